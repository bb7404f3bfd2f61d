/*
 * Four message kind codes used by MessageDialog: Info 0, Warning 1, Question 2 and Error 3. The
 * native wrap converts an int code.
 */
package cli.Gtk;

public final class MessageType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Info = 0;
    public static final int Warning = 1;
    public static final int Question = 2;
    public static final int Error = 3;
    
    public int Value;
    
    public static native MessageType wrap(int arg0);
}
