package com.brarinex.lovep.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import app.account.MineTestSupport;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import server.ApiServer;

/**
 * The in-app browser on the income page the server serves: the page shows the user's income, and
 * its withdraw link, handed to the app, opens the withdraw page, which applies the withdraw rules.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    private String userId;

    @Before
    public void setUp() {
        MineTestSupport.startServer();
        userId = MineTestSupport.login("13800002006", 2);
        synchronized (ApiServer.class) {
            // table() creates the table if absent. The user starts with 2500 of income.
            Map<String, Long> income = ApiServer.db().table("mine.income", java.util.LinkedHashMap::new);
            income.put(userId, 2500L);
        }
    }

    private BrowserActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(BrowserActivity.urlKey, url).putExtra(BrowserActivity.titleKey, "我的收益");
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    /** The text of the page the browser shows once it has loaded. */
    public static String page(BrowserActivity activity) {
        // The page arrives through loadDataWithBaseURL, not a URL load. This waits for the data
        // and returns the last page loaded.
        ShadowWebView web = shadowOf(activity.webview);
        MineTestSupport.await(() -> web.getLastLoadDataWithBaseURL() != null);
        return web.getLastLoadDataWithBaseURL().data;
    }

    private static long income(String userId) {
        synchronized (ApiServer.class) {
            Map<String, Long> income = ApiServer.db().table("mine.income", java.util.LinkedHashMap::new);
            // Unboxes the value, so a user with no entry throws NullPointerException.
            return income.get(userId);
        }
    }

    @Test
    public void theIncomePageHandsItsWithdrawLinkToTheApp() {
        BrowserActivity income = open(ApiServer.url("/pay/income.php"));
        String html = page(income);
        assertTrue(html, html.contains("2500贝壳"));

        // Captures the href of the link whose text starts with 提现10元.
        Matcher link = Pattern.compile("href=\"([^\"]+)\">提现10元").matcher(html);
        assertTrue(link.find());
        WebView web = income.webview;
        // true means the app handles the link itself, here by starting another browser screen.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link.group(1)));
        Intent next = shadowOf(income).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());

        BrowserActivity withdraw = Robolectric.buildActivity(BrowserActivity.class, next).setup().get();
        assertTrue(page(withdraw).contains("提现申请已提交：10元"));
        // 2500 − 1500 = 1000: withdrawing 10元 took 1000贝壳.
        assertEquals(1500L, income(userId));
    }

    @Test
    public void aWithdrawBelowTheMinimumOrAboveTheIncomeIsRefused() {
        // 5元 is below the 10元 minimum. 50元 would take 5000贝壳, more than the 2500 held, so neither
        // changes the income.
        assertTrue(page(open(ApiServer.url("/pay/income/withdraw.php?amount=5"))).contains("单次至少提现10元"));
        assertTrue(page(open(ApiServer.url("/pay/income/withdraw.php?amount=50"))).contains("可提现余额不足"));
        assertEquals(2500L, income(userId));
    }
}
