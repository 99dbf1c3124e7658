package unnamed;

import java.util.Vector;

/**
 * Log lines shown on the canvas and printed to standard output.
 */
public final class Logger
{

    public static void log(String line)
    {
        System.out.println(line);
        lines.addElement(line);
        if (lines.size() > 8)
        {
            lines.removeElementAt(0);
        }
        Painter.repaintAll();
    }

    // The status line of that canvas, drawn centred at height y.
    public static void log(GameScreen screen, String text, int y)
    {
        System.out.println(text);
        screen.status = text;
        screen.statusY = y;
        screen.refresh();
    }

    public static final Vector lines = new Vector();
    // Row of Slots.grid that the options menu shows.
    public static int level;
    public static String paletteName = "";
}
