/*
 * Empty value type; its implicit constructor reaches ValueType's, which throws
 * UnsatisfiedLinkError.
 */
package cli.System;

public final class Void extends cli.System.ValueType 
{
}
