/*
 * Declares the settings object for a domain as native get_ and set_ methods, with each of its
 * fourteen properties having both a getter and a setter. The properties include ApplicationBase,
 * CachePath, ConfigurationFile, PrivateBinPath and LoaderOptimization. An instance is passed to
 * AppDomain.CreateDomain and read back through AppDomain.get_SetupInformation.
 */
package cli.System;

public final class AppDomainSetup implements IAppDomainSetup
{
    /**
     * The public constructor always throws UnsatisfiedLinkError, so new AppDomainSetup() fails
     * under plain Java, and a usable instance has to come from the runtime.
     */
    public AppDomainSetup()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    native public final java.lang.String get_PrivateBinPathProbe();
    
    native public final void set_DynamicBase(java.lang.String value);
    
    native public final void set_ShadowCopyDirectories(java.lang.String value);
    
    native public final void set_DisallowCodeDownload(boolean value);
    
    native public final boolean get_DisallowCodeDownload();
    
    native public final void set_LicenseFile(java.lang.String value);
    
    native public final java.lang.String get_ShadowCopyDirectories();
    
    native public final void set_PrivateBinPathProbe(java.lang.String value);
    
    native public final void set_CachePath(java.lang.String value);
    
    native public final java.lang.String get_PrivateBinPath();
    
    native public final java.lang.String get_CachePath();
    
    native public final void set_LoaderOptimization(LoaderOptimization value);
    
    native public final boolean get_DisallowBindingRedirects();
    
    native public final java.lang.String get_DynamicBase();
    
    native public final void set_DisallowPublisherPolicy(boolean value);
    
    native public final boolean get_DisallowPublisherPolicy();
    
    /**
     * ShadowCopyFiles is a String here, while AppDomain.get_ShadowCopyFiles returns a boolean, so
     * the two values can't be assigned to each other directly.
     */
    native public final java.lang.String get_ShadowCopyFiles();
    
    native public final java.lang.String get_ApplicationBase();
    
    native public final java.lang.String get_ConfigurationFile();
    
    native public final java.lang.String get_LicenseFile();
    
    native public final void set_ApplicationName(java.lang.String value);
    
    native public final void set_ShadowCopyFiles(java.lang.String value);
    
    native public final LoaderOptimization get_LoaderOptimization();
    
    native public final void set_ApplicationBase(java.lang.String value);
    
    native public final void set_PrivateBinPath(java.lang.String value);
    
    native public final void set_ConfigurationFile(java.lang.String value);
    
    native public final void set_DisallowBindingRedirects(boolean value);
    
    native public final java.lang.String get_ApplicationName();
}
