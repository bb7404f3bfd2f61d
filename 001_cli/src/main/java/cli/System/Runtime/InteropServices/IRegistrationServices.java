/*
 * Interface for registering and unregistering an assembly, listing its registrable types, and
 * answering per-type questions: whether registration is needed, whether the type represents a COM
 * type, and what its prog id string is.
 */
package cli.System.Runtime.InteropServices;

public interface IRegistrationServices
{
    boolean RegisterAssembly(cli.System.Reflection.Assembly assembly, cli.System.Runtime.InteropServices.AssemblyRegistrationFlags flags);
    boolean UnregisterAssembly(cli.System.Reflection.Assembly assembly);
    cli.System.Type[] GetRegistrableTypesInAssembly(cli.System.Reflection.Assembly assembly);
    cli.System.Guid GetManagedCategoryGuid();
    boolean TypeRequiresRegistration(cli.System.Type type);
    boolean TypeRepresentsComType(cli.System.Type type);
    String GetProgIdForType(cli.System.Type type);
}
