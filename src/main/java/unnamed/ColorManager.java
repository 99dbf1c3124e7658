package unnamed;

/**
 * The colour of the chosen palette.
 */
public final class ColorManager
{

    public static ColorManager getInstance()
    {
        return instance;
    }

    public final void setColor(short red, short green, short blue)
    {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    private static final ColorManager instance = new ColorManager();
    public short red;
    public short green = 64;
    public short blue = 128;
}
