package unnamed;

public final class ChooseAction
    extends ModeAction
{

    public ChooseAction(int mode)
    {
        super(mode);
    }
}
