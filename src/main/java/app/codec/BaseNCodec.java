package app.codec;

import coding.Decoder;
import coding.Encoder;

import text.StringBytes;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.EncoderException;

/**
 * BaseNCodec provides a foundation for implementing Base-N encoding/decoding schemes.
 * It handles common tasks such as buffer management and line-length handling,
 * while subclasses define the alphabet and the chunk encoding/decoding logic.
 */
public abstract class BaseNCodec implements Decoder, Encoder {
    // Public constants
    public static final int MASK_8BITS = 0xff;
    public static final byte PAD_DEFAULT = '=';
    /**
     * resizeBuffer multiplies the array length by this factor.
     */
    public static final int BUFFER_GROWTH_FACTOR = 2;
    public static final int CHUNK_BYTES_LIMIT = 64;
    public static final int DEFAULT_BUFFER_SIZE = 8192;
    public static final int MIME_CHUNK_SIZE = 76;

    // Encoding parameters
    public final byte pad = PAD_DEFAULT;
    public final int unencodedBlockSize;
    public final int encodedBlockSize;
    /**
     * A value of 0 means output is never split into lines.
     */
    public final int lineLength;
    public final int lineSeparatorLength;

    // Mutable state
    public byte[] buffer;
    /**
     * Unread output lies between readPos and writePos.
     */
    public int readPos;
    public int writePos;

    public int currentLinePos;
    public int modulus;
    /**
     * While the buffer is null, readResults returns -1 only when this is set.
     */
    public boolean eof;

    /**
     * Initialize a BaseNCodec instance.
     *
     * @param unencodedBlockSize the number of bytes in the raw data block
     * @param encodedBlockSize the number of bytes in the encoded block
     * @param lineLength the maximum length of encoded output before adding a separator
     * @param lineSeparatorLength the number of separator bytes (e.g., CRLF)
     */
    public BaseNCodec(final int unencodedBlockSize, final int encodedBlockSize, final int lineLength, final int lineSeparatorLength) {
        this.unencodedBlockSize = unencodedBlockSize;
        this.encodedBlockSize = encodedBlockSize;
        // Rounded down to a whole number of encoded blocks, and 0 (no line breaks) when either
        // length is not positive. With blocks of 4, 76 stays 76, 75 becomes 72, and 3 becomes 0.
        this.lineLength = lineLength > 0 && lineSeparatorLength > 0 ?
                (lineLength / encodedBlockSize) * encodedBlockSize : 0;
        this.lineSeparatorLength = lineSeparatorLength;
    }

    /**
     * Checks whether the specified byte is a whitespace character.
     * Whitespace includes spaces, tabs, and line breaks, which can be ignored during decoding.
     */
    public static boolean isWhiteSpace(final byte spaceChar) {
        // Tab, line feed, carriage return and space only; other control bytes do not count.
        return spaceChar == 9 || spaceChar == 10 || spaceChar == 13 || spaceChar == 32;
    }

    /**
     * Returns the number of bytes currently available for reading in the internal buffer.
     */
    public int available() {
        // No buffer means nothing pending, even though readResults leaves both positions at their
        // old values.
        return buffer != null ? writePos - readPos : 0;
    }

    /**
     * Ensures that the internal buffer can hold at least the requested number of new bytes.
     * Automatically expands the buffer if needed.
     */
    public void ensureBufferSize(final int newBytes) {
        // Grows only when the buffer is missing or the pending bytes would run past its end.
        if (buffer == null || buffer.length < writePos + newBytes) {
            resizeBuffer();
        }
    }

    /**
     * Determines if the given string contains only characters defined in this codec's alphabet.
     */
    public boolean isStringInAlphabet(final String source) {
        // Converted as UTF-8; '=' and whitespace are accepted as well as alphabet bytes.
        return isInAlphabetArray(StringBytes.getBytesUtf8(source), true);
    }

    /**
     * Resets all internal state variables and releases the buffer.
     * Used to reinitialize the codec before a new operation.
     */
    public final void reset() {
        buffer = null;
        writePos = currentLinePos = readPos = modulus = 0;
        eof = false;
    }

    /**
     * Expands or initializes the internal buffer to accommodate more data.
     */
    public final void resizeBuffer() {
        // The first allocation also rewinds both positions. A later resize doubles the array and
        // keeps the contents at the same indices, so readPos and writePos stay valid: 8192 bytes
        // grow to 16384.
        if (buffer == null) {
            buffer = new byte[getDefaultBufferSize()];
            writePos = readPos = 0;
        } else {
            final byte[] temp = new byte[buffer.length * BUFFER_GROWTH_FACTOR];
            System.arraycopy(buffer, 0, temp, 0, buffer.length);
            buffer = temp;
        }
    }

    /**
     * Checks if a given byte value belongs to the subclass's encoding alphabet.
     *
     * @param value the byte to check
     * @return true if it is a valid encoded character
     */
    public abstract boolean isInAlphabet(final byte value);

    /**
     * Returns the default buffer size to be used for codec operations.
     */
    public int getDefaultBufferSize() {
        return DEFAULT_BUFFER_SIZE;
    }

    /**
     * Indicates whether the internal buffer is allocated.
     */
    public boolean hasData() {
        return buffer != null;
    }

