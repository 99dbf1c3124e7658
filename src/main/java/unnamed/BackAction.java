package unnamed;

public final class BackAction
    extends ModeAction
{

    public BackAction(int mode)
    {
        super(mode);
    }
}
