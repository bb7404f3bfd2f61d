/*
 * Kinds of image storage as int constants from Empty 0 to Animation 6, the type
 * Image.get_StorageType returns; wrap builds an instance from an int.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ImageType extends cli.System.Enum implements IConvertible, Comparable, IFormattable
{
    public static final int Empty = 0;
    public static final int Pixmap = 1;
    public static final int Image = 2;
    public static final int Pixbuf = 3;
    public static final int Stock = 4;
    public static final int IconSet = 5;
    public static final int Animation = 6;
    
    public int Value;
    
    public static native ImageType wrap(int value);
}
