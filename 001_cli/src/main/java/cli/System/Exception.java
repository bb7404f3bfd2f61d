/*
 * Declares a Throwable subclass that exposes both the Java Throwable methods and property
 * accessors such as get_Message, get_InnerException and get_StackTrace, all of them native. The
 * Java overrides, such as getMessage, getCause, printStackTrace and fillInStackTrace, are final,
 * so a subclass can customise only non-final members like ToString, get_Message and GetObjectData.
 * All four constructors throw UnsatisfiedLinkError immediately.
 */
package cli.System;

import cli.System.Reflection.MethodBase;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

import java.io.PrintStream;
import java.io.PrintWriter;

public class Exception extends Throwable
{

  protected Exception(SerializationInfo info, StreamingContext context)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public Exception()
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public Exception(java.lang.String message)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public Exception(java.lang.String message, Throwable innerException)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native java.lang.String getLocalizedMessage();

  public final native Throwable get_InnerException();

  public final native Throwable getCause();

  public final native MethodBase get_TargetSite();

  public final native java.lang.String toString();

  /**
   * equals and hashCode are both final, so a subclass cannot override one without the other.
   */
  public final native boolean equals(java.lang.Object obj);

  public final native void printStackTrace();

  public native java.lang.String ToString();

  public native java.lang.String get_HelpLink();

  public native Throwable GetBaseException();

  public final native void printStackTrace(PrintWriter s);

  public native java.lang.String get_Source();

  public native void set_HelpLink(java.lang.String value);

  public native java.lang.String get_Message();

  /**
   * finalize and clone are protected final natives, and clone declares CloneNotSupportedException
   * just as Object.clone does.
   */
  protected final native void finalize() throws Throwable;

  public final native Throwable fillInStackTrace();

  protected final native java.lang.Object clone() throws CloneNotSupportedException;

  public final native void printStackTrace(PrintStream s);

  public final native Throwable initCause(Throwable cause);

  public native java.lang.String get_StackTrace();

  public final native StackTraceElement[] getStackTrace();

  /**
   * The HResult getter and setter are both protected, so only subclasses and classes in this
   * package can read or change it.
   */
  protected final native void set_HResult(int value);

  public final native java.lang.String getMessage();

  public final native void setStackTrace(StackTraceElement[] stackTrace);

  public native void GetObjectData(SerializationInfo info, StreamingContext context);

  protected final native int get_HResult();

  public native void set_Source(java.lang.String value);

  public final native int hashCode();

}
