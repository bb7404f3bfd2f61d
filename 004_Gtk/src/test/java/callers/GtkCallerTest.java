package callers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cli.GLib.GType;
import cli.Gtk.Application;
import cli.Gtk.Button;
import cli.Gtk.ListStore;
import cli.Gtk.TreeModel;
import cli.Gtk.TreeView;
import cli.Gtk.Window;
import cli.System.EventArgs;
import cli.System.EventHandler;
import org.junit.Test;

/**
 * Builds a desktop program's window the way a Java program built for IKVM.NET does: a window with
 * a button and its Clicked handler, and a tree view on a list store. On a plain JVM each step must
 * end in UnsatisfiedLinkError, and a constructor must give the ikvmstub message.
 */
public class GtkCallerTest
{
    private static final String MESSAGE = "ikvmstub generated stubs can only be used on IKVM.NET";

    @Test
    public void desktopWindowCallsEndInUnsatisfiedLinkError()
    {
        EventHandler.Method onClicked = new EventHandler.Method()
        {
            public void Invoke(Object sender, EventArgs e)
            {
                Application.Quit();
            }
        };

        assertThrows(UnsatisfiedLinkError.class, () -> Application.Init());
        assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class, () -> new Window("Caller")).getMessage());
        assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class,
                () -> new Button("Press").add_Clicked(new EventHandler(onClicked))).getMessage());
        assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class,
                () -> new ListStore(new GType[] { GType.String }).AppendValues(new Object[] { "row" })).getMessage());
        assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class, () -> new TreeView((TreeModel) null).ShowAll()).getMessage());
        assertThrows(UnsatisfiedLinkError.class, () -> Application.Run());
    }
}
