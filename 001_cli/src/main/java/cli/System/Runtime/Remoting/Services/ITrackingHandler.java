/*
 * Callback contract that remoting tracking invokes when an object is marshaled, unmarshaled or
 * disconnected; handlers are added through TrackingServices.
 */
package cli.System.Runtime.Remoting.Services;

import cli.System.Runtime.Remoting.ObjRef;

public interface ITrackingHandler {

public abstract 		void UnmarshaledObject(Object obj, ObjRef objRef);
public abstract 		void MarshaledObject(Object obj, ObjRef objRef);
public abstract 		void DisconnectedObject(Object obj);
}
