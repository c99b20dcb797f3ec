/*
 * Carries the settings an analytics client needs: app, open and user ids, device id, channel, base
 * URL, and verbose and test flags, assembled through the nested builder. The builder takes the
 * three required values in its constructor and the rest through chainable setters, and build
 * checks the required ones before copying every field into a new DeviceInfo. Fields on both
 * classes are public, so values can still be changed after construction.
 */
package analytics;

import android.text.TextUtils;

public class DeviceInfo {

    public String appId;
    public String openId;
    public String userId;
    public String deviceId;
    public String channel;
    public String baseUrl;
    public boolean verbose;
    public boolean testMode;

    /**
     * Copies values through the builder's static accessors and checks nothing itself, so calling
     * this constructor directly skips the checks in build.
     */
    public DeviceInfo(final DeviceInfoBuilder builder) {
        appId = DeviceInfoBuilder.getAppId(builder);
        openId = DeviceInfoBuilder.getOpenId(builder);
        deviceId = DeviceInfoBuilder.getDeviceId(builder);
        baseUrl = DeviceInfoBuilder.getBaseUrl(builder);
        channel = DeviceInfoBuilder.getChannel(builder);
        verbose = DeviceInfoBuilder.isVerbose(builder);
        // the user id defaults to the app id when none was set
        userId = TextUtils.isEmpty(DeviceInfoBuilder.getUserId(builder)) ? DeviceInfoBuilder.getAppId(builder) : DeviceInfoBuilder.getUserId(builder);
        testMode = DeviceInfoBuilder.isTestMode(builder);
    }

    public String getOpenId() {
        return openId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Holds values until build; the same builder can build several DeviceInfo objects, each a new
     * instance.
     */
    public static class DeviceInfoBuilder {

        public String appId;
        public String openId;
        public String userId;
        public String deviceId;
        public String channel;
        public String baseUrl;
        public boolean verbose;
        public boolean testMode;

        /**
         * The three required values come in here; optional strings stay null and both flags false
         * until their setters are called.
         */
        public DeviceInfoBuilder(final String appId, final String openId, final String baseUrl) {
            this.appId = appId;
            this.openId = openId;
            this.baseUrl = baseUrl;
        }

        /**
         * The static accessors only read the given builder's fields and are what the DeviceInfo
         * constructor uses to copy them.
         */
        public static String getAppId(DeviceInfoBuilder builder) {
            return builder.appId;
        }

        public static String getOpenId(DeviceInfoBuilder builder) {
            return builder.openId;
        }

        public static String getUserId(DeviceInfoBuilder builder) {
            return builder.userId;
        }

        public static String getDeviceId(DeviceInfoBuilder builder) {
            return builder.deviceId;
        }

        public static String getChannel(DeviceInfoBuilder builder) {
            return builder.channel;
        }

        public static String getBaseUrl(DeviceInfoBuilder builder) {
            return builder.baseUrl;
        }

        public static boolean isVerbose(DeviceInfoBuilder builder) {
            return builder.verbose;
        }

        public static boolean isTestMode(DeviceInfoBuilder builder) {
            return builder.testMode;
        }

        /**
         * Each setter stores its argument without validation and returns this so calls can be
         * chained.
         */
        public DeviceInfoBuilder setUserId(final String userId) {
            this.userId = userId;
            return this;
        }

        public DeviceInfoBuilder setDeviceId(final String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public DeviceInfoBuilder setChannel(final String channel) {
            this.channel = channel;
            return this;
        }

        public DeviceInfoBuilder setVerbose(final boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public DeviceInfoBuilder setTestMode(final boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
         * Checks appId, baseUrl and openId in that order and throws IllegalArgumentException on
         * the first that is null or empty; userId, deviceId and channel may stay null.
         */
        public DeviceInfo build() {
            if (TextUtils.isEmpty(appId)) {
                throw new IllegalArgumentException("appId must not be empty");
            }
            if (TextUtils.isEmpty(baseUrl)) {
                throw new IllegalArgumentException("baseUrl must not be empty");
            }
            if (TextUtils.isEmpty(openId)) {
                throw new IllegalArgumentException("openId must not be empty");
            }
            return new DeviceInfo(this);
        }
    }
}
