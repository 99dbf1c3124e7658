package unnamed;

import javax.microedition.lcdui.Display;

/**
 * Closes the menu and shows the game's canvas.
 */
public class DisplayAction
    implements Callback
{

    public DisplayAction(Game game)
    {
        this.game = game;
    }

    public final void execute()
    {
        Game.menu.close();
        Display.getDisplay(game).setCurrent(game.canvas);
    }

    private final Game game;
}
