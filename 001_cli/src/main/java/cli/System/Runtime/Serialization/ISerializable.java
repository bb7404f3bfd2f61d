package cli.System.Runtime.Serialization;

/**
 * Implemented by the types that control their own serialization.
 */
public interface ISerializable
{
}
