/*
 * Holds one OpCode per IL instruction, each in a static field that IL-emitting code passes to an
 * ILGenerator. The constructor always throws, so the class acts only as a namespace of instruction
 * descriptions plus the static TakesSingleByteArgument check. The names follow a pattern: a _S
 * suffix marks the short form with a one-byte operand, _Un marks an unsigned or unordered
 * operation, Ovf marks overflow-checked arithmetic or conversion, and a trailing digit as in
 * Ldloc_0 or Ldc_I4_3 puts the operand inside the opcode itself.
 */
package cli.System.Reflection.Emit;

public class OpCodes
{
    /**
     * Throws ArithmeticException when the value on the stack is NaN or infinite, and otherwise
     * leaves it in place.
     */
    public static OpCode Ckfinite;
    public static OpCode Conv_Ovf_U_Un;
    /**
     * Returns from the method; the stack must then hold only the return value, or nothing for a
     * void method.
     */
    public static OpCode Ret;
    public static OpCode Refanyval;
    /**
     * Branches when the two values differ, or, for floating point, when either is NaN.
     */
    public static OpCode Bne_Un;
    public static OpCode Ldloc_3;
    public static OpCode Conv_Ovf_I;
    public static OpCode Pop;
    public static OpCode Ldvirtftn;
    public static OpCode Ldarg_1;
    public static OpCode Add_Ovf;
    public static OpCode Conv_Ovf_I4_Un;
    public static OpCode Ldelem_U4;
    public static OpCode Initblk;
    /**
     * Allocates an object and calls the constructor named by its token, leaving the new reference
     * on the stack.
     */
    public static OpCode Newobj;
    public static OpCode Ldarg_S;
    /**
     * Takes a count followed by that many four-byte offsets; an index outside the table falls
     * through to the next instruction.
     */
    public static OpCode Switch;
    public static OpCode Ldloc_1;
    public static OpCode Rem_Un;
    public static OpCode Or;
    public static OpCode Blt;
    public static OpCode Conv_R_Un;
    public static OpCode Conv_Ovf_I2;
    public static OpCode Blt_Un_S;
    public static OpCode Div;
    /**
     * The Ldc_I4_0 to Ldc_I4_8 forms push their constant without any operand bytes.
     */
    public static OpCode Ldc_I4_8;
    public static OpCode Ldelem_I1;
    public static OpCode Stloc_S;
    public static OpCode Ldc_I4_3;
    public static OpCode Stsfld;
    public static OpCode Mul;
    public static OpCode Add_Ovf_Un;
    /**
     * A prefix that applies to the instruction right after it, not an instruction of its own.
     */
    public static OpCode Volatile;
    public static OpCode Bge_Un_S;
    public static OpCode Conv_I8;
    public static OpCode Stind_R4;
    public static OpCode Stind_Ref;
    public static OpCode Conv_U8;
    /**
     * The numbered Prefix fields and Prefixref are reserved encodings, not used for ordinary
     * emission.
     */
    public static OpCode Prefix5;
    public static OpCode Not;
    public static OpCode Conv_Ovf_U4;
    public static OpCode Ldc_I4_5;
    public static OpCode Ceq;
    public static OpCode Ldc_I4_0;
    public static OpCode Conv_Ovf_I1;
    public static OpCode Conv_Ovf_I1_Un;
    public static OpCode Clt;
    public static OpCode Xor;
    public static OpCode Ldftn;
    public static OpCode Ldsfld;
    public static OpCode Beq_S;
    public static OpCode Cgt_Un;
    /**
     * Calls through a function pointer on the stack, with a signature token describing the call.
     */
    public static OpCode Calli;
    public static OpCode Stind_I2;
    public static OpCode Ldelem_I4;
    public static OpCode Prefix3;
    public static OpCode Clt_Un;
    /**
     * Leaves a protected block, running the enclosing finally handlers on the way and emptying the
     * evaluation stack.
     */
    public static OpCode Leave;
    public static OpCode Ldloca_S;
    public static OpCode Cgt;
    public static OpCode And;
    public static OpCode Conv_Ovf_U;
    public static OpCode Ldelem_R4;
    public static OpCode Brtrue_S;
    public static OpCode Stloc;
    public static OpCode Ldind_I;
    public static OpCode Mul_Ovf;
    public static OpCode Brfalse;
    public static OpCode Stelem_R4;
    public static OpCode Stelem_I1;
    public static OpCode Ldobj;
    /**
     * Ends a filter block, which must leave exactly one value on the stack deciding whether its
     * handler runs.
     */
    public static OpCode Endfilter;
    public static OpCode Conv_Ovf_U4_Un;
    public static OpCode Stind_I4;
    public static OpCode Ldelem_I8;
    public static OpCode Conv_Ovf_U1;
    /**
     * A prefix asking that the following call replace the current frame.
     */
    public static OpCode Tailcall;
    public static OpCode Refanytype;
    public static OpCode Br;
    public static OpCode Ble_Un;
    public static OpCode Stloc_0;
    public static OpCode Shr;
    public static OpCode Shl;
    /**
     * Its offset is one signed byte, so the target must lie within -128 to 127 bytes of the next
     * instruction; longer jumps need Br.
     */
    public static OpCode Br_S;
    public static OpCode Ldarg_2;
    public static OpCode Bgt_Un;
    public static OpCode Ldnull;
    public static OpCode Ldind_I4;
    public static OpCode Rem;
    public static OpCode Ldind_U4;
    public static OpCode Ldloc_2;
    public static OpCode Conv_Ovf_I8;
    public static OpCode Conv_Ovf_U8;
    public static OpCode Callvirt;
    public static OpCode Ldelem_I2;
    public static OpCode Cpobj;
    public static OpCode Ldelem_U2;
    public static OpCode Ble_S;
    public static OpCode Ldind_I1;
    public static OpCode Ldflda;
    public static OpCode Stelem_I2;
    public static OpCode Conv_I4;
    public static OpCode Prefix6;
    public static OpCode Conv_U4;
    public static OpCode Prefix1;
    public static OpCode Rethrow;
    public static OpCode Blt_Un;
    public static OpCode Stfld;
    public static OpCode Ldc_I4_6;
    public static OpCode Ldc_I4_1;
    public static OpCode Unbox;
    public static OpCode Ldloc;
    public static OpCode Stelem_I4;
    public static OpCode Stobj;
    /**
     * Takes a one-byte signed operand from -128 to 127: pushing 100 fits, but 200 needs Ldc_I4.
     */
    public static OpCode Ldc_I4_S;
    public static OpCode Conv_I1;
    public static OpCode Conv_U1;
    public static OpCode Ldloc_S;
    public static OpCode Ldlen;
    public static OpCode Ble;
    public static OpCode Prefix2;
    public static OpCode Ldelem_R8;
    public static OpCode Sizeof;
    public static OpCode Ble_Un_S;
    public static OpCode Cpblk;
    /**
     * Takes an eight-byte inline operand, unlike Ldc_I4, which takes four.
     */
    public static OpCode Ldc_I8;
    public static OpCode Box;
    public static OpCode Bgt_S;
    public static OpCode Bge;
    public static OpCode Starg;
    public static OpCode Conv_I;
    public static OpCode Ldind_R4;
    public static OpCode Stind_I8;
    /**
     * Allocates the given number of bytes on the local stack frame and pushes their address.
     */
    public static OpCode Localloc;
    public static OpCode Stelem_I;
    public static OpCode Ldc_I4;
    public static OpCode Ldarga;
    public static OpCode Bgt_Un_S;
    public static OpCode Shr_Un;
    public static OpCode Conv_Ovf_I2_Un;
    public static OpCode Initobj;
    /**
     * The short form of Leave, limited to a one-byte offset just like Br_S.
     */
    public static OpCode Leave_S;
    public static OpCode Ldind_U1;
    public static OpCode Brtrue;
    public static OpCode Div_Un;
    public static OpCode Bge_S;
    public static OpCode Conv_R4;
    public static OpCode Ldind_I8;
    public static OpCode Beq;
    public static OpCode Mul_Ovf_Un;
    public static OpCode Ldelem_I;
    public static OpCode Ldfld;
    public static OpCode Starg_S;
    public static OpCode Stloc_1;
    public static OpCode Ldarg_3;
    public static OpCode Call;
    /**
     * A prefix saying the following memory access may not be naturally aligned.
     */
    public static OpCode Unaligned;
    /**
     * Pushes the runtime handle for the type, method or field named by its token operand.
     */
    public static OpCode Ldtoken;
    public static OpCode Stloc_3;
    public static OpCode Conv_Ovf_I4;
    public static OpCode Ldarg_0;
    public static OpCode Throw;
    public static OpCode Bgt;
    public static OpCode Ldind_I2;
    public static OpCode Stelem_I8;
    public static OpCode Ldind_U2;
    public static OpCode Ldloc_0;
    public static OpCode Prefix7;
    public static OpCode Conv_Ovf_U8_Un;
    public static OpCode Neg;
    public static OpCode Ldc_I4_7;
    public static OpCode Ldc_I4_2;
    public static OpCode Ldarg;
    public static OpCode Prefixref;
    public static OpCode Dup;
    public static OpCode Stind_R8;
    public static OpCode Conv_U;
    public static OpCode Conv_I2;
    public static OpCode Ldelem_Ref;
    public static OpCode Prefix4;
    public static OpCode Conv_U2;
    public static OpCode Ldc_R4;
    public static OpCode Sub_Ovf;
    public static OpCode Sub_Ovf_Un;
    public static OpCode Ldc_I4_4;
    public static OpCode Castclass;
    public static OpCode Brfalse_S;
    public static OpCode Conv_Ovf_I_Un;
    public static OpCode Stelem_Ref;
    public static OpCode Ldc_R8;
    public static OpCode Sub;
    public static OpCode Bge_Un;
    public static OpCode Ldind_Ref;
    public static OpCode Ldind_R8;
    public static OpCode Nop;
    public static OpCode Stind_I;
    public static OpCode Newarr;
    public static OpCode Break;
    /**
     * Pushes -1 without an operand byte.
     */
    public static OpCode Ldc_I4_M1;
    public static OpCode Conv_Ovf_U2_Un;
    public static OpCode Mkrefany;
    /**
     * Pushes a handle to the variable argument list of the current vararg method.
     */
    public static OpCode Arglist;
    public static OpCode Ldarga_S;
    public static OpCode Isinst;
    public static OpCode Ldloca;
    public static OpCode Conv_Ovf_I8_Un;
    public static OpCode Ldsflda;
    /**
     * Ends a finally or fault block and resumes the leave or exception that started it.
     */
    public static OpCode Endfinally;
    public static OpCode Conv_R8;
    public static OpCode Bne_Un_S;
    public static OpCode Blt_S;
    public static OpCode Conv_Ovf_U2;
    public static OpCode Ldelem_U1;
    public static OpCode Stelem_R8;
    public static OpCode Stind_I1;
    public static OpCode Add;
    public static OpCode Ldelema;
    public static OpCode Conv_Ovf_U1_Un;
    /**
     * Leaves the current method and jumps to the target method with the same arguments, which
     * needs an empty evaluation stack.
     */
    public static OpCode Jmp;
    public static OpCode Stloc_2;
    public static OpCode Ldstr;

    /**
     * Always throws, so no instance can ever be created; the fields and the static method are the
     * only way to use the class.
     */
    public OpCodes() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Reports whether the instruction's operand is a single byte: true for forms such as Ldc_I4_S
     * or Br_S, false for Ldc_I4 or Br.
     */
    public native static boolean TakesSingleByteArgument(OpCode inst);
}
