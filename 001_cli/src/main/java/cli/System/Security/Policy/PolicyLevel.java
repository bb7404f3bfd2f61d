/*
 * Exposes a root CodeGroup, a list of named permission sets and a list of full-trust assemblies.
 * It resolves Evidence to a PolicyStatement or to matching code groups and round-trips through
 * SecurityElement XML. It declares no constructor, so Java supplies a public no-argument one, and
 * the static CreateAppDomainLevel is the other way to get an instance. Every method is native.
 */
package cli.System.Security.Policy;

import cli.System.Collections.IList;
import cli.System.Security.NamedPermissionSet;
import cli.System.Security.PermissionSet;
import cli.System.Security.SecurityElement;

public final class PolicyLevel
{
    public final native void AddNamedPermissionSet(NamedPermissionSet permSet);

    public final native String get_StoreLocation();

    public final native void FromXml(SecurityElement element);

    /**
     * Full-trust entries can be added or removed either by StrongName or by
     * StrongNameMembershipCondition, and both overload pairs are native.
     */
    public final native void RemoveFullTrustAssembly(StrongName strongName);

    public final native void AddFullTrustAssembly(StrongName strongName);

    public final native void Reset();

    public final native SecurityElement ToXml();

    public final native NamedPermissionSet GetNamedPermissionSet(String name);

    /**
     * RemoveNamedPermissionSet is overloaded to take either the set itself or its name, and it
     * returns a NamedPermissionSet either way.
     */
    public final native NamedPermissionSet RemoveNamedPermissionSet(NamedPermissionSet permSet);

    public final native CodeGroup get_RootCodeGroup();

    public final native NamedPermissionSet ChangeNamedPermissionSet(String name, PermissionSet permSet);

    public final native PolicyStatement Resolve(Evidence evidence);

    public final native void AddFullTrustAssembly(StrongNameMembershipCondition condition);

    public final native String get_Label();

    public final native NamedPermissionSet RemoveNamedPermissionSet(String name);

    public final native CodeGroup ResolveMatchingCodeGroups(Evidence evidence);

    public final native IList get_FullTrustAssemblies();

    public final native IList get_NamedPermissionSets();

    public final native void set_RootCodeGroup(CodeGroup value);

    public final native void RemoveFullTrustAssembly(StrongNameMembershipCondition condition);

    public static native PolicyLevel CreateAppDomainLevel();

    public final native void Recover();
}
