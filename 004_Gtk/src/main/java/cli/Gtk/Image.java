/*
 * Wraps an image widget under Misc whose content can be given as a file name, a stream, a pixbuf,
 * a pixmap pair, an animation, an icon set with size, a stock name or an assembly resource. Every
 * constructor throws UnsatisfiedLinkError, so objects can only be built on IKVM.NET, and every
 * method is native with no Java body. Properties are read and written through get_ and set_
 * methods. get_StorageType reports through ImageType which kind of content the widget holds.
 * Methods that take arrays hand their results back through the array elements.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Pixbuf;
import cli.Gdk.PixbufAnimation;
import cli.Gdk.Pixmap;
import cli.System.IDisposable;
import cli.System.IO.Stream;
import cli.System.IntPtr;
import cli.System.Reflection.Assembly;

public class Image extends Misc implements Implementor, IWrapper, IDisposable
{
    /**
     * Each constructor throws UnsatisfiedLinkError at once, so none of these overloads builds an
     * object on an ordinary JVM. The two String-taking forms differ only by the IconSize argument.
     */
    public Image(String s, IconSize iconSize){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Image(IntPtr handle){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Image(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Image(String filename){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Image(Stream stream){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Protected, so only same-package code and subclasses can call it.
     */
    protected Image(GType gtype){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Image(Pixbuf pixbuf){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Image(cli.Gdk.Image image, Pixmap pixmap){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Image(Pixmap pixmap, Pixmap pixmap2){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Image(PixbufAnimation pixbufAnimation){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Image(Assembly assembly, String filename){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Image(IconSet iconSet, IconSize iconSize){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native void set_Pixmap(Pixmap value);
    /**
     * Java passes object references by value, so this void call cannot reassign its arguments. The
     * String and IconSize arrays give it a place to put the stock id and size.
     */
    public final native void GetStock(String[] rgch, IconSize[] outSize);
    public final native void SetFromImage(cli.Gdk.Image val, Pixmap pixmap2);
    public final native Pixmap get_Mask();
    public final native String get_Stock();
    public final native cli.Gdk.Image get_ImageProp();
    public final native void set_IconSet(IconSet value);
    public final native void set_FromAnimation(PixbufAnimation pixbufAnimation);
    public final native void set_ImageProp(cli.Gdk.Image value);
    public final native void SetFromIconSet(IconSet iconSet, IconSize iconSize);
    /**
     * Protected, so code outside the package can reach it only from a subclass.
     */
    protected native void Finalize();
    public final native void set_PixbufAnimation(PixbufAnimation value);
    public final native void SetFromStock(String stockId, IconSize val);
    /**
     * Static, so the GType is read without an instance; such a value is what the protected GType
     * constructor takes.
     */
    public static native GType get_GType();
    public final native void set_File(String value);
    public final native void set_Pixbuf(Pixbuf value);
    public final native IconSet get_IconSet();
    public final native void set_IconSize(int value);
    /**
     * The returned ImageType carries int constants from Empty 0 to Animation 6 naming the kind of
     * content stored.
     */
    public final native ImageType get_StorageType();
    public final native void set_Mask(Pixmap value);
    /**
     * Same array-holder pattern as GetStock.
     */
    public final native void GetIconSet(IconSet[] rgch, IconSize[] outSize);
    public final native PixbufAnimation get_PixbufAnimation();
    public final native void GetImage(cli.Gdk.Image[] rgch, Pixmap[] outPixmap2);
    public final native Pixmap get_Pixmap();
    /**
     * Static factory that takes only a resource name, unlike the constructor that names the
     * Assembly as well as the file.
     */
    public static native Image LoadFromResource(String resourceName);
    public final native void GetPixmap(Pixmap[] rgch, Pixmap[] outPixmap2);
    public final native void set_Stock(String value);
    public final native void Get(cli.Gdk.Image outVal, Pixmap outPixmap2);
    public final native int get_IconSize();
    public final native void set_FromFile(String filename);
    public final native void set_FromPixbuf(Pixbuf pixbuf);
    public final native PixbufAnimation get_Animation();
    public final native void SetFromPixmap(Pixmap pixmap, Pixmap pixmap2);
    public final native Pixbuf get_Pixbuf();
    public final native void Set(cli.Gdk.Image val, Pixmap pixmap2);
}
