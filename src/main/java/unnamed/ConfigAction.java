package unnamed;

public final class ConfigAction
    implements Callback
{

    public ConfigAction(OptionsMenu menu)
    {
        this.menu = menu;
    }

    public final void execute()
    {
        menu.execute();
    }

    private final OptionsMenu menu;
}
