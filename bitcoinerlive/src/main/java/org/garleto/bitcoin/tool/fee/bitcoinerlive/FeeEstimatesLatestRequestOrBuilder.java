package org.garleto.bitcoin.tool.fee.bitcoinerlive;

import com.google.protobuf.MessageOrBuilder;

public interface FeeEstimatesLatestRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bitcoinerlive.FeeEstimatesLatestRequest)
        MessageOrBuilder {

    /**
     * <code>.bitcoinerlive.FeeEstimatesLatestRequest.Confidence confidence_type = 1 [json_name = "confidence_type"];</code>
     * @return The enum numeric value on the wire for confidenceType.
     */
    int getConfidenceTypeValue();
    /**
     * <code>.bitcoinerlive.FeeEstimatesLatestRequest.Confidence confidence_type = 1 [json_name = "confidence_type"];</code>
     * @return The confidenceType.
     */
    FeeEstimatesLatestRequest.Confidence getConfidenceType();
}
