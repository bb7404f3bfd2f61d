/*
 * Groups static native factory calls that create objects inside the runtime. Overloads that take a
 * Type return the new object directly as java.lang.Object. Overloads that take an assembly name or
 * an assembly file plus a type name return an ObjectHandle, which the caller still has to unwrap.
 * GetObject takes a Type and a url instead. No method has a Java body, so each call depends on the
 * runtime binding an implementation; without one the JVM throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Configuration.Assemblies.AssemblyHashAlgorithm;
import cli.System.Globalization.CultureInfo;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Runtime.Remoting.ObjectHandle;
import cli.System.Security.Policy.Evidence;

public final class Activator
{
    native public static java.lang.Object GetObject(Type type, java.lang.String url);
    
    native public static java.lang.Object GetObject(Type type, java.lang.String url, java.lang.Object state);
    
    native public static ObjectHandle CreateComInstanceFrom(java.lang.String assemblyName, java.lang.String typeName);
    
    native public static ObjectHandle CreateComInstanceFrom(java.lang.String assemblyName, java.lang.String typeName, cli.System.Byte[] hashValue, AssemblyHashAlgorithm hashAlgorithm);
    
    /**
     * Six Type-based CreateInstance overloads follow, from the bare Type up to binding flags, a
     * Binder, constructor arguments, a CultureInfo and activation attributes; each returns the
     * object itself.
     */
    native public static java.lang.Object CreateInstance(Type type);
    
    native public static java.lang.Object CreateInstance(Type type, java.lang.Object[] args);
    
    native public static java.lang.Object CreateInstance(Type type, java.lang.Object[] args, java.lang.Object[] activationAttributes);
    
    native public static java.lang.Object CreateInstance(Type type, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture);
    
    native public static java.lang.Object CreateInstance(Type type, boolean nonPublic);
    
    native public static java.lang.Object CreateInstance(Type type, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes);
    
    /**
     * These overloads find the type by assembly-name and type-name strings and return an
     * ObjectHandle rather than the object.
     */
    native public static ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName);
    
    native public static ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object[] activationAttributes);
    
    native public static ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityInfo);
    
    /**
     * CreateInstanceFrom takes an assembly file path where CreateInstance takes an assembly name;
     * otherwise the overload shapes match.
     */
    native public static ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName);
    
    native public static ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, java.lang.Object[] activationAttributes);
    
    native public static ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityInfo);
}
