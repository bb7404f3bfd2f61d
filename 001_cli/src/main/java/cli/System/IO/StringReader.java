/*
 * Text reader over the single String given to its one constructor, exposing native Peek, Read,
 * ReadLine, ReadToEnd, Close and Dispose(boolean); the constructor throws UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.IDisposable;

public class StringReader extends TextReader implements IDisposable
{
	public StringReader(java.lang.String s) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native int Peek();
	public native int Read();
	public native java.lang.String ReadLine();
	public native java.lang.String ReadToEnd();
	protected native void Dispose(boolean disposing);
	public native int Read(char[] buffer, int index, int count);
	public native void Close();
}
