/*
 * Declares a mutable assembly-name record. Its public no-argument constructor throws
 * UnsatisfiedLinkError, and native get_/set_ pairs cover the name, version, culture, code base,
 * flags, key pair, hash algorithm and version compatibility. get_FullName and get_EscapedCodeBase
 * are getters only. The static GetAssemblyName returns an instance for a file path. Clone,
 * GetObjectData and OnDeserialization are the members required by the cloning and serialization
 * interfaces the class implements.
 */
package cli.System.Reflection;

public final class AssemblyName implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.Serialization.IDeserializationCallback
{
    public AssemblyName()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native void set_CultureInfo(cli.System.Globalization.CultureInfo value);
    public static native cli.System.Reflection.AssemblyName GetAssemblyName(String assemblyFile);
    /**
     * Key and token travel as cli.System.Byte[] wrapper arrays, not Java byte[], both into
     * SetPublicKey and SetPublicKeyToken and out of GetPublicKey and GetPublicKeyToken.
     */
    public final native void SetPublicKeyToken(cli.System.Byte[] publicKeyToken);
    public final native cli.System.Version get_Version();
    public final native void set_CodeBase(String value);
    public final native void SetPublicKey(cli.System.Byte[] publicKey);
    public final native void set_Version(cli.System.Version value);
    public final native cli.System.Byte[] GetPublicKeyToken();
    public final native cli.System.Byte[] GetPublicKey();
    public final native String get_EscapedCodeBase();
    public final native cli.System.Globalization.CultureInfo get_CultureInfo();
    /**
     * ToString with a capital T does not override Java's Object.toString.
     */
    public native String ToString();
    public final native void set_KeyPair(cli.System.Reflection.StrongNameKeyPair value);
    public final native cli.System.Configuration.Assemblies.AssemblyVersionCompatibility get_VersionCompatibility();
    public final native void OnDeserialization(Object sender);
    public final native void set_VersionCompatibility(cli.System.Configuration.Assemblies.AssemblyVersionCompatibility value);
    public final native cli.System.Reflection.StrongNameKeyPair get_KeyPair();
    public final native void set_Flags(cli.System.Reflection.AssemblyNameFlags value);
    public final native void set_Name(String value);
    public final native String get_CodeBase();
    public final native String get_Name();
    public final native cli.System.Reflection.AssemblyNameFlags get_Flags();
    public final native Object Clone();
    public final native cli.System.Configuration.Assemblies.AssemblyHashAlgorithm get_HashAlgorithm();
    public final native void set_HashAlgorithm(cli.System.Configuration.Assemblies.AssemblyHashAlgorithm value);
    public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    public final native String get_FullName();
}
