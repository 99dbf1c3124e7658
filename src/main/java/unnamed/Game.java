package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet the host starts: shows the GameScreen and connects to the server in the background.
 */
public final class Game extends MIDlet
{

    protected final void startApp()
    {
        // startApp runs again when the host resumes the program.
        if (canvas == null)
        {
            display = this;
            view = canvas = new GameScreen();
            new Thread(Network.getInstance().connection).start();
        }
        Display.getDisplay(this).setCurrent(canvas);
    }

    protected final void pauseApp()
    {
    }

    protected final void destroyApp(boolean unconditional)
    {
    }

    // Opens a dialog with that title; both of its keys close it.
    public static void showMessage(String title)
    {
        MessageDialog dialog = new MessageDialog();
        dialog.setup(title, new CloseListener(dialog), 0, 0, true);
        GameScreen.activeDialog = dialog;
    }

    public static Game display;
    public static GameScreen view;
    public static final MenuPanel menu = GameScreen.menu;
    public static final OptionsMenu config = new OptionsMenu();
    public GameScreen canvas;
}
