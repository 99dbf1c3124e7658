/*
 * Checks that losing the server after a good connect returns the program to its not-started state:
 * Session.state goes to -1, both senders' state labels become null, and the menu key opens a
 * message dialog instead of the menu.
 */
package unnamed;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public class LostConnectionTest
{

    @Test
    public void losingTheServerStopsTheProgram() throws Exception
    {
        // Port 0 lets the OS choose a free port, which reaches the program through the game.server
        // property.
        ServerSocket server = new ServerSocket(0);
        System.setProperty("game.server", "localhost:" + server.getLocalPort());
        Phone.start();
        Socket client = server.accept();
        Phone.waitFor(() -> AppState.started);
        assertEquals("All xuyên giáp: OFF", ToggleSender.describeState());
        client.close();
        server.close();
        Phone.waitFor(() -> !AppState.started);
        assertEquals(-1, Session.state);
        assertNull(ToggleSender.stateLabels);
        assertNull(MessageSender.stateLabels);
        Phone.press(GameScreen.LEFT_SOFT);
        assertTrue(GameScreen.activeDialog instanceof MessageDialog);
    }
}
