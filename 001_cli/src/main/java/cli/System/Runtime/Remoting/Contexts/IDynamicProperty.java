package cli.System.Runtime.Remoting.Contexts;

/**
 * A property registered on a context or an object at run time.
 */
public interface IDynamicProperty
{
}
