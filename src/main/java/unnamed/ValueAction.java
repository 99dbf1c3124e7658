/*
 * Passes its mode unchanged to ModeAction and adds nothing of its own.
 */
package unnamed;

public final class ValueAction
    extends ModeAction
{

    public ValueAction(int mode)
    {
        super(mode);
    }
}
