/*
 * Builds, once when the class loads, the protobuf file descriptor for a ChainInfo message from
 * serialized descriptor data and the Any, Struct and Timestamp file descriptors it depends on. It
 * then takes that message's descriptor and pairs it with a table of camel-case field names, which
 * reflection-based message code uses to reach each field's accessors.
 */
package org.garleto.bitcoin.tool.fee.blockcypher;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BlockcypherProtos {
    /**
     * The private constructor blocks instantiation, so the class only holds static state.
     */
    private BlockcypherProtos() {}

    /**
     * The body is empty, so no extensions are added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The cast picks the Lite overload, so this overload also registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * This field is final, so the static block must assign it exactly once, and only after the
     * descriptor exists.
     */
    static final Descriptors.Descriptor internal_static_blockcypher_ChainInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_blockcypher_ChainInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The strings hold one serialized descriptor, concatenated into a single literal.
        String[] descriptorData = {
                "\n6org/tbk/bitcoin/tool/fee/blockcypher/blockcypher.proto\022\013blockcypher\032\031google/protobuf/" +
                        "any.proto\032\034google/protobuf/struct.proto\032\037google/protobuf/timestam" +
                        "p.proto\"\347\003\n\tChainInfo\022\022\n\004name\030\001 \001(\tR\004name" +
                        "\022\026\n\006height\030\002 \001(\003R\006height\022\022\n\004hash\030\003 \001(\tR\004ha" +
                        "sh\022.\n\004time\030\004 \001(\0132\032.google.protobuf.Timest" +
                        "ampR\004time\022\036\n\nlatest_url\030\005 \001(\tR\nlatest_ur" +
                        "l\022$\n\rprevious_hash\030\006 \001(\tR\rprevious_hash" +
                        "\022\"\n\fprevious_url\030\007 \001(\tR\fprevious_url\022,\n\021" +
                        "unconfirmed_count\030\010 \001(\003R\021unconfirmed_cou" +
                        "nt\022(\n\017high_fee_per_kb\030\t \001(\003R\017high_fee_pe" +
                        "r_kb\022,\n\021medium_fee_per_kb\030\n \001(\003R\021medium_" +
                        "fee_per_kb\022&\n\016low_fee_per_kb\030\013 \001(\003R\016low_" +
                        "fee_per_kb\022*\n\020last_fork_height\030\014 \001(\003R\020la" +
                        "st_fork_height\022&\n\016last_fork_hash\030\r \001(\tR\016" +
                        "last_fork_hashB?\n(org.garleto.bitcoin.tool.f" +
                        "ee.blockcypherB\021BlockcypherProtosP\001b\006proto3"
        };
        // The Timestamp-typed time field only resolves if the matching dependency descriptor is
        // passed here.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                        com.google.protobuf.AnyProto.getDescriptor(),
                        com.google.protobuf.StructProto.getDescriptor(),
                        com.google.protobuf.TimestampProto.getDescriptor(),
                });
        // Index 0 selects the first message type, so adding a message ahead of ChainInfo would
        // shift this index.
        internal_static_blockcypher_ChainInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        // The order of the names must follow the field order in the descriptor, because the table
        // derives each accessor from these names.
        internal_static_blockcypher_ChainInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_blockcypher_ChainInfo_descriptor,
                new String[]{"Name", "Height", "Hash", "Time", "LatestUrl", "PreviousHash", "PreviousUrl", "UnconfirmedCount", "HighFeePerKb", "MediumFeePerKb", "LowFeePerKb", "LastForkHeight", "LastForkHash",});
        // These calls discard their results, and each one forces its dependency class to
        // initialize.
        com.google.protobuf.AnyProto.getDescriptor();
        com.google.protobuf.StructProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
