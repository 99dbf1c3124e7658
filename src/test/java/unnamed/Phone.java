/*
 * Helpers for the tests. startServer runs GameServer in a daemon thread of this JVM, set through
 * system properties, and returns once its port accepts. start launches the program, which finds
 * the server through game.server, and startConnected chains the two and waits for
 * AppState.started. Key presses call the canvas handlers directly on the test thread. rows,
 * looping and waitFor let tests read menu labels and poll state that the program changes on its
 * own threads.
 */
package unnamed;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;
import javax.microedition.lcdui.Canvas;
import org.microemu.app.Headless;
import server.GameServer;

/**
 * Starts the program as the host does (MicroEmulator's Headless, in this JVM), after the server
 * stand-in where a test needs one, and presses the phone's keys.
 */
final class Phone
{

    static void startServer(long seed, int materials) throws Exception
    {
        // Port 0 gives a free port. It is closed again so that GameServer can bind it itself.
        ServerSocket free = new ServerSocket(0);
        final int port = free.getLocalPort();
        free.close();
        // GameServer.main reads port, seed and materials; game.server points the program at the
        // same port.
        System.setProperty("port", String.valueOf(port));
        System.setProperty("seed", String.valueOf(seed));
        System.setProperty("materials", String.valueOf(materials));
        System.setProperty("game.server", "localhost:" + port);
        Thread server = new Thread(() -> {
            try
            {
                GameServer.main(new String[0]);
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
        });
        // As a daemon, the server's endless accept loop does not keep the JVM alive after the
        // tests.
        server.setDaemon(true);
        server.start();
        // The server takes this probe as a client that leaves at once.
        for (long end = System.currentTimeMillis() + 5000; ; Thread.sleep(50))
        {
            try
            {
                new Socket("localhost", port).close();
                return;
            }
            catch (Exception notYet)
            {
                // Retries every 50 ms for up to 5 seconds, then rethrows the last connect failure.
                if (System.currentTimeMillis() > end)
                {
                    throw notYet;
                }
            }
        }
    }

    static void start() throws Exception
    {
        // Runs unnamed.Game under MicroEmulator's Headless with the system class loader. The tests
        // therefore read the same static fields the program writes.
        Headless.main(new String[] { "--appclassloader", "system", "unnamed.Game" });
        // Returns only once the canvas exists and is shown.
        waitFor(() -> Game.view != null && Game.view.isShown());
    }

    static void startConnected(long seed, int materials) throws Exception
    {
        startServer(seed, materials);
        start();
        waitFor(() -> AppState.started);
    }

    static void press(int key)
    {
        // One tap: press then release, called synchronously, so the menu state is updated when
        // this returns.
        Game.view.keyPressed(key);
        Game.view.keyReleased(key);
    }

    static void down(int times)
    {
        for (int i = 0; i < times; i++)
        {
            // Maps the game action to this canvas's key code rather than assuming a fixed number.
            press(Game.view.getKeyCode(Canvas.DOWN));
        }
    }

    static void fire()
    {
        press(Game.view.getKeyCode(Canvas.FIRE));
    }

    // The labels of the open menu's rows.
    static String rows()
    {
        StringBuffer rows = new StringBuffer();
        for (int i = 0; i < Game.menu.items.size(); i++)
        {
            // Joins the labels with "|", so empty labels leave bars side by side.
            rows.append(i > 0 ? "|" : "").append(((MenuItem) Game.menu.items.elementAt(i)).label);
        }
        return rows.toString();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException
    {
        // Polls every 20 ms and fails the test with an AssertionError after 10 seconds.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20))
        {
            if (System.currentTimeMillis() > end)
            {
                throw new AssertionError("timed out");
            }
        }
    }

    // Menu key, the Auto row of mode 0, its options row: the menu of the two toggles.
    static void openToggles()
    {
        // The mode is set directly, so the row counts below hold whatever mode a test left.
        Modes.list.mode = 0;
        press(GameScreen.LEFT_SOFT);
        down(1);
        fire();
        fire();
    }

    static boolean looping()
    {
        // A live ToggleSender or MessageSender thread is taken as the sign that an upgrade loop is
        // still running.
        for (Thread thread : Thread.getAllStackTraces().keySet())
        {
            if (thread instanceof ToggleSender || thread instanceof MessageSender)
            {
                return true;
            }
        }
        return false;
    }
}
