/*
 * Declares what each channel exposes: its name and an integer priority.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannel
{
    String get_ChannelName();

    int get_ChannelPriority();

}
