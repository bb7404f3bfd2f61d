/*
 * Declares an application-domain handle whose members are all native, so assembly loading, object
 * creation, event wiring and domain settings all run in the runtime. A caller reaches a domain
 * through the static get_CurrentDomain or one of the four static CreateDomain overloads. It then
 * loads or defines assemblies in that domain and creates objects, either wrapped in an
 * ObjectHandle or already unwrapped, and can end the domain with the static Unload. Named values
 * go in through SetData and come back through GetData.
 */
package cli.System;

import cli.System.Configuration.Assemblies.AssemblyHashAlgorithm;
import cli.System.Globalization.CultureInfo;
import cli.System.Reflection.Assembly;
import cli.System.Reflection.AssemblyName;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.Emit.AssemblyBuilder;
import cli.System.Reflection.Emit.AssemblyBuilderAccess;
import cli.System.Runtime.Remoting.ObjectHandle;
import cli.System.Security.IEvidenceFactory;
import cli.System.Security.PermissionSet;
import cli.System.Security.Policy.Evidence;
import cli.System.Security.Policy.PolicyLevel;
import cli.System.Security.Principal.IPrincipal;
import cli.System.Security.Principal.PrincipalPolicy;

public final class AppDomain extends MarshalByRefObject implements IEvidenceFactory, _AppDomain
{
    /**
     * The AndUnwrap variants return the created object itself, while CreateInstance and
     * CreateInstanceFrom return an ObjectHandle. This nine-argument form adds case-insensitive
     * lookup, binding flags, a Binder, constructor arguments, a culture, activation attributes and
     * evidence.
     */
    native public final java.lang.Object CreateInstanceAndUnwrap(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityAttributes);
    
    /**
     * GetHashCode, GetType and Equals keep their capitalized CLI names, so they sit beside Java's
     * hashCode, getClass and equals rather than overriding them. A java.util collection holding an
     * AppDomain calls the Java methods, not these.
     */
    native public final int GetHashCode();
    
    native public final Type GetType();
    
    native public final Evidence get_Evidence();
    
    /**
     * All fourteen add_ and remove_ event methods in this class are synchronized, so in Java each
     * call holds this AppDomain's monitor, and calls on the same instance run one at a time.
     */
    native public final synchronized void add_DomainUnload(EventHandler value);
    
    native public final synchronized void remove_DomainUnload(EventHandler value);
    
