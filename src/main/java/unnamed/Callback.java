package unnamed;

/**
 * What a menu row, a dialog button or a screen runs.
 */
public interface Callback
{
    void execute();
}
