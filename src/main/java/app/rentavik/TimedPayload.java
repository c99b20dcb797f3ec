package app.rentavik;

public class TimedPayload {

    public byte[] data;

    public TimeHolder timeHolder;

    public long timestamp;

    public static final byte[] EMPTY_BYTES = new byte[0];

    public static TimedPayload ofData(byte[] data, TimeHolder timeHolder) {
        if (timeHolder != null) {
            timeHolder.elapsedTimestamp = 0L;
        }
        return new TimedPayload(0L, data, timeHolder);
    }

    public static TimedPayload ofTimestamp(long timestamp, TimeHolder timeHolder) {
        if (timeHolder != null) {
            timeHolder.elapsedTimestamp = timestamp;
        }
        return new TimedPayload(timestamp, EMPTY_BYTES, timeHolder);
    }

    public TimedPayload(long timestamp, byte[] data, TimeHolder timeHolder) {
        this.timestamp = timestamp;
        this.data = data;
        this.timeHolder = timeHolder;
    }
}
