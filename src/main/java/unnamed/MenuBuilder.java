/*
 * Builds the game's option menus and decodes hex strings XORed with a key. buildMenu checks that
 * the app has started, then tests each mode index against Modes.list. For each mode that is
 * selected, it fills a Vector of MenuItem label and callback pairs and passes it to
 * Game.menu.show. Labels come from Localizer, the shared StringTable.entries array held in
 * strings, or label getters on the action classes. Indexes and keys are read from the constants
 * table, which the static block fills before it sets the other static fields.
 */
package unnamed;

import java.util.Vector;

public class MenuBuilder {
    public static boolean ready;
    /**
     * Holds the same array as StringTable.entries; the menus read indexes 0 to 3 from it for their
     * shared labels.
     */
    public static String[] strings;
    public static boolean enabled;
    /**
     * Thirteen ints filled by initConstants, in index order: 0, 5, 8, 12, 9, 4, 2, 1, 3, 6, 7, 16,
     * 70.
     */
    private static int[] constants;
    
    private static boolean isLess(final int lhs, final int rhs) {
        return lhs < rhs;
    }
    
    /**
     * Decodes a fixed hex string with key constants[7], which is 1.
     */
    public static String getLabel() {
        return decodeHexXor("", MenuBuilder.constants[7]);
    }
    
