/*
 * Exposes garbage-collector controls as static natives: collecting everything or one generation,
 * waiting for pending finalizers, suppressing or re-registering finalization, keeping an object
 * reachable, and querying total memory and generation numbers.
 */
package cli.System;

public final class GC
{

  public static native long GetTotalMemory(boolean forceFullCollection);

  public static native void SuppressFinalize(java.lang.Object obj);

  public static native void Collect();

  public static native void KeepAlive(java.lang.Object obj);

  public static native void Collect(int generation);

  public static native void ReRegisterForFinalize(java.lang.Object obj);

  public static native int GetGeneration(WeakReference wo);

  public static native int get_MaxGeneration();

  public static native void WaitForPendingFinalizers();

  public static native int GetGeneration(java.lang.Object obj);

}
