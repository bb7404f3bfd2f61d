/*
 * Groups static native calls keyed by a UInt32 main level. Add and AddFull return a UInt32 that
 * Remove takes as its id, while RemoveByData matches by data pointer instead.
 */
package cli.Gtk;

import cli.System.IntPtr;
import cli.System.UInt32;

public class Quit   {

	//
	// Constructors
	//
	public Quit()  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
	
	//
	// Methods
	//
	public static native void AddDestroy(UInt32 mainLevel, Object obj);

	public static native void Remove(UInt32 id);

	public static native void RemoveByData(IntPtr data);

	/**
	 * Unlike Add, this also takes a marshal, a data pointer and a DestroyNotify.
	 */
	public static native UInt32 AddFull(UInt32 mainLevel, Function function, CallbackMarshal marshal, IntPtr data, DestroyNotify notify);

	public static native UInt32 Add(UInt32 mainLevel, Function function);
   
}
