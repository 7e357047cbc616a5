/*
 * Checks FeesSummaryEntry against protobuf wire behavior: a round trip through bytes, merging,
 * truncated input and unknown fields. Each test starts from sample(), so all compare against the
 * same baseline entry.
 */
package org.garleto.bitcoin.tool.fee.earndotcom.client.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FeesSummaryEntryTest {

    /**
     * Every field gets a non-zero value, including a negative maxMinutes, so none can be taken for
     * an unset default.
     */
    private static FeesSummaryEntry sample() {
        return FeesSummaryEntry.newBuilder()
                .setMinFee(1).setMaxFee(2).setDayCount(300).setMemCount(4000)
                .setMinDelay(5).setMaxDelay(6).setMinMinutes(70).setMaxMinutes(-8)
                .build();
    }

    @Test
    void encodesAndDecodesEqual() throws Exception {
        FeesSummaryEntry entry = sample();
        assertEquals(entry, FeesSummaryEntry.parseFrom(entry.toByteArray()));
    }

    @Test
    void mergeOverwritesOnlyNonZeroFields() {
        // minMinutes is set to 0 on purpose: the expected entry keeps the sample's 70, so a zero
        // in the source must not overwrite it, while maxFee 20 must.
        FeesSummaryEntry other = FeesSummaryEntry.newBuilder().setMaxFee(20).setMinMinutes(0).build();

        FeesSummaryEntry merged = sample().toBuilder().mergeFrom(other).build();

        assertEquals(sample().toBuilder().setMaxFee(20).build(), merged);
    }

    @Test
    void truncatedBytesAreRefused() {
        byte[] bytes = sample().toByteArray();
        // Dropping only the final byte leaves the last encoded field incomplete, which parsing
        // must reject.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> FeesSummaryEntry.parseFrom(truncated));
    }

    @Test
    void unknownFieldSurvivesParseAndReencode() throws Exception {
        // Field 99 is attached as a raw varint, so it travels as an unknown field.
        FeesSummaryEntry withUnknown = sample().toBuilder()
                .setUnknownFields(UnknownFieldSet.newBuilder()
                        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(12345).build())
                        .build())
                .build();
        byte[] bytes = withUnknown.toByteArray();

        FeesSummaryEntry decoded = FeesSummaryEntry.parseFrom(bytes);

        assertEquals(12345L, decoded.getUnknownFields().getField(99).getVarintList().get(0));
        // Equal bytes show the kept unknown field is written back in the same form.
        assertArrayEquals(bytes, decoded.toByteArray());
    }
}
