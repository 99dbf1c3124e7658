package unnamed;

public final class Painter
{

    public static void repaintAll()
    {
        if (Game.view != null)
        {
            Game.view.refresh();
        }
    }
}
