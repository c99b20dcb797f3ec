package com.brarinex.apppublicmodule.module.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import app.account.MineTestSupport;
import app.util.ToastUtil;
import com.brarinex.apppublicmodule.R;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** Reporting a user: without text or picture nothing is sent; with a reason text the report reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest {
    private String reporter;
    private String reported;

    @Before
    public void setUp() {
        MineTestSupport.startServer();
        synchronized (ApiServer.class) {
            reported = (String) ApiServer.db().newUser("13800002010").get("userid");
        }
        reporter = MineTestSupport.login("13800002003", 1);
    }

    @Test
    public void aReportWithAReasonReachesTheServer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)
                .putExtra(ReportActivity.userIdExtra, reported).putExtra(ReportActivity.typeExtra, 3);
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();

        // Sending with empty content must only show the prompt. The count of one report below
        // proves this send stored nothing.
        MineTestSupport.click(activity.findViewById(R.id.tv_send));
        assertEquals("请输入内容", ToastUtil.lastMessage);

        ((TextView) activity.findViewById(R.id.et_content)).setText("资料是假的，还骗人充值");
        MineTestSupport.click(activity.findViewById(R.id.tv_send));
        // The activity finishing marks the send as done. The toast and the stored report are
        // checked only after that.
        MineTestSupport.await(activity::isFinishing);

        assertEquals(activity.getString(R.string.tip_off_success), ToastUtil.lastMessage);
        synchronized (ApiServer.class) {
            List<Map<String, Object>> reports = ApiServer.db().table("home.reports", java.util.ArrayList::new);
            assertEquals(1, reports.size());
            assertEquals(reported, reports.get(0).get("userid"));
            assertEquals(reporter, reports.get(0).get("reporter"));
            assertTrue(String.valueOf(reports.get(0).get("content")).contains("骗人充值"));
        }
    }
}
