package unnamed;

import java.util.Vector;

/**
 * An item: its entries (ActionEntry), entry 0 being its own line and the rest its options.
 */
public final class BattleContext
{

    // The line of one option in the item's text.
    public static String format(String line, String name)
    {
        return line + "\n";
    }

    public int id;
    public int index;
    public boolean selected;
    public boolean displayMode;
    public Vector entries = new Vector();
}
