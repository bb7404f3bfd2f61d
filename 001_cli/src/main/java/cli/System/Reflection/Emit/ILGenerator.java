/*
 * Writes the body of a method or constructor as a stream of CLI instructions. Each Emit overload
 * appends one opcode with its operand, and labels and locals are created before instructions refer
 * to them. The Begin and End methods open and close exception blocks and scopes. Every method is
 * native, so the instruction stream lives in the runtime rather than in Java fields. Unlike the
 * builder classes, this class is not final.
 */
package cli.System.Reflection.Emit;

/**
 * Generates Microsoft intermediate language (MSIL) instructions.
 */
public class ILGenerator
{
    /**
     * Each Emit overload appends the opcode followed by the operand its parameter type selects.
     * The operand kind must fit the opcode; for example, an int operand goes with an opcode that
     * takes a four-byte immediate.
     */
    public native void Emit(cli.System.Reflection.Emit.OpCode opcode);

    public native void Emit(cli.System.Reflection.Emit.OpCode opcode, Label label);

    public native void Emit(cli.System.Reflection.Emit.OpCode opcode, Label[] labels);

    public native void Emit(cli.System.Reflection.Emit.OpCode opcode, cli.System.Reflection.Emit.LocalBuilder local);

    /**
     * There are two one-byte forms: this final one takes a Java primitive byte, and the next takes
     * the boxed cli.System.Byte.
     */
    public final native void Emit(cli.System.Reflection.Emit.OpCode opcode, byte b);

    public native void Emit(cli.System.Reflection.Emit.OpCode opcode, cli.System.Byte arg);

    public native void Emit(cli.System.Reflection.Emit.OpCode opcode, short arg);

    public native void Emit(cli.System.Reflection.Emit.OpCode opcode, int arg);

    public native void Emit(cli.System.Reflection.Emit.OpCode opcode, long arg);

    public native void Emit(cli.System.Reflection.Emit.OpCode opcode, float arg);

    public native void Emit(cli.System.Reflection.Emit.OpCode opcode, double arg);

    public native void Emit(cli.System.Reflection.Emit.OpCode opcode, String str);

    public native void Emit(cli.System.Reflection.Emit.OpCode opcode, cli.System.Type type);

    public native void Emit(cli.System.Reflection.Emit.OpCode opcode, cli.System.Reflection.FieldInfo field);

    public native void Emit(cli.System.Reflection.Emit.OpCode opcode, cli.System.Reflection.MethodInfo meth);

    public native void Emit(cli.System.Reflection.Emit.OpCode opcode, cli.System.Reflection.ConstructorInfo con);

    public native void Emit(cli.System.Reflection.Emit.OpCode opcode, cli.System.Reflection.Emit.SignatureHelper signature);

    public native void EmitWriteLine(cli.System.Reflection.FieldInfo field);

    public native void EmitWriteLine(String value);

    public native void EmitWriteLine(cli.System.Reflection.Emit.LocalBuilder local);

    public native void ThrowException(cli.System.Type exceptionType);

    /**
     * Exception handling follows this order: BeginExceptionBlock opens the try region, then
     * BeginCatchBlock, BeginExceptFilterBlock, BeginFinallyBlock or BeginFaultBlock starts each
     * handler, and EndExceptionBlock closes the whole block. Calling a handler method outside an
     * open block breaks this order.
     */
    public native void BeginExceptFilterBlock();

    public native void BeginCatchBlock(cli.System.Type exceptionType);

    public native void BeginFinallyBlock();

    public native void EndExceptionBlock();

    /**
     * BeginScope and EndScope must be used as nested pairs. Together they bound the range in which
     * declared locals are in scope.
     */
    public native void BeginScope();

    public native void EndScope();

    public final native void UsingNamespace(String usingNamespace);

    public native void MarkSequencePoint(cli.System.Diagnostics.SymbolStore.ISymbolDocumentWriter document, int startLine, int startColumn, int endLine, int endColumn);

    /**
     * The two EmitCalli forms differ in convention: the first takes a managed calling convention
     * plus optional vararg parameter types, and the second takes an unmanaged calling convention.
     */
    public final native void EmitCalli(cli.System.Reflection.Emit.OpCode opcode, cli.System.Reflection.CallingConventions callingConvention, cli.System.Type returnType, cli.System.Type[] parameterTypes, cli.System.Type[] optionalParameterTypes);

    public final native void EmitCalli(cli.System.Reflection.Emit.OpCode opcode, cli.System.Runtime.InteropServices.CallingConvention unmanagedCallConv, cli.System.Type returnType, cli.System.Type[] parameterTypes);

    public final native void EmitCall(cli.System.Reflection.Emit.OpCode opcode, cli.System.Reflection.MethodInfo methodInfo, cli.System.Type[] optionalParameterTypes);

    /**
     * A label from DefineLabel can be branched to before it is placed. MarkLabel fixes it at the
     * current position and should be called once per label.
     */
    public native cli.System.Reflection.Emit.Label DefineLabel();

    public native void MarkLabel(cli.System.Reflection.Emit.Label loc);

    public native void BeginFaultBlock();

    /**
     * Returns a LocalBuilder that Emit overloads take as an operand and that EmitWriteLine can
     * print.
     */
    public final native cli.System.Reflection.Emit.LocalBuilder DeclareLocal(cli.System.Type localType);

    public native cli.System.Reflection.Emit.Label BeginExceptionBlock();
}
