package io.realm;

/**
 * Field accessors of NoticeConfig, which the model implements itself.
 */
public interface CTai2qD7_2 {
    /**
     * One String getter and one String setter.
     */
    String lsOQI();
    void EiJbM9s(String noticeUrl);
}
