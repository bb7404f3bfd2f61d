/*
 * Exposes channel data as an Object array through a getter and a setter.
 */
package cli.System.Runtime.Remoting;

public interface IChannelInfo{
	
	
	
	
	
	
	
	public abstract void set_ChannelData(java.lang.Object[] arg0);
	public abstract java.lang.Object[] get_ChannelData();
	
}
