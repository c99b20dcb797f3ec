/*
 * Serializes values into a growing ByteBuffer as a tagged binary stream, where every item starts
 * with a head from writeHead that packs a type code and a field tag. writeObject picks a writer by
 * runtime type and calls itself again for elements, map entries and struct contents. Each writer
 * calls ensureCapacity before putting bytes, and that call may replace buffer, so the encoded
 * result is buffer's bytes from 0 to its position.
 */
package app.rentavik;

import com.tencent.turingcam.if_;
import com.tencent.turingcam.new_;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Provides methods to write tag-stream encoded data to stream.It also write tag, type and length in tag-stream.
 */
public class TlvWriter {

    /**
     * Encoding for writeString; if the JVM rejects this name, writeString falls back to the
     * platform default encoding.
     */
    public String charset = "GBK";

    /**
     * Holds all output from index 0 up to position; ensureCapacity may swap in a larger copy, so
     * read it only after writing ends.
     */
    public ByteBuffer buffer;

    public TlvWriter() {
        buffer = ByteBuffer.allocate(128);
    }

    /**
     * Write an object to stream with a tag. Because Tlv stream do not defined how to encode general object,
     * Any type that cannot be recognized will throw a if_
     *
     * @param value value object to write
     * @param tag   tag of this object
     * @throws if_ When do not known this type, this exception will thrown.
     */
    public void writeObject(Object value, int tag) {
        // value must be non-null, since getClass runs before any check. A Boolean goes out as byte
        // 1 or 0, so false takes the one-byte zero form.
        Class clz = value.getClass();

        if (Byte.class.isInstance(value)) {
            writeByte((Byte) value, tag);
            return;
        }

        if (Boolean.class.isInstance(value)) {
            writeByte((byte) (((Boolean) value).booleanValue() ? 1 : 0), tag);
            return;
        }

        if (clz == Short.class) {
            writeShort((Short) value, tag);
            return;
        }

        if (clz == Integer.class) {
            writeInt((Integer) value, tag);
            return;
        }

        if (clz == Long.class) {
            writeLong((Long) value, tag);
            return;
        }

        // Floats and doubles are never narrowed: a type 4 or 5 head followed by the raw 4 or 8
        // bytes, so 6 or 10 bytes of space cover a two-byte head.
        if (clz == Float.class) {
            float floatValue = (Float) value;
            ensureCapacity(6);
            writeHead((byte) 4, tag);
            buffer.putFloat(floatValue);
            return;
        }

        if (clz == Double.class) {
            double doubleValue = (Double) value;
            ensureCapacity(10);
            writeHead((byte) 5, tag);
            buffer.putDouble(doubleValue);
            return;
        }

        if (clz == String.class) {
            writeString((String) value, tag);
            return;
        }

        if (Map.class.isInstance(value)) {
            writeMap((Map)value, tag);
            return;
        }

        if (List.class.isInstance(value)) {
            writeCollection((List) value, tag);
            return;
        }

        // struct: begin head, fields written by the struct itself, end head
        if (value instanceof new_) {
            new_ struct = (new_) value;
            ensureCapacity(2);
            writeHead((byte) 10, tag);
            // Uj6YldG receives this writer, so whatever it writes lands between the type 10 head
            // carrying the tag and the type 11 end head, which uses tag 0.
            struct.Uj6YldG(this);
            ensureCapacity(2);
            writeHead((byte) 11, 0);
            return;
        }

        //处理数组类型
        if (byte[].class == clz) {
            // byte[] gets the compact type 13 form; the other primitive arrays below use type 9
            // with an element count and one tag-0 item per element.
            writeBytes((byte[]) value, tag);
            return;
        }
        if (boolean[].class == clz) {
            boolean[] array = (boolean[]) value;
            ensureCapacity(8);
            writeHead((byte) 9, tag);
            writeInt(array.length, 0);
            for(boolean var: array) {
                writeByte((byte) (var ? 1 : 0), 0);
            }
            return;
        }
        if (short[].class == clz) {
            short[] array = (short[]) value;
            ensureCapacity(8);
            writeHead((byte) 9, tag);
            writeInt(array.length, 0);
            for(short var: array) {
                writeShort(var, 0);
            }
            return;
        }
        if (int[].class == clz) {
            int[] array = (int[]) value;
            ensureCapacity(8);
            writeHead((byte) 9, tag);
            writeInt(array.length, 0);
            for(int var: array) {
                writeInt(var, 0);
            }
            return;
        }
        if (long[].class == clz) {
            long[] array = (long[]) value;
            ensureCapacity(8);
            writeHead((byte) 9, tag);
            writeInt(array.length, 0);
            for(long var: array) {
                writeLong(var, 0);
            }
            return;
        }
        if (float[].class == clz) {
            float[] array = (float[]) value;
            ensureCapacity(8);
            writeHead((byte) 9, tag);
            writeInt(array.length, 0);
            for(float var: array) {
                ensureCapacity(6);
                writeHead((byte) 4, 0);
                buffer.putFloat(var);
            }
            return;
        }
        if (double[].class == clz) {
            double[] array = (double[]) value;
            ensureCapacity(8);
            writeHead((byte) 9, tag);
            writeInt(array.length, 0);
            for(double var: array) {
                ensureCapacity(10);
                writeHead((byte) 5, 0);
                buffer.putDouble(var);
            }
            return;
        }
        // 有效判断数组类型
        if (clz.isArray()) {
            // Arrays not matched above land here, and each element goes back through writeObject
            // with tag 0.
            Object[] array = (Object[]) value;
            ensureCapacity(8);
            writeHead((byte) 9, tag);
            writeInt(array.length, 0);
            for(Object var: array) {
                writeObject(var, 0);
            }
            return;
        }
        if (value instanceof Collection) {
            writeCollection((Collection) value, tag);
            return;
        }

        throw new if_("write object error: unsupport type. " + value.getClass());
    }

