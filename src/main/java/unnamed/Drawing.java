package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Drawing
{

    // A box in the theme's frame colour with a border.
    public static void drawFrame(Graphics g, int x, int y, int w, int h)
    {
        Theme theme = Theme.getInstance();
        g.setColor(theme.frame);
        g.fillRect(x, y, w, h);
        g.setColor(theme.border);
        g.drawRect(x, y, w - 1, h - 1);
    }
}
