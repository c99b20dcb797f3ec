package io.realm;

/**
 * Accessors for a model made mostly of String properties and one int property.
 */
public interface ZN2war_2 {
  void AvPeq(String s);

  String BFCyKIlPa();

  String CguhgOD();

  void IUNLwstEz0(String animType);

  void LdJ22GT4t4(String frameNum);

  void RMQO85Qc(String frameZipMd5);

  void ThaZ1Eyrl(String s);

  int UPlJCiiyv();

  String UPv0imcoB();

  String Uj6YldG();

  String W0RCfoewqx();

  void W9uuR95dp(int i);

  void WVsNx2TU(String s);

  void YUHP(String s);

  String aI63YkpU();

  void ftqU7CeMr(String name);

  void iLAL8En(String giftType);

  void jAWkdB(String s);

  String jGXfbeCh();

  String kMp5o5y();

  void njed(String specialZipMd5);

  String qLRWuZSq();

  String s6GJx4g();

  String vcnTVXs();
}
