/*
 * Checks the ChainInfo message's behaviour. A fully populated message must survive both a binary
 * round trip and a parse of its own text form. The time field must report presence only after it
 * is set. A name field carrying bytes that are not UTF-8 must make parsing fail. Each test builds
 * its own input and shares no state.
 */
package org.garleto.bitcoin.tool.fee.blockcypher;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChainInfoTest {

    @Test
    void encodesDecodesAndParsesItsTextForm() throws Exception {
        // Every field is filled, including a negative low fee of -1 and nonzero nanos, so a round
        // trip would expose any field that is dropped or sign-mangled.
        ChainInfo info = ChainInfo.newBuilder()
                .setName("BTC.main")
                .setHeight(870000)
                .setHash("00000000000000000001a2b3")
                .setTime(Timestamp.newBuilder().setSeconds(1734460800).setNanos(500))
                .setLatestUrl("https://example.invalid/blocks/latest")
                .setPreviousHash("00000000000000000000ffee")
                .setPreviousUrl("https://example.invalid/blocks/prev")
                .setUnconfirmedCount(4321)
                .setHighFeePerKb(30000)
                .setMediumFeePerKb(15000)
                .setLowFeePerKb(-1)
                .setLastForkHeight(869990)
                .setLastForkHash("0000000000000000000abcd")
                .build();

        // Binary round trip: the message is encoded to bytes and parsed back, and equality
        // compares every field value.
        assertEquals(info, ChainInfo.parseFrom(info.toByteArray()));

        ChainInfo.Builder parsed = ChainInfo.newBuilder();
        // toString yields protobuf text format, so merging that text into an empty builder must
        // rebuild an equal message.
        TextFormat.getParser().merge(info.toString(), parsed);
        assertEquals(info, parsed.build());
    }

    @Test
    void timeIsPresentOnlyOnceSet() {
        // Only name and height are set here, which leaves time absent on both the builder and the
        // built message.
        ChainInfo.Builder builder = ChainInfo.newBuilder().setName("BTC.main").setHeight(1);
        assertFalse(builder.hasTime());
        assertFalse(builder.build().hasTime());

        // Even an all-default Timestamp marks the field present, because message fields track
        // presence apart from their content.
        builder.setTime(Timestamp.getDefaultInstance());
        assertTrue(builder.hasTime());
        assertTrue(builder.build().hasTime());
    }

    @Test
    void refusesNameThatIsNotUtf8() throws Exception {
        // The bytes are written by hand so that the builder's own string handling is bypassed.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        // The name field gets a two-byte sequence that is not valid UTF-8, which a proto3 string
        // field rejects on parse.
        output.writeBytes(ChainInfo.NAME_FIELD_NUMBER, ByteString.copyFrom(new byte[]{(byte) 0xC3, (byte) 0x28}));
        // Without flush the bytes can stay buffered in the CodedOutputStream, leaving the array
        // empty.
        output.flush();

        assertThrows(InvalidProtocolBufferException.class, () -> ChainInfo.parseFrom(bytes.toByteArray()));
    }
}