    /**
     * Each mode test is a separate if, so when several modes are selected, several menus are shown
     * in turn, in mode order 0, 1, 2, 3, 4, 5, 6, 7.
     */
    public static void buildMenu() {
        // Wrapping the flag as 1 or 0 and testing for non-zero is just the boolean test of
        // AppState.started.
        if (isNonZero((AppState.started ? 1 : 0))) {
            // The mode 0 menu has ten items: constants[1] gives ModeAction(5), and constants[2],
            // [3] and [4] give SelectAction with 8, 12 and 9.
            if (isNonZero(Modes.list.isSelected(MenuBuilder.constants[0]) ? 1 : 0)) {
                final Vector<MenuItem> v = new Vector<MenuItem>();
                v.addElement(new MenuItem(Localizer.translate(Localizer.translate("")), new DisplayAction(Game.display)));
                v.addElement(new MenuItem(MainMenu.getLabel(), new MainMenu()));
                v.addElement(new MenuItem(Localizer.translate(Localizer.translate("")), new ModeAction(MenuBuilder.constants[1])));
                v.addElement(new MenuItem(Localizer.translate(Localizer.translate("")), new SelectAction(MenuBuilder.constants[2])));
                v.addElement(new MenuItem(Localizer.translate(Localizer.translate("")), new SelectAction(MenuBuilder.constants[3])));
                v.addElement(new MenuItem(Localizer.translate(Localizer.translate("")), new SelectAction(MenuBuilder.constants[4])));
                v.addElement(new MenuItem(Localizer.translate(Localizer.translate("")), new ModeAction(MenuBuilder.constants[5])));
                // The label appends the current CycleAction value, so CycleAction.current must be
                // a valid index into CycleAction.values whenever this menu is built.
                v.addElement(new MenuItem(String.valueOf(new StringBuilder().append(Localizer.translate(Localizer.translate(""))).append(CycleAction.values[CycleAction.current])), new CycleAction()));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[6]], new SelectAction(MenuBuilder.constants[7])));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[8]], new SelectAction(MenuBuilder.constants[6])));
                // Every menu is shown with the same second argument, constants[8], which is 3.
                Game.menu.show(v, MenuBuilder.constants[8]);
            }
            // The mode 1 menu leads with StartAction and ends with BackAction(4), like most of the
            // menus below.
            if (isNonZero(Modes.list.isSelected(MenuBuilder.constants[7]) ? 1 : 0)) {
                final Vector<MenuItem> v = new Vector<MenuItem>();
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[0]], new StartAction()));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[7]], new DisplayAction(Game.display)));
                v.addElement(new MenuItem("", new TextAction()));
                v.addElement(new MenuItem(ScoreAction.getLabel(), new ScoreAction()));
                v.addElement(new MenuItem(HelpAction.getLabel(), new HelpAction()));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[6]], new SelectAction(MenuBuilder.constants[7])));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[8]], new ModeAction(MenuBuilder.constants[8])));
                v.addElement(new MenuItem(Labels.back, new BackAction(MenuBuilder.constants[5])));
                Game.menu.show(v, MenuBuilder.constants[8]);
            }
            // The mode 2 menu is the only one that uses PickAction; its item labelled strings[2]
            // passes 1 to it.
            if (isNonZero(Modes.list.isSelected(MenuBuilder.constants[6]) ? 1 : 0)) {
                final Vector<MenuItem> v = new Vector<MenuItem>();
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[0]], new ContinueAction()));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[7]], new DisplayAction(Game.display)));
                v.addElement(new MenuItem(ListAction.getLabel(), new ListAction()));
                v.addElement(new MenuItem(PageAction.getLabel(), new PageAction()));
                v.addElement(new MenuItem("", new TextAction()));
                v.addElement(new MenuItem(HelpAction.getLabel(), new HelpAction()));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[6]], new PickAction(MenuBuilder.constants[7])));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[8]], new ModeAction(MenuBuilder.constants[8])));
                v.addElement(new MenuItem(Labels.back, new BackAction(MenuBuilder.constants[5])));
                Game.menu.show(v, MenuBuilder.constants[8]);
            }
            // The mode 3 menu has no start or continue item and leads with the display entry.
            if (isNonZero(Modes.list.isSelected(MenuBuilder.constants[8]) ? 1 : 0)) {
                final Vector<MenuItem> v = new Vector<MenuItem>();
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[7]], new DisplayAction(Game.display)));
                v.addElement(new MenuItem(ScoreAction.getLabel(), new ScoreAction()));
                v.addElement(new MenuItem(CycleAction.getLabel(), new CycleAction()));
                v.addElement(new MenuItem(HelpAction.getLabel(), new HelpAction()));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[6]], new ModeAction(MenuBuilder.constants[7])));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[8]], new ModeAction(MenuBuilder.constants[8])));
                v.addElement(new MenuItem(Labels.back, new BackAction(MenuBuilder.constants[5])));
                Game.menu.show(v, MenuBuilder.constants[8]);
            }
            // The mode 4 menu is the shortest with a continue item: continue, display, help, two
            // ModeActions and back.
            if (isNonZero(Modes.list.isSelected(MenuBuilder.constants[5]) ? 1 : 0)) {
                final Vector<MenuItem> v = new Vector<MenuItem>();
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[0]], new ContinueAction()));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[7]], new DisplayAction(Game.display)));
                v.addElement(new MenuItem(HelpAction.getLabel(), new HelpAction()));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[6]], new ModeAction(MenuBuilder.constants[7])));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[8]], new ModeAction(MenuBuilder.constants[8])));
                v.addElement(new MenuItem(Labels.back, new BackAction(MenuBuilder.constants[5])));
                Game.menu.show(v, MenuBuilder.constants[8]);
            }
            // The mode 5 menu uses the Labels fields for info, value and config; ValueAction
            // receives 2, and ConfigAction receives the shared Game.config.
            if (isNonZero(Modes.list.isSelected(MenuBuilder.constants[1]) ? 1 : 0)) {
                final Vector<MenuItem> v = new Vector<MenuItem>();
                v.addElement(new MenuItem(Labels.info, new InfoAction()));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[7]], new DisplayAction(Game.display)));
                v.addElement(new MenuItem(Labels.value, new ValueAction(MenuBuilder.constants[6])));
                v.addElement(new MenuItem("", new PlainAction()));
                v.addElement(new MenuItem(Labels.config, new ConfigAction(Game.config)));
                v.addElement(new MenuItem(Labels.back, new BackAction(MenuBuilder.constants[5])));
                Game.menu.show(v, MenuBuilder.constants[8]);
            }
            // The mode 6 menu offers only display, view, one ModeAction(1) and back.
            if (isNonZero(Modes.list.isSelected(MenuBuilder.constants[9]) ? 1 : 0)) {
                final Vector<MenuItem> v = new Vector<MenuItem>();
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[7]], new DisplayAction(Game.display)));
                v.addElement(new MenuItem(ViewAction.getLabel(), new ViewAction()));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[6]], new ModeAction(MenuBuilder.constants[7])));
                v.addElement(new MenuItem(Labels.back, new BackAction(MenuBuilder.constants[5])));
                Game.menu.show(v, MenuBuilder.constants[8]);
            }
            // The mode 7 menu is the only one that uses ChooseAction, passing it 1.
            if (isNonZero(Modes.list.isSelected(MenuBuilder.constants[10]) ? 1 : 0)) {
                final Vector<MenuItem> v = new Vector<MenuItem>();
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[0]], new ContinueAction()));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[7]], new DisplayAction(Game.display)));
                v.addElement(new MenuItem("", new TextAction()));
                v.addElement(new MenuItem(MenuBuilder.strings[MenuBuilder.constants[6]], new ChooseAction(MenuBuilder.constants[7])));
                v.addElement(new MenuItem(Labels.back, new BackAction(MenuBuilder.constants[5])));
                Game.menu.show(v, MenuBuilder.constants[8]);
            }
        }
        else {
            // Reached only when the app has not started; no menu is built on this path.
            Game.showMessage("");
        }
    }
    
    // Decodes a hex string into bytes and XORs each byte with the key.
    public static String decodeHexXor(final String hexString, final int key) {
        // Each pair of characters forms one byte: the first digit, read in radix constants[11]
        // (16), is shifted left by constants[5] (4) and the second is added, so "4a" gives 4 << 4
        // + 10 = 74.
        final int length = hexString.length();
        // The output holds length / 2 bytes. With an odd length, charAt(i + 1) runs past the end
        // and throws StringIndexOutOfBoundsException, and an empty input returns an empty string.
        final byte[] array = new byte[length / MenuBuilder.constants[6]];
        int i = MenuBuilder.constants[0];
        while (isLess(i, length)) {
            // Character.digit returns -1 for a non-hex character, so bad input yields a wrong byte
            // rather than an exception.
            array[i / MenuBuilder.constants[6]] = (byte)((Character.digit(hexString.charAt(i), MenuBuilder.constants[11]) << MenuBuilder.constants[5]) + Character.digit(hexString.charAt(i + MenuBuilder.constants[7]), MenuBuilder.constants[11]));
            i += 2;
        }
        final byte[] array2 = new byte[array.length];
        int j = MenuBuilder.constants[0];
        while (isLess(j, array.length)) {
            // After the byte cast, only the low 8 bits of key take effect; with key 1, the lowest
            // bit of each byte is flipped, so 74 becomes 75.
            array2[j] = (byte)(array[j] ^ key);
            ++j;
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(array2);
    }
    
    public static void showStatus(final String s) {
        // Passes the message to Logger.log together with the game display's canvas and
        // constants[12], which is 70.
        Logger.log(Game.display.canvas, s, MenuBuilder.constants[12]);
    }
    
    /**
     * Each slot is built from string lengths, shifts and hex XORs. For example, slot 1 is 0xF ^
     * 0xA = 5, slot 2 is 1 << 3 = 8, and slot 0 works out to 69 & ~69, which is 0.
     */
    private static void initConstants() {
        (MenuBuilder.constants = new int[13])[0] = (11 + 87 - 22 + 167 ^ (0xE7 ^ 0xBC) << " ".length()) & ((0x80 ^ 0x85) << (" ".length() << " ".length()) ^ (0xF6 ^ 0xA7) ^ -" ".length());
        MenuBuilder.constants[1] = 0xF ^ 0xA;
        MenuBuilder.constants[2] = " ".length() << "   ".length();
        MenuBuilder.constants[3] = "   ".length() << (" ".length() << " ".length());
        MenuBuilder.constants[4] = (0 + 70 - -5 + 52 ^ (0xFC ^ 0xC7) << " ".length());
        MenuBuilder.constants[5] = " ".length() << (" ".length() << " ".length());
        MenuBuilder.constants[6] = " ".length() << " ".length();
        MenuBuilder.constants[7] = " ".length();
        MenuBuilder.constants[8] = "   ".length();
        MenuBuilder.constants[9] = "   ".length() << " ".length();
        MenuBuilder.constants[10] = 0x2B ^ 0x5C ^ (0x79 ^ 0x7E) << (" ".length() << (" ".length() << " ".length()));
        MenuBuilder.constants[11] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        MenuBuilder.constants[12] = (0x5F ^ 0x7C) << " ".length();
    }
    
    static {
        initConstants();
        // This is true because constants[7] is 1, so the line must run after initConstants.
        MenuBuilder.enabled = (MenuBuilder.constants[7] != 0);
        MenuBuilder.strings = StringTable.entries;
    }
    
    private static boolean isNonZero(final int lhs) {
        return lhs != 0;
    }
}