    public void writeBytes(byte[] value, int tag) {
        // Reserves up to 2 bytes for the outer head, 1 for the inner type 0 head and up to 5 for
        // the length, plus the payload.
        ensureCapacity(value.length + 8);
        writeHead((byte) 13, tag);
        writeHead((byte) 0, 0);
        writeInt(value.length, 0);
        buffer.put(value);
    }

    public void writeByte(byte value, int tag) {
        ensureCapacity(3);
        //优化一下byte 0值占用一个字节
        if (value == 0) {
            // Zero costs only the head, with type 12 and no payload byte; for example, tag 2
            // yields the single byte 0x2C.
            writeHead((byte) 12, tag);
        }
        else {
            writeHead((byte) 0, tag);
            buffer.put(value);
        }
    }

    public void writeString(String value, int tag) {
        byte[] ret;
        try {
            ret = value.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            ret = value.getBytes();
        }
        // Ten bytes cover a two-byte head and a four-byte length. A 300-byte string takes type 7
        // with its length as an int, while 255 bytes or fewer use type 6 with one length byte.
        ensureCapacity(ret.length + 10);
        //只有长度大于255的时候才需要用int来表示长度
        if (ret.length > 255) {
            writeHead((byte) 7, tag);
            buffer.putInt(ret.length);
            buffer.put(ret);
        }
        else {
            writeHead((byte) 6, tag);
            buffer.put((byte)ret.length);
            buffer.put(ret);
        }
    }

    public void writeShort(short value, int tag) {
        ensureCapacity(4);
        //short 值用byte表示
        if (value >= -128 && value <= 127) {
            writeByte((byte)value, tag);
        }
        else {
            writeHead((byte) 1, tag);
            buffer.putShort(value);
        }
    }

    public void writeInt(int value, int tag) {
        ensureCapacity(6);
        //int值用short表示
        if (value >= -32768 && value <= 32767) {
            writeShort((short) value, tag);
        }
        else {
            writeHead((byte) 2, tag);
            buffer.putInt(value);
        }
    }

    public void writeLong(long value, int tag) {
        ensureCapacity(10);
        //long值用int来表示
        if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
            writeInt((int)value, tag);
        }
        else {
            writeHead((byte) 3, tag);
            buffer.putLong(value);
        }
    }

    public <T> void writeCollection(Collection<T> value, int tag) {
        ensureCapacity(8);
        writeHead((byte) 9, tag);
        // A null collection is written as an empty list with count 0.
        writeInt(value == null ? 0 : value.size(), 0);
        if (value != null) {
            for(T obj: value) {
                writeObject(obj, 0);
            }
        }
    }

    public <K, V> void writeMap(Map<K, V> value, int tag) {
        ensureCapacity(8);
        writeHead((byte) 8, tag);
        writeInt(value == null? 0: value.size(), 0);
        if (value != null) {
            for(Map.Entry<K, V> entry: value.entrySet()) {
                // After the count, each entry is its key with tag 0 followed by its value with tag
                // 1, in the map's iteration order.
                writeObject(entry.getKey(), 0);
                writeObject(entry.getValue(), 1);
            }
        }
    }

    /**
     * Grows only when space runs short, to twice the old capacity plus the request, copying bytes
     * 0 to position. For example, capacity 128 at position 125 with a request of 8 becomes 272,
     * with 125 bytes copied and writing continuing after them.
     */
    public void ensureCapacity(int require) {
        if (buffer.remaining() < require) {
            ByteBuffer newBuffer = ByteBuffer.allocate((buffer.capacity() + require) * 2);

            //转到新的buffer中
            newBuffer.put(buffer.array(), 0, buffer.position());
            buffer = newBuffer;
        }
    }

    public void writeHead(byte type, int tag) {
        int var;
        // Tags 0 to 14 fit in the high nibble, so type 2 with tag 3 gives 0x32. A high nibble of
        // 15 means the tag follows in a second byte, so type 2 with tag 20 gives 0xF2 then 0x14.
        // Tags of 256 or more throw.
        if (tag < 15) {
            var = type | (tag << 4);
            buffer.put((byte) var);
        } else if (tag < 256) {
            var = type | 0xf0;
            buffer.put((byte) var);
            buffer.put((byte) tag);
        } else {
            throw new if_("tag is too large: " + tag);
        }
    }
}
