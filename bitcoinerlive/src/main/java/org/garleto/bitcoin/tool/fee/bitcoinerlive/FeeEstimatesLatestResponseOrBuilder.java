package org.garleto.bitcoin.tool.fee.bitcoinerlive;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface FeeEstimatesLatestResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bitcoinerlive.FeeEstimatesLatestResponse)
        MessageOrBuilder {

    /**
     * <code>int64 timestamp = 1 [json_name = "timestamp"];</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
     */
    int getEstimateCount();
    /**
     * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
     */
    boolean containsEstimate(
            String key);
    /**
     * Use {@link #getEstimateMap()} instead.
     */
    @Deprecated
    Map<String, FeeEstimatesLatestResponse.Estimate>
    getEstimate();
    /**
     * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
     */
    Map<String, FeeEstimatesLatestResponse.Estimate>
    getEstimateMap();
    /**
     * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
     */
    /* nullable */
    FeeEstimatesLatestResponse.Estimate getEstimateOrDefault(
            String key,
            /* nullable */
            FeeEstimatesLatestResponse.Estimate defaultValue);
    /**
     * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
     */
    FeeEstimatesLatestResponse.Estimate getEstimateOrThrow(
            String key);
}
