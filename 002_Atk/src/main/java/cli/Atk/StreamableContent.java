/*
 * Contract for content offered in several MIME types, each picked by index and fetched as a raw
 * stream pointer.
 */
package cli.Atk;

public interface StreamableContent extends cli.GLib.IWrapper
{
    int get_NMimeTypes();

    String GetMimeType(int index);

    cli.System.IntPtr GetStream(String mime_type);
}
