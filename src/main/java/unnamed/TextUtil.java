package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Text in the default font.
 */
public final class TextUtil
{

    public final int stringWidth(String s)
    {
        return face.stringWidth(s);
    }

    // align: 0 starts at x, 1 ends at x, 2 centres on x.
    public final void drawString(Graphics g, String s, int x, int y, int align)
    {
        g.setFont(face);
        g.drawString(s, x, y, Graphics.TOP | (align == 2 ? Graphics.HCENTER : align == 1 ? Graphics.RIGHT : Graphics.LEFT));
    }

    public static final TextUtil font = new TextUtil();
    private final Font face = Font.getDefaultFont();
}
