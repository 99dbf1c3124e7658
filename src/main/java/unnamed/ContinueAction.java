package unnamed;

public final class ContinueAction
    extends DisplayAction
{

    public ContinueAction()
    {
        super(Game.display);
    }
}
