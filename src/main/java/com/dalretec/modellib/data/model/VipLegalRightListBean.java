package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * describe: 会员特权列表
 */
public class VipLegalRightListBean implements Serializable{

    //ID
    @SerializedName("id")
    public String rightId;

    //特权icon
    @SerializedName("icon")
    public String icon;

    //特权描述
    @SerializedName("copywriting")
    public String copywriting;

    //特权目标页面信息
    @SerializedName("open_info")
    public VipOpenInfoBean openInfo;

    //特权开通状态
    @SerializedName("status")
    public String status;
}
