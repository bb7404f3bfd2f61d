/*
 * Enum wrapper with codes from 0 to 2 in Value, numbered like ExporterEventKind except for the
 * name of the error constant; the native wrap converts an int.
 */
package cli.System.Runtime.InteropServices;

public final class ImporterEventKind extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int ERROR_REFTOINVALIDTYPELIB = 2;
    public static final int NOTIF_CONVERTWARNING = 1;
    public static final int NOTIF_TYPECONVERTED = 0;
    public int Value;
    public static native cli.System.Runtime.InteropServices.ImporterEventKind wrap(int value);
}
