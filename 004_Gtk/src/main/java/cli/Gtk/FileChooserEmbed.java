/*
 * Interface adding one event, DefaultSizeChanged, with add_ and remove_ methods taking an
 * EventHandler.
 */
package cli.Gtk;

import cli.GLib.IWrapper;
import cli.System.EventHandler;

public interface FileChooserEmbed extends IWrapper
{
    void add_DefaultSizeChanged(EventHandler value);
    void remove_DefaultSizeChanged(EventHandler value);
}
