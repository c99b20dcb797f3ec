/*
 * Assembles a private_ report from one payload entry, a caller-supplied value, cached package and
 * version details, the config's session and app settings, resolved device IDs and numeric-keyed
 * business parameters. It can also send a payload on a worker thread while the caller waits up to
 * a timeout. buildReport reads config fields without a null check, so config must be set first.
 * Each build also calls IdResolver.resolve and config.refresh. The shared instance keeps appInfo
 * cached across builds.
 */
package app.rentavik;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.turingcam.QFUDa_2;
import com.tencent.turingcam.abstract_;
import com.tencent.turingcam.private_;
import com.tencent.turingcam.strictfp_;
import com.tencent.turingcam.volatile_;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 报告收集器，负责收集和生成上报数据包。
 */
public class ReportCollector {

    /**
     * Resolved once, when the class is loaded.
     */
    public static final String reportKey = StringConstants.resolve(StringConstants.REPORT_KEY_SRC);

    // 单例模式
    public static ReportCollector instance = new ReportCollector();

    public ConfigInfo config;

    public abstract_ appInfo = null;

    /**
     * 生成上报数据包。
     *
     * @param entry         上报内容的键
     * @param reportContent 上报内容
     * @param sumval        附加标识
     * @return 上报数据包
     */
    public final private_ buildReport(int entry, byte[] reportContent, String sumval) {
        private_ ucReport = new private_();
        // The report time is the wall-clock time in milliseconds at build time.
        ucReport.prbO9 = System.currentTimeMillis();

        Map<Integer, byte[]> reportMap = new HashMap<>();
        reportMap.put(entry, reportContent);
        ucReport.jAWkdB = reportMap;

        ucReport.ezIdHMuS = 0;

        volatile_ uCReportInfo = new volatile_();
        String tVersions = QFUDa_2.O6Yu7("").append(QFUDa_2.ftqU7CeMr).toString();
        uCReportInfo.prbO9 = 56;
        uCReportInfo.jAWkdB = "56";
        uCReportInfo.ezIdHMuS = "YOUR_APP_KEY";
        uCReportInfo.ZN2war = tVersions;
        uCReportInfo.ud52lCd = 2;
        ucReport.ZN2war = uCReportInfo;

        // appInfo is built on the first call and reused afterwards, so the package name and
        // version are read once per collector.
        if (appInfo == null) {
            appInfo = new abstract_();
            Context context = QFUDa_2.m0bJqzjo65();
            appInfo.jAWkdB = Objects.toString(context.getPackageName(), "");
            String versionInfo;
            String versionName = "0.0.0";
            int versionCode = 0;
            try {
                // If the lookup throws, the defaults give "0.0.0,0"; version 1.2.3 with code 45
                // gives "1.2.3,45", and a null versionName prints as "null".
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                versionName = packageInfo.versionName;
                versionCode = packageInfo.versionCode;
            } catch (Throwable e) {
                // ignore
            }
            versionInfo = String.format("%s,%d", versionName, versionCode);
            appInfo.prbO9 = versionInfo;
        }
        ucReport.ud52lCd = appInfo;

        strictfp_ ucReportContext = new strictfp_();
        ucReportContext.xj7w4m = config.getSessionId();
        ucReportContext.jAWkdB = config.appId;
        ucReportContext.ezIdHMuS = config.appKey;
        ucReportContext.ZN2war = config.channel;
        ucReportContext.ud52lCd = config.version;
        ucReportContext.BHsQy7 = config.env;
        ucReport.BHsQy7 = ucReportContext;

        // Each extra is stored as "" when it is null, so keys 1, 2, 3, 4 and 6 are always present.
        Map<Integer, String> ucReportExtras = new HashMap<>();

        // 确保serviceId标准化为非null字符串
        Context context = QFUDa_2.m0bJqzjo65();
        // The cast requires resolve to return a DeviceIdInfo; any other IdInfo type throws
        // ClassCastException here.
        DeviceIdInfo idInfo = (DeviceIdInfo) IdResolver.resolve(context);
        String serviceId = idInfo.serviceId;
        ucReportExtras.put(1, serviceId != null ? serviceId : "");

        // 确保tId标准化为非null字符串
        config.refresh();
        // config.refresh() above runs before config.token is read for key 6, so that read sees
        // whatever refresh sets.
        String tId = QFUDa_2.YYqwEepTtj(context);
        ucReportExtras.put(2, tId != null ? tId : "");

        // 确保token标准化为非null字符串
        String token = config.token;
        if (TextUtils.isEmpty(token)) {
            token = "";
        }
        ucReportExtras.put(6, token != null ? token : "");

        // 确保awemeId标准化为非null字符串
        String awemeId = sumval;
        ucReportExtras.put(4, awemeId != null ? awemeId : "");

        // 确保qimeiId标准化为非null字符串
        String qimeiId = idInfo.guid;
        ucReportExtras.put(3, qimeiId != null ? qimeiId : "");

        ucReport.MfOS = ucReportExtras;

        // 只保留键为数字的参数
        Map<Integer, String> ucReportBusiness = new HashMap<>();
        Map<String, String> bizParams = ParamUtils.parseParams(config.rawParams);
        for (String paramKey : bizParams.keySet()) {
            try {
                // A non-numeric key such as "abc" makes Integer.valueOf throw and the entry is
                // skipped; "12" becomes key 12.
                int key = Integer.valueOf(paramKey);
                ucReportBusiness.put(key, bizParams.get(paramKey));
            } catch (Throwable e) {
                // ignore
            }
        }

        // 添加特殊参数
        ucReportBusiness.put(2, ParamUtils.getParam(config.rawParams, "602"));
        // Keys 2 and 3 are set after the loop, so the values of params "602" and "702" replace any
        // params named "2" or "3".
        ucReportBusiness.put(3, ParamUtils.getParam(config.rawParams, "702"));
        ucReport.xj7w4m = ucReportBusiness;

        return ucReport;
    }

