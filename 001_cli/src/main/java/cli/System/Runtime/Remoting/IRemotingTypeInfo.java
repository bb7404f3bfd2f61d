/*
 * Carries a settable type name and answers whether an object may be cast to a given Type.
 */
package cli.System.Runtime.Remoting;

public interface IRemotingTypeInfo{
	
	
	
	
	
	
	
	public abstract java.lang.String get_TypeName();
	public abstract boolean CanCastTo(cli.System.Type fromType, java.lang.Object o);
	public abstract void set_TypeName(java.lang.String arg0);
	
}
