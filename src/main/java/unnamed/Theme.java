package unnamed;

/**
 * The colours the screens paint with, made from ColorManager's colour.
 */
public final class Theme
{

    public static Theme getInstance()
    {
        return instance;
    }

    // The frame takes the colour itself, the background the same colour at half its strength.
    public final void apply()
    {
        ColorManager colour = ColorManager.getInstance();
        frame = colour.red << 16 | colour.green << 8 | colour.blue;
        background = frame >> 1 & 0x7f7f7f;
    }

    private static final Theme instance = new Theme();
    public int background;
    public int frame;
    public final int border = 0xffffff;
    public final int text = 0xffffff;

    static
    {
        instance.apply();
    }
}
