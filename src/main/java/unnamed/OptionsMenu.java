package unnamed;

import java.util.Vector;

/**
 * The options menu: the palettes, then one row per slot of row Logger.level.
 */
public class OptionsMenu
    implements Callback
{

    public final void execute()
    {
        Vector items = new Vector();
        for (int i = 0; i < PALETTES.length; i++)
        {
            items.addElement(new MenuItem(PALETTES[i], new PaletteApplier(PALETTES[i], COLORS)));
        }
        Slots row[] = Slots.grid[Logger.level];
        for (int i = 0; i < row.length; i++)
        {
            // Choosing a slot's row moves it to the next value and turns it on.
            items.addElement(new MenuItem("Ô " + (i + 1) + ": " + row[i].value, new IndexedAction(this, i, (row[i].value + 1) % 10, true)));
        }
        Game.menu.show(items, 3);
    }

    private static final String PALETTES[] = { "Xanh", "Đỏ", "Xám" };
    // r, g, b of each palette in turn.
    private static final short COLORS[] = { 0, 64, 128, 128, 24, 0, 72, 72, 72 };
}
