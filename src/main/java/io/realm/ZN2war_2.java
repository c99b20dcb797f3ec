package io.realm;

/**
 * Accessors for a model made mostly of String properties and one int property.
 */
public interface ZN2war_2 {
  void AvPeq(String value);

  String BFCyKIlPa();

  String CguhgOD();

  void IUNLwstEz0(String value);

  void LdJ22GT4t4(String value);

  void RMQO85Qc(String value);

  void ThaZ1Eyrl(String value);

  int UPlJCiiyv();

  String UPv0imcoB();

  String Uj6YldG();

  String W0RCfoewqx();

  void W9uuR95dp(int value);

  void WVsNx2TU(String value);

  void YUHP(String value);

  String aI63YkpU();

  void ftqU7CeMr(String value);

  void iLAL8En(String value);

  void jAWkdB(String value);

  String jGXfbeCh();

  String kMp5o5y();

  void njed(String value);

  String qLRWuZSq();

  String s6GJx4g();

  String vcnTVXs();
}
