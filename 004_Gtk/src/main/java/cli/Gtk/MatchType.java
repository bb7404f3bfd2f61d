/*
 * Six integer match codes in .NET enum form, from All at 0 up to Last at 5. The native wrap turns
 * such an int into a MatchType object.
 */
package cli.Gtk;

public final class MatchType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int All = 0;
    public static final int AllTail = 1;
    public static final int Head = 2;
    public static final int Tail = 3;
    public static final int Exact = 4;
    public static final int Last = 5;
    
    public int Value;
    
    public static native MatchType wrap(int arg0);
}
