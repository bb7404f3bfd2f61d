/*
 * Checks that base library calls made as an IKVM.NET program makes them fail on a plain JVM. Calls
 * that begin with a static method are checked only for the error type. Calls that begin with new
 * also compare the message, because assertThrows returns the caught error and its text must be the
 * one the stub constructors throw.
 */
package callers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cli.System.Console;
import cli.System.EventArgs;
import cli.System.EventHandler;
import cli.System.Collections.ArrayList;
import cli.System.IO.File;
import cli.System.IO.StreamWriter;
import cli.System.Text.Encoding;
import cli.System.Text.StringBuilder;
import cli.System.Text.UTF8Encoding;
import org.junit.Test;

/**
 * Calls the base library the way a Java program built for IKVM.NET does. On a plain JVM each call
 * must end in UnsatisfiedLinkError, and a constructor must give the ikvmstub message.
 */
public class BaseLibraryCallerTest
{
    /**
     * Must match the text of the stub constructors' UnsatisfiedLinkError exactly, or every message
     * assertion below fails.
     */
    private static final String MESSAGE = "ikvmstub generated stubs can only be used on IKVM.NET";

    @Test
    public void baseLibraryCallsEndInUnsatisfiedLinkError()
    {
        // No constructor runs in these four calls, so only the error type is asserted.
        assertThrows(UnsatisfiedLinkError.class, () -> cli.System.String.Format("{0} and {1}", "strings", "console"));
        assertThrows(UnsatisfiedLinkError.class, () -> Console.WriteLine("hello"));
        assertThrows(UnsatisfiedLinkError.class, () -> File.Exists("notes.txt"));
        assertThrows(UnsatisfiedLinkError.class, () -> Encoding.get_UTF8().GetBytes("text".toCharArray()));

        assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class, () -> new ArrayList().Add("item")).getMessage());
        assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class, () -> new StringBuilder().Append("text")).getMessage());
        assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class, () -> new StreamWriter("notes.txt").Write("line")).getMessage());
        assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class, () -> new UTF8Encoding().GetString(null)).getMessage());
        assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class,
                () -> new EventHandler((sender, e) -> { }).Invoke(null, EventArgs.Empty)).getMessage());
    }
}
