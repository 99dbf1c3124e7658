package unnamed;

/**
 * Hidden strings stay as they are written: no decoder is part of this source.
 */
public final class Encoding
{

    public static String decode(String s)
    {
        return s;
    }
}
