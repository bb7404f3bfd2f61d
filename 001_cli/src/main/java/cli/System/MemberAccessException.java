package cli.System;

/**
 * Thrown when a member cannot be reached; base of FieldAccessException.
 */
public class MemberAccessException extends SystemException
{
}
