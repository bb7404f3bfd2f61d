package cli.System;

/**
 * How the loader shares assemblies between application domains.
 */
public final class LoaderOptimization extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
}
