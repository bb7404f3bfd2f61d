/*
 * Static native registry for remoting configuration: it records well-known and activated types on
 * both the client and the service side, answers lookups for them, loads settings from a file and
 * exposes the application name, application id and process id. Registration comes in two forms,
 * either a prebuilt entry object or the Type with its URL, URI or mode. Each GetRegistered call
 * returns an array of the same entry class its Register call accepts. Lookups come as overloads,
 * one taking a Type and one taking type and assembly names, and each returns a single entry.
 */
package cli.System.Runtime.Remoting;

public  class RemotingConfiguration{
	
	
	
	public static native void RegisterActivatedServiceType(cli.System.Runtime.Remoting.ActivatedServiceTypeEntry entry);
	public static native void Configure(java.lang.String filename);
	/**
	 * The mode is a WellKnownObjectMode, whose Singleton and SingleCall constants are 1 and 2.
	 */
	public static native void RegisterWellKnownServiceType(cli.System.Type objectType, java.lang.String objectUri, cli.System.Runtime.Remoting.WellKnownObjectMode mode);
	public static native cli.System.Runtime.Remoting.WellKnownServiceTypeEntry[] GetRegisteredWellKnownServiceTypes();
	public static native void RegisterActivatedClientType(cli.System.Runtime.Remoting.ActivatedClientTypeEntry entry);
	public static native cli.System.Runtime.Remoting.ActivatedClientTypeEntry IsRemotelyActivatedClientType(java.lang.String typeName, java.lang.String assemblyName);
	public static native cli.System.Runtime.Remoting.WellKnownClientTypeEntry[] GetRegisteredWellKnownClientTypes();
	public static native boolean IsActivationAllowed(cli.System.Type svrType);
	public static native cli.System.Runtime.Remoting.ActivatedClientTypeEntry[] GetRegisteredActivatedClientTypes();
	public static native java.lang.String get_ApplicationName();
	public static native cli.System.Runtime.Remoting.WellKnownClientTypeEntry IsWellKnownClientType(cli.System.Type objectType);
	public static native boolean CustomErrorsEnabled(boolean isLocalRequest);
	public static native java.lang.String get_ProcessId();
	public static native void RegisterWellKnownServiceType(cli.System.Runtime.Remoting.WellKnownServiceTypeEntry entry);
	public static native cli.System.Runtime.Remoting.ActivatedClientTypeEntry IsRemotelyActivatedClientType(cli.System.Type svrType);
	public static native java.lang.String get_ApplicationId();
	public static native cli.System.Runtime.Remoting.ActivatedServiceTypeEntry[] GetRegisteredActivatedServiceTypes();
	public static native void RegisterWellKnownClientType(cli.System.Runtime.Remoting.WellKnownClientTypeEntry entry);
	public static native void RegisterActivatedClientType(cli.System.Type type, java.lang.String appUrl);
	public static native void RegisterActivatedServiceType(cli.System.Type type);
	/**
	 * This is the only setter here; the application id and process id have getters only.
	 */
	public static native void set_ApplicationName(java.lang.String value);
	public static native void RegisterWellKnownClientType(cli.System.Type type, java.lang.String objectUrl);
	public static native cli.System.Runtime.Remoting.WellKnownClientTypeEntry IsWellKnownClientType(java.lang.String typeName, java.lang.String assemblyName);
	
}
