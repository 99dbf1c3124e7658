/*
 * Holds one static flag that the tests expect cleared after a successful upgrade and set after a
 * failed one.
 */
package unnamed;

public final class roman7
{
    public static boolean ba;
}
