package unnamed;

/**
 * Switches the menu to another mode and shows that mode's rows.
 */
public class ModeAction
    implements Callback
{

    public ModeAction(int mode)
    {
        this.mode = mode;
    }

    public final void execute()
    {
        Modes.list.mode = mode;
        MenuBuilder.buildMenu();
    }

    private final int mode;
}
