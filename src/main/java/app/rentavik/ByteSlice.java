/*
 * Holds a type code plus a view into a byte array given by offset and length; ofType gives one
 * with the shared zero-length array and an empty range.
 */
package app.rentavik;

public class ByteSlice {
    public static final byte[] EMPTY_DATA = new byte[0];

    public int type;
    public byte[] data;
    public int offset;
    public int length;

    public ByteSlice(int type, byte[] data, int offset, int length) {
        this.type = type;
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    public static ByteSlice ofType(int type) {
        return new ByteSlice(type, EMPTY_DATA, 0, 0);
    }

}