    /**
     * Calculates the total length of the encoded output for the given input array,
     * accounting for line breaks if configured.
     */
    public long getEncodedLength(final byte[] input) {
        // Ceiling division: 10 input bytes in blocks of 3 give 4 blocks, which is 16 encoded bytes
        // with blocks of 4. With lineLength 76 that adds one separator, and 100 encoded bytes
        // would add two. A separator is counted for a final partial line too.
        long blocks = (input.length + unencodedBlockSize - 1) / unencodedBlockSize;
        long totalEncodedSize = blocks * encodedBlockSize;

        if (lineLength > 0) {
            totalEncodedSize += ((totalEncodedSize + lineLength - 1) / lineLength) * lineSeparatorLength;
        }

        return totalEncodedSize;
    }

    /**
     * Decodes an input object that may be a byte array or Base-N encoded string.
     */
    @Override
    public Object decode(final Object data) throws DecoderException {
        // Only byte[] and String are accepted; null and any other type throw DecoderException.
        if (data instanceof byte[]) {
            return decode((byte[]) data);
        }
        if (data instanceof String) {
            return decodeString((String) data);
        }
        throw new DecoderException("Parameter supplied to Base-N decode is not a byte[] or a String");
    }

    /**
     * Decodes a Base-N encoded byte array back into the original raw data.
     */
    @Override
    public byte[] decode(final byte[] encodedData) {
        // Clears state left by an earlier call. Null or empty input comes back as the same
        // reference, not a new array.
        reset();
        if (encodedData == null || encodedData.length == 0) {
            return encodedData;
        }
        // All input is fed in one call, then a second call passes length -1, so decodeChunk must
        // accept that negative length as a separate final call.
        decodeChunk(encodedData, 0, encodedData.length);
        decodeChunk(encodedData, 0, -1);
        // After reset the first allocation leaves readPos at zero, so writePos alone is the
        // decoded size.
        final byte[] decoded = new byte[writePos];
        readResults(decoded, 0, decoded.length);
        return decoded;
    }

    /**
     * Encodes an input object (assumed to be a byte array) into a Base-N encoded representation.
     */
    @Override
    public Object encode(final Object data) throws EncoderException {
        // Null also fails this check and throws.
        if (!(data instanceof byte[])) {
            throw new EncoderException("Parameter supplied to Base-N encode is not a byte[]");
        }
        return encode((byte[]) data);
    }

    /**
     * Encodes raw data into Base-N encoding.
     */
    @Override
    public byte[] encode(final byte[] rawData) {
        reset();
        if (rawData == null || rawData.length == 0) {
            return rawData;
        }
        encodeChunk(rawData, 0, rawData.length);
        encodeChunk(rawData, 0, -1);
        // Sized from the unread span, so bytes already taken by readResults are excluded.
        final byte[] encoded = new byte[writePos - readPos];
        readResults(encoded, 0, encoded.length);
        return encoded;
    }

    /**
     * Core decoding logic implemented by subclasses.
     */
    public abstract void decodeChunk(final byte[] chunk, final int startIndex, final int len);

    /**
     * Verifies that all bytes in the provided array are part of the codec's alphabet,
     * optionally allowing padding characters and whitespace.
     */
    public boolean isInAlphabetArray(final byte[] data, final boolean allowWhitespacePadding) {
        // An empty array passes. Pad and whitespace are allowed at any position, not only at the
        // end.
        for (int i = 0; i < data.length; ++i) {
            if (!isInAlphabet(data[i])) {
                // Tests the '=' constant rather than the pad field; both hold the same value.
                if (allowWhitespacePadding && (data[i] == PAD_DEFAULT || isWhiteSpace(data[i]))) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Checks whether the input contains any valid Base-N or padding characters.
     */
    public boolean containsAlphabetOrPad(final byte[] octets) {
        // Null and empty input both give false; a single pad or alphabet byte is enough for true.
        if (octets == null) {
            return false;
        }
        for (final byte b : octets) {
            if (PAD_DEFAULT == b || isInAlphabet(b)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Core encoding logic implemented by subclasses.
     */
    public abstract void encodeChunk(final byte[] chunk, final int startIndex, final int len);

    /**
     * Fills the output array with data from the internal buffer and updates the read pointer.
     */
    public int readResults(final byte[] out, final int pos, final int len) {
        if (buffer != null) {
            // Copies no more than requested and no more than pending, so a read can come back
            // short.
            final int bytesToCopy = Math.min(available(), len);
            System.arraycopy(buffer, readPos, out, pos, bytesToCopy);
            readPos += bytesToCopy;
            // The buffer is dropped once drained, so the next call reports 0 or, with eof set, -1.
            if (readPos >= writePos) {
                buffer = null;
            }
            return bytesToCopy;
        }
        // Returns -1 only after eof was set; otherwise 0 means nothing is pending yet.
        return eof ? -1 : 0;
    }

    public byte[] decodeString(final String encodedString) {
        return decode(StringBytes.getBytesUtf8(encodedString));
    }

    public String encodeToString(final byte[] rawData) {
        return StringBytes.newStringUtf8(encode(rawData));
    }

    public String encodeBytesToString(final byte[] rawData) {
        // Gives the same result as encodeToString.
        return StringBytes.newStringUtf8(encode(rawData));
    }
}
