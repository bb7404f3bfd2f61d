/*
 * Subclass of MarshalByRefObject that declares no members of its own.
 */
package cli.System;

public class __ComObject extends cli.System.MarshalByRefObject 
{
}
