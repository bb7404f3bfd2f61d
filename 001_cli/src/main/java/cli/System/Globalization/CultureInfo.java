/*
 * Declares a culture object that hands out the other formatting types in this package:
 * CompareInfo, DateTimeFormatInfo, NumberFormatInfo, TextInfo and Calendar. Static getters return
 * shared cultures such as the current, UI and invariant ones, and GetCultures lists cultures by
 * CultureTypes. All four constructors always throw UnsatisfiedLinkError, so on a plain JVM
 * instances can only come from the native static methods.
 */
package cli.System.Globalization;

import cli.System.ICloneable;
import cli.System.IFormatProvider;
import cli.System.Type;

public class CultureInfo implements ICloneable, IFormatProvider {
    /**
     * Throws unconditionally, like the three constructors after it; use get_CurrentCulture or
     * CreateSpecificCulture for an instance.
     */
    public CultureInfo(int lcid) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CultureInfo(int lcid, boolean useUserOverride) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CultureInfo(String name, boolean useUserOverride) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CultureInfo(String name) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native CompareInfo get_CompareInfo();

    public native String get_TwoLetterISOLanguageName();

    public static native CultureInfo get_CurrentUICulture();

    public native String get_DisplayName();

    /**
     * Setters for NumberFormat and DateTimeFormat sit beside get_IsReadOnly; ReadOnly(CultureInfo)
     * returns a culture for which that getter reports true.
     */
    public native void set_NumberFormat(NumberFormatInfo value);

    public native boolean get_IsNeutralCulture();

    public native String get_ThreeLetterISOLanguageName();

    public native DateTimeFormatInfo get_DateTimeFormat();

    public static native CultureInfo get_InstalledUICulture();

    public native Calendar get_Calendar();

    public native TextInfo get_TextInfo();

    public native String get_NativeName();

    public native int get_LCID();

    public native NumberFormatInfo get_NumberFormat();

    public final native boolean get_IsReadOnly();

    public static native CultureInfo CreateSpecificCulture(String name);

    public native String ToString();

    public native Object GetFormat(Type formatType);

    /**
     * Static and takes the culture to wrap, rather than acting on this instance.
     */
    public static native CultureInfo ReadOnly(CultureInfo ci);

    public native String get_ThreeLetterWindowsLanguageName();

    /**
     * Equals and GetHashCode are capitalised, so Java collections ignore them and compare
     * CultureInfo by identity.
     */
    public native boolean Equals(Object value);

    public native CultureInfo get_Parent();

    public native void set_DateTimeFormat(DateTimeFormatInfo value);

    public native String get_Name();

    public final native void ClearCachedData();

    public native String get_EnglishName();

    public static native CultureInfo get_InvariantCulture();

    public final native boolean get_UseUserOverride();

    public native Object Clone();

    /**
     * Pass a CultureTypes object; wrap(CultureTypes.AllCultures) asks for all three groups at
     * once.
     */
    public static native CultureInfo[] GetCultures(CultureTypes types);

    public native Calendar[] get_OptionalCalendars();

    public static native CultureInfo get_CurrentCulture();

    public native int GetHashCode();
}
