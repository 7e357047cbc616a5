/*
 * Round-trips the fee-estimate request and response messages through their binary encoding, and
 * the response also through its text form. Each test checks that decoded values equal the
 * originals, that an unrecognized confidence number is kept rather than dropped, and that looking
 * up an absent map key throws.
 */
package org.garleto.bitcoin.tool.fee.bitcoinerlive;

import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FeeEstimatesLatestTest {

    @Test
    void requestEncodesAndDecodesEqual() throws Exception {
        FeeEstimatesLatestRequest request = FeeEstimatesLatestRequest.newBuilder()
                .setConfidenceType(FeeEstimatesLatestRequest.Confidence.MEDIUM)
                .build();

        // Parsing the bytes of a freshly built message must rebuild an equal message, and the enum
        // must survive as its named constant.
        FeeEstimatesLatestRequest decoded = FeeEstimatesLatestRequest.parseFrom(request.toByteArray());
        assertEquals(request, decoded);
        assertEquals(FeeEstimatesLatestRequest.Confidence.MEDIUM, decoded.getConfidenceType());
    }

    @Test
    void unknownConfidenceNumberIsKept() throws Exception {
        // The assertions below expect these bytes to decode into a confidence value the enum does
        // not name, exposed as UNRECOGNIZED while the raw number 9 stays readable.
        byte[] bytes = {0x08, 0x09};

        FeeEstimatesLatestRequest decoded = FeeEstimatesLatestRequest.parseFrom(bytes);

        assertEquals(FeeEstimatesLatestRequest.Confidence.UNRECOGNIZED, decoded.getConfidenceType());
        assertEquals(9, decoded.getConfidenceTypeValue());
        // Re-encoding must give back the input byte for byte, which holds only if the unnamed
        // number is stored rather than dropped.
        assertArrayEquals(bytes, decoded.toByteArray());
    }

    /**
     * Shared fixture with two estimates keyed "30" and "1440". Only the first carries per-type
     * totals, so both a filled and an empty inner map are covered.
     */
    private static FeeEstimatesLatestResponse response() {
        FeeEstimatesLatestResponse.Estimate fast = FeeEstimatesLatestResponse.Estimate.newBuilder()
                .setSatPerVbyte(25)
                .putTotal("p2wpkh", FeeEstimatesLatestResponse.Estimate.Entry.newBuilder()
                        .setUsd(1.75).setSatoshi(3525).build())
                .putTotal("p2pkh", FeeEstimatesLatestResponse.Estimate.Entry.newBuilder()
                        .setUsd(3.2).setSatoshi(5650).build())
                .build();
        FeeEstimatesLatestResponse.Estimate slow = FeeEstimatesLatestResponse.Estimate.newBuilder()
                .setSatPerVbyte(3)
                .build();
        return FeeEstimatesLatestResponse.newBuilder()
                .setTimestamp(1734460800)
                .putEstimate("30", fast)
                .putEstimate("1440", slow)
                .build();
    }

    @Test
    void responseEncodesDecodesAndParsesItsTextForm() throws Exception {
        FeeEstimatesLatestResponse response = response();

        FeeEstimatesLatestResponse decoded = FeeEstimatesLatestResponse.parseFrom(response.toByteArray());
        assertEquals(response, decoded);
        // Reaches two map levels: outer key "30" selects the fast estimate, and inner key "p2pkh"
        // yields satoshi 5650.
        assertEquals(5650, decoded.getEstimateOrThrow("30").getTotalOrThrow("p2pkh").getSatoshi());

        FeeEstimatesLatestResponse.Builder parsed = FeeEstimatesLatestResponse.newBuilder();
        // Feeds toString() output back through TextFormat, so the text form must carry every
        // field, including both nested maps, for the rebuilt message to compare equal.
        TextFormat.getParser().merge(response.toString(), parsed);
        assertEquals(response, parsed.build());
    }

    @Test
    void missingEstimateKeyThrows() {
        // The fixture holds only keys "30" and "1440", so "60" is absent and getEstimateOrThrow
        // raises IllegalArgumentException instead of returning a default.
        assertThrows(IllegalArgumentException.class, () -> response().getEstimateOrThrow("60"));
    }
}
