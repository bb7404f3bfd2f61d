package callers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cli.GLib.Idle;
import cli.GLib.IdleHandler;
import cli.GLib.MainLoop;
import cli.GLib.Signal;
import cli.GLib.Timeout;
import cli.GLib.TimeoutHandler;
import cli.GLib.ValueArray;
import org.junit.Test;

/**
 * Uses GLib's objects, signals and main loop the way a Java program built for IKVM.NET does. On a
 * plain JVM each call must end in UnsatisfiedLinkError, and a constructor must give the ikvmstub
 * message.
 */
public class GLibCallerTest
{
    private static final String MESSAGE = "ikvmstub generated stubs can only be used on IKVM.NET";

    @Test
    public void glibCallsEndInUnsatisfiedLinkError()
    {
        assertThrows(UnsatisfiedLinkError.class, () -> cli.GLib.Object.GetObject(null).get_Handle());
        assertThrows(UnsatisfiedLinkError.class, () -> Signal.Lookup(null, "notify").AddDelegate(null));
        assertThrows(UnsatisfiedLinkError.class, () -> Idle.Add((IdleHandler) null));

        assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class, () -> new MainLoop().Run()).getMessage());
        assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class,
                () -> Timeout.Add(null, new TimeoutHandler(() -> false))).getMessage());
        assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class,
                () -> new ValueArray(null).Append(new cli.GLib.Value())).getMessage());
    }
}
