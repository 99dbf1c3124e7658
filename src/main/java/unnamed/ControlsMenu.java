package unnamed;

// The type IndexedActionCopy names.
public class ControlsMenu extends OptionsMenu
{
}
