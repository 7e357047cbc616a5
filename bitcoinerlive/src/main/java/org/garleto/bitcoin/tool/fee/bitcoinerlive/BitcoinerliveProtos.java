package org.garleto.bitcoin.tool.fee.bitcoinerlive;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

public final class BitcoinerliveProtos {
    private BitcoinerliveProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_bitcoinerlive_FeeEstimatesLatestRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_bitcoinerlive_FeeEstimatesLatestRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bitcoinerlive_FeeEstimatesLatestResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_bitcoinerlive_FeeEstimatesLatestResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_Entry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_Entry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_TotalEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_TotalEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bitcoinerlive_FeeEstimatesLatestResponse_EstimateEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_bitcoinerlive_FeeEstimatesLatestResponse_EstimateEntry_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n:org/tbk/bitcoin/tool/fee/bitcoinerlive/bitcoinerlive.proto\u0012\rbitcoinerlive\u001a\u0019google/protobuf/any.proto\u001a\u001cgoogle/protobuf/struct.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"§\u0001\n\u0019FeeEstimatesLatestRequest\u0012]\n\u000fconfidence_type\u0018\u0001 \u0001(\u000e23.bitcoinerlive.FeeEstimatesLatestRequest.ConfidenceR\u000fconfidence_type\"+\n\nConfidence\u0012\b\n\u0004HIGH\u0010\u0000\u0012\n\n\u0006MEDIUM\u0010\u0001\u0012\u0007\n\u0003LOW\u0010\u0002\"\u009a\u0004\n\u001aFeeEstimatesLatestResponse\u0012\u001c\n\ttimestamp\u0018\u0001 \u0001(\u0003R\ttimestamp\u0012T\n\bestimate\u0018\u0002 \u0003(\u000b27.bitcoinerlive.FeeEstimatesLatestResponse.EstimateEntryR\testimates\u001a¢\u0002\n\bEstimate\u0012$\n\rsat_per_vbyte\u0018\u0001 \u0001(\u0003R\rsat_per_vbyte\u0012S\n\u0005total\u0018\u0002 \u0003(\u000b2=.bitcoinerlive.FeeEstimatesLatestResponse.Estimate.TotalEntryR\u0005total\u001a3\n\u0005Entry\u0012\u0010\n\u0003usd\u0018\u0001 \u0001(\u0001R\u0003usd\u0012\u0018\n\u0007satoshi\u0018\u0002 \u0001(\u0003R\u0007satoshi\u001af\n\nTotalEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012G\n\u0005value\u0018\u0002 \u0001(\u000b28.bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry:\u00028\u0001\u001ac\n\rEstimateEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012A\n\u0005value\u0018\u0002 \u0001(\u000b22.bitcoinerlive.FeeEstimatesLatestResponse.Estimate:\u00028\u0001B?\n&org.tbk.bitcoin.tool.fee.bitcoinerliveB\u0013BitcoinerliveProtosP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor[] dependencies = {
                AnyProto.getDescriptor(),
                StructProto.getDescriptor(),
                TimestampProto.getDescriptor()
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
        internal_static_bitcoinerlive_FeeEstimatesLatestRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_bitcoinerlive_FeeEstimatesLatestRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bitcoinerlive_FeeEstimatesLatestRequest_descriptor, new String[]{"ConfidenceType"});
        internal_static_bitcoinerlive_FeeEstimatesLatestResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_bitcoinerlive_FeeEstimatesLatestResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bitcoinerlive_FeeEstimatesLatestResponse_descriptor, new String[]{"Timestamp", "Estimate"});
        internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_descriptor = internal_static_bitcoinerlive_FeeEstimatesLatestResponse_descriptor.getNestedTypes().get(0);
        internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_descriptor, new String[]{"SatPerVbyte", "Total"});
        internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_Entry_descriptor = internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_descriptor.getNestedTypes().get(0);
        internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_Entry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_Entry_descriptor, new String[]{"Usd", "Satoshi"});
        internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_TotalEntry_descriptor = internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_descriptor.getNestedTypes().get(1);
        internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_TotalEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_TotalEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_bitcoinerlive_FeeEstimatesLatestResponse_EstimateEntry_descriptor = internal_static_bitcoinerlive_FeeEstimatesLatestResponse_descriptor.getNestedTypes().get(1);
        internal_static_bitcoinerlive_FeeEstimatesLatestResponse_EstimateEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_bitcoinerlive_FeeEstimatesLatestResponse_EstimateEntry_descriptor, new String[]{"Key", "Value"});
        AnyProto.getDescriptor();
        StructProto.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
