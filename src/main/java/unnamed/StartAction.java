package unnamed;

public final class StartAction
    extends DisplayAction
{

    public StartAction()
    {
        super(Game.display);
    }
}
