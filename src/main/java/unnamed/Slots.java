package unnamed;

/**
 * A grid of slots, each with a value and an on/off flag.
 */
public final class Slots
{

    public final void set(int value, boolean enabled)
    {
        this.value = value;
        this.enabled = enabled;
    }

    public static final Slots grid[][] = new Slots[3][4];
    public int value;
    public boolean enabled;

    static
    {
        for (int row = 0; row < grid.length; row++)
        {
            for (int i = 0; i < grid[row].length; i++)
            {
                grid[row][i] = new Slots();
            }
        }
    }
}
