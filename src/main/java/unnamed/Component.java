package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Base of dialogs: the Ok and close soft keys, drawn at the bottom of the screen.
 */
public abstract class Component
{

    public abstract void handleKey(int key);

    public void onShow()
    {
        Game.view.refresh();
    }

    public void paint(Graphics g)
    {
        int bottom = GameScreen.centerY * 2 - 16;
        g.setColor(Theme.getInstance().text);
        TextUtil.font.drawString(g, okButton.label, 2, bottom, 0);
        TextUtil.font.drawString(g, closeButton.label, GameScreen.screenWidth - 2, bottom, 1);
    }

    public MenuItem closeButton;
    public MenuItem okButton;
    public MenuItem selectedItem;
}
