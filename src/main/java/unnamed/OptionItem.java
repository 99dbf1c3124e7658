package unnamed;

import java.util.Vector;

/**
 * Shows the two auto toggles, each labelled with its state.
 */
public final class OptionItem
    implements Callback
{

    public static String getLabel()
    {
        return "Tùy chọn";
    }

    public final void execute()
    {
        Vector items = new Vector();
        items.addElement(new MenuItem(ToggleSender.describeState(), new ToggleSender()));
        items.addElement(new MenuItem(MessageSender.describeState(), new MessageSender()));
        GameScreen.menu.show(items, 3);
    }
}
