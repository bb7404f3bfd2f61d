/*
 * Models a serialization surrogate selector that holds a filter and a root object and links to a
 * next selector through ChainSelector and GetNextSelector. Its constructor throws
 * UnsatisfiedLinkError, and every operation is a native method with no Java body.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Runtime.Serialization.ISerializationSurrogate;
import cli.System.Runtime.Serialization.ISurrogateSelector;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Type;

public class RemotingSurrogateSelector
    implements ISurrogateSelector
{

    public RemotingSurrogateSelector()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native ISurrogateSelector GetNextSelector();

    public final native MessageSurrogateFilter get_Filter();

    public final native Object GetRootObject();

    public final native void set_Filter(MessageSurrogateFilter filter);

    public native void UseSoapFormat();

    /**
     * The selector array is how an out parameter is passed here: the caller supplies a one-element
     * array whose slot can receive the selector that answered.
     */
    public final native ISerializationSurrogate GetSurrogate(Type type, StreamingContext context, ISurrogateSelector selector[]);

    public native void ChainSelector(ISurrogateSelector selector);

    public final native void SetRootObject(Object obj);
}
