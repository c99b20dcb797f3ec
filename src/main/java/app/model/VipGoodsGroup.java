package app.model;

import com.dalretec.modellib.data.model.VipGoodListBean;
import com.dalretec.modellib.data.model.VipLegalRightListBean;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The VIP goods on sale and the rights they bring.
 */
public class VipGoodsGroup {
    /**
     * Either list is null when its key is missing; nothing here pairs goods with rights.
     */
    @SerializedName("goods")
    public List<VipGoodListBean> goods;
    @SerializedName("rights")
    public List<VipLegalRightListBean> rights;
}
