/*
 * Abstract time-zone type: subclasses supply the standard and daylight names, the UTC offset and
 * the daylight changes for a year, while the conversions and daylight checks are native and the
 * constructor always throws.
 */
package cli.System;

import cli.System.Globalization.DaylightTime;

public abstract class TimeZone {
  protected TimeZone() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  public abstract java.lang.String get_StandardName();
  public abstract TimeSpan GetUtcOffset(DateTime time);
  public native DateTime ToLocalTime(DateTime time);
  public static native TimeZone get_CurrentTimeZone();
  public static native boolean IsDaylightSavingTime(DateTime time, DaylightTime daylightTimes);
  public abstract java.lang.String get_DaylightName();
  public native DateTime ToUniversalTime(DateTime time);
  public abstract DaylightTime GetDaylightChanges(int year);
  public native boolean IsDaylightSavingTime(DateTime time);
}
