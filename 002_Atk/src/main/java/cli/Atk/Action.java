package cli.Atk;

/**
 * An accessible object that performs named actions, such as a button's click.
 */
public interface Action
{
}
