/*
 * Holds one shared static int; ChecksTest expects a successful upgrade to reset it to zero.
 */
package unnamed;

public final class X54
{
    public static int d;
}
