import cli.Gtk.Application;
import cli.Gtk.Button;
import cli.Gtk.Window;
import cli.System.EventArgs;
import cli.System.EventHandler;

/**
 * A small Gtk program: a window with a button whose Clicked handler ends the program. It runs for
 * real only on IKVM.NET; on a plain JVM it stops at Application.Init with UnsatisfiedLinkError.
 */
public class HelloGtk
{
    public static void main(String[] args)
    {
        Application.Init();

        Window window = new Window("Hello");
        Button button = new Button("Quit");
        button.add_Clicked(new EventHandler(new EventHandler.Method()
        {
            public void Invoke(Object sender, EventArgs e)
            {
                Application.Quit();
            }
        }));
        window.Add(button);
        window.ShowAll();

        Application.Run();
    }
}
