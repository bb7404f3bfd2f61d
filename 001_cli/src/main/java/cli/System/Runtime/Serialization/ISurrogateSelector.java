/*
 * Links surrogate selectors into a chain: ChainSelector sets the next selector and GetNextSelector
 * walks to it.
 */
package cli.System.Runtime.Serialization;

public interface ISurrogateSelector {

public abstract 		ISurrogateSelector GetNextSelector();
public abstract 		void ChainSelector(ISurrogateSelector selector);
}
