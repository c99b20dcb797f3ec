/*
 * Pairs a ring and a vibrate switch; vibrate starts true, ring false.
 */
package app.model;

/**
 * 应用内通知声音震动配对
 */

public class SwitchPair {
    public boolean ring;
    public boolean vibrate = true;
}
