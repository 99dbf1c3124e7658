package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * A message to the server: its command, then its body. It goes out as command, body length
 * (short), body; the server's messages come in the same form.
 */
public final class Packet
{

    public Packet(byte command)
    {
        this.command = command;
    }

    public final DataOutputStream writer()
    {
        return writer;
    }

    public final byte command;
    final ByteArrayOutputStream body = new ByteArrayOutputStream();
    private final DataOutputStream writer = new DataOutputStream(body);
}
