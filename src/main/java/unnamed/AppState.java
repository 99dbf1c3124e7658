package unnamed;

public final class AppState
{
    // True while the connection to the server is up.
    public static boolean started;
}
