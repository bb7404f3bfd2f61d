/*
 * Static-only gateway to runtime security policy: two boolean switches, resolving granted
 * permission sets from Evidence, walking the policy hierarchy, and loading or saving policy
 * levels. Within this package the simple name SecurityManager means this class, not
 * java.lang.SecurityManager.
 */
package cli.System.Security;

import cli.System.Collections.IEnumerator;
import cli.System.Security.Policy.Evidence;
import cli.System.Security.Policy.PolicyLevel;

/**
 * Provides the main access point for classes interacting with the security system.
 */
public final class SecurityManager
{

	public static native void set_SecurityEnabled(boolean value);
	public static native void set_CheckExecutionRights(boolean value);
	public static native IEnumerator ResolvePolicyGroups(Evidence evidence);
	/**
	 * Overload that takes required, optional and denied sets and a PermissionSet array besides
	 * Evidence.
	 */
	public static native cli.System.Security.PermissionSet ResolvePolicy(Evidence evidence, cli.System.Security.PermissionSet reqdPset, cli.System.Security.PermissionSet optPset, cli.System.Security.PermissionSet denyPset, PermissionSet[] denied);
	/**
	 * The PolicyLevelType parameter is an object; pass
	 * PolicyLevelType.wrap(PolicyLevelType.Machine) rather than the int 1.
	 */
	public static native PolicyLevel LoadPolicyLevelFromString(String str, PolicyLevelType type);
	public static native IEnumerator PolicyHierarchy();
	public static native void SavePolicyLevel(PolicyLevel level);
	public static native boolean IsGranted(cli.System.Security.IPermission perm);
	public static native boolean get_SecurityEnabled();
	public static native PolicyLevel LoadPolicyLevelFromFile(String path, PolicyLevelType type);
	public static native boolean get_CheckExecutionRights();
	public static native cli.System.Security.PermissionSet ResolvePolicy(Evidence evidence);

	/**
	 * Saves all specified policy changes to the common language runtime policy configuration files.
	 */
	public static native void SavePolicy();
}
