package server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Random;

/**
 * Stand-in for the game's server, to try the program on this machine. It holds one upgrade: two
 * material items and a target. On connecting it sends the three; on an upgrade packet it spends a
 * material, rolls the target's option lines and answers with a text and the target; request 4
 * answers with the target. Settings (system properties): port, seed (of its random rolls),
 * materials (how many upgrades it allows).
 */
public final class GameServer
{

    public static void main(String args[]) throws IOException
    {
        int port = Integer.getInteger("port", 7070).intValue();
        GameServer game = new GameServer(Long.getLong("seed", 1L).longValue(), Integer.getInteger("materials", 50).intValue());
        ServerSocket server = new ServerSocket(port, 4, InetAddress.getLoopbackAddress());
        System.out.println("server on port " + port + ", " + game.materials + " materials");
        while (true)
        {
            Socket socket = server.accept();
            try
            {
                game.serve(socket);
            }
            catch (IOException exception)
            {
                System.out.println("client gone: " + exception);
            }
            socket.close();
        }
    }

    GameServer(long seed, int materials)
    {
        random = new Random(seed);
        this.materials = materials;
        items[0] = new Item(1, 0, true, "Đá cường hóa", 1);
        items[1] = new Item(2, 1, true, "Bột cường hóa", 1);
        items[2] = new Item(3, 2, false, "Giáp +", 0);
        items[2].add("Máu: ", 50, false);
    }

    void serve(Socket socket) throws IOException
    {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        out = new DataOutputStream(socket.getOutputStream());
        System.out.println("client connected");
        ByteArrayOutputStream setup = new ByteArrayOutputStream();
        for (int i = 0; i < items.length; i++)
        {
            items[i].write(new DataOutputStream(setup));
        }
        send(SETUP, setup);
        while (true)
        {
            byte command = in.readByte();
            byte body[] = new byte[in.readUnsignedShort()];
            in.readFully(body);
            DataInputStream packet = new DataInputStream(new ByteArrayInputStream(body));
            int action = command == UPGRADE ? packet.readByte() : -1;
            if (action == 5)
            {
                upgrade(packet.readShort(), packet.readShort(), packet.readByte(), packet.readShort(), packet.readByte());
            } else
            if (action == 4)
            {
                System.out.println("request 4");
                sendItem(items[2]);
            } else
            {
                System.out.println("packet " + command + " action " + action + ": not handled");
            }
        }
    }

    private void upgrade(int targetId, int firstIndex, int firstFlag, int secondIndex, int secondFlag) throws IOException
    {
        System.out.println("upgrade: target " + targetId + ", first " + firstIndex + "/" + firstFlag + ", second " + secondIndex + "/" + secondFlag);
        Item target = null;
        for (int i = 0; i < items.length; i++)
        {
            if (items[i].id == targetId)
            {
                target = items[i];
            }
        }
        if (target == null)
        {
            sendText("Không có vật phẩm " + targetId);
            return;
        }
        String text;
        if (materials == 0)
        {
            text = "Không đủ nguyên liệu";
        } else
        {
            materials--;
            target.lines = 1;
            for (int n = 1 + random.nextInt(3); n > 0; n--)
            {
                target.add(OPTIONS[random.nextInt(OPTIONS.length)], 1 + random.nextInt(9), true);
            }
            text = random.nextBoolean() ? "Chúc mừng! Nâng cấp thành công" : "Nâng cấp thất bại";
        }
        System.out.println("  " + text + ", " + target + ", " + materials + " materials left");
        sendText(text);
        sendItem(target);
    }

    private void sendText(String text) throws IOException
    {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        new DataOutputStream(body).writeUTF(text);
        send(TEXT, body);
    }

    private void sendItem(Item item) throws IOException
    {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        item.write(new DataOutputStream(body));
        send(ITEM, body);
    }

    private void send(int command, ByteArrayOutputStream body) throws IOException
    {
        out.writeByte(command);
        out.writeShort(body.size());
        body.writeTo(out);
        out.flush();
    }

    // An item: id, index, selected, then its lines (name, value, percent); line 0 is its own.
    static final class Item
    {
        Item(int id, int index, boolean selected, String name, int value)
        {
            this.id = id;
            this.index = index;
            this.selected = selected;
            add(name, value, false);
        }

        void add(String name, int value, boolean percent)
        {
            names[lines] = name;
            values[lines] = value;
            percents[lines++] = percent;
        }

        void write(DataOutputStream out) throws IOException
        {
            out.writeShort(id);
            out.writeShort(index);
            out.writeBoolean(selected);
            out.writeByte(lines);
            for (int i = 0; i < lines; i++)
            {
                out.writeUTF(names[i]);
                out.writeInt(values[i]);
                out.writeBoolean(percents[i]);
            }
        }

        public String toString()
        {
            StringBuffer text = new StringBuffer();
            for (int i = 1; i < lines; i++)
            {
                text.append(i > 1 ? ", " : "").append(names[i]).append(values[i]).append(percents[i] ? "%" : "");
            }
            return text.toString();
        }

        final int id;
        final int index;
        final boolean selected;
        int lines;
        final String names[] = new String[4];
        final int values[] = new int[4];
        final boolean percents[] = new boolean[4];
    }

    // Option names the program looks for, and two that it does not.
    static final String OPTIONS[] = { "Tăng tấn công: ", "Giảm st ma: ", "Giảm st vật: ", "Phản st: ", "Xuyên giáp: ", "Máu: ", "Né tránh: " };
    static final byte SETUP = 1;
    static final byte TEXT = 2;
    static final byte ITEM = 3;
    static final byte UPGRADE = -68;
    private final Random random;
    private final Item items[] = new Item[3];
    private int materials;
    private DataOutputStream out;
}
