/*
 * Declares eleven getters and eleven setters that split by type into four String, three int, and
 * one each for ShotConfig, VideoItem, InitConfig_Screenshot and InitConfig_SearchTopMenu values.
 * The names do not show which getter pairs with which setter, so an implementer must keep that
 * mapping consistent.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.InitConfig_SearchTopMenu;

public interface IVcutJb_2 {

    public void BkQgz(String value);

    public String BwbrsPu1();

    public int CgwypthFP();

    public String Ekc3ats();

    public void H2H1(ApiModels2.ShotConfig value);

    public void JmakbCll(int value);

    public void KLyqlszVc1(ApiModels2.VideoItem value);

    public void S3G60lB(String value);

    public int VqAo80Wh9();

    public void XcsMc3NKS(String value);

    public int XjgKjq();

    public String b6g1hZMjk();

    public InitConfig_SearchTopMenu bItS3vJv();

    public void cP0CyTw1H(InitConfig_Screenshot value);

    public void cPvREml9Vg(int value);

    public void ed1ehC(String value);

    public void fuhglIrnD(InitConfig_SearchTopMenu value);

    public String mCM8lA7H6();

    public ApiModels2.VideoItem nldkJov();

    public InitConfig_Screenshot orkp();

    public ApiModels2.ShotConfig q81uC();

    public void rBt9xMWgDM(int value);
}
