package unnamed;

/**
 * Stand-in for a screen of the game that this source does not hold: it opens a dialog titled
 * with its label.
 */
public final class PageAction
    implements Callback
{

    public static String getLabel()
    {
        return "Trang";
    }

    public final void execute()
    {
        Game.showMessage(getLabel());
    }
}
