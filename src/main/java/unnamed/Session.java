package unnamed;

import java.io.IOException;

public final class Session
{

    // Asks the server for an upgrade action; 4 asks for the target item.
    public final void request(byte action, boolean flag)
    {
        Packet packet = new Packet(UPGRADE);
        try
        {
            packet.writer().writeByte(action);
            packet.writer().writeBoolean(flag);
        }
        catch (IOException exception)
        {
            exception.printStackTrace();
        }
        Network.getInstance().connection.send(packet);
    }

    public static final byte UPGRADE = -68;
    // -1 while there is no connection.
    public static int state = -1;
    public static BattleContext first;
    public static BattleContext second;
    public static BattleContext target;
}
