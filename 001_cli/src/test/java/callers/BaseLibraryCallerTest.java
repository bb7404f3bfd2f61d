package callers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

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
    private static final String MESSAGE = "ikvmstub generated stubs can only be used on IKVM.NET";

    interface Call
    {
        void run() throws Throwable;
    }

    private static UnsatisfiedLinkError unbound(Call call) throws Throwable
    {
        try
        {
            call.run();
        }
        catch (UnsatisfiedLinkError expected)
        {
            return expected;
        }
        fail("a stub call returned on a plain JVM");
        return null;
    }

    @Test
    public void baseLibraryCallsEndInUnsatisfiedLinkError() throws Throwable
    {
        unbound(() -> cli.System.String.Format("{0} and {1}", "strings", "console"));
        unbound(() -> Console.WriteLine("hello"));
        unbound(() -> File.Exists("notes.txt"));
        unbound(() -> Encoding.get_UTF8().GetBytes("text".toCharArray()));

        assertEquals(MESSAGE, unbound(() -> new ArrayList().Add("item")).getMessage());
        assertEquals(MESSAGE, unbound(() -> new StringBuilder().Append("text")).getMessage());
        assertEquals(MESSAGE, unbound(() -> new StreamWriter("notes.txt").Write("line")).getMessage());
        assertEquals(MESSAGE, unbound(() -> new UTF8Encoding().GetString(null)).getMessage());
        assertEquals(MESSAGE, unbound(() -> new EventHandler((sender, e) -> { }).Invoke(null, EventArgs.Empty)).getMessage());
    }
}
