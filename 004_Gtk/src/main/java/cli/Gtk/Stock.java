/*
 * Declares a class of static String getters, one per named id such as Ok, Cancel or Save. It also
 * has Lookup, which takes one such String and returns a StockItem, and ListIds, which returns a
 * String array. The class has no fields, so there is no shared state, and every method and the
 * public constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public class Stock
{
	
	/**
	 * Public no-argument constructor although every other member is static; creating an instance
	 * throws UnsatisfiedLinkError with a message naming IKVM.NET, so callers use the static
	 * methods directly.
	 */
	public Stock ()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Each get_ method from here on takes no argument and returns a String, and none depends on
	 * another, so they can be called in any order; each throws UnsatisfiedLinkError without a
	 * message.
	 */
	static public  String get_ColorPicker ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_DialogInfo ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Execute ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Delete ()  { throw new UnsatisfiedLinkError(); }
	/**
	 * The zoom getters are ZoomOut, ZoomFit, Zoom100 and ZoomIn; Zoom100 has a number in its name
	 * but, like the others, takes no argument.
	 */
	static public  String get_ZoomOut ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_SpellCheck ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_RevertToSaved ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_PrintPreview ()  { throw new UnsatisfiedLinkError(); }
	/**
	 * get_Bold, get_Italic, get_Underline and get_Strikethrough are scattered through the list
	 * rather than grouped; the order of static method declarations has no effect in Java.
	 */
	static public  String get_Bold ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Quit ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Remove ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Strikethrough ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Indent ()  { throw new UnsatisfiedLinkError(); }
	/**
	 * The four justification getters, JustifyRight, JustifyFill, JustifyLeft and JustifyCenter,
	 * are declared apart from one another.
	 */
	static public  String get_JustifyRight ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Refresh ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_ZoomFit ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_GotoBottom ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Unindent ()  { throw new UnsatisfiedLinkError(); }
	/**
	 * Takes an id String and returns a StockItem, a ValueType whose fields StockId, Label,
	 * Modifier, Keyval and TranslationDomain describe an entry. The body throws before reading
	 * stockId, so a null id and an unknown id end the same way here.
	 */
	static public  StockItem Lookup (String stockId)  { throw new UnsatisfiedLinkError(); }
	static public  String get_GotoLast ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Preferences ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Cancel ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Index ()  { throw new UnsatisfiedLinkError(); }
	/**
	 * Takes nothing and is declared to return String[]; it throws UnsatisfiedLinkError, so no
	 * array, empty or otherwise, comes back.
	 */
	static public  String[] ListIds ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Cdrom ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_JustifyFill ()  { throw new UnsatisfiedLinkError(); }
	/**
	 * get_SortDescending and get_SortAscending return Strings, not SortType values, so at the type
	 * level they are unrelated to SortType's Ascending = 0 and Descending = 1.
	 */
	static public  String get_SortDescending ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_JumpTo ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Zoom100 ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_New ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_DialogError ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_No ()  { throw new UnsatisfiedLinkError(); }
	/**
	 * The navigation getters are GoDown, GoBack, GoForward and GoUp, and separately GotoFirst,
	 * GotoLast, GotoTop and GotoBottom: eight methods with the same String return.
	 */
	static public  String get_GoDown ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_GotoFirst ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_SaveAs ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Dnd ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Help ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Yes ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_GoBack ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Cut ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Apply ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_SortAscending ()  { throw new UnsatisfiedLinkError(); }
	/**
	 * DialogInfo, DialogError, DialogWarning and DialogQuestion share the Dialog prefix but are
	 * independent methods with no common helper.
	 */
	static public  String get_DialogWarning ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_SelectFont ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Copy ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_SelectColor ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_DndMultiple ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Stop ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Harddisk ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_JustifyLeft ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Open ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Convert ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Paste ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Print ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Properties ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Close ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_JustifyCenter ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Clear ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Undo ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Find ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Network ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Italic ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_ZoomIn ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Home ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Add ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_GoForward ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_GotoTop ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Undelete ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Save ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Ok ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_MissingImage ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Redo ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_GoUp ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_DialogQuestion ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_FindAndReplace ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Floppy ()  { throw new UnsatisfiedLinkError(); }
	static public  String get_Underline ()  { throw new UnsatisfiedLinkError(); }
}
