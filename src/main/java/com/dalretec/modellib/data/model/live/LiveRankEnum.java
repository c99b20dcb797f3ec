/*
 * Ranking and list tabs, each pairing a wire code with a display label, with lookups in both
 * directions.
 */
package com.dalretec.modellib.data.model.live;

public enum LiveRankEnum {
    DAILY("daily", "日榜"),
    WEEKLY("weekly", "周榜"),
    TOTAL("total", "总榜"),
    ONLINE("online", "在线观众"),
    LINK("link", "连麦"),
    CLUB("club", "俱乐部榜单"),
    CONTROLLER("controller", "场控列表");

    public String code;
    public String label;

    LiveRankEnum(String code,String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Scans values() in order. An unknown or null label matches nothing and falls back to TOTAL,
     * so a caller can't tell a miss from a real TOTAL.
     */
    public static LiveRankEnum fromLabel(String label) {
        for (LiveRankEnum liveRank : LiveRankEnum.values()) {
            if (liveRank.getLabel().equals(label)) {
                return liveRank;
            }
        }
        return LiveRankEnum.TOTAL;
    }

    /**
     * Uses the same fallback, so fromCode("monthly") returns TOTAL.
     */
    public static LiveRankEnum fromCode(String code) {
        for (LiveRankEnum liveRank : LiveRankEnum.values()) {
            if (liveRank.getCode().equals(code)) {
                return liveRank;
            }
        }
        return LiveRankEnum.TOTAL;
    }

    public String getLabel() {
        return label;
    }
    public String getCode() {
        return code;
    }
}
