/*
 * Callback that applies one palette entry. It reads the menu's selected index, takes that entry's
 * three color values from colors, and sets them on the ColorManager. It then reapplies the theme,
 * repaints everything and records this palette's name in Logger.
 */
package unnamed;

class PaletteApplier implements Callback
{
    public short[] colors;
    public String name;
    private static int[] constants;
    
    // Each entry in colors takes three consecutive values.
    @Override
    public void execute() {
        final int c = Game.menu.selected;
        // The stride is constants[0] (3), with offsets 1 and 2; with c = 2 the indices are 6, 7
        // and 8, so colors needs at least 3 * (c + 1) values.
        ColorManager.getInstance().setColor(this.colors[c * PaletteApplier.constants[0]], this.colors[c * PaletteApplier.constants[0] + PaletteApplier.constants[1]], this.colors[c * PaletteApplier.constants[0] + PaletteApplier.constants[2]]);
        Theme.getInstance().apply();
        Painter.repaintAll();
        Logger.paletteName = this.name;
    }
    
    public PaletteApplier(final String name, final short[] colors) {
        this.name = name;
        this.colors = colors;
    }
    
    private static void initConstants() {
        (PaletteApplier.constants = new int[3])[0] = "   ".length();
        PaletteApplier.constants[1] = " ".length();
        PaletteApplier.constants[2] = " ".length() << " ".length();
    }
    
    static {
        initConstants();
    }
}
