package unnamed;

public final class CloseListener
    implements Callback
{

    public CloseListener(MessageDialog dialog)
    {
        this.dialog = dialog;
    }

    public final void execute()
    {
        dialog.dispose();
        GameScreen.activeDialog = null;
    }

    private final MessageDialog dialog;
}
