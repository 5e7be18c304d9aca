/*
 * Packet carrying a text encoded as UTF-8, typed TYPE_ONE.
 */
package payload.packet;

public final class StringPacket extends Packet
{
    public final String text;

    public StringPacket(String text)
    {
        this.text = text;
    }

    @Override
    public void fill() throws Exception
    {
        type = TYPE_ONE;
        payload = text.getBytes("UTF-8");
        // The cast keeps the low 8 bits: 200 bytes stores -56, read back as 200, while 300 bytes
        // wraps to 44.
        length = (byte) payload.length;
    }
}
