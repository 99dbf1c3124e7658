/*
 * Repeats an item-upgrade submission on its own thread until UpgradeState.optionText mentions one
 * target option name, then switches itself off. execute cycles the shared static state between OFF
 * and ON and launches the thread on the switch to ON. Each pass of run copies the upgrade items
 * into Session, sends one packet, pauses, checks the text and sends a follow-up Session request
 * before sleeping. describeState formats the current label, while reset and clears restore or drop
 * the label array.
 */
package unnamed;

public final class ToggleSender extends Thread
    implements Callback
{

    public ToggleSender()
    {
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

    private static boolean isEqual(int a, int b)
    {
        if (a == b)
        {
            return true;
        } else
        {
            return false;
        }
    }

    public final void execute()
    {
        // Adding one and wrapping at stateLabels.length makes the value alternate 0, 1, 0; only
        // the step to 1 calls start.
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

    public static void reset()
    {
        state = constants[1];
        String labels[] = new String[constants[0]];
        labels[constants[1]] = "OFF";
        labels[constants[2]] = "ON";
        stateLabels = labels;
    }

    /**
     * After this, describeState and execute throw NullPointerException until reset rebuilds
     * the labels.
     */
    public static void clears()
    {
        state = constants[1];
        stateLabels = null;
        enabled = constants[1] != 0;
    }

    public static String describeState()
    {
        // Indexes the labels by state, so state must stay below the array length.
        return (new StringBuffer("All xuyên giáp: ")).append(stateLabels[state]).toString();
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

    public final void run()
    {
        // With the default two labels, the loop runs only while state is 1. A state of 0, set by
        // execute or by the match below, ends it.
        while (isNonZero(state) && !isAtLeast(state, stateLabels.length))
        {
            if (isNotEqual(state, constants[2]))
            {
                continue;
            }
            Session.first = UpgradeState.firstItem;
            Session.second = UpgradeState.secondItem;
            Session.target = UpgradeState.targetItem;
            int secondFlag = !Session.second.selected ? constants[1] : constants[2];
            int secondIndex = Session.second.index;
            int firstFlag = !Session.first.selected ? constants[1] : constants[2];
            int firstIndex = Session.first.index;
            int targetId = Session.target.id;
            Network network = Network.getInstance();
            // Packet: action, target id, then index and flag of each item
            Packet packet = new Packet((byte) constants[5]);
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
            // A found name (indexOf not -1) sets state to 0, so the loop ends, but this pass still
            // sends its Session request.
            if (isNotEqual(UpgradeState.optionText.indexOf("Xuyên giáp"), constants[6]))
            {
                state = constants[1];
                Logger.log("Done \\n -Kestrel-......");
            }
            new Session().request((byte) constants[7], constants[2] != 0);
            try
            {
                // Settings.loopDelay sets the delay between passes; if the sleep is interrupted,
                // the loop just rechecks state.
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
