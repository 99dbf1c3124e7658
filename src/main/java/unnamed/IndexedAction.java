/*
 * Callback that writes its stored value and flag into the grid slot at this index, in the row
 * picked by Logger.level, then updates the screen.
 */
package unnamed;

final class IndexedAction implements Callback
{
    public final int value;
    public final boolean enabled;
    public final int index;
    
    @Override
    public final void execute() {
        Slots.grid[Logger.level][this.index].set(this.value, this.enabled);
        Screen.update();
    }
    
    public IndexedAction(final OptionsMenu menu, final int index, final int value, final boolean enabled) {
        this.index = index;
        this.value = value;
        this.enabled = enabled;
    }
}
