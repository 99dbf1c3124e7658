package unnamed;

public final class AboutItem
    implements Callback
{

    public static String getLabel()
    {
        return "Giới thiệu";
    }

    public final void execute()
    {
        Game.showMessage(getLabel());
    }
}
