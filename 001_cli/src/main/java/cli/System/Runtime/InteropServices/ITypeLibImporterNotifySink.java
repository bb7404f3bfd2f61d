/*
 * Callback interface: ReportEvent receives an event kind, a code and a message, and ResolveRef
 * maps a type library Object to an Assembly.
 */
package cli.System.Runtime.InteropServices;

public interface ITypeLibImporterNotifySink
{
    void ReportEvent(cli.System.Runtime.InteropServices.ImporterEventKind eventKind, int eventCode, String eventMsg);
    cli.System.Reflection.Assembly ResolveRef(Object typeLib);
}
