/*
 * Attribute holding a culture name that get_CultureName reads back; its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Resources;

public final class NeutralResourcesLanguageAttribute extends cli.System.Attribute
{
    public NeutralResourcesLanguageAttribute(java.lang.String cultureName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native java.lang.String get_CultureName();
}
