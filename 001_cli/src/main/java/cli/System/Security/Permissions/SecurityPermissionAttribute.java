/*
 * Attribute that exposes a combined SecurityPermissionFlag through get_Flags/set_Flags, plus one
 * native boolean accessor pair for each of most named flags; CreatePermission turns the settings
 * into an IPermission.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;

public final class SecurityPermissionAttribute extends CodeAccessSecurityAttribute
{
public SecurityPermissionAttribute(SecurityAction action){
		// A Java constructor must call a superclass constructor first; the throw that follows
		// means no instance is ever returned.
		super(null);
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native SecurityPermissionFlag get_Flags();
public final native void set_Flags(SecurityPermissionFlag value);
/**
 * Each boolean pair shares its name with a SecurityPermissionFlag constant, for example
 * UnmanagedCode (2) and SkipVerification (4).
 */
public final native boolean get_UnmanagedCode();
public final native void set_UnmanagedCode(boolean value);
public final native boolean get_SkipVerification();
public final native void set_SkipVerification(boolean value);
public final native boolean get_Assertion();
public final native void set_Assertion(boolean value);
public final native boolean get_Execution();
public final native void set_Execution(boolean value);
public final native boolean get_ControlThread();
public final native void set_ControlThread(boolean value);
public final native boolean get_ControlAppDomain();
public final native void set_ControlAppDomain(boolean value);
public final native boolean get_ControlDomainPolicy();
public final native void set_ControlDomainPolicy(boolean value);
public final native boolean get_ControlPrincipal();
public final native void set_ControlPrincipal(boolean value);
public final native boolean get_ControlEvidence();
public final native void set_ControlEvidence(boolean value);
public final native boolean get_ControlPolicy();
public final native void set_ControlPolicy(boolean value);
public final native boolean get_SerializationFormatter();
public final native void set_SerializationFormatter(boolean value);
/**
 * BindingRedirects (0x2000) has no boolean pair in this class, so here it can only be set through
 * set_Flags.
 */
public final native boolean get_Infrastructure();
public final native void set_Infrastructure(boolean value);
public final native boolean get_RemotingConfiguration();
public final native void set_RemotingConfiguration(boolean value);
public native IPermission CreatePermission();
}
