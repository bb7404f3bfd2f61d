/*
 * Builds a signature blob step by step. A static Get...SigHelper factory starts a method,
 * local-variable, field or property signature for a module. AddArgument then appends one type per
 * call, in order, and AddSentinel marks where the variable part of a vararg signature begins.
 * GetSignature returns the finished bytes, which go to ModuleBuilder.GetSignatureToken for a token
 * that IL can reference.
 */
package cli.System.Reflection.Emit;

public final class SignatureHelper
{
    public native int GetHashCode();
    public final native void AddArgument(cli.System.Type clr);
    public native static cli.System.Reflection.Emit.SignatureHelper GetLocalVarSigHelper(cli.System.Reflection.Module mod);
    public final native void AddSentinel();
    public final native cli.System.Byte[] GetSignature();
    public native String ToString();
    public native static cli.System.Reflection.Emit.SignatureHelper GetMethodSigHelper(cli.System.Reflection.Module mod, cli.System.Type returnType, cli.System.Type[] parameterTypes);
    /**
     * Starts a method signature with an unmanaged calling convention, for calls through a native
     * function pointer.
     */
    public native static cli.System.Reflection.Emit.SignatureHelper GetMethodSigHelper(cli.System.Reflection.Module mod, cli.System.Runtime.InteropServices.CallingConvention unmanagedCallConv, cli.System.Type returnType);
    public native static cli.System.Reflection.Emit.SignatureHelper GetFieldSigHelper(cli.System.Reflection.Module mod);
    public native static cli.System.Reflection.Emit.SignatureHelper GetPropertySigHelper(cli.System.Reflection.Module mod, cli.System.Type returnType, cli.System.Type[] parameterTypes);
    public native static cli.System.Reflection.Emit.SignatureHelper GetMethodSigHelper(cli.System.Reflection.Module mod, cli.System.Reflection.CallingConventions callingConvention, cli.System.Type returnType);
    public native boolean Equals(Object obj);
}
