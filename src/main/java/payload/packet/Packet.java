/*
 * Base for encoder packets; fill must set type, payload and length, the payload size, before
 * PayloadEncoder reads them.
 */
package payload.packet;

public abstract class Packet
{
    public static final byte TYPE_ONE = 1;
    public static final byte TYPE_TWO = 2;

    public byte type;
    public byte[] payload;
    public byte length;

    public abstract void fill() throws Exception;
}
