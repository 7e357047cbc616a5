/*
 * Runs five message types from separate fee-source packages through one helper, show, which needs
 * only the Message interface. main builds each message with its builder and passes it to show in
 * turn. show serializes the message, parses it back with the message's own parser and prints the
 * parsed copy, so the output shows what survived encoding. A parse failure throws out of main and
 * skips the remaining messages.
 */
package org.garleto.bitcoin.tool.fee.example;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ListValue;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import org.garleto.bitcoin.tool.fee.bitcoinerlive.FeeEstimatesLatestRequest;
import org.garleto.bitcoin.tool.fee.bitcoinerlive.FeeEstimatesLatestResponse;
import org.garleto.bitcoin.tool.fee.blockcypher.ChainInfo;
import org.garleto.bitcoin.tool.fee.btcdotcom.FeeDistribution;
import org.garleto.bitcoin.tool.fee.earndotcom.client.proto.FeesSummaryEntry;

/**
 * Builds one message of each part, encodes it, decodes it back with its parser and prints the
 * decoded message in its text form with its byte count.
 */
public final class FeeExample {
    /**
     * Private so the class cannot be instantiated; it only offers main.
     */
    private FeeExample() {
    }

    public static void main(String[] args) throws InvalidProtocolBufferException {
        show(FeeEstimatesLatestRequest.newBuilder()
                .setConfidenceType(FeeEstimatesLatestRequest.Confidence.MEDIUM)
                .build());
        // Two nested maps: estimate is keyed by the string "30", and the Estimate inside it has a
        // total map keyed by "p2wpkh".
        show(FeeEstimatesLatestResponse.newBuilder()
                .setTimestamp(1734460800)
                .putEstimate("30", FeeEstimatesLatestResponse.Estimate.newBuilder()
                        .setSatPerVbyte(12)
                        .putTotal("p2wpkh", FeeEstimatesLatestResponse.Estimate.Entry.newBuilder()
                                .setUsd(0.84).setSatoshi(1692).build())
                        .build())
                .build());
        // setTime gets a Timestamp builder, not a built message; the generated setter builds it.
        show(ChainInfo.newBuilder()
                .setName("BTC.main")
                .setHeight(870000)
                .setTime(Timestamp.newBuilder().setSeconds(1734460800))
                .setHighFeePerKb(30000)
                .setMediumFeePerKb(15000)
                .setLowFeePerKb(5000)
                .build());
        // The three repeated fields get two entries each, in matching order; txDurationTimeRate
        // gets one ListValue holding two numbers.
        show(FeeDistribution.newBuilder()
                .addTxSize(250).addTxSize(400)
                .addTxSizeCount(1200).addTxSizeCount(800)
                .addTxSizeDivideMaxSize(0.6).addTxSizeDivideMaxSize(0.4)
                .addTxDurationTimeRate(ListValue.newBuilder()
                        .addValues(Value.newBuilder().setNumberValue(10))
                        .addValues(Value.newBuilder().setNumberValue(0.95)))
                .setFeesRecommended(FeeDistribution.FeesRecommended.newBuilder().setOneBlockFee(14))
                .setUpdateTime("2026-12-17 19:00:00")
                .build());
        show(FeesSummaryEntry.newBuilder()
                .setMinFee(10).setMaxFee(20)
                .setDayCount(3500).setMemCount(120)
                .setMinDelay(1).setMaxDelay(2)
                .setMinMinutes(10).setMaxMinutes(35)
                .build());
    }

    private static void show(Message message) throws InvalidProtocolBufferException {
        byte[] bytes = message.toByteArray();
        // getParserForType returns the parser for the message's concrete type, so decoded has that
        // same type without a cast.
        Message decoded = message.getParserForType().parseFrom(bytes);
        // The full name includes the proto package, and the count is the encoded length, not the
        // length of the printed text.
        System.out.println(decoded.getDescriptorForType().getFullName() + " (" + bytes.length + " bytes)");
        System.out.println(decoded);
    }
}
