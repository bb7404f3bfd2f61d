/*
 * Holds a path through a tree as a value. Its operations are native methods with no Java body:
 * they edit indices, step to a neighbour, parent or child, test ancestry, compare and copy. Each
 * of the three constructors calls super() and then throws UnsatisfiedLinkError, so no instance can
 * be built through this class.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.GLib.Opaque;
import cli.System.IntPtr;

public 
class TreePath extends Opaque implements IWrapper
{
  public TreePath(String str)
  {
      super();
      // The condition is the constant true, so the throw below runs on every call and the
      // constructor never returns normally.
      if(true)
      {
          throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
      }
  }
public final native void AppendIndex(final int value);

public final native boolean IsAncestor(final TreePath other);

public final native boolean IsDescendant(final TreePath other);

public final native void PrependIndex(final int value);

public final native void Next();

public final native boolean Prev();

public final native boolean Up();

public final native void Down();

public final native int[] get_Indices();

public final native int get_Depth();

public TreePath() {
        super();
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
public final native int Compare(final TreePath b);

public final native TreePath Copy();

public final native void Free();

public TreePath(IntPtr intPtr) {
        super();
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
public static native GType get_GType();

/**
 * The capital T means this does not override Object.toString(), so string concatenation and
 * println use the inherited method instead.
 */
public native String ToString();

public static native TreePath NewFirst();

}
