package cli.Atk;

/**
 * Implemented by the widgets that hand out an accessible object for themselves.
 */
public interface Implementor
{
}