    // 带超时机制的查询方法
    public final Transactor.ProxyResult queryWithTimeout(final byte[] reportContent, long timeout) {
        final Object lock = new Object();
        final AtomicReference<Transactor.ProxyResult> resultRef = new AtomicReference();
        // resultRef starts at -10, which is returned on timeout; cancelled stops a worker that
        // finishes later from storing its result once the caller has returned.
        final AtomicBoolean cancelled = new AtomicBoolean(false);

        // 默认错误结果
        resultRef.set(Transactor.ProxyResult.create(-10, new byte[0]));

        // 执行实际查询的线程
        Thread workerThread = new Thread() {
            @Override
            public void run() {
                Transactor transactor = config.getTransactor();
                Transactor.ProxyResult result = null;
                try {
                    // The transactor must be a DefaultTransactor or the cast throws; that case,
                    // like any other failure in transact, yields -100.
                    result = ((DefaultTransactor) transactor).transact(3, reportContent, 8120, 18120);
                } catch (Throwable e) {
                    result = Transactor.ProxyResult.create(-100, new byte[0]);
                }

                // 如果已被取消，则不设置结果
                if (cancelled.get()) {
                    return;
                }

                resultRef.set(result);

                // 通知主线程
                synchronized (lock) {
                    // resultRef is set before the notify, so a notify sent before the caller
                    // starts waiting is lost only as a wake-up: the caller waits the full timeout
                    // and still returns this result.
                    lock.notify();
                }
            }
        };

        workerThread.start();

        // 等待结果或超时
        synchronized (lock) {
            try {
                // The timeout is in milliseconds, and Object.wait treats 0 as no time limit.
                lock.wait(timeout); // 等待超时时间
            } catch (InterruptedException e) {
                // 被中断，继续执行
            }
        }

        // 标记为已取消，阻止后续结果设置
        cancelled.set(true);

        // 返回结果
        return resultRef.get();
    }
}
