/*
 * Inner message payload decoded by Gson: a cmd string, the msg text, its text_ext extra and
 * structured ComMsgExtData under datas.
 */
package app.chat.data;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.msg.ComMsgExtData;

public class MsgEnvelope {

    @SerializedName("cmd")
    public String cmd;

    @SerializedName("msg")
    public String msg;

    @SerializedName("text_ext")
    public String textExt;

    @SerializedName("datas")
    public ComMsgExtData datas;
}
