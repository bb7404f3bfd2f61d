/*
 * Attribute holding a version string that get_Version reads back; its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Resources;

public final class SatelliteContractVersionAttribute extends cli.System.Attribute
{
    public SatelliteContractVersionAttribute(java.lang.String version) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native java.lang.String get_Version();
}
