/*
 * Maps numeric role codes, such as LiveCommonInfo.role, to named roles with labels.
 */
package com.dalretec.modellib.data.model.live;

public enum LiveRoleEnum {
    Audience(0, "观众"),
    Manager(1, "管理员"),
    Anchor(10, "主播"),
    HOST(30, "主持人"),
    Controller(20, "场控");

    public int value;
    public String label;

    LiveRoleEnum(int value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * Matches by number rather than by declaration order, since the codes are sparse.
     * fromValue(20) gives Controller, and an unlisted code such as 5 gives Audience.
     */
    public static LiveRoleEnum fromValue(int value) {
        for (LiveRoleEnum role : LiveRoleEnum.values()) {
            if (role.value == value) {
                return role;
            }
        }
        return LiveRoleEnum.Audience;
    }

}
