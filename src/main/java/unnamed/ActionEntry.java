package unnamed;

/**
 * One line of an item: a name such as "Xuyên giáp: ", a value, and whether it is a percentage.
 */
public final class ActionEntry
{

    public ActionEntry(String text, int value, boolean percent)
    {
        this.text = text;
        this.value = value;
        this.percent = percent;
    }

    public final String getText(boolean displayMode)
    {
        return text;
    }

    public final int getValue()
    {
        return value;
    }

    public final boolean isPercent()
    {
        return percent;
    }

    private final String text;
    private final int value;
    private final boolean percent;
}
