/*
 * A mutable string key-value pair. RxBus uses an empty instance as the payload of code-only posts
 * and as the event type of parameterless subscriber methods.
 */
package app.rxbus;

public class KeyValue {
    public String key;
    public String value;

    public KeyValue() {
    }

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public void setValue(String Value) {
        this.value = Value;
    }

    public void setKey(String Key) {
        this.key = Key;
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return this.key;
    }

}
