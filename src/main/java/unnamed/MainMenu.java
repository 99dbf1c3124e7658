/*
 * Collects two menu entries, each pairing a label with its own callback, and hands them to the
 * shared GameScreen menu when executed. Its own label comes from decoding a stored string twice.
 */
package unnamed;

import java.util.Vector;

public class MainMenu
    implements Callback
{

    public MainMenu()
    {
    }

    public static String getLabel()
    {
        return Encoding.decode(Encoding.decode("GQXV0byBjaOG6vyDEkeG7kw=="));
    }

    @Override
    public final void execute()
    {
        Vector<MenuItem> vector = new Vector<MenuItem>();
        vector.addElement(new MenuItem(OptionItem.getLabel(), new OptionItem()));
        vector.addElement(new MenuItem(AboutItem.getLabel(), new AboutItem()));
        GameScreen.menu.show(vector, constants[0]);
        // Cleared after the menu is shown, so no dialog stays active alongside it.
        GameScreen.activeDialog = null;
    }

    private static void initConstants()
    {
        constants = new int[1];
        constants[0] = 3;
    }

    private static int constants[];

    static 
    {
        initConstants();
    }
}
