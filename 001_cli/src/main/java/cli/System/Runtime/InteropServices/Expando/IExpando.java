/*
 * Extends IReflect with operations that add a field, property or method by name, where the method
 * takes a Delegate, and that remove a given MemberInfo.
 */
package cli.System.Runtime.InteropServices.Expando;

public interface IExpando extends cli.System.Reflection.IReflect{
	public cli.System.Reflection.PropertyInfo AddProperty(java.lang.String name);
	public void RemoveMember(cli.System.Reflection.MemberInfo m);
	public cli.System.Reflection.MethodInfo AddMethod(java.lang.String name, cli.System.Delegate method);
	public cli.System.Reflection.FieldInfo AddField(java.lang.String name);
}
