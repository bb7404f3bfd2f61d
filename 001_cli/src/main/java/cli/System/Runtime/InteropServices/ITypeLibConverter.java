/*
 * Interface that converts in both directions: two ConvertTypeLibToAssembly overloads turn an
 * Object type library into an AssemblyBuilder, and ConvertAssemblyToTypeLib returns an Object
 * built from an Assembly.
 */
package cli.System.Runtime.InteropServices;

public interface ITypeLibConverter
{
    /**
     * Here the flags come as a raw int along with a boolean for unsafe interfaces, while the next
     * overload takes TypeLibImporterFlags plus a namespace and a Version.
     */
    cli.System.Reflection.Emit.AssemblyBuilder ConvertTypeLibToAssembly(Object typeLib, String asmFileName, int flags, cli.System.Runtime.InteropServices.ITypeLibImporterNotifySink notifySink, cli.System.Byte[] publicKey, cli.System.Reflection.StrongNameKeyPair keyPair, boolean unsafeInterfaces);
    cli.System.Reflection.Emit.AssemblyBuilder ConvertTypeLibToAssembly(Object typeLib, String asmFileName, cli.System.Runtime.InteropServices.TypeLibImporterFlags flags, cli.System.Runtime.InteropServices.ITypeLibImporterNotifySink notifySink, cli.System.Byte[] publicKey, cli.System.Reflection.StrongNameKeyPair keyPair, String asmNamespace, cli.System.Version asmVersion);
    Object ConvertAssemblyToTypeLib(cli.System.Reflection.Assembly assembly, String typeLibName, cli.System.Runtime.InteropServices.TypeLibExporterFlags flags, cli.System.Runtime.InteropServices.ITypeLibExporterNotifySink notifySink);
}
