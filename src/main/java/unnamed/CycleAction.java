package unnamed;

/**
 * Steps through its values; the menu is shown again with the new one.
 */
public final class CycleAction
    implements Callback
{

    public static String getLabel()
    {
        return values[current];
    }

    public final void execute()
    {
        current = (current + 1) % values.length;
        MenuBuilder.buildMenu();
    }

    public static final String values[] = { "OFF", "ON" };
    public static int current;
}
