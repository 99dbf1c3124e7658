/*
 * Callback that, when run, sets the ColorManager to the three color values of the selected palette
 * entry. It then reapplies the theme, repaints everything and stores this palette's name in
 * Logger.
 */
package unnamed;

class PaletteApplierAlt implements Callback
{
    private static int[] constants;
    public String name;
    public short[] colors;
    
    public PaletteApplierAlt(final String name, final short[] colors) {
        this.name = name;
        this.colors = colors;
    }
    
    private static void initConstants() {
        (PaletteApplierAlt.constants = new int[3])[0] = "   ".length();
        PaletteApplierAlt.constants[1] = " ".length();
        PaletteApplierAlt.constants[2] = " ".length() << " ".length();
    }
    
    // Each entry in colors takes three consecutive values.
    @Override
    public void execute() {
        final int c = Game.menu.selected;
        // With c = 0 the indices are 0, 1 and 2; a selected index past colors.length / 3 - 1
        // throws ArrayIndexOutOfBoundsException.
        ColorManager.getInstance().setColor(this.colors[c * PaletteApplierAlt.constants[0]], this.colors[c * PaletteApplierAlt.constants[0] + PaletteApplierAlt.constants[1]], this.colors[c * PaletteApplierAlt.constants[0] + PaletteApplierAlt.constants[2]]);
        Theme.getInstance().apply();
        Painter.repaintAll();
        Logger.paletteName = this.name;
    }
    
    static {
        initConstants();
    }
}
