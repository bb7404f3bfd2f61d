package cli.System;

/**
 * Native byte-level access to an Array: reading and writing one Byte, the byte length, and a
 * counted block copy.
 */
public final class Buffer
{
    public static native Byte GetByte(Array array, int index);
    public static native int ByteLength(Array array);
    public static native void BlockCopy(Array src, int srcOffset, Array dst, int dstOffset, int count);
    public static native void SetByte(Array array, int index, Byte value);
}
