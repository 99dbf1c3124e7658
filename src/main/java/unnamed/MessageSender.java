/*
 * Runs a background loop that keeps submitting an item-upgrade request and stops once the option
 * text contains any of five listed option names. execute acts as an OFF/ON toggle over the static
 * state, and turning it ON starts the thread. Each pass of run reads the items from UpgradeState,
 * sends the packet, waits, checks UpgradeState.optionText and issues a Session request. State and
 * labels are static, so every instance shares them; reset and the static initialiser rebuild the
 * labels, and clears removes them.
 */
package unnamed;

public final class MessageSender extends Thread
    implements Callback
{

    public MessageSender()
    {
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

    /**
     * Leaves stateLabels null; describeState and execute then throw until reset runs.
     */
    public static void clears()
    {
        state = constants[1];
        stateLabels = null;
        enabled = constants[1] != 0;
    }

    private static boolean isEqual(int a, int b)
    {
        if (a != b)
        {
            return false;
        } else
        {
            return true;
        }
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

    private static boolean isNotEqual(int a, int b)
    {
        if (a != b)
        {
            return true;
        } else
        {
            return false;
        }
    }

    public final void execute()
    {
        // state goes up by one and wraps at the label count. 0 becomes 1 and starts the thread; 1
        // becomes 2 and then 0, which ends the run loop at its next check.
        state += constants[2];
        if (isAtLeast(state, stateLabels.length))
        {
            state = constants[1];
        }
        GameScreen.menu.type = constants[3];
        if (isEqual(state, constants[2]))
        {
            start();
        }
    }

    public static String describeState()
    {
        return (new StringBuffer("All dòng: ")).append(stateLabels[state]).toString();
    }

    public final void run()
    {
        while (isNonZero(state) && !isAtLeast(state, stateLabels.length))
        {
            if (isNotEqual(state, constants[2]))
            {
                continue;
            }
            Session.first = UpgradeState.firstItem;
            Session.second = UpgradeState.secondItem;
            Session.target = UpgradeState.targetItem;
            // Each flag is written as 1 when the item is selected and 0 otherwise.
            int secondFlag = !Session.second.selected ? constants[1] : constants[2];
            int secondIndex = Session.second.index;
            int firstFlag = !Session.first.selected ? constants[1] : constants[2];
            int firstIndex = Session.first.index;
            int targetId = Session.target.id;
            Network network = Network.getInstance();
            // Packet: action, target id, then index and flag of each item
            Packet packet = new Packet((byte) constants[5]);
            // A write failure is only printed, and the packet is still sent with whatever was
            // written.
            try
            {
                packet.writer().writeByte(constants[4]);
                packet.writer().writeShort(targetId);
                packet.writer().writeShort(firstIndex);
                packet.writer().writeByte(firstFlag);
                packet.writer().writeShort(secondIndex);
                packet.writer().writeByte(secondFlag);
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
            network.connection.send(packet);
            Delay.pause(250L);
            // indexOf returns -1 when a name is absent, so this holds once any of the five names
            // appears. state is then set to 0, and the loop exits after finishing this pass.
            if (!isEqual(UpgradeState.optionText.indexOf("T\u0103ng t\u1ea5n c\u00f4ng"), constants[6]) || !isEqual(UpgradeState.optionText.indexOf("Gi\u1ea3m st ma"), constants[6]) || !isEqual(UpgradeState.optionText.indexOf("Gi\u1ea3m st v\u1eadt"), constants[6]) || !isEqual(UpgradeState.optionText.indexOf("Ph\u1ea3n st"), constants[6]) || isNotEqual(UpgradeState.optionText.indexOf("Xuy\u00ean gi\u00e1p"), constants[6]))
            {
                state = constants[1];
                Logger.log(Encoding.decode(Encoding.decode("GWG9uZy4gXG4gLUR1eSBOaOG6pXQt")));
            }
            // This request still runs on the final pass, after state has been reset.
            new Session().request((byte) constants[7], constants[2] != 0);
            try
            {
                // Settings.loopDelay sets the pause between passes; if the sleep is interrupted,
                // the loop just moves on to the next check.
                Thread.sleep(Settings.loopDelay);
            }
            catch (Exception ignored)
            {
                continue;
            }
        }
    }

    private static void initConstants()
    {
        constants = new int[8];
        constants[0] = 2;
        constants[1] = 0;
        constants[2] = 1;
        constants[3] = 3;
        constants[4] = 5;
        constants[5] = -68;
        constants[6] = -1;
        constants[7] = 4;
    }

    public static void reset()
    {
        // Puts the toggle back to OFF and installs a fresh two-entry label array, which undoes
        // clears.
        state = constants[1];
        String labels[] = new String[constants[0]];
        labels[constants[1]] = "OFF";
        labels[constants[2]] = "ON";
        stateLabels = labels;
    }

    public static boolean enabled;
    public static int state;
    public static String stateLabels[];
    private static int constants[];

    static 
    {
        initConstants();
        String labels[] = new String[constants[0]];
        labels[constants[1]] = "OFF";
        labels[constants[2]] = "ON";
        stateLabels = labels;
    }
}
