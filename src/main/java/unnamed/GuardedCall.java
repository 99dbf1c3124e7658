/*
 * Callback that refreshes the game view unless the shared Session.state equals the sentinel in
 * constants[0].
 */
package unnamed;

final class GuardedCall implements Callback
{
    private static int[] constants;
    
    @Override
    public final void execute() {
        if (isNotEqual(Session.state, GuardedCall.constants[0])) {
            Game.view.refresh();
        }
    }
    
    public GuardedCall(final Session session) {
    }
    
    private static boolean isNotEqual(final int lhs, final int rhs) {
        return lhs != rhs;
    }
    
    /**
     * Stores -1, the only state value for which execute skips the refresh.
     */
    private static void initConstants() {
        (GuardedCall.constants = new int[1])[0] = -" ".length();
    }
    
    static {
        initConstants();
    }
}
