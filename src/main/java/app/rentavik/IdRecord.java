package app.rentavik;

public class IdRecord implements IdInfo {

    public final String id;
    public int code = 0;

    public final int errorCode;

    public final String sessionId;

    public final String deviceId;

    public final long timestamp;
    public ResultConfig resultConfig;

    public final String token;

    public final String extraInfo;
    public int subCode = 0;

    public static final byte[] EMPTY_BYTES = new byte[0];

    public static TuringResultBuilder newBuilder(int errorCode) {
        return new TuringResultBuilder(errorCode);
    }

    public static IdRecord fromCode(int errorCode) {
        return new IdRecord(errorCode, EMPTY_BYTES, 0, 0);
    }

    public static final class TuringResultBuilder {

        public byte[] data;

        public String id;

        public String deviceId;

        public int errorCode;

        public long timestamp;

        public ResultConfig resultConfig;

        public String extraInfo;

        public String sessionId;

        public String token;

        public TuringResultBuilder(int errorCode) {
            this.errorCode = errorCode;
        }
    }

    public IdRecord(TuringResultBuilder turingResultBuilder) {
        this.id = turingResultBuilder.id;
        this.timestamp = turingResultBuilder.timestamp;
        this.errorCode = turingResultBuilder.errorCode;
        this.deviceId = turingResultBuilder.deviceId;
        this.sessionId = turingResultBuilder.sessionId;
        this.token = turingResultBuilder.token;
        this.extraInfo = turingResultBuilder.extraInfo;
        this.resultConfig = turingResultBuilder.resultConfig;
    }

    public IdRecord(int errorCode, byte[] data, int code, int subCode) {
        this.id = "";
        this.deviceId = "";
        this.sessionId = "";
        this.token = "";
        this.extraInfo = "";
        this.timestamp = 0L;
        this.errorCode = errorCode;
        this.resultConfig = new ResultConfig("");
        this.code = code;
        this.subCode = subCode;
    }
}
