/*
 * Declares six getters that take no argument and six void setters that take one, two of each over
 * int and four over String.
 */
package io.realm;

public interface YdxWXnpb_2 {
  void CiPn68LV(int value);

  int DDyaDhuFE();

  int MfOS();

  void SKzn2vvty(String value);

  String Uj6YldG();

  String Vain();

  String YYqwEepTtj();

  void beGg(String value);

  void ftqU7CeMr(String value);

  String iUimSW();

  void vTZ47O(int value);

  void zy6y7(String value);
}
