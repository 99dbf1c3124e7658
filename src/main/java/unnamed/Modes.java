package unnamed;

/**
 * The current mode of the menu; MenuBuilder shows the rows of that mode.
 */
public final class Modes
{

    public boolean isSelected(int mode)
    {
        return this.mode == mode;
    }

    public static final Modes list = new Modes();
    public int mode;
}
