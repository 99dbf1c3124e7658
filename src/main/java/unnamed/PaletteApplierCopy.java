/*
 * Callback that looks up the selected palette entry's three color values and passes them to the
 * ColorManager. It then reapplies the theme, triggers a full repaint and saves this palette's name
 * in Logger, so the stored name changes only after the repaint.
 */
package unnamed;

class PaletteApplierCopy implements Callback
{
    public short[] colors;
    public String name;
    private static int[] constants;
    
    public PaletteApplierCopy(final String name, final short[] colors) {
        this.name = name;
        this.colors = colors;
    }
    
    private static void initConstants() {
        (PaletteApplierCopy.constants = new int[3])[0] = "   ".length();
        PaletteApplierCopy.constants[1] = " ".length();
        PaletteApplierCopy.constants[2] = " ".length() << " ".length();
    }
    
    static {
        initConstants();
    }
    
    // Each entry in colors takes three consecutive values.
    @Override
    public void execute() {
        final int c = Game.menu.selected;
        // With c = 1 the indices read are 3, 4 and 5.
        ColorManager.getInstance().setColor(this.colors[c * PaletteApplierCopy.constants[0]], this.colors[c * PaletteApplierCopy.constants[0] + PaletteApplierCopy.constants[1]], this.colors[c * PaletteApplierCopy.constants[0] + PaletteApplierCopy.constants[2]]);
        Theme.getInstance().apply();
        Painter.repaintAll();
        Logger.paletteName = this.name;
    }
}
