/*
 * Contract for a named context property that can vet and freeze a new Context.
 */
package cli.System.Runtime.Remoting.Contexts;

public interface IContextProperty
{
    String get_Name();
    void Freeze(Context newContext);
    boolean IsNewContextOK(Context newCtx);
}
