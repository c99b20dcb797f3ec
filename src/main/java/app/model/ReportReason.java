/*
 * Fixed set of report reasons, each pairing an id from ReportCodes with a display label. The set
 * is built once in a static block.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class ReportReason {

    /**
     * Filled once when the class loads, in ReportCodes order from 1 to 6; UNSPECIFIED gets no
     * entry. getReasons hands out this same list, so every caller sees the same instance.
     */
    public static final List<ReportReason> reasons = new ArrayList<>();

    public int id;
    public String label;

    static {
        reasons.add(new ReportReason(ReportCodes.HARASSMENT, "骚扰信息"));
        reasons.add(new ReportReason(ReportCodes.PORNOGRAPHY, "色情信息"));
        reasons.add(new ReportReason(ReportCodes.GENDER_MISMATCH, "性别不符"));
        reasons.add(new ReportReason(ReportCodes.SPAM_AD, "垃圾广告"));
        reasons.add(new ReportReason(ReportCodes.INFO_THEFT, "盗用他人资料"));
        reasons.add(new ReportReason(ReportCodes.FRAUD, "诈骗"));
    }

    public ReportReason(int id, String label) {
        this.id = id;
        this.label = label;
    }

    public static List<ReportReason> getReasons() {
        return reasons;
    }

    public interface ReportCodes {
        int UNSPECIFIED = 0;
        int HARASSMENT = 1;
        int PORNOGRAPHY = 2;
        int GENDER_MISMATCH = 3;
        int SPAM_AD = 4;
        int INFO_THEFT = 5;
        int FRAUD = 6;
    }

    @Override
    public String toString() {
        // The label is the display text for anything that prints the object through toString.
        return this.label;
    }
}
