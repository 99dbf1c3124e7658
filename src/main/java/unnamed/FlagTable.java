package unnamed;

public final class FlagTable
{
    public static final boolean values[] = new boolean[16];
}
