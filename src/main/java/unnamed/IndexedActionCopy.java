/*
 * When run, sets the grid slot at this index in the row chosen by Logger.level to the stored value
 * and flag, then updates the screen.
 */
package unnamed;

final class IndexedActionCopy implements Callback
{
    public final int value;
    public final boolean enabled;
    public final int index;
    
    @Override
    public final void execute() {
        Slots.grid[Logger.level][this.index].set(this.value, this.enabled);
        Screen.update();
    }
    
    public IndexedActionCopy(final ControlsMenu menu, final int index, final int value, final boolean enabled) {
        this.index = index;
        this.value = value;
        this.enabled = enabled;
    }
}
