/*
 * Integer constants shared through an interface; values repeat, as two names each hold 0 and 14.
 */
package io.realm;

public interface s6GJx4g_2 {
    int AowZJGMmwt = 9;
    int Dfw0zRXQ7 = 2;
    int O6Yu7 = 14;
    int QFUDa = 1;
    int Uj6YldG = 0;
    int W0RCfoewqx = 7;
    int YUHP = 12;
    int Zpf0N6 = 14;
    int Zv1FVyEZvB = 6;
    int ftqU7CeMr = 0x80;
    int k4P5kOU88 = 5;
    int nGessYB = 8;
    int sNFmo = 4;
    int tPdJmD = 10;
    int u8Sgy6bs8 = 13;
}
