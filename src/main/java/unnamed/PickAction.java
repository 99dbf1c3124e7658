package unnamed;

public final class PickAction
    extends ModeAction
{

    public PickAction(int mode)
    {
        super(mode);
    }
}
