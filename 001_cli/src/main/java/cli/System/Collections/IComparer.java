package cli.System.Collections;

/**
 * Compares two objects, for sorting and searching in Array, ArrayList and SortedList.
 */
public interface IComparer
{
}
