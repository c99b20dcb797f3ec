package cn.jiguang.verifysdk.api;

/**
 * Stand-in for JVerification's switches of what device data the SDK may collect.
 */
public class JVerifyCollectControl {
    public boolean mac = true;
    public boolean imei = true;
    public boolean cell = true;

    public static class Builder {
        public final JVerifyCollectControl control = new JVerifyCollectControl();

        public Builder mac(boolean enable) {
            control.mac = enable;
            return this;
        }

        public Builder imei(boolean enable) {
            control.imei = enable;
            return this;
        }

        public Builder cell(boolean enable) {
            control.cell = enable;
            return this;
        }

        public JVerifyCollectControl build() {
            return control;
        }
    }
}
