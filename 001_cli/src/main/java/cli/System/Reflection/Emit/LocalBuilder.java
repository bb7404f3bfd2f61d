package cli.System.Reflection.Emit;

/**
 * Represents a local variable within a method or constructor.
 */
public final class LocalBuilder
{
    public final native cli.System.Type get_LocalType();

    public final native void SetLocalSymInfo(String name);

    /**
     * startOffset and endOffset bound the instruction range where the name is in effect.
     */
    public final native void SetLocalSymInfo(String name, int startOffset, int endOffset);
}
