package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A list of MenuItem rows: the pop-up menu, and the panel of a MessageDialog.
 */
public final class MenuPanel
{

    public final void show(Vector items, int type)
    {
        this.items = items;
        this.type = type;
        selected = 0;
        selection = items.size() == 0 ? null : (MenuItem) items.elementAt(0);
        focused = true;
    }

    // Up and down move the selection; fire closes the panel, then runs the selected row.
    public final boolean handleKey(int key)
    {
        int count = items.size();
        if (count == 0)
        {
            return false;
        }
        int action = Game.view.getGameAction(key);
        if (action == Canvas.UP)
        {
            selected = (selected + count - 1) % count;
        } else
        if (action == Canvas.DOWN)
        {
            selected = (selected + 1) % count;
        } else
        if (action == Canvas.FIRE)
        {
            close();
            selection.callback.execute();
            return true;
        } else
        {
            return false;
        }
        selection = (MenuItem) items.elementAt(selected);
        return true;
    }

    public final void paint(Graphics g)
    {
        Drawing.drawFrame(g, x, y, width, items.size() * rowHeight);
        for (int i = 0; i < items.size(); i++)
        {
            int top = y + i * rowHeight;
            if (i == selected)
            {
                g.setColor(Theme.getInstance().border);
                g.drawRect(x + 2, top + 1, width - 5, rowHeight - 3);
            }
            g.setColor(Theme.getInstance().text);
            TextUtil.font.drawString(g, ((MenuItem) items.elementAt(i)).label, x + 6, top + 3, 0);
        }
    }

    public final void close()
    {
        focused = false;
    }

    public Vector items = new Vector();
    public int selected;
    public int type;
    public int x;
    public int y;
    public int width;
    public int rowHeight;
    // True while the panel is open and takes keys.
    public boolean focused;
    public MenuItem selection;
}
