/*
 * Built from an Assembly, it returns hash bytes as cli.System.Byte[] arrays, not Java byte[]:
 * fixed SHA1 and MD5 getters, plus GenerateHash for any HashAlgorithm passed in. It is
 * ISerializable through GetObjectData. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Reflection.Assembly;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Security.Cryptography.HashAlgorithm;

public final class Hash implements ISerializable
{
    public Hash(Assembly assembly)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void GetObjectData(SerializationInfo info, StreamingContext context);

    public native String ToString();

    public final native cli.System.Byte[] get_SHA1();

    public final native cli.System.Byte[] get_MD5();

    public final native cli.System.Byte[] GenerateHash(HashAlgorithm hashAlg);
}
