package unnamed;

/**
 * Hidden labels stay as they are written: no translation table is part of this source.
 */
public final class Localizer
{

    public static String translate(String s)
    {
        return s;
    }
}
