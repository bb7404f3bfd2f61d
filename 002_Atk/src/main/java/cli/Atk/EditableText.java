package cli.Atk;

/**
 * An accessible object whose text can be edited.
 */
public interface EditableText
{
}
