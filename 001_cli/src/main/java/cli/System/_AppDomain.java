/*
 * Interface describing an application domain: its identity and settings, a name-keyed data store,
 * event subscription, running and loading assemblies, creating objects from named types, security
 * policy and building dynamic assemblies. Every member is abstract and there are no fields or
 * default methods, so an implementer supplies all of it. Properties appear as get_ methods, and
 * events appear as add_/remove_ pairs taking a handler object. Most overloads extend a shorter
 * form with extra parameters such as Evidence, permission sets or activation attributes.
 */
package cli.System;

public interface _AppDomain
{
	/**
	 * ToString, Equals, GetHashCode and GetType are capitalised, so they are new abstract methods
	 * rather than the java.lang.Object ones; an implementing class must declare each even though
	 * Object already supplies toString, equals and hashCode.
	 */
	public abstract java.lang.String ToString();
	public abstract boolean Equals(java.lang.Object other);
	public abstract int GetHashCode();
	public abstract cli.System.Type GetType();
	public abstract java.lang.Object InitializeLifetimeService();
	public abstract java.lang.Object GetLifetimeService();
	/**
	 * These properties have only get_ methods; paths are changed through the separate Append,
	 * Clear and Set calls below.
	 */
	public abstract java.lang.String get_FriendlyName();
	public abstract java.lang.String get_BaseDirectory();
	public abstract java.lang.String get_RelativeSearchPath();
	public abstract boolean get_ShadowCopyFiles();
	public abstract cli.System.Reflection.Assembly[] GetAssemblies();
	/**
	 * AppendPrivatePath with ClearPrivatePath, and SetShadowCopyPath with ClearShadowCopyPath,
	 * form set-and-reset pairs; SetCachePath has no clear counterpart here.
	 */
	public abstract void AppendPrivatePath(java.lang.String path);
	public abstract void ClearPrivatePath();
	public abstract void SetShadowCopyPath(java.lang.String path);
	public abstract void ClearShadowCopyPath();
	public abstract void SetCachePath(java.lang.String path);
	/**
	 * SetData and GetData share one store keyed by the name string; what happens for an unknown or
	 * repeated name is left to the implementation.
	 */
	public abstract void SetData(java.lang.String name, java.lang.Object data);
	public abstract java.lang.Object GetData(java.lang.String name);
	/**
	 * Each of the seven events has an add_/remove_ pair taking the same handler type:
	 * UnhandledException uses UnhandledExceptionEventHandler, ProcessExit and DomainUnload use
	 * EventHandler, and AssemblyLoad has its own handler type.
	 */
	public abstract void add_UnhandledException(cli.System.UnhandledExceptionEventHandler handler);
	public abstract void remove_UnhandledException(cli.System.UnhandledExceptionEventHandler handler);
	public abstract void add_ProcessExit(cli.System.EventHandler handler);
	public abstract void remove_ProcessExit(cli.System.EventHandler handler);
	public abstract void add_DomainUnload(cli.System.EventHandler handler);
	public abstract void remove_DomainUnload(cli.System.EventHandler handler);
	public abstract void add_AssemblyLoad(cli.System.AssemblyLoadEventHandler handler);
	public abstract void remove_AssemblyLoad(cli.System.AssemblyLoadEventHandler handler);
	/**
	 * AssemblyResolve, TypeResolve and ResourceResolve all take ResolveEventHandler, so one
	 * handler object can be passed to any of them.
	 */
	public abstract void add_AssemblyResolve(cli.System.ResolveEventHandler handler);
	public abstract void remove_AssemblyResolve(cli.System.ResolveEventHandler handler);
	public abstract void add_TypeResolve(cli.System.ResolveEventHandler handler);
	public abstract void remove_TypeResolve(cli.System.ResolveEventHandler handler);
	public abstract void add_ResourceResolve(cli.System.ResolveEventHandler handler);
	public abstract void remove_ResourceResolve(cli.System.ResolveEventHandler handler);
	/**
	 * The three ExecuteAssembly overloads take a file path, then add Evidence, then a String[] of
	 * arguments, and each returns an int.
	 */
	public abstract int ExecuteAssembly(java.lang.String assemblyFile);
	public abstract int ExecuteAssembly(java.lang.String assemblyFile, cli.System.Security.Policy.Evidence assemblySecurity);
	public abstract int ExecuteAssembly(java.lang.String assemblyFile, cli.System.Security.Policy.Evidence assemblySecurity, java.lang.String[] args);
	public abstract void DoCallBack(cli.System.CrossAppDomainDelegate callBackDelegate);
	/**
	 * CreateInstance names the assembly, while CreateInstanceFrom gives an assembly file path;
	 * both return an ObjectHandle rather than the object itself. The longest forms add an
	 * ignoreCase flag, BindingFlags, a Binder, an args array, a CultureInfo, activation attributes
	 * and Evidence.
	 */
	public abstract cli.System.Runtime.Remoting.ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName);
	public abstract cli.System.Runtime.Remoting.ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object[] activationAttributes);
	public abstract cli.System.Runtime.Remoting.ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object[] args, cli.System.Globalization.CultureInfo culture, java.lang.Object[] activationAttributes, cli.System.Security.Policy.Evidence securityAttributes);
	public abstract cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName);
	public abstract cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, java.lang.Object[] activationAttributes);
	public abstract cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object[] args, cli.System.Globalization.CultureInfo culture, java.lang.Object[] activationAttributes, cli.System.Security.Policy.Evidence securityAttributes);
	/**
	 * Load accepts an AssemblyName, a string, or raw bytes with or without symbol bytes; the raw
	 * forms take cli.System.Byte[] rather than Java byte[], so each element is a Byte object. The
	 * Evidence-taking Load forms further down extend these same inputs.
	 */
	public abstract cli.System.Reflection.Assembly Load(cli.System.Reflection.AssemblyName assemblyRef);
	public abstract cli.System.Reflection.Assembly Load(java.lang.String assemblyString);
	public abstract cli.System.Reflection.Assembly Load(cli.System.Byte[] rawAssembly);
	public abstract cli.System.Reflection.Assembly Load(cli.System.Byte[] rawAssembly, cli.System.Byte[] rawSymbolStore);
	/**
	 * These three are setters with no getters here; get_Evidence is the only security value read
	 * back.
	 */
	public abstract void SetAppDomainPolicy(cli.System.Security.Policy.PolicyLevel domainPolicy);
	public abstract void SetThreadPrincipal(cli.System.Security.Principal.IPrincipal principal);
	public abstract void SetPrincipalPolicy(cli.System.Security.Principal.PrincipalPolicy policy);
	public abstract cli.System.Security.Policy.Evidence get_Evidence();
	public abstract cli.System.Reflection.Assembly Load(cli.System.Reflection.AssemblyName assemblyRef, cli.System.Security.Policy.Evidence assemblySecurity);
	public abstract cli.System.Reflection.Assembly Load(java.lang.String assemblyString, cli.System.Security.Policy.Evidence assemblySecurity);
	public abstract cli.System.Reflection.Assembly Load(cli.System.Byte[] rawAssembly, cli.System.Byte[] rawSymbolStore, cli.System.Security.Policy.Evidence securityEvidence);
	/**
	 * The nine DefineDynamicAssembly overloads all start with an AssemblyName and an
	 * AssemblyBuilderAccess, then add a directory string, Evidence and the required, optional and
	 * refused PermissionSets in various combinations; only the longest also takes the
	 * isSynchronized boolean.
	 */
	public abstract cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access);
	public abstract cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir);
	public abstract cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, cli.System.Security.Policy.Evidence evidence);
	public abstract cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, cli.System.Security.PermissionSet requiredPermissions, cli.System.Security.PermissionSet optionalPermissions, cli.System.Security.PermissionSet refusedPermissions);
	public abstract cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir, cli.System.Security.Policy.Evidence evidence);
	public abstract cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir, cli.System.Security.PermissionSet requiredPermissions, cli.System.Security.PermissionSet optionalPermissions, cli.System.Security.PermissionSet refusedPermissions);
	public abstract cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir, cli.System.Security.Policy.Evidence evidence, cli.System.Security.PermissionSet requiredPermissions, cli.System.Security.PermissionSet optionalPermissions, cli.System.Security.PermissionSet refusedPermissions, boolean isSynchronized);
	public abstract cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, cli.System.Security.Policy.Evidence evidence, cli.System.Security.PermissionSet requiredPermissions, cli.System.Security.PermissionSet optionalPermissions, cli.System.Security.PermissionSet refusedPermissions);
	public abstract cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir, cli.System.Security.Policy.Evidence evidence, cli.System.Security.PermissionSet requiredPermissions, cli.System.Security.PermissionSet optionalPermissions, cli.System.Security.PermissionSet refusedPermissions);
	public abstract java.lang.String get_DynamicDirectory();
}
