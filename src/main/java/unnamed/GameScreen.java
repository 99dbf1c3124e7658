package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game's canvas: background, log lines, status line, the pop-up menu and the open dialog.
 */
public final class GameScreen extends Canvas
{

    public GameScreen()
    {
        // The game draws its own soft key labels.
        setFullScreenMode(true);
        screenWidth = getWidth();
        centerX = screenWidth / 2;
        centerY = getHeight() / 2;
        menu.x = 10;
        menu.y = 10;
        menu.width = screenWidth - 20;
        menu.rowHeight = 17;
    }

    public static void paintBackground(Graphics g)
    {
        g.setColor(Theme.getInstance().background);
        g.fillRect(0, 0, screenWidth, centerY * 2);
    }

    public final void refresh()
    {
        repaint();
    }

    protected final void paint(Graphics g)
    {
        paintBackground(g);
        g.setColor(Theme.getInstance().text);
        for (int i = 0; i < Logger.lines.size(); i++)
        {
            TextUtil.font.drawString(g, (String) Logger.lines.elementAt(i), 2, 2 + i * 14, 0);
        }
        TextUtil.font.drawString(g, status, centerX, statusY, 2);
        if (menu.focused)
        {
            menu.paint(g);
        }
        if (activeDialog != null)
        {
            activeDialog.paint(g);
        }
    }

    // Keys go to the open dialog, else to the open menu; else the left soft key opens the menu.
    protected final void keyPressed(int key)
    {
        keyStates[slot(key)] = true;
        Component dialog = activeDialog;
        if (dialog != null)
        {
            dialog.handleKey(key);
            if (key == LEFT_SOFT || keyStates[5])
            {
                dialog.okButton.callback.execute();
            } else
            if (key == RIGHT_SOFT)
            {
                dialog.closeButton.callback.execute();
            }
        } else
        if (menu.focused)
        {
            menu.handleKey(key);
        } else
        if (key == LEFT_SOFT)
        {
            MenuBuilder.buildMenu();
        }
        refresh();
    }

    protected final void keyReleased(int key)
    {
        keyStates[slot(key)] = false;
    }

    // Slot of keyStates for a key: 1 up, 2 down, 3 left, 4 right, 5 fire, 0 any other.
    private int slot(int key)
    {
        int action = getGameAction(key);
        for (int i = 1; i < GAME_KEYS.length; i++)
        {
            if (GAME_KEYS[i] == action)
            {
                return i;
            }
        }
        return 0;
    }

    public static final MenuPanel menu = new MenuPanel();
    public static Component activeDialog;
    public static final boolean keyStates[] = new boolean[6];
    public static int centerX;
    public static int centerY;
    public static int screenWidth;
    public static final int LEFT_SOFT = -6;
    public static final int RIGHT_SOFT = -7;
    private static final int GAME_KEYS[] = { 0, UP, DOWN, LEFT, RIGHT, FIRE };
    public String status = "";
    public int statusY;
}
