package cli.Atk;

/**
 * An accessible object that has a place and size on the screen.
 */
public interface Component
{
}
