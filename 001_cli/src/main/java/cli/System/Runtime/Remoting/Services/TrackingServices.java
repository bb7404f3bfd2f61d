/*
 * Holds the static set of ITrackingHandler callbacks, with native methods to register, unregister
 * and list them; the constructor always throws UnsatisfiedLinkError, so the class is used only
 * statically.
 */
package cli.System.Runtime.Remoting.Services;

public class TrackingServices  {

public TrackingServices(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public static native 		ITrackingHandler[] get_RegisteredHandlers();
public static native 		void RegisterTrackingHandler(ITrackingHandler handler);
public static native 		void UnregisterTrackingHandler(ITrackingHandler handler);
}
