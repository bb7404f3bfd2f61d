package cli.System.Runtime.InteropServices;

/**
 * Receives the callbacks of a type library export.
 */
public interface ITypeLibExporterNotifySink
{
}
