/*
 * Security permission flags, each a distinct power of two, stored as an int in Value and boxed by
 * the native wrap.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SecurityPermissionFlag extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
public static final int NoFlags = 0;
public static final int Assertion = 1;
public static final int UnmanagedCode = 2;
public static final int SkipVerification = 4;
public static final int Execution = 8;
/**
 * Declared out of numeric order: 0x2000 (8192) is the highest bit, above Infrastructure (4096).
 */
public static final int BindingRedirects = 0x2000;
public static final int ControlThread = 16;
public static final int ControlEvidence = 32;
public static final int ControlPolicy = 64;
public static final int SerializationFormatter = 128;
public static final int ControlDomainPolicy = 256;
public static final int ControlPrincipal = 512;
public static final int ControlAppDomain = 1024;
public static final int RemotingConfiguration = 2048;
public static final int Infrastructure = 4096;
/**
 * 16383 is 0x3FFF: the flags from 1 through 4096 sum to 8191, and adding BindingRedirects (8192)
 * gives 16383.
 */
public static final int AllFlags = 16383;
public int Value;
public static native SecurityPermissionFlag wrap(int value);
}
