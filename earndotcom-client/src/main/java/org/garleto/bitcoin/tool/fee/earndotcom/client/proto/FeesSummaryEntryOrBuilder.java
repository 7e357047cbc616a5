package org.garleto.bitcoin.tool.fee.earndotcom.client.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read either one through the
 * same getters. A field that was never set reads as 0, and callers cannot tell it apart from an
 * explicit 0.
 */
public interface FeesSummaryEntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:earndotcom.FeesSummaryEntry)
        MessageOrBuilder {

    /**
     * <code>int64 min_fee = 1;</code>
     *
     * @return The minFee.
     */
    long getMinFee();

    /**
     * <code>int64 max_fee = 2;</code>
     *
     * @return The maxFee.
     */
    long getMaxFee();

    /**
     * <code>int64 day_count = 3;</code>
     *
     * @return The dayCount.
     */
    long getDayCount();

    /**
     * <code>int64 mem_count = 4;</code>
     *
     * @return The memCount.
     */
    long getMemCount();

    /**
     * <code>int64 min_delay = 5;</code>
     *
     * @return The minDelay.
     */
    long getMinDelay();

    /**
     * <code>int64 max_delay = 6;</code>
     *
     * @return The maxDelay.
     */
    long getMaxDelay();

    /**
     * <code>int64 min_minutes = 7;</code>
     *
     * @return The minMinutes.
     */
    long getMinMinutes();

    /**
     * <code>int64 max_minutes = 8;</code>
     *
     * @return The maxMinutes.
     */
    long getMaxMinutes();
}
