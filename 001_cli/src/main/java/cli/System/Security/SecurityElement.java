package cli.System.Security;

import cli.System.Collections.ArrayList;
import cli.System.Collections.Hashtable;

/**
 * Represents a single XML element in a serialized security information tree.
 */
public final class SecurityElement
{

	/**
	 * Initializes a new instance of the <see cref="T:System.Security.SecurityElement"></see> class with the specified tag name and text value.
	 */
	public SecurityElement(String tag, String text)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes a new instance of the <see cref="T:System.Security.SecurityElement"></see> class with the specified tag name.
	 */
	public SecurityElement(String tag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Finds a child element by its tag name and returns the text it contains.
	 */
	public final native String SearchForTextOfTag(String tag);
	/**
	 * IsValidTag, IsValidText, IsValidAttributeName and IsValidAttributeValue are static and need
	 * no instance.
	 */
	public static native boolean IsValidTag(String tag);
	/**
	 * Attributes and Children use the CLI Hashtable and ArrayList, not java.util collections.
	 */
	public final native Hashtable get_Attributes();
	public final native void set_Children(ArrayList value);
	public final native ArrayList get_Children();

	/**
	 * Searches for an element with the specified tag within the immediate child elements of this element.
	 */
	public final native SecurityElement SearchForChildByTag(String tag);

	/**
	 * Adds a child element.
	 */
	public final native void AddChild(SecurityElement child);
	public final native void set_Text(String value);

	/**
	 * Returns the value of the specified attribute.
	 */
	public final native String Attribute(String name);
	public static native boolean IsValidAttributeValue(String attributeValue);
	public final native void set_Tag(String value);
	/**
	 * Escape returns its result and leaves str unchanged, since Java strings are immutable.
	 */
	public static native String Escape(String str);
	public final native String get_Tag();
	public final native String get_Text();
	public static native boolean IsValidText(String text);
	public static native boolean IsValidAttributeName(String name);
	/**
	 * Capitalised ToString does not override Object.toString.
	 */
	public native String ToString();
	/**
	 * Equal is not Java equals, so Java hash-based collections compare SecurityElement instances
	 * by identity.
	 */
	public final native boolean Equal(SecurityElement other);
	public final native void AddAttribute(String name, String value);
	public final native void set_Attributes(Hashtable value);
}
