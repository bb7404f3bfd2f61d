/*
 * Describes one IL instruction: its encoded value and size in bytes, its name, operand kind,
 * flow-control kind, and how many stack values it pops and pushes. Instances are value types, so
 * compare them with Equals rather than Java ==.
 */
package cli.System.Reflection.Emit;

public final class OpCode extends cli.System.ValueType
{
    public final native OpCodeType get_OpCodeType();
    public final native StackBehaviour get_StackBehaviourPush();
    public native int GetHashCode();
    public final native OperandType get_OperandType();
    public native String ToString();
    public final native int get_Size();
    public final native String get_Name();
    public final native FlowControl get_FlowControl();
    public final native StackBehaviour get_StackBehaviourPop();
    public native boolean Equals(Object obj);
    public final native short get_Value();
}
