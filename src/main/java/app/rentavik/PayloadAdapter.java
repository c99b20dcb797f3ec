package app.rentavik;

public final class PayloadAdapter implements PayloadSource {

    public final TimedPayload payload;

    public PayloadAdapter(TimedPayload timedPayload) {
        this.payload = timedPayload;
    }

    public long getTimestamp() {
        return this.payload.timestamp;
    }

    public byte[] getData() {
        return this.payload.data;
    }
}
