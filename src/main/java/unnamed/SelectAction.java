package unnamed;

public final class SelectAction
    extends ModeAction
{

    public SelectAction(int mode)
    {
        super(mode);
    }
}
