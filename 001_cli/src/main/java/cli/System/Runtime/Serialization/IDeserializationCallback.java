package cli.System.Runtime.Serialization;

/**
 * Told when the whole object graph has been deserialized.
 */
public interface IDeserializationCallback
{
}