    native public final ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityAttributes);
    
    native public final java.lang.Object GetLifetimeService();
    
    native public final synchronized void add_ProcessExit(EventHandler value);
    
    native public final synchronized void remove_ProcessExit(EventHandler value);
    
    /**
     * Load has seven overloads: by AssemblyName or by string, each with or without Evidence, and
     * by raw assembly bytes, optionally followed by symbol-store bytes and then Evidence.
     */
    native public final Assembly Load(AssemblyName assemblyRef);
    
    native public final java.lang.String get_BaseDirectory();
    
    native public final void SetShadowCopyPath(java.lang.String s);
    
    native public final synchronized void remove_TypeResolve(ResolveEventHandler value);
    
    native public final synchronized void remove_AssemblyResolve(ResolveEventHandler value);
    
    native public final java.lang.String get_RelativeSearchPath();
    
    /**
     * ExecuteAssembly returns an int result. Its four overloads add, in turn, Evidence, then a
     * string array of arguments, then a hash value with its hash algorithm.
     */
    native public final int ExecuteAssembly(java.lang.String assemblyFile);
    
    native public final int ExecuteAssembly(java.lang.String assemblyFile, Evidence assemblySecurity);
    
    native public final int ExecuteAssembly(java.lang.String assemblyFile, Evidence assemblySecurity, java.lang.String[] args);
    
    native public final int ExecuteAssembly(java.lang.String assemblyFile, Evidence assemblySecurity, java.lang.String[] args, cli.System.Byte[] hashValue, AssemblyHashAlgorithm hashAlgorithm);
    
    /**
     * This CreateComInstanceFrom is static, while the two-string overload further down is an
     * instance method; Java allows both because their parameter lists differ.
     */
    native public static ObjectHandle CreateComInstanceFrom(java.lang.String assemblyName, java.lang.String typeName, cli.System.Byte[] hashValue, AssemblyHashAlgorithm hashAlgorithm);
    
    native public final synchronized void add_AssemblyResolve(ResolveEventHandler value);
    
    /**
     * InitializeLifetimeService and ToString are not marked final, unlike most members, but the
     * class itself is final, so no subclass can override them anyway.
     */
    native public java.lang.Object InitializeLifetimeService();
    
    native public final void SetThreadPrincipal(IPrincipal principal);
    
    native public final Assembly[] GetAssemblies();
    
    native public final void ClearPrivatePath();
    
    native public final java.lang.Object GetData(java.lang.String name);
    
    native public final synchronized void add_UnhandledException(UnhandledExceptionEventHandler value);
    
    native public java.lang.String ToString();
    
    native public final boolean get_ShadowCopyFiles();
    
    native public final synchronized void add_TypeResolve(ResolveEventHandler value);
    
    native public final ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityAttributes);
    
    /**
     * Static, so it needs no AppDomain instance; it returns the thread id as an int.
     */
    native public static int GetCurrentThreadId();
    
    native public final Assembly Load(java.lang.String assemblyString, Evidence assemblySecurity);
    
    native public final boolean Equals(java.lang.Object other);
    
    native public final Assembly Load(cli.System.Byte[] rawAssembly);
    
    native public final Assembly Load(cli.System.Byte[] rawAssembly, cli.System.Byte[] rawSymbolStore);
    
    native public final Assembly Load(cli.System.Byte[] rawAssembly, cli.System.Byte[] rawSymbolStore, Evidence securityEvidence);
    
    native public final ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName);
    
    native public final Assembly Load(AssemblyName assemblyRef, Evidence assemblySecurity);
    
    native public final boolean IsFinalizingForUnload();
    
    native public final synchronized void remove_AssemblyLoad(AssemblyLoadEventHandler value);
    
    native public final void AppendPrivatePath(java.lang.String path);
    
    native public final void SetPrincipalPolicy(PrincipalPolicy policy);
    
    native public final java.lang.String get_FriendlyName();
    
    native public final java.lang.Object CreateInstanceFromAndUnwrap(java.lang.String assemblyFile, java.lang.String typeName, java.lang.Object[] activationAttributes);
    
    native public final ObjectHandle CreateComInstanceFrom(java.lang.String assemblyName, java.lang.String typeName);
    
    native public final java.lang.Object CreateInstanceFromAndUnwrap(java.lang.String assemblyFile, java.lang.String typeName);
    
    native public final java.lang.Object CreateInstanceAndUnwrap(java.lang.String assemblyName, java.lang.String typeName);
    
    native public final synchronized void add_AssemblyLoad(AssemblyLoadEventHandler value);
    
    /**
     * DefineDynamicAssembly has nine overloads. All take an AssemblyName and an
     * AssemblyBuilderAccess, then add in various combinations a directory, Evidence, and three
     * PermissionSets for required, optional and refused permissions. The longest adds an
     * isSynchronized flag.
     */
    native public final AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, Evidence evidence, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions);
    
    native public final Assembly Load(java.lang.String assemblyString);
    
    native public final ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, java.lang.Object[] activationAttributes);
    
    native public final java.lang.Object CreateInstanceFromAndUnwrap(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityAttributes);
    
    /**
     * Returns an AppDomainSetup; that class's own constructor always throws UnsatisfiedLinkError
     * in Java, so this is a way to obtain a usable instance.
     */
    native public final AppDomainSetup get_SetupInformation();
    
    native public final void SetAppDomainPolicy(PolicyLevel domainPolicy);
    
    native public final java.lang.String get_DynamicDirectory();
    
    native public final AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access);
    
    native public final void ClearShadowCopyPath();
    
    native public final void SetShadowCopyFiles();
    
    native public final java.lang.Object CreateInstanceAndUnwrap(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object[] activationAttributes);
    
    native public final synchronized void remove_ResourceResolve(ResolveEventHandler value);
    
    native public final synchronized void add_ResourceResolve(ResolveEventHandler value);
    
    /**
     * Unload is static and takes the domain to end, so a caller holding a domain from CreateDomain
     * passes it in here rather than calling a method on it.
     */
    native public static void Unload(AppDomain domain);
    
    /**
     * Static entry point returning the current domain; the instance methods of this class are
     * reached through it or through CreateDomain.
     */
    native public static AppDomain get_CurrentDomain();
    
    native public final AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, Evidence evidence, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions);
    
    native public final ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName);
    
    native public final ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object[] activationAttributes);
    
    /**
     * CreateDomain has four static overloads: a friendly name alone, with Evidence, with Evidence
     * and an AppDomainSetup, or with Evidence plus an application base, a relative search path and
     * a shadow-copy flag.
     */
    native public static AppDomain CreateDomain(java.lang.String friendlyName, Evidence securityInfo, AppDomainSetup info);
    
    native public final void SetCachePath(java.lang.String s);
    
    native public final void SetDynamicBase(java.lang.String path);
    
    native public static AppDomain CreateDomain(java.lang.String friendlyName, Evidence securityInfo, java.lang.String appBasePath, java.lang.String appRelativeSearchPath, boolean shadowCopyFiles);
    
    native public final AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, Evidence evidence, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions, boolean isSynchronized);
    
    native public final void DoCallBack(CrossAppDomainDelegate callBackDelegate);
    
    native public final synchronized void remove_UnhandledException(UnhandledExceptionEventHandler value);
    
    native public static AppDomain CreateDomain(java.lang.String friendlyName);
    
    native public static AppDomain CreateDomain(java.lang.String friendlyName, Evidence securityInfo);
    
    /**
     * SetData stores an object under a name, and GetData reads it back by that same name.
     */
    native public final void SetData(java.lang.String name, java.lang.Object data);
    
    native public final AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, Evidence evidence);
    
    native public final AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions);
    
    native public final AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir);
    
    native public final AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, Evidence evidence);
    
    native public final AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions);
}
