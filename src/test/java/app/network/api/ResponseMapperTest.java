package app.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.net.ApiError;

import io.reactivex.Flowable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The reply rules every request rests on: code 0 hands on the data, any other code fails the
 * request with the server's text (the toast), and 202, 207 and 303 also go to the app's handler
 * with their payload (error dialog, 207 dialog, logout).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResponseMapperTest {

    private final List<Message> dispatched = new ArrayList<>();
    private ResponseMapper<String> mapper;

    @Before
    public void setUp() {
        // All send and post calls of a Handler go through sendMessageAtTime, so every message is
        // recorded here and never delivered.
        MessageDispatcher.setHandler(new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                dispatched.add(msg);
                return true;
            }
        });
        ResponseTransformer<String> transformer = ResponseTransformer.forType(String.class);
        // The upstream is empty because only apply is exercised.
        mapper = new ResponseMapper<>(transformer, Flowable.<ApiResponse<String>>empty());
    }

    private static ApiResponse<String> reply(int code, String info) {
        ApiResponse<String> response = new ApiResponse<>();
        response.code = code;
        response.info = info;
        return response;
    }

    private ApiError fails(ApiResponse<String> response) throws Exception {
        try {
            mapper.apply(response);
        } catch (ApiError e) {
            return e;
        }
        // fail always throws; the return is only there for the compiler.
        fail("code " + response.code + " must fail the request");
        return null;
    }

    @Test
    public void successHandsOnTheData() throws Exception {
        // Starting from 1 shows that a successful reply resets the retry count to 0.
        ResponseTransformer.setRetryCount(1);
        ApiResponse<String> response = reply(0, "");
        response.data = "ok";

        // apply returns a Publisher, and wrapping it reads the data it emits.
        assertEquals("ok", Flowable.fromPublisher(mapper.apply(response)).blockingFirst());
        assertEquals(0, ResponseTransformer.retryCount);
        assertTrue(dispatched.isEmpty());
    }

    @Test
    public void otherCodeFailsWithTheServerTextForTheToast() throws Exception {
        ApiError error = fails(reply(201, "验证码错误"));
        assertEquals(201, error.getCode());

        final String[] toast = new String[1];
        // ApiObserver turns the error into its text and passes that to onError(String), which the
        // toast uses.
        new ApiObserver<String>() {
            @Override
            public void onError(String msg) {
                toast[0] = msg;
            }
        }.onError(error);
        assertEquals("验证码错误", toast[0]);
        assertTrue(dispatched.isEmpty());
    }

    @Test
    public void dialogCodesGoToTheHandlerWithTheirPayload() throws Exception {
        ApiResponse<String> dialog = reply(202, "余额不足");
        dialog.content = "请先充值";
        dialog.button = new ButtonInfo();
        fails(dialog);

        ApiResponse<String> vip = reply(207, "需要开通会员");
        vip.status = "2";
        vip.dataErr = new ErrorDialogInfo();
        fails(vip);

        ApiError logout = fails(reply(303, "登录已失效，请重新登录"));
        assertEquals(303, logout.getCode());

        // Exactly three messages, in order, and none for 201.
        assertEquals(3, dispatched.size());
        assertEquals(202, dispatched.get(0).what);
        // A 202 message carries the reply's content together with the same button instance.
        ErrorButtonInfo buttons = (ErrorButtonInfo) dispatched.get(0).obj;
        assertEquals("请先充值", buttons.content);
        assertSame(dialog.button, buttons.button);

        assertEquals(207, dispatched.get(1).what);
        // A 207 message carries the reply's dataErr object itself.
        assertSame(vip.dataErr, dispatched.get(1).obj);
        assertEquals("2", vip.dataErr.status);

        assertEquals(303, dispatched.get(2).what);
        // A 303 message carries the server's text.
        assertEquals("登录已失效，请重新登录", dispatched.get(2).obj);
    }
}
