/*
 * Starts the program against a closed port, so it never connects and stays not started. Then
 * checks the message dialog that the menu key opens in that state, and how showMessage sizes its
 * dialog for long and short titles.
 */
package unnamed;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class NotStartedTest
{

    @BeforeClass
    public static void startWithNoServer() throws Exception
    {
        // The port is bound and then closed, so nothing listens on it when the program connects.
        ServerSocket free = new ServerSocket(0);
        System.setProperty("game.server", "localhost:" + free.getLocalPort());
        free.close();
        Phone.start();
        // Waits for the program's first log line before any test reads its state.
        Phone.waitFor(() -> Logger.lines.size() > 0);
    }

    @After
    public void closeDialog()
    {
        // The tests share one program, so a dialog left open would change what the next test's key
        // presses do.
        GameScreen.activeDialog = null;
    }

    @Test
    public void menuKeyOpensTheMessageDialogAndItsKeysCloseIt()
    {
        assertFalse(AppState.started);
        assertEquals(-1, Session.state);
        Phone.press(GameScreen.LEFT_SOFT);
        assertFalse(Game.menu.focused);
        assertTrue(GameScreen.activeDialog instanceof MessageDialog);
        Phone.press(GameScreen.RIGHT_SOFT);
        assertNull(GameScreen.activeDialog);
        Phone.press(GameScreen.LEFT_SOFT);
        // The second LEFT_SOFT closes the dialog that the first one opened.
        Phone.press(GameScreen.LEFT_SOFT);
        assertNull(GameScreen.activeDialog);
        Phone.press(GameScreen.LEFT_SOFT);
        Phone.fire();
        assertNull(GameScreen.activeDialog);
    }

    @Test
    public void titleWiderThanTheScreenIsCut()
    {
        String title = "Nâng cấp thành công, mọi dòng tùy chọn đã được làm mới hoàn toàn";
        Game.showMessage(title);
        MessageDialog dialog = (MessageDialog) GameScreen.activeDialog;
        assertTrue(dialog.title.endsWith("..."));
        String kept = dialog.title.substring(0, dialog.title.length() - 3);
        assertTrue(title.startsWith(kept));
        // The kept text is at least screenWidth - 50 wide. textWidth is the shown title's width
        // plus 30, and the panel is 40 narrower than that.
        assertTrue(TextUtil.font.stringWidth(kept) >= GameScreen.screenWidth - 50);
        assertEquals(TextUtil.font.stringWidth(dialog.title) + 30, dialog.textWidth);
        assertEquals(dialog.textWidth - 40, dialog.panel.width);
    }

    @Test
    public void shortTitleGetsTheMinimumWidth()
    {
        Game.showMessage("Ok");
        MessageDialog dialog = (MessageDialog) GameScreen.activeDialog;
        // "Ok" is narrow, so textWidth takes its floor of 110. The panel is 110 - 40 = 70 wide,
        // with x = centerX - 70 / 2.
        assertEquals(110, dialog.textWidth);
        assertEquals(70, dialog.panel.width);
        assertEquals(GameScreen.centerX - 35, dialog.panel.x);
    }
}
