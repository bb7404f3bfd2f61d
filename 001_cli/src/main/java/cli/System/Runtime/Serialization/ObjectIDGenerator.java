/*
 * Assigns long IDs to objects during serialization, so that a repeated reference is written once
 * and later refers back by its ID.
 */
package cli.System.Runtime.Serialization;

public class ObjectIDGenerator  {

public ObjectIDGenerator(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
/**
 * firstTime is a one-element array that reports whether obj was just given its ID; HasId returns 0
 * when obj has none yet.
 */
public final native 		long GetId(Object obj, boolean[] firstTime);
public final native 		long HasId(Object obj, boolean[] firstTime);
}
