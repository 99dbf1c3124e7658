package unnamed;

/**
 * MenuBuilder's table of hidden labels; they stay hidden.
 */
public final class StringTable
{
    public static final String entries[] = { "", "", "", "" };
}
