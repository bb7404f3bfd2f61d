package cli.System.Reflection;

/**
 * Constants are raw int codes. Test them against Value after applying the matching mask, not
 * against wrapped instances.
 */
public final class TypeAttributes extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Turns a raw int such as Public | Sealed (1 | 256 = 257) into an instance; the int is not
     * checked against any mask.
     */
    public static native TypeAttributes wrap(int value);

    /// <summary>
    /// Class semantics mask.
    /// </summary>
    public static final int ClassSemanticsMask = 32;

    /**
     * Same bit as ClassSemanticsMask, so (flags & 32) yields either Class (0) or Interface (32).
     */
    public static final int Interface = 32;

    /**
     * Zero cannot be tested with a bitwise AND. Compare the masked value for equality instead.
     */
    public static final int Class = 0;

    public static final int Abstract = 128;

    public static final int Sealed = 256;

    public static final int SpecialName = 1024;

    /// <summary>
    /// Type has security associate with it.
    /// </summary>
    public static final int HasSecurity = 262144;

    public static final int Import = 4096;

    public static final int Serializable = 8192;

    /// <summary>
    /// Use this mask to retrieve string information for native interop.
    /// </summary>
    public static final int StringFormatMask = 196608;

    /**
     * AnsiClass is the zero member of StringFormatMask (196608 = 65536 | 131072), so it is the
     * default when neither bit is set.
     */
    public static final int AnsiClass = 0;

    public static final int UnicodeClass = 65536;

    public static final int AutoClass = 131072;

    /// <summary>
    /// Specifies that the common language runtime checks the name encoding.
    /// </summary>
    public static final int RTSpecialName = 2048;

    public static final int BeforeFieldInit = 1048576;

    /**
     * Equals HasSecurity | RTSpecialName (262144 + 2048 = 264192).
     */
    public static final int ReservedMask = 264192;

    /// <summary>
    /// Use this mask to retrieve visibility information.
    /// </summary>
    public static final int VisibilityMask = 7;

    /**
     * Visibility values 0..7 are an enumeration within VisibilityMask, not separate bits.
     * NestedPrivate (3) & Public (1) is nonzero, so compare (flags & 7) for equality.
     */
    public static final int NotPublic = 0;

    public static final int Public = 1;

    public static final int NestedPublic = 2;

    public static final int NestedPrivate = 3;

    public static final int NestedFamily = 4;

    public static final int NestedAssembly = 5;

    public static final int NestedFamANDAssem = 6;

    /// <summary>
    /// Specifies that a class is nested with family or assembly visibility. In other words, 
    /// it has the logical union of visibility characteristics of nested family and nested assembly.
    /// </summary>
    public static final int NestedFamORAssem = 7;

    /// <summary>
    /// Use this mask to retrieve class layout information.
    /// </summary>
    public static final int LayoutMask = 24;

    /// <summary>
    /// Specifies that the fields of the class or interface are laid out automatically by 
    /// the common language runtime.
    /// </summary>
    public static final int AutoLayout = 0;

    /// <summary>
    /// Specifies that the class fields are laid out sequentially, 
    /// in the order that the fields were emitted to the 
    /// metadata.
    /// </summary>
    public static final int SequentialLayout = 8;

    /// <summary>
    /// Specifies that the class fields are laid out at the specified offsets. 
    /// You apply the StructLayoutAttribute attribute, 
    /// with the LayoutKind.Explicit member of the LayoutKind enumeration to 
    /// perform explicit layout. Metadata is emitted that indicates the offsets.
    /// </summary>
    public static final int ExplicitLayout = 16;

    /**
     * Raw flag bits; more than one group may be set at once, for example 1 | 8 | 256 = 265.
     */
    public int Value;
}
