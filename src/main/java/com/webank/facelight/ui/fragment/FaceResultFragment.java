/*
 * Shows the outcome of a face verification as a success, server-failure or local-error screen, and
 * turns the user's choice into one WbFaceVerifyResult for the SDK's result listener before closing
 * the activity. onCreate copies the outcome data from the argument Bundle, and initViews later
 * picks the screen from localError and verifySuccess, so it relies on those fields having been set
 * first. The back key and the complete, retry and exit buttons all check and set the shared
 * isFinished flag, so only the first of them acts. Retry reports nothing: it bumps the SDK's retry
 * counter and switches the activity to another fragment.
 */
package com.webank.facelight.ui.fragment;


import analytics.SdkInitializer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.webank.facelight.R;
import com.webank.facelight.contants.WbFaceError;
import com.webank.facelight.contants.WbFaceVerifyResult;
import com.webank.facelight.tools.WbCloudFaceVerifySdk;
import com.webank.facelight.ui.FaceVerifyActivity;
import com.webank.normal.tools.WLogger;

/**
 * @Description: 结果页
 */
public class FaceResultFragment extends BaseFragment2 {
    /**
     * The three reason lines hold up to three semicolon-separated parts of the server message,
     * filled in by showFailView.
     */
    private TextView reasonView;
    private TextView reason2View;
    private TextView reason3View;
    private TextView completeButton;
    private TextView retryButton;
    private TextView exitButton;
    private ImageView successIcon;
    private ImageView failIcon;
    private TextView tipView;
    private LinearLayout reasonLayout;
    /**
     * Singleton that supplies the result listener, order number and retry counter shared across
     * verification attempts.
     */
    private WbCloudFaceVerifySdk sdk;
    /**
     * Set by whichever of back, complete, retry or exit runs first; later ones are ignored, so the
     * listener gets at most one result from this fragment.
     */
    private boolean isFinished = false;

    private boolean verifySuccess = false;
    /**
     * The value "0" hides the retry button and restyles exit as the main button; any other value
     * allows retry while the retry count is below 3.
     */
    private String isRetry;//是否显示重试按钮

    /**
     * sign, liveRate and similarity are copied unchanged into every result this fragment reports,
     * success or failure.
     */
    private String sign;
    private String liveRate;
    private String similarity;

    /**
     * Checked before verifySuccess, so a local error shows its own screen and uses the
     * native-process error domain.
     */
    private boolean localError = false;
    /**
     * Copied into the error code; the values "51100" and "51200" route the error to the network
     * domain with the localized request-fail text.
     */
    private String faceCode;
    private String faceShowMsg;
    /**
     * Split on semicolons for display in showFailView, and always reported as the error reason.
     */
    private String faceMsg;
    /**
     * Attached only to the success result sent from the complete button, not to the one sent from
     * the back key.
     */
    private String userImageString;
    private int errorCode;

    @Override
    public void initView() {
        addContentLayout(R.layout.wbcf_verify_result_layout);
        hideTitleBar();
        initViews();
    }

