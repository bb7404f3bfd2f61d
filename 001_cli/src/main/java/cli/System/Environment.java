/*
 * Gives static access to process and machine facts, all through native methods: the command line
 * and its arguments, environment variables, the current directory, the exit code, user and machine
 * names, the OS version, the tick count and special folder paths. Properties appear as get_ and
 * set_ methods, so CurrentDirectory and ExitCode can be both read and written, while the other
 * properties have only getters. SpecialFolder names folder kinds as int constants, and wrap turns
 * one into the instance that GetFolderPath accepts.
 */
package cli.System;

import cli.System.Collections.IDictionary;

public final class Environment
{

  public static native boolean get_UserInteractive();

  public static native void set_CurrentDirectory(java.lang.String value);

  public static native java.lang.String ExpandEnvironmentVariables(java.lang.String name);

  public static native java.lang.String GetEnvironmentVariable(java.lang.String variable);

  public static native IDictionary GetEnvironmentVariables();

  public static native Version get_Version();

  public static native java.lang.String get_UserDomainName();

  public static native java.lang.String GetFolderPath(SpecialFolder folder);

  public static native long get_WorkingSet();

  public static native java.lang.String get_NewLine();

  public static native int get_ExitCode();

  public static native void set_ExitCode(int value);

  public static native boolean get_HasShutdownStarted();

  public static native java.lang.String get_MachineName();

  public static native java.lang.String[] GetLogicalDrives();

  public static native OperatingSystem get_OSVersion();

  public static native java.lang.String get_StackTrace();

  public static native int get_TickCount();

  public static native java.lang.String get_SystemDirectory();

  public static native java.lang.String[] GetCommandLineArgs();

  public static native java.lang.String get_CurrentDirectory();

  public static native void Exit(int exitCode);

  public static native java.lang.String get_UserName();

  public static native java.lang.String get_CommandLine();

  /**
   * The constant values are not contiguous, and their declaration order does not follow them. For
   * example, Desktop is 0, Programs is 2, Personal through SendTo are 5 to 9, and
   * CommonProgramFiles is 43, so code must use the named constant rather than a position.
   */
  public static final class SpecialFolder extends Enum implements Comparable, IConvertible, IFormattable
  {

    public static final int Programs = 2;

    public static final int MyPictures = 39;

    public static final int DesktopDirectory = 16;

    public static final int Favorites = 6;

    public int Value;

    public static final int LocalApplicationData = 28;

    public static final int Cookies = 33;

    public static final int CommonApplicationData = 35;

    public static final int SendTo = 9;

    public static final int Personal = 5;

    public static final int CommonProgramFiles = 43;

    public static final int ApplicationData = 26;

    public static final int History = 34;

    public static final int MyComputer = 17;

    public static final int ProgramFiles = 38;

    public static final int Desktop = 0;

    public static final int StartMenu = 11;

    public static final int MyMusic = 13;

    public static final int System = 37;

    public static final int Recent = 8;

    public static final int InternetCache = 32;

    public static final int Startup = 7;

    public static final int Templates = 21;

    /**
     * wrap converts an int such as Personal, 5, into the SpecialFolder instance that GetFolderPath
     * takes.
     */
    public static native SpecialFolder wrap(int value);

  }

}
