package unnamed;

public final class Screen
{

    // Shows the options menu again, with the changed slot.
    public static void update()
    {
        Game.config.execute();
    }
}
