/*
 * Describes changes as arrays: three methods return ranges of type ftqU7CeMr_2, and three return
 * plain int arrays.
 */
package io.realm;

import java.util.Locale;

public interface aSBWJZ_2 {

    ftqU7CeMr_2[] Dfw0zRXQ7();

    ftqU7CeMr_2[] QFUDa();

    int[] Uj6YldG();

    ftqU7CeMr_2[] ftqU7CeMr();

    int[] k4P5kOU88();

    int[] sNFmo();

    /**
     * Each range pairs a start index with a length; toString prints both in fixed English format.
     */
    class ftqU7CeMr_2 {
        public final int startIndex;
        public final int length;

        public ftqU7CeMr_2(int startIndex, int length) {
            this.startIndex = startIndex;
            this.length = length;
        }

        @Override
        public String toString() {
            return String.format(
                    Locale.ENGLISH,
                    "startIndex: %d, length: %d",
                    startIndex,
                    length
            );
        }
    }
}
