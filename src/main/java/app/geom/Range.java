/*
 * Holds an integer min/max pair as a mutable value object whose equality and hash code depend on
 * both bounds, with a check that neither bound is negative.
 */
package app.geom;

public class Range {

    public int min;
    public int max;

    public Range(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Range other = (Range) o;

        if (min != other.min) {
            return false;
        }

        if (max != other.max) {
            return false;
        }

        return true;
    }

    public boolean isValid() {
        return min >= 0 && max >= 0;
    }

    @Override
    public int hashCode() {
        // Combines both bounds as 31 * min + max, e.g. {min=1, max=2} hashes to 33, so ranges that
        // are equal under equals always share a hash.
        int result = min;
        result = 31 * result + max;
        return result;
    }

    @Override
    public String toString() {
        return "{min=" + min + ", max=" + max + "}";
    }
}
