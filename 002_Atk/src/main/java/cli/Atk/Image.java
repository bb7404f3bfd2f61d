package cli.Atk;

/**
 * An accessible object that shows an image.
 */
public interface Image
{
}
