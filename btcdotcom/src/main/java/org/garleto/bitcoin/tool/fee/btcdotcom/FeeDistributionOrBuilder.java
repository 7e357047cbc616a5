package org.garleto.bitcoin.tool.fee.btcdotcom;

import com.google.protobuf.ByteString;
import com.google.protobuf.ListValue;
import com.google.protobuf.ListValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FeeDistributionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:btcdotcom.FeeDistribution)
        MessageOrBuilder {

    /**
     * <code>repeated int64 txSize = 1;</code>
     * @return A list containing the txSize.
     */
    List<Long> getTxSizeList();

    /**
     * <code>repeated int64 txSize = 1;</code>
     * @return The count of txSize.
     */
    int getTxSizeCount();

    /**
     * <code>repeated int64 txSize = 1;</code>
     * @param index The index of the element to return.
     * @return The txSize at the given index.
     */
    long getTxSize(int index);

    /**
     * <code>repeated int64 txSizeCount = 2;</code>
     * @return A list containing the txSizeCount.
     */
    List<Long> getTxSizeCountList();

    /**
     * <code>repeated int64 txSizeCount = 2;</code>
     * @return The count of txSizeCount.
     */
    int getTxSizeCountCount();

    /**
     * <code>repeated int64 txSizeCount = 2;</code>
     * @param index The index of the element to return.
     * @return The txSizeCount at the given index.
     */
    long getTxSizeCount(int index);

    /**
     * <code>repeated double txSizeDivideMaxSize = 3;</code>
     * @return A list containing the txSizeDivideMaxSize.
     */
    List<Double> getTxSizeDivideMaxSizeList();

    /**
     * <code>repeated double txSizeDivideMaxSize = 3;</code>
     * @return The count of txSizeDivideMaxSize.
     */
    int getTxSizeDivideMaxSizeCount();

    /**
     * <code>repeated double txSizeDivideMaxSize = 3;</code>
     * @param index The index of the element to return.
     * @return The txSizeDivideMaxSize at the given index.
     */
    double getTxSizeDivideMaxSize(int index);

    /**
     * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
     */
    List<ListValue> getTxDurationTimeRateList();

    /**
     * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
     */
    ListValue getTxDurationTimeRate(int index);

    /**
     * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
     */
    int getTxDurationTimeRateCount();

    /**
     * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
     */
    List<? extends ListValueOrBuilder> getTxDurationTimeRateOrBuilderList();

    /**
     * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
     */
    ListValueOrBuilder getTxDurationTimeRateOrBuilder(
            int index);

    /**
     * <code>.btcdotcom.FeeDistribution.FeesRecommended feesRecommended = 5;</code>
     * @return Whether the feesRecommended field is set.
     */
    boolean hasFeesRecommended();

    /**
     * <code>.btcdotcom.FeeDistribution.FeesRecommended feesRecommended = 5;</code>
     * @return The feesRecommended.
     */
    FeeDistribution.FeesRecommended getFeesRecommended();

    /**
     * <code>.btcdotcom.FeeDistribution.FeesRecommended feesRecommended = 5;</code>
     */
    FeeDistribution.FeesRecommendedOrBuilder getFeesRecommendedOrBuilder();

    /**
     * <code>string updateTime = 6;</code>
     * @return The updateTime.
     */
    String getUpdateTime();

    /**
     * <code>string updateTime = 6;</code>
     * @return The bytes for updateTime.
     */
    ByteString getUpdateTimeBytes();
}
