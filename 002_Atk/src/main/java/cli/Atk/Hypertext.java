package cli.Atk;

/**
 * An accessible object whose text holds links.
 */
public interface Hypertext
{
}
