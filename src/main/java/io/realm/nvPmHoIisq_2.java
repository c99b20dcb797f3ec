package io.realm;

/**
 * Field accessors of ShotConfig, which the model implements itself.
 */
public interface nvPmHoIisq_2 {
    /**
     * shotInterval is an int and addr a String.
     */
    int NWnVRU2();
    void S5Jn(int shotInterval);
    void rmDjn(String addr);
    String wahYvHRci();
}
