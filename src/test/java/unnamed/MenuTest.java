package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest
{

    @BeforeClass
    public static void startProgram() throws Exception
    {
        Phone.startConnected(1, 50);
    }

    /**
     * The next test's down counts assume this start, so a mode or open menu left by the previous
     * test would shift them.
     */
    @Before
    public void fromModeZero()
    {
        Modes.list.mode = 0;
        Game.menu.close();
    }

    @Test
    public void startShowsTheCanvasAndConnects()
    {
        assertSame(Game.view, Display.getDisplay(Game.display).getCurrent());
        assertSame(Game.view, Game.display.canvas);
        assertTrue(AppState.started);
        assertEquals(0, Session.state);
        assertEquals(3, UpgradeState.targetItem.id);
    }

    @Test
    public void modeMenuRowsSwitchModes()
    {
        Phone.press(GameScreen.LEFT_SOFT);
        assertTrue(Game.menu.focused);
        assertEquals("|GQXV0byBjaOG6vyDEkeG7kw==||||||OFF||", Phone.rows());
        // Focus starts on the first row, so two downs reach the third row, and firing it selects
        // mode 5.
        Phone.down(2);
        Phone.fire();
        assertTrue(Modes.list.isSelected(5));
        assertEquals("Thông tin||Giá trị||Cài đặt|Quay lại", Phone.rows());
        Phone.down(5);
        Phone.fire();
        assertTrue(Modes.list.isSelected(4));
        assertEquals("||Trợ giúp|||Quay lại", Phone.rows());
        Phone.down(4);
        Phone.fire();
        assertEquals("|Điểm|OFF|Trợ giúp|||Quay lại", Phone.rows());
        Phone.down(2);
        Phone.fire();
        // Firing the OFF row relabels it ON in place, and the menu stays open.
        assertEquals("|Điểm|ON|Trợ giúp|||Quay lại", Phone.rows());
        Phone.fire();
        assertFalse(Game.menu.focused);
        assertSame(Game.view, Display.getDisplay(Game.display).getCurrent());
    }

    @Test
    public void aboutRowOpensADialogThatItsKeysClose()
    {
        Phone.press(GameScreen.LEFT_SOFT);
        Phone.down(1);
        Phone.fire();
        assertEquals("Tùy chọn|Giới thiệu", Phone.rows());
        Phone.down(1);
        Phone.fire();
        MessageDialog dialog = (MessageDialog) GameScreen.activeDialog;
        assertEquals("Giới thiệu", dialog.title);
        assertEquals("Đóng", dialog.closeButton.label);
        // A direction key leaves the dialog open; only the soft keys and fire close it.
        Phone.down(1);
        assertSame(dialog, GameScreen.activeDialog);
        Phone.press(GameScreen.RIGHT_SOFT);
        assertNull(GameScreen.activeDialog);
        assertFalse(dialog.panel.focused);
        // AboutItem run directly, outside the menu, opens the same dialog.
        new AboutItem().execute();
        Phone.fire();
        assertNull(GameScreen.activeDialog);
    }

    @Test
    public void paletteRowSendsItsOwnColour()
    {
        openOptions();
        Phone.down(1);
        Phone.fire();
        ColorManager colour = ColorManager.getInstance();
        assertEquals(128, colour.red);
        assertEquals(24, colour.green);
        assertEquals(0, colour.blue);
        // Frame packs the colour as 0x80 (128), 0x18 (24) and 0x00. The background halves each
        // channel: 0x80 becomes 0x40, 0x18 becomes 0x0c, and 0 stays 0.
        assertEquals(0x801800, Theme.getInstance().frame);
        assertEquals(0x400c00, Theme.getInstance().background);
        assertEquals("Đỏ", Logger.paletteName);
    }

    @Test
    public void slotRowSetsTheSlotAndShowsIt()
    {
        openOptions();
        Phone.down(4);
        Phone.fire();
        // Row 4 is the "Ô 2" slot. It sets grid[0][1] to 1 and enables it, while slot 1 stays at
        // 0.
        assertEquals(1, Slots.grid[0][1].value);
        assertTrue(Slots.grid[0][1].enabled);
        assertEquals(0, Slots.grid[0][0].value);
        // The menu stays open, and the row's label now shows the new value.
        assertTrue(Game.menu.focused);
        assertEquals("Xanh|Đỏ|Xám|Ô 1: 0|Ô 2: 1|Ô 3: 0|Ô 4: 0", Phone.rows());
    }

    // Mode 5's config row.
    private static void openOptions()
    {
        Modes.list.mode = 5;
        Phone.press(GameScreen.LEFT_SOFT);
        // Down 4 from the first row reaches mode 5's "Cài đặt" row, which opens the options menu.
        Phone.down(4);
        Phone.fire();
    }
}
