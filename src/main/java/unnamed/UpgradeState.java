package unnamed;

/**
 * The items of the upgrade, as the server last sent them.
 */
public final class UpgradeState
{
    public static BattleContext firstItem;
    public static BattleContext secondItem;
    public static BattleContext targetItem;
    // The target's option lines.
    public static String optionText = "";
}
