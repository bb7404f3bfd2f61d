package cli.System;

/**
 * Flag constants for attribute targets. Each named target is a distinct power of two from 1 to
 * 8192, and All, 16383, is the bitwise OR of all fourteen (2^14 − 1), so targets combine with |
 * and are tested with &.
 */
public final class AttributeTargets extends Enum implements Comparable, IConvertible, IFormattable
{
    public static final int All = 16383;
    public static final int Assembly = 1;
    public static final int Class = 4;
    public static final int Constructor = 32;
    public static final int Delegate = 4096;
    public static final int Enum = 16;
    public static final int Event = 512;
    public static final int Field = 256;
    public static final int Interface = 1024;
    public static final int Method = 64;
    public static final int Module = 2;
    public static final int Parameter = 2048;
    public static final int Property = 128;
    public static final int ReturnValue = 8192;
    public static final int Struct = 8;
    
    /**
     * Holds the raw int of one wrapped instance; wrap is the native factory that takes such an
     * int.
     */
    public int Value;
    
    public static native AttributeTargets wrap ( int value );
}
