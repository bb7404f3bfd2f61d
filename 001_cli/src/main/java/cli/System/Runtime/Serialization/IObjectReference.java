package cli.System.Runtime.Serialization;

/**
 * A serialized object that stands for another object.
 */
public interface IObjectReference
{
}
