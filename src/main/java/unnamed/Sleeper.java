package unnamed;

public final class Sleeper
{

    public static void sleep(long ms)
    {
        Delay.pause(ms);
    }
}
