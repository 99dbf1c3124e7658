package unnamed;

/**
 * A row of a MenuPanel or a dialog's soft key: its label and what it runs.
 */
public final class MenuItem
{

    public MenuItem(String label, Callback callback)
    {
        this.label = label;
        this.callback = callback;
    }

    public final String label;
    public final Callback callback;
}
