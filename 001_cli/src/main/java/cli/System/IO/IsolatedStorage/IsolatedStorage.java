/*
 * Declares the abstract base for isolated stores, exposing size limits, scope, identities and path
 * separators through native accessors, while a subclass must supply Remove and GetPermission. Its
 * protected constructor throws UnsatisfiedLinkError, so constructing any subclass fails on a plain
 * JVM.
 */
package cli.System.IO.IsolatedStorage;

import cli.System.MarshalByRefObject;
import cli.System.Security.PermissionSet;
import cli.System.Security.Permissions.IsolatedStoragePermission;
import cli.System.Type;
import cli.System.UInt64;

public abstract class IsolatedStorage extends MarshalByRefObject
{
    protected IsolatedStorage()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native UInt64 get_CurrentSize();

    public native UInt64 get_MaximumSize();

    public final native Object get_DomainIdentity();

    /**
     * Sizes come back as UInt64 objects because Java's long is signed and has no unsigned 64-bit
     * form.
     */
    protected native char get_SeparatorExternal();

    /**
     * Final and protected, so a subclass can pass in the scope and the evidence types but cannot
     * replace how the store is set up.
     */
    protected final native void InitStore(IsolatedStorageScope storageScope, Type domainEvidenceType, Type assemblyEvidenceType);

    public abstract void Remove();

    public final native Object get_AssemblyIdentity();

    protected native char get_SeparatorInternal();

    public final native IsolatedStorageScope get_Scope();

    protected abstract IsolatedStoragePermission GetPermission(PermissionSet permissionSet);
}
