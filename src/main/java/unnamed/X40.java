package unnamed;

// State of one auto mode's check in UpgradeChecks.
public final class X40
{
    public static int d;
    public static boolean f, g, h, i;
}
