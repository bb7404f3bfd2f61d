package cli.System;

/**
 * The settings of an application domain, implemented by AppDomainSetup.
 */
public interface IAppDomainSetup
{
}
