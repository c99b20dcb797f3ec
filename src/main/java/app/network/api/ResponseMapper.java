package app.network.api;

import app.model.UserSession;

import android.os.Message;
import android.text.TextUtils;

import app.account.ApiRepository;

import com.dalretec.modellib.data.model.ErrorButtonInfo;
import com.dalretec.modellib.net.ApiError;

import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;
import io.reactivex.Flowable;

public class ResponseMapper<T> implements Function<ApiResponse<T>, Publisher<T>> {

    public final ResponseTransformer<T> transformer;
    public final Flowable<ApiResponse<T>> upstream;

    public ResponseMapper(ResponseTransformer<T> transformer, Flowable<ApiResponse<T>> upstream) {
        this.transformer = transformer;
        this.upstream = upstream;
    }

    @Override
    public Publisher<T> apply(@io.reactivex.annotations.NonNull ApiResponse<T> response) throws Exception {

        int code = response.code;
        if (code == 0) {
            // A success resets the shared retry counter so the next network failure may retry
            // again.
            ResponseTransformer.setRetryCount(0);
            return Flowable.just(response.data);
        } else if (code == 301) {
            UserSession session = ApiRepository.getSession();
            if (session == null) {
                // Without a stored session there is nothing to log in with, so the error is
                // returned as is.
                throw new ApiError(code, response.info);
            }
            // Code 301 logs in again with the stored credentials, then re-runs the original
            // request through the same transformer.
            return ApiRepository.loginByPasswordAndSave(session.getUsername(), session.getPassword()).flatMap(new LoginResultMapper<>(this));
        } else if (code == 202 || code == 303 || code == 207) {
            // Codes 202, 303 and 207 notify the UI through MessageDispatcher and still fail the
            // stream with ApiError.
            Message message = new Message();
            message.what = code;

            if (code == 202) {
                ErrorButtonInfo errorButtonInfo = new ErrorButtonInfo();
                errorButtonInfo.content = response.content;
                errorButtonInfo.button = response.button;
                message.obj = errorButtonInfo;

            } else if (code == 207) {
                // With code 207, response.dataErr must be non-null or this line throws; an empty
                // nested status is filled from the top-level status.
                if(TextUtils.isEmpty(response.dataErr.status)){
                    response.dataErr.status = response.status;
                }

                message.obj = response.dataErr;
            } else {
                // The handler acts only on messages that carry an object; a 303 carries its text.
                message.obj = response.info;
            }

            if (MessageDispatcher.getHandler() != null) {
                MessageDispatcher.sendMessage(message);
            }
            throw new ApiError(code, response.info);
        } else {
            throw new ApiError(code, response.info);
        }

    }
}
