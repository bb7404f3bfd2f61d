/*
 * Tracks objects during deserialization by long ID and patches references to objects that are not
 * built yet. Callers first register each object. They then record fixups for any member or array
 * element that needs another object's ID. Next they call DoFixups to resolve those fixups, and
 * finally RaiseDeserializationEvent to notify the finished objects.
 */
package cli.System.Runtime.Serialization;

import cli.System.Reflection.MemberInfo;

public class ObjectManager  {

public 		ObjectManager(ISurrogateSelector selector, StreamingContext context){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public native 		Object GetObject(long objectID);
public native 		void RegisterObject(Object obj, long objectID);
public final native 		void RegisterObject(Object obj, long objectID, SerializationInfo info, long idOfContainingObj, MemberInfo member, int[] arrayIndex);
public final native 		void RegisterObject(Object obj, long objectID, SerializationInfo info, long idOfContainingObj, MemberInfo member);
public final native 		void RegisterObject(Object obj, long objectID, SerializationInfo info);
/**
 * indices holds one position for each array dimension, while the int overload serves
 * single-dimension arrays.
 */
public native 		void RecordArrayElementFixup(long arrayToBeFixed, int[] indices, long objectRequired);
public native 		void RecordArrayElementFixup(long arrayToBeFixed, int index, long objectRequired);
public native 		void RecordDelayedFixup(long objectToBeFixed, String memberName, long objectRequired);
public native 		void RecordFixup(long objectToBeFixed, MemberInfo member, long objectRequired);
public native 		void DoFixups();
public native 		void RaiseDeserializationEvent();
}
