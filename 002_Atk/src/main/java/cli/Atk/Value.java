/*
 * Contract for a numeric-like value read, set and bounded through GLib.Value; the min and max
 * getters return void and fill the passed argument.
 */
package cli.Atk;

public interface Value extends cli.GLib.IWrapper
{
    cli.GLib.Value get_CurrentValue();

    boolean SetCurrentValue(cli.GLib.Value value);

    void GetMaximumValue(cli.GLib.Value value);

    void GetMinimumValue(cli.GLib.Value value);
}
