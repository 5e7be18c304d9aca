/*
 * Packs a tag, a counter, a packet and a header into one byte array with random padding and wraps
 * it in a UserInfo subclass. encode calls fill on the packet and the header before reading their
 * fields, so subclasses only need to set them there.
 */
package payload.packet;

import app.core.ByteUtils;
import app.core.UserInfo;

public class PayloadEncoder extends UserInfo
{
    public PayloadEncoder(byte[] data)
    {
        super(data);
    }

    public static PayloadEncoder createDefault()
    {
        // Any Exception while encoding makes this return null; an AssertionError is an Error and
        // is not caught.
        try
        {
            return encode("", 0L, new StringPacket(""), (short) 0, new BlankHeader());
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public static PayloadEncoder encode(String tag, long counter, Packet packet, short flags, Header header)
            throws Exception
    {
        // Layout: marker, 2 tag bytes, 8 counter bytes, 2 random, packet type, length, payload, 2
        // flag bytes, 2 random, header type, header data, 4 random; a 2-byte payload with empty
        // header gives 24 + 2 = 26 bytes.
        byte[] a0 = ByteUtils.byteToBytes((byte) 1);
        assert a0.length == 1;
        // tag needs at least two characters, or charAt throws StringIndexOutOfBoundsException.
        byte[] a1 = ByteUtils.charsToBytes(tag.charAt(0), tag.charAt(1));
        assert a1.length == 2;
        byte[] a2 = ByteUtils.longToBytes(counter);
        assert a2.length == 8;
        byte[] a3 = ByteUtils.randomBytes2();
        assert a3.length == 2;
        packet.fill();
        byte[] a4 = ByteUtils.byteToBytes(packet.type);
        assert a4.length == 1;
        byte[] a5 = ByteUtils.byteToBytes(packet.length);
        assert a5.length == 1;
        byte[] a6 = packet.payload.clone();
        // The length byte is read unsigned, so a stored -56 matches a 200-byte payload; these
        // checks run only with assertions enabled.
        assert a6.length == (packet.length & 0xff);
        byte[] a7 = ByteUtils.shortToBytes(flags);
        assert a7.length == 2;
        byte[] a8 = ByteUtils.randomBytes2();
        assert a8.length == 2;
        header.fill();
        byte[] a9 = ByteUtils.byteToBytes(header.type);
        assert a9.length == 1;
        byte[] aA = header.data.clone();
        assert aA.length == (header.type & 0xff);
        byte[] aB = ByteUtils.randomBytes4();
        assert aB.length == 4;
        return new PayloadEncoder(ByteUtils.concat(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, aA, aB));
    }
}
