/*
 * Exercises FeeDistribution through a shared sample built by one helper. The tests cover binary
 * and text round trips, builder merging, and decoding a repeated field written in unpacked form.
 * Each test builds fresh messages, so none depends on another's order.
 */
package org.garleto.bitcoin.tool.fee.btcdotcom;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ListValue;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Value;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FeeDistributionTest {

    /**
     * The sample mixes a negative size, a zero count, both number and string values inside a
     * ListValue, and a nested message, so each field kind gets exercised.
     */
    private static FeeDistribution sample() {
        return FeeDistribution.newBuilder()
                .addAllTxSize(List.of(1L, 300L, -5L))
                .addAllTxSizeCount(List.of(7L, 0L, 42L))
                .addTxSizeDivideMaxSize(0.25)
                .addTxSizeDivideMaxSize(1.5)
                .addTxDurationTimeRate(ListValue.newBuilder()
                        .addValues(Value.newBuilder().setNumberValue(12))
                        .addValues(Value.newBuilder().setStringValue("0.9")))
                .setFeesRecommended(FeeDistribution.FeesRecommended.newBuilder().setOneBlockFee(18))
                .setUpdateTime("2026-12-17 19:00:00")
                .build();
    }

    @Test
    void encodesDecodesAndParsesItsTextForm() throws Exception {
        FeeDistribution message = sample();

        FeeDistribution decoded = FeeDistribution.parseFrom(message.toByteArray());
        assertEquals(message, decoded);
        // Checking the list directly confirms that the order and the zero entry survive decoding.
        assertEquals(List.of(7L, 0L, 42L), decoded.getTxSizeCountList());
        assertEquals(18, decoded.getFeesRecommended().getOneBlockFee());

        FeeDistribution.Builder parsed = FeeDistribution.newBuilder();
        TextFormat.getParser().merge(message.toString(), parsed);
        assertEquals(message, parsed.build());
    }

    @Test
    void mergeAppendsListsAndMergesFeesRecommended() {
        FeeDistribution source = sample();
        FeeDistribution other = FeeDistribution.newBuilder()
                .addTxSize(9L)
                .setFeesRecommended(FeeDistribution.FeesRecommended.getDefaultInstance())
                .build();

        // Merging appends repeated fields, so txSize goes from 1, 300, -5 to 1, 300, -5, 9, and
        // the later add brings it to five entries ending in 10.
        FeeDistribution merged = source.toBuilder().mergeFrom(other).addTxSize(10L).build();

        assertEquals(List.of(1L, 300L, -5L, 9L, 10L), merged.getTxSizeList());
        // The other message's FeesRecommended is the default instance, whose zero oneBlockFee
        // counts as unset in proto3, so the merge keeps 18.
        assertEquals(18, merged.getFeesRecommended().getOneBlockFee());
        // The other message leaves updateTime empty, so the merge keeps the source's value.
        assertEquals(source.getUpdateTime(), merged.getUpdateTime());
        // The source's list must be unchanged, which shows that edits made through toBuilder do
        // not reach the original.
        assertEquals(List.of(1L, 300L, -5L), source.getTxSizeList());
    }

    @Test
    void readsTxSizeSentUnpacked() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        // Each value is written under its own tag, which is the unpacked form, whereas proto3
        // writes repeated int64 packed; parsers must accept both.
        for (long size : List.of(1L, 300L, -5L)) {
            output.writeInt64(FeeDistribution.TX_SIZE_FIELD_NUMBER, size);
        }
        output.flush();

        // The -5 is encoded as a ten-byte varint, and it must still decode back to -5.
        FeeDistribution decoded = FeeDistribution.parseFrom(bytes.toByteArray());
        assertEquals(List.of(1L, 300L, -5L), decoded.getTxSizeList());
    }
}
