/*
 * Wraps int type codes for GregorianCalendar's constructor and set_CalendarType. The values are
 * not separate bits: MiddleEastFrench | USEnglish gives 9 | 2 = 11, which equals
 * TransliteratedEnglish, so OR-ing two codes does not combine them.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GregorianCalendarTypes extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public static native GregorianCalendarTypes wrap(int value);

    public int Value;

    public static final int Localized = 1;

    public static final int USEnglish = 2;

    public static final int MiddleEastFrench = 9;

    public static final int Arabic = 10;

    public static final int TransliteratedEnglish = 11;

    public static final int TransliteratedFrench = 12;
}
