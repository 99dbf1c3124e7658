package unnamed;

public final class abbb
{
    // The server's last text.
    public static String ee = "";
    public static boolean bl;
}
