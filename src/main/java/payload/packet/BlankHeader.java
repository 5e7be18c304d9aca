/*
 * Header with type 0 and empty data, adding only its type byte.
 */
package payload.packet;

public final class BlankHeader extends Header
{
    @Override
    public void fill()
    {
        type = 0;
        data = new byte[0];
    }
}
