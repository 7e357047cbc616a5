package org.garleto.bitcoin.tool.fee.blockcypher;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by ChainInfo and its builder, so callers can read either one.
 * Under proto3, an unset string reads as "" and an unset int64 reads as 0, so neither can be told
 * apart from an explicit default. Only time reports presence, through hasTime. Each Bytes getter
 * returns the UTF-8 encoding of the matching string.
 */
public interface ChainInfoOrBuilder extends MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    java.lang.String getName();

    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <code>int64 height = 2;</code>
     */
    long getHeight();

    /**
     * <code>string hash = 3;</code>
     */
    java.lang.String getHash();

    /**
     * <code>string hash = 3;</code>
     */
    com.google.protobuf.ByteString getHashBytes();

    /**
     * <code>.google.protobuf.Timestamp time = 4;</code>
     */
    boolean hasTime();

    /**
     * <code>.google.protobuf.Timestamp time = 4;</code>
     */
    com.google.protobuf.Timestamp getTime();

    /**
     * <code>.google.protobuf.Timestamp time = 4;</code>
     */
    com.google.protobuf.TimestampOrBuilder getTimeOrBuilder();

    /**
     * <code>string latest_url = 5;</code>
     */
    java.lang.String getLatestUrl();

    /**
     * <code>string latest_url = 5;</code>
     */
    com.google.protobuf.ByteString getLatestUrlBytes();

    /**
     * <code>string previous_hash = 6;</code>
     */
    java.lang.String getPreviousHash();

    /**
     * <code>string previous_hash = 6;</code>
     */
    com.google.protobuf.ByteString getPreviousHashBytes();

    /**
     * <code>string previous_url = 7;</code>
     */
    java.lang.String getPreviousUrl();

    /**
     * <code>string previous_url = 7;</code>
     */
    com.google.protobuf.ByteString getPreviousUrlBytes();

    /**
     * <code>int64 unconfirmed_count = 8;</code>
     */
    long getUnconfirmedCount();

    /**
     * <code>int64 high_fee_per_kb = 9;</code>
     */
    long getHighFeePerKb();

    /**
     * <code>int64 medium_fee_per_kb = 10;</code>
     */
    long getMediumFeePerKb();

    /**
     * <code>int64 low_fee_per_kb = 11;</code>
     */
    long getLowFeePerKb();

    /**
     * <code>int64 last_fork_height = 12;</code>
     */
    long getLastForkHeight();

    /**
     * <code>string last_fork_hash = 13;</code>
     */
    java.lang.String getLastForkHash();

    /**
     * <code>string last_fork_hash = 13;</code>
     */
    com.google.protobuf.ByteString getLastForkHashBytes();
}
