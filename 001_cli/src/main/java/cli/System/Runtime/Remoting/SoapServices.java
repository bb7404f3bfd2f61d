/*
 * Static native helpers that map between CLR types, methods and assemblies and their XML and SOAP
 * names. They register and look up interop XML types and elements and SOAP actions for methods,
 * encode and decode CLR type namespaces, and preload a Type or an Assembly. Lookups that yield two
 * values return a boolean or void and take String[] or Type[] arguments for the results, the way
 * .NET out parameters appear in Java as arrays.
 */
package cli.System.Runtime.Remoting;

public  class SoapServices{
	
	/**
	 * Has an empty body, so unlike the throwing constructors elsewhere in the package it completes
	 * normally.
	 */
	public  SoapServices(){}
	public static native boolean IsClrTypeNamespace(java.lang.String namespaceString);
	public static native void PreLoad(cli.System.Type type);
	public static native cli.System.Type GetInteropTypeFromXmlElement(java.lang.String xmlElement, java.lang.String xmlNamespace);
	public static native void RegisterInteropXmlType(java.lang.String xmlType, java.lang.String xmlTypeNamespace, cli.System.Type interopType);
	/**
	 * typeNamespace and assemblyName receive the decoded parts, and the boolean reports whether
	 * the namespace could be decoded.
	 */
	public static native boolean DecodeXmlNamespaceForClrTypeNamespace(java.lang.String inNamespace, java.lang.String[] typeNamespace, java.lang.String[] assemblyName);
	public static native java.lang.String GetXmlNamespaceForMethodResponse(cli.System.Reflection.MethodBase mb);
	public static native void RegisterSoapActionForMethodBase(cli.System.Reflection.MethodBase mb, java.lang.String SoapAction);
	public static native java.lang.String get_XmlNsForClrTypeWithAssembly();
	public static native java.lang.String get_XmlNsForClrType();
	public static native boolean GetXmlElementForInteropType(cli.System.Type type, java.lang.String[] xmlElement, java.lang.String[] xmlNamespace);
	public static native boolean GetTypeAndMethodNameFromSoapAction(java.lang.String soapAction, java.lang.String[] typeName, java.lang.String[] methodName);
	public static native boolean IsSoapActionValidForMethodBase(java.lang.String soapAction, cli.System.Reflection.MethodBase mb);
	/**
	 * Returns void, so the field's Type and name come back only through the type and name arrays.
	 */
	public static native void GetInteropFieldTypeAndNameFromXmlElement(cli.System.Type containingType, java.lang.String xmlElement, java.lang.String xmlNamespace, cli.System.Type[] type, java.lang.String[] name);
	public static native void RegisterSoapActionForMethodBase(cli.System.Reflection.MethodBase mb);
	public static native void GetInteropFieldTypeAndNameFromXmlAttribute(cli.System.Type containingType, java.lang.String xmlAttribute, java.lang.String xmlNamespace, cli.System.Type[] type, java.lang.String[] name);
	public static native java.lang.String GetXmlNamespaceForMethodCall(cli.System.Reflection.MethodBase mb);
	/**
	 * Combines a type namespace and an assembly name into one XML namespace string, the reverse of
	 * DecodeXmlNamespaceForClrTypeNamespace.
	 */
	public static native java.lang.String CodeXmlNamespaceForClrTypeNamespace(java.lang.String typeNamespace, java.lang.String assemblyName);
	public static native void PreLoad(cli.System.Reflection.Assembly assembly);
	public static native java.lang.String get_XmlNsForClrTypeWithNsAndAssembly();
	public static native java.lang.String GetSoapActionFromMethodBase(cli.System.Reflection.MethodBase mb);
	public static native cli.System.Type GetInteropTypeFromXmlType(java.lang.String xmlType, java.lang.String xmlTypeNamespace);
	public static native void RegisterInteropXmlElement(java.lang.String xmlElement, java.lang.String xmlNamespace, cli.System.Type interopType);
	public static native boolean GetXmlTypeForInteropType(cli.System.Type type, java.lang.String[] xmlType, java.lang.String[] xmlTypeNamespace);
	public static native java.lang.String get_XmlNsForClrTypeWithNs();
}
