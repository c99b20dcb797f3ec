package com.brarinex.lovep.thirdparty.wx;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtil;
import app.wechat.WxApiManager;

/**
 * Hands a WeChat sign-in (no shareInfo extra; the caller waits for a "userInfo" result) or a share
 * (shareInfo, appId) to the WeChat app, then closes. Without WeChat installed it says so and
 * closes with no result.
 */
public class WXActionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appId = getIntent().getStringExtra("appId");
        ShareInfo shareInfo = (ShareInfo) getIntent().getSerializableExtra("shareInfo");
        // An appId extra gets a fresh API object for that id; otherwise the app's shared one is
        // used.
        IWXAPI api = TextUtils.isEmpty(appId) ? WxApiManager.getApi() : WXAPIFactory.createWXAPI(this, appId, true);
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToast("请先安装微信");
            finish();
            return;
        }
        if (shareInfo == null) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // WeChat hands state back unchanged with its sign-in answer.
            req.state = getPackageName();
            api.sendReq(req);
        } else {
            // Only the link, title and text are shared; imageUrl is not sent.
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = shareInfo.targetUrl;
            WXMediaMessage message = new WXMediaMessage(page);
            message.title = shareInfo.title;
            message.description = shareInfo.content;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The current time in milliseconds tells this request apart from earlier ones.
            req.transaction = String.valueOf(System.currentTimeMillis());
            req.message = message;
            // Only shareType 1 goes to moments. The QQ values 2 and 3, and anything else, fall
            // back to a chat.
            req.scene = shareInfo.shareType == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            api.sendReq(req);
        }
        // Closes as soon as the request is handed to WeChat.
        finish();
    }
}
