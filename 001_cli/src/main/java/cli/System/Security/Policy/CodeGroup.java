/*
 * Abstract base for code groups, built from an IMembershipCondition and a PolicyStatement, with
 * name, description and child-list accessors and encoding to and from SecurityElement XML.
 * Subclasses must supply Copy, get_MergeLogic, Resolve and ResolveMatchingCodeGroups, and the last
 * two take Evidence. Every other member is native, either final or overridable. The two-argument
 * constructor always throws UnsatisfiedLinkError, so every subclass constructor that chains to it
 * fails too.
 */
package cli.System.Security.Policy;

import cli.System.Collections.IList;
import cli.System.Security.SecurityElement;

public abstract class CodeGroup
{
    public CodeGroup(IMembershipCondition membershipCondition, PolicyStatement policy)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native PolicyStatement get_PolicyStatement();

    public final native void set_Name(String name);

    public final native void RemoveChild(CodeGroup group);

    public final native void FromXml(SecurityElement element);

    public final native IMembershipCondition get_MembershipCondition();

    /**
     * ParseXml and CreateXml are protected and not final, so subclasses can override them for XML
     * handling, and FileCodeGroup does.
     */
    protected native void ParseXml(SecurityElement element, PolicyLevel level);

    public final native void AddChild(CodeGroup group);

    public final native void set_MembershipCondition(IMembershipCondition value);

    public native String get_AttributeString();

    public final native SecurityElement ToXml();

    public abstract CodeGroup Copy();

    public final native String get_Description();

    public final native void set_Description(String value);

    public native boolean Equals(Object obj);

    public final native String get_Name();

    public final native SecurityElement ToXml(PolicyLevel level);

    public abstract String get_MergeLogic();

    public abstract PolicyStatement Resolve(Evidence evidence);

    /**
     * This Equals overload takes a second code group and a compareChildren flag, and unlike
     * Equals(Object) it is final.
     */
    public final native boolean Equals(CodeGroup group, boolean compareChildren);

    protected native void CreateXml(SecurityElement element, PolicyLevel level);

    public native String get_PermissionSetName();

    public final native void set_PolicyStatement(PolicyStatement value);

    public final native void FromXml(SecurityElement element, PolicyLevel level);

    public native int GetHashCode();

    public abstract CodeGroup ResolveMatchingCodeGroups(Evidence evidence);

    public final native IList get_Children();

    public final native void set_Children(IList value);
}
