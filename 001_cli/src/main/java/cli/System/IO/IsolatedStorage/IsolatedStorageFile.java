/*
 * Final, concrete isolated store. The GetStore overloads, GetUserStoreForAssembly and
 * GetUserStoreForDomain return instances, which then create, list and delete files and directories
 * in the store and are released with Close or Dispose. The static Remove and GetEnumerator need
 * only a scope, not an instance.
 */
package cli.System.IO.IsolatedStorage;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Security.PermissionSet;
import cli.System.Security.Permissions.IsolatedStoragePermission;
import cli.System.Security.Policy.Evidence;
import cli.System.Type;
import cli.System.UInt64;

/**
 * No constructor is declared, which leaves Java's default one, and that calls the throwing
 * IsolatedStorage constructor, so instances come only from the static factory methods.
 */
public final class IsolatedStorageFile extends IsolatedStorage implements IDisposable
{
    public static native IEnumerator GetEnumerator(IsolatedStorageScope scope);

    public native UInt64 get_MaximumSize();

    public static native void Remove(IsolatedStorageScope scope);

    public static native IsolatedStorageFile GetStore(IsolatedStorageScope scope, Type domainEvidenceType, Type assemblyEvidenceType);

    public final native void Dispose();

    public static native IsolatedStorageFile GetStore(IsolatedStorageScope scope, Evidence domainEvidence, Type domainEvidenceType, Evidence assemblyEvidence, Type assemblyEvidenceType);

    /**
     * Spelled with a capital F, so it does not override java.lang.Object.finalize, and garbage
     * collection will not call it as a Java finalizer.
     */
    protected native void Finalize();

    public static native IsolatedStorageFile GetUserStoreForAssembly();

    public static native IsolatedStorageFile GetStore(IsolatedStorageScope scope, Object domainEvidence, Object assemblyEvidence);

    public final native String[] GetFileNames(String searchPattern);

    public final native void CreateDirectory(String dir);

    /**
     * The instance Remove acts on this store, while the static Remove(IsolatedStorageScope) above
     * takes a scope and no store.
     */
    public native void Remove();

    protected native IsolatedStoragePermission GetPermission(PermissionSet ps);

    public final native void DeleteFile(String file);

    public final native void DeleteDirectory(String dir);

    public final native String[] GetDirectoryNames(String searchPattern);

    public native UInt64 get_CurrentSize();

    public static native IsolatedStorageFile GetUserStoreForDomain();

    public final native void Close();
}
