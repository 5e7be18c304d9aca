/*
 * Base for encoder headers; fill must set data and a type equal to the data length before
 * PayloadEncoder reads them.
 */
package payload.packet;

public abstract class Header
{
    public byte type;
    public byte[] data;

    public abstract void fill();
}