    private void initViews() {

        successIcon = (ImageView) findView(R.id.verify_result_sucess);
        failIcon = (ImageView) findView(R.id.verify_result_fail);
        tipView = (TextView) findView(R.id.tip_type);
        reasonLayout = (LinearLayout) findView(R.id.reasonLl);
        reasonView = (TextView) findView(R.id.reason);
        reason2View = (TextView) findView(R.id.reason2);
        reason3View = (TextView) findView(R.id.reason3);
        completeButton = (TextView) findClickableView(R.id.complete_button);
        retryButton = (TextView) findClickableView(R.id.retry_button);
        exitButton = (TextView) findClickableView(R.id.exit_button);

        // localError takes precedence, so the local error screen appears even if verifySuccess is
        // also true.
        if (localError) {
            showLocalErrorView();
        } else {
            if (verifySuccess) {
                showSuccessView();
            } else {
                showFailView();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdk = WbCloudFaceVerifySdk.getInstance();
        // Without arguments the boolean flags keep their false defaults and the strings stay null.
        if (getArguments() != null) {
            Bundle bd = getArguments();
            this.verifySuccess = bd.getBoolean("FACE_UPLOAD_VERIFY_SUCCESS");
            this.localError = bd.getBoolean("faceLocalError");
            this.faceShowMsg = bd.getString("faceShowMsg");
            this.errorCode = bd.getInt("errorCode");
            this.faceCode = bd.getString("faceCode");
            this.faceMsg = bd.getString("faceMsg");
            this.sign = bd.getString("sign");
            this.liveRate = bd.getString("liveRate");
            // The key is read with exactly this spelling, so the code that builds the arguments
            // must use the same one.
            this.similarity = bd.getString("similiraty");
            this.isRetry = bd.getString("isRetry");
            this.userImageString = bd.getString("userImageString");

        }
    }

    @Override
    public void onResume() {
        // The key listener is installed again on every resume rather than once at creation.
        super.onResume();
        //设置点击back监听
        setupBackKeyListener();
    }

    /*添加点击返回监听*/
    private void setupBackKeyListener() {
        // The root view must be focusable and focused, or key events never reach the listener set
        // below.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the release of the back key is handled; the press and all other keys fall
                // through to return false.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) { // 拦截返回事件
                        if (!isFinished) {
                            isFinished = true;
                            // Success is reported without userImageString, unlike the complete
                            // button path.
                            if (verifySuccess) {
                                sdk.setIsFinishedVerify(true);
                                if (sdk.getWbFaceVerifyResultListener() != null) {
                                    WbFaceVerifyResult resultSuccess = new WbFaceVerifyResult();
                                    resultSuccess.setIsSuccess(true);
                                    resultSuccess.setOrderNo(sdk.getOrderNo());
                                    resultSuccess.setSign(sign);
                                    resultSuccess.setLiveRate(liveRate);
                                    resultSuccess.setSimilarity(similarity);
                                    resultSuccess.setError(null);
                                    sdk.getWbFaceVerifyResultListener().onFinish(resultSuccess);
                                }

                                if (getActivity() == null) {
                                    return true;
                                }
                            } else {
                                // On failure the activity is checked before marking the
                                // verification finished, so a detached fragment reports nothing.
                                if (getActivity() == null) {
                                    return true;
                                }
                                sdk.setIsFinishedVerify(true);

                                //按返回键，提前终止整个活体检测
                                if (sdk.getWbFaceVerifyResultListener() != null) {
                                    WbFaceVerifyResult result = new WbFaceVerifyResult();
                                    result.setIsSuccess(false);
                                    result.setOrderNo(sdk.getOrderNo());
                                    result.setSign(sign);
                                    result.setLiveRate(liveRate);
                                    result.setSimilarity(similarity);
                                    WbFaceError error = new WbFaceError();

                                    //服务端返回错误
                                    if ("51100".equals(faceCode) || "51200".equals(faceCode)) {
                                        error.setDomain("WBFaceErrorDomainCompareNetwork");
                                        error.setCode(faceCode);
                                        error.setDesc(FaceResultFragment.this.getStringById(R.string.wbcf_request_fail));
                                    } else {
                                        error.setDomain("WBFaceErrorDomainCompareServer");
                                        error.setCode(faceCode);
                                        error.setDesc(faceMsg);
                                    }

                                    error.setReason(faceMsg);
                                    result.setError(error);

                                    sdk.getWbFaceVerifyResultListener().onFinish(result);
                                }
                            }

                            // Closes the whole verification activity, reached only after the first
                            // back press.
                            FaceResultFragment.this.getActivity().finish();
                            return true;
                        }
                    }

                }
                // Returning false lets unhandled key events continue to other handlers.
                return false;
            }
        });
    }

    /*显示活体检测成功页面*/
    private void showSuccessView() {
        // Hides the reason area; the retry and exit buttons keep whatever visibility the layout
        // gives them.
        tipView.setText(R.string.wbcf_verify_success);
        successIcon.setVisibility(View.VISIBLE);
        reasonLayout.setVisibility(View.GONE);
        completeButton.setVisibility(View.VISIBLE);
    }

    private void showFailView() {
        tipView.setText(R.string.wbcf_verify_failed);
        failIcon.setVisibility(View.VISIBLE);
        // Without retry, exit becomes the primary button in white text on the button background.
        if (isRetry.equals("0")) { //不需要重试
            retryButton.setVisibility(View.GONE);

            exitButton.setText(R.string.wbcf_quit_verify);
            exitButton.setTextColor(getResources().getColor(R.color.wbcf_white));
            exitButton.setBackgroundResource(R.drawable.wbcf_button_bg);
        } else {
            // Counts 0, 1 and 2 show retry and 3 or more hide it; onClick increments the count
            // before each retry.
            if (sdk.getRetryCount() < 3) {
                retryButton.setVisibility(View.VISIBLE);
            } else {
                retryButton.setVisibility(View.GONE);
            }
        }
        exitButton.setVisibility(View.VISIBLE);

        // A null code falls back to the generic error message on one line.
        if (faceCode != null) {
            if (faceCode.equals("51100") || faceCode.equals("51200")) {
                WLogger.d("FaceResultFragment", "faceCode=" + faceCode + ";faceMsg=" + faceMsg);
                reasonView.setText(getStringById(R.string.wbcf_request_fail));
                reason2View.setVisibility(View.GONE);
            } else {
                if (faceMsg != null) {
                    WLogger.d("FaceResultFragment", "faceMsg=" + faceMsg);
                    //把服务器返回的信息按分号拆分
                    if (faceMsg.contains(";")) {
                        int i = faceMsg.indexOf(";");
                        String reason1 = faceMsg.substring(0, i);
                        String temp = faceMsg.substring(i + 1);
                        WLogger.d("FaceResultFragment", "i=" + i + " ;reason1=" + reason1 + " ;temp=" + temp);
                        if (temp.contains(";")) {
                            int k = temp.indexOf(";");
                            String reason2 = temp.substring(0, k);
                            temp = temp.substring(k + 1);
                            WLogger.d("FaceResultFragment", "i=" + k + " ;reason2=" + reason2 + " ;temp=" + temp);
                            String reason3 = temp.replaceAll(";", "");
                            WLogger.d("FaceResultFragment", "i=" + k + " ;reason3=" + reason3);

                            reasonView.setText(reason1);
                            reason2View.setText(reason2);
                            reason3View.setText(reason3);
                            // Returning here skips the final step, so the third reason line stays
                            // visible only in this case.
                            return;
                        } else {
                            WLogger.d("FaceResultFragment", "no more msg! reason2=" + temp);
                            reasonView.setText(reason1);
                            reason2View.setText(temp);
                        }
                    } else {
                        reasonView.setText(faceMsg);
                        reason2View.setVisibility(View.GONE);
                    }
                } else {
                    WLogger.e("FaceResultFragment", "faseMsg is null！");
                    reasonView.setText(getStringById(R.string.wbcf_error_msg));
                    reason2View.setVisibility(View.GONE);
                }
            }
        } else {
            WLogger.e("FaceResultFragment", "FaceResultView showFailView,faceCode is null！");
            reasonView.setText(getStringById(R.string.wbcf_error_msg));
            reason2View.setVisibility(View.GONE);
        }

        // Every path that did not return shows at most two reason lines.
        reason3View.setVisibility(View.GONE);
    }

    /**
     * Returns an empty string when the fragment is not attached, since getResources cannot be used
     * without a host activity.
     */
    private String getStringById(int id) {
        if (this.isAdded()) {
            return getResources().getString(id);
        } else {
            WLogger.e("FaceResultFragment", "the faceRecordFragment is not attached to Activity");
            return "";
        }
    }

    /*本地错误的时候显示页面*/

    private void showLocalErrorView() {
        // Button logic matches showFailView, but the single reason line is faceShowMsg rather than
        // the server message.
        tipView.setText(R.string.wbcf_verify_failed);
        failIcon.setVisibility(View.VISIBLE);
        if (isRetry.equals("0")) { //不需要重试
            retryButton.setVisibility(View.GONE);

            exitButton.setText(R.string.wbcf_quit_verify);
            exitButton.setTextColor(getResources().getColor(R.color.wbcf_white));
            exitButton.setBackgroundResource(R.drawable.wbcf_button_bg);
        } else { //需要重试
            if (sdk.getRetryCount() < 3) {
                retryButton.setVisibility(View.VISIBLE);
            } else {
                retryButton.setVisibility(View.GONE);
            }
        }
        exitButton.setVisibility(View.VISIBLE);

        // The value logged as errorCode is faceCode, not the errorCode field.
        WLogger.d("FaceResultFragment", "本地错误！errorCode=" + faceCode
                + "; errorMsg=" + faceMsg + "; showMsg=" + faceShowMsg);
        reasonView.setText(faceShowMsg);
        reason2View.setVisibility(View.GONE);
        reason3View.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        // Only the retry path puts anything into this bundle.
        Bundle bd = new Bundle();
        int id = view.getId();
        if (id == R.id.complete_button) {
            if (isFinished) {
                return;
            }
            isFinished = true;
            // Marks the verification finished before notifying the listener, as the back-key
            // success path does.
            sdk.setIsFinishedVerify(true);
            if (sdk.getWbFaceVerifyResultListener() != null) {
                WbFaceVerifyResult result = new WbFaceVerifyResult();
                result.setIsSuccess(true);
                result.setOrderNo(sdk.getOrderNo());
                result.setSign(sign);
                result.setLiveRate(liveRate);
                result.setSimilarity(similarity);
                result.setUserImageString(userImageString);
                result.setError(null);

                sdk.getWbFaceVerifyResultListener().onFinish(result);
            }

            // Without an activity there is nothing to finish, so the method stops before the final
            // finish call.
            if (getActivity() == null) {
                return;
            }
        } else if (id == R.id.retry_button) {
            if (!isFinished) {
                isFinished = true;
                //重试 记录当前重试的次数，达到三次时不显示重试按键
                int retryCount = sdk.getRetryCount();
                WLogger.d("FaceResultFragment", "origin retryCount=" + retryCount);
                ++retryCount;
                WLogger.d("FaceResultFragment", "after click retryCount=" + retryCount);
                sdk.setRetryCount(retryCount);

                // Reports the retry click to analytics with the new count.
                SdkInitializer.report(getActivity(), "resultpage_retry_clicked", "retryCount=" + retryCount
                        , null);
                // The target fragment receives isTryAgain; this path neither reports a result nor
                // finishes the activity.
                bd.putBoolean("isTryAgain", true);
                //只能跳到获取视频那里继续
                ((FaceVerifyActivity) getActivity()).switchToFragment(FaceVerifyActivity.FragmentType.SybeRoFragment,
                        bd);
            }
            return;
        } else {
            // Clicks on any other view, or after the flag is already set, are ignored.
            if (id != R.id.exit_button || isFinished) {
                return;
            }
            isFinished = true;
            if (getActivity() == null) {
                return;
            }

            sdk.setIsFinishedVerify(true);

            // Local errors always use the native-process domain, with faceShowMsg as description
            // and faceMsg as reason.
            if (localError) {//本地错误和活体检测失败时给WbFaceVerifyResult赋不同的值
                WbFaceVerifyResult result = null;

                // With no listener the activity still closes, just without a result.
                if (sdk.getWbFaceVerifyResultListener() == null) {
                    getActivity().finish();
                    return;
                }

                result = new WbFaceVerifyResult();
                result.setIsSuccess(false);
                result.setOrderNo(sdk.getOrderNo());
                result.setSign(sign);
                result.setLiveRate(liveRate);
                result.setSimilarity(similarity);

                WbFaceError error = new WbFaceError();
                error.setDomain("WBFaceErrorDomainNativeProcess");
                error.setCode(faceCode);
                error.setDesc(faceShowMsg);
                error.setReason(faceMsg);

                result.setError(error);

                sdk.getWbFaceVerifyResultListener().onFinish(result);
            } else {
                if (sdk.getWbFaceVerifyResultListener() == null) {
                    getActivity().finish();
                    return;
                }

                WbFaceVerifyResult result = new WbFaceVerifyResult();
                result.setIsSuccess(false);
                result.setOrderNo(sdk.getOrderNo());
                result.setSign(sign);
                result.setLiveRate(liveRate);
                result.setSimilarity(similarity);

                WbFaceError error = new WbFaceError();

                //服务端返回错误
                if ("51100".equals(faceCode) || "51200".equals(faceCode)) {
                    error.setDomain("WBFaceErrorDomainCompareNetwork");
                    error.setCode(faceCode);
                    error.setDesc(FaceResultFragment.this.getStringById(R.string.wbcf_request_fail));
                } else {
                    error.setDomain("WBFaceErrorDomainCompareServer");
                    error.setCode(faceCode);
                    error.setDesc(faceMsg);
                }

                error.setReason(faceMsg);
                result.setError(error);

                sdk.getWbFaceVerifyResultListener().onFinish(result);
            }
        }
        // Reached only by the complete and exit paths once their result has been delivered.
        getActivity().finish();
    }

    /**
     * Public no-argument constructor, which Android requires to recreate the fragment.
     */
    public FaceResultFragment() {

    }
}
