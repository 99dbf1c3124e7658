/*
 * Shows a framed title near the middle of the screen, with a MenuPanel of choices beneath it.
 * setup stores the title and callbacks, builds the close and Ok items, then calls layout. layout
 * sizes the frame from the title width and places the panel under it. paint draws the background,
 * frame, title and panel in that order. handleKey forwards keys to the panel and, when the panel
 * consumes one, clears a shared key flag.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class MessageDialog extends Component
{

    public MessageDialog()
    {
        panel = new MenuPanel();
        // constants[0] is 0, so a new dialog starts not shrinkable, and focused becomes true
        // because constants[3] is 1. The panel top sits 56 pixels above the screen centre.
        shrinkable = (MessageDialog.constants[0] != 0);
        panel.rowHeight = constants[1];
        panel.y = ((GameScreen.centerY) - constants[2]);
        panel.focused = (constants[3] != 0);
    }

    private static boolean isAtLeast(int a, int b)
    {
        if (a < b)
        {
            return false;
        } else
        {
            return true;
        }
    }

    private static boolean isGreater(int a, int b)
    {
        if (a > b)
        {
            return true;
        } else
        {
            return false;
        }
    }

    private static boolean isLess(int a, int b)
    {
        if (a < b)
        {
            return true;
        } else
        {
            return false;
        }
    }

    private static boolean isNonZero(int i)
    {
        if (i != 0)
        {
            return true;
        } else
        {
            return false;
        }
    }

    private static boolean isZero(int i)
    {
        if (i == 0)
        {
            return true;
        } else
        {
            return false;
        }
    }

    public final void dispose()
    {
        panel.close();
        super.onShow();
    }

    public final void handleKey(int i)
    {
        if (isNonZero(panel.handleKey(i) ? 1 : 0))
        {
            // Clears slot 5 of the shared key-state array once the panel has handled the key.
            GameScreen.keyStates[constants[12]] = constants[0] != 0;
        }
    }

    public final void layout()
    {
        panel.y = ((GameScreen.centerY) - constants[2]);
        // Title width plus 30 pixels of padding.
        textWidth = TextUtil.font.stringWidth(title) + constants[4];
        if (isGreater(textWidth, GameScreen.screenWidth))
        {
            // Cut the title so that it fits the screen, then append an ellipsis
            String s = "";
            // Grows a prefix one character at a time until its width is at least the screen width
            // minus 50. On a 240-pixel screen, the first prefix at least 190 wide becomes the
            // title with an ellipsis added. The loop stops one character short of the end.
            for (int i = constants[0]; !isAtLeast(i, title.length() - constants[3]); i++)
            {
                s = (new StringBuffer(String.valueOf(s))).append(title.substring(i, i + constants[3])).toString();
                if (isAtLeast(TextUtil.font.stringWidth(s), GameScreen.screenWidth - constants[5]))
                {
                    title = (new StringBuffer(String.valueOf(s))).append("...").toString();
                    textWidth = TextUtil.font.stringWidth(title) + constants[4];
                    break;
                }
            }

        } else
        if (isZero(shrinkable ? 1 : 0))
        {
            // A non-shrinkable dialog whose title fits spans the screen minus 30, so a 176-pixel
            // screen gives 146.
            textWidth = GameScreen.screenWidth - constants[4];
        }
        // The frame is never narrower than 110, whatever the title.
        if (isLess(textWidth, constants[6]))
        {
            textWidth = constants[6];
        }
        // The panel is 40 narrower than the frame and centred on it: on a 176-pixel screen (centre
        // 88), frame 146 gives panel width 106 and x = 88 - 53 = 35.
        panel.width = (textWidth - constants[7]);
        panel.x = (GameScreen.centerX - panel.width / constants[8]);
    }

    public final void onShow()
    {
    }

    public final void paint(Graphics g)
    {
        GameScreen.paintBackground(g);
        Drawing.drawFrame(g, (GameScreen.centerX - textWidth / constants[8]), (GameScreen.centerY) - constants[9], textWidth, constants[10]);
        TextUtil.font.drawString(g, title, GameScreen.centerX, (GameScreen.centerY) - constants[11], constants[8]);
        panel.paint(g);
        super.paint(g);
    }

    public final void setup(String s, Callback callback, int i, int j, boolean flag)
    {
        shrinkable = flag;
        title = s;
        okListener = callback;
        closeListener = new CloseListener(this);
        closeButton = new MenuItem("\u0110\u00F3ng", closeListener);
        okButton = new MenuItem("Ok", okListener);
        selectedItem = panel.selection;
        // layout runs after title and shrinkable are set because it measures the title and reads
        // the flag.
        layout();
    }

    // Sizes and offsets used to lay out the dialog
    private static void initConstants()
    {
        constants = new int[13];
        constants[0] = 0;
        constants[1] = 21;
        constants[2] = 56;
        constants[3] = 1;
        constants[4] = 30;
        constants[5] = 50;
        constants[6] = 110;
        constants[7] = 40;
        constants[8] = 2;
        constants[9] = 90;
        constants[10] = 69;
        constants[11] = 86;
        constants[12] = 5;
    }

    public Callback closeListener;
    public MenuPanel panel;
    public String title;
    public boolean shrinkable;
    public int textWidth;
    public Callback okListener;
    private static int constants[];

    static 
    {
        initConstants();
    }
}
