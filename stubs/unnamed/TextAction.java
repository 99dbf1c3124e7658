package unnamed;

/**
 * Stand-in for a screen of the game that this source does not hold: it opens a dialog titled
 * with its label.
 */
public final class TextAction
    implements Callback
{

    public final void execute()
    {
        Game.showMessage("");
    }
}
