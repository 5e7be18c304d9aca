/*
 * Packet of type TYPE_TWO with empty payload and zero length.
 */
package payload.packet;

public final class BlankPacket extends Packet
{
    @Override
    public void fill() throws Exception
    {
        type = TYPE_TWO;
        payload = new byte[0];
        length = 0;
    }
}
