/*
 * Holds a start DateTime, an end DateTime and a TimeSpan delta, read back through three final
 * native getters; its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.TimeSpan;

public class DaylightTime {
    public DaylightTime(DateTime start, DateTime end, TimeSpan delta) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native TimeSpan get_Delta();

    public final native DateTime get_Start();

    public final native DateTime get_End();
}
