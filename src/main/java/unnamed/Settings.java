package unnamed;

public final class Settings
{
    // Milliseconds between two passes of an auto loop.
    public static long loopDelay = 300L;
    // host:port of the game server, from the system property game.server.
    public static final String server = System.getProperty("game.server", "localhost:7070");
}
