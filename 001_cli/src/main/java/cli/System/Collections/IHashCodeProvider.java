package cli.System.Collections;

/**
 * Supplies hash codes for the keys of a Hashtable.
 */
public interface IHashCodeProvider
{
}
