package cli.System.Runtime.Serialization;

/**
 * Serializes objects of a type on that type's behalf.
 */
public interface ISerializationSurrogate
{
}
