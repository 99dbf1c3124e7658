package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The socket to the game server, and the reader that handles what the server sends.
 */
public final class Connection
    implements Runnable
{

    public final synchronized void send(Packet packet)
    {
        try
        {
            byte body[] = packet.body.toByteArray();
            out.writeByte(packet.command);
            out.writeShort(body.length);
            out.write(body);
            out.flush();
        }
        catch (Exception exception)
        {
            Logger.log("Lỗi gửi: " + exception);
        }
    }

    public final void run()
    {
        try
        {
            StreamConnection socket = (StreamConnection) Connector.open("socket://" + Settings.server);
            DataInputStream in = socket.openDataInputStream();
            out = socket.openDataOutputStream();
            Session.state = 0;
            ToggleSender.reset();
            MessageSender.reset();
            AppState.started = true;
            Logger.log("Đã kết nối " + Settings.server);
            while (true)
            {
                byte command = in.readByte();
                byte body[] = new byte[in.readUnsignedShort()];
                in.readFully(body);
                handle(command, new DataInputStream(new ByteArrayInputStream(body)));
                new GuardedCall(session).execute();
            }
        }
        catch (IOException exception)
        {
            Logger.log("Mất kết nối: " + exception);
        }
        AppState.started = false;
        Session.state = -1;
        ToggleSender.clears();
        MessageSender.clears();
    }

    private static void handle(byte command, DataInputStream in) throws IOException
    {
        if (command == SETUP)
        {
            UpgradeState.firstItem = readItem(in);
            UpgradeState.secondItem = readItem(in);
            UpgradeState.targetItem = readItem(in);
        } else
        if (command == TEXT)
        {
            abbb.ee = in.readUTF();
            MenuBuilder.showStatus(abbb.ee);
            UpgradeChecks.checkResult(UpgradeState.targetItem);
        } else
        if (command == ITEM)
        {
            BattleContext target = UpgradeState.targetItem;
            target.entries = readItem(in).entries;
            // The option lines as UpgradeChecks builds them; entry 0 is the item's own line.
            String text = "";
            for (int i = 1; i < target.entries.size(); i++)
            {
                ActionEntry entry = (ActionEntry) target.entries.elementAt(i);
                text += BattleContext.format(entry.getText(target.displayMode) + entry.getValue() + (entry.isPercent() ? "%" : ""), entry.getText(false));
            }
            UpgradeState.optionText = text;
            UpgradeChecks.cc(target);
            UpgradeChecks.dd(target);
            UpgradeChecks.kkk(target);
            UpgradeChecks.lll(target);
            UpgradeChecks.nnnn(target);
            UpgradeChecks.xxxx(target);
            UpgradeChecks.yyyy(target);
            UpgradeChecks.zzzz(target);
            UpgradeChecks.wwww(target);
        }
    }

    // An item: id, index, selected, then its entries (text, value, percent).
    private static BattleContext readItem(DataInputStream in) throws IOException
    {
        BattleContext item = new BattleContext();
        item.id = in.readShort();
        item.index = in.readShort();
        item.selected = in.readBoolean();
        Vector entries = new Vector();
        for (int i = in.readByte(); i > 0; i--)
        {
            entries.addElement(new ActionEntry(in.readUTF(), in.readInt(), in.readBoolean()));
        }
        item.entries = entries;
        return item;
    }

    // Commands of the server's messages.
    private static final byte SETUP = 1;
    private static final byte TEXT = 2;
    private static final byte ITEM = 3;
    private DataOutputStream out;
    private final Session session = new Session();
}
