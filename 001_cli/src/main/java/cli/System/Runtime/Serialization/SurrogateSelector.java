/*
 * Stores serialization surrogates keyed by type and streaming context, and can defer to a chained
 * next selector. GetSurrogate searches this selector and then the chain, and returns through its
 * one-element selector array the selector that held the match.
 */
package cli.System.Runtime.Serialization;

import cli.System.Type;

public class SurrogateSelector implements ISurrogateSelector {

public SurrogateSelector(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public native 		ISurrogateSelector GetNextSelector();
public native 		void ChainSelector(ISurrogateSelector selector);
public final native 		ISerializationSurrogate GetSurrogate(Type type, StreamingContext context, ISurrogateSelector[] selector);
public native 		void AddSurrogate(Type type, StreamingContext context, ISerializationSurrogate surrogate);
public native 		void RemoveSurrogate(Type type, StreamingContext context);
}
