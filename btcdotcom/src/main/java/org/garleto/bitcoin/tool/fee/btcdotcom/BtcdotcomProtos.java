/*
 * Holds the file descriptor for the btcdotcom schema and the reflection tables that
 * FeeDistribution and its nested FeesRecommended use. The static initializer parses the serialized
 * descriptor and links it to the Struct descriptor it imports. It then looks up each message by
 * index and pairs it with accessor names. All of this runs once, when the class first loads,
 * before any of these fields can be read.
 */
package org.garleto.bitcoin.tool.fee.btcdotcom;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

public final class BtcdotcomProtos {
    /**
     * The private constructor stops instantiation; the class only carries static schema data.
     */
    private BtcdotcomProtos() {
    }

    /**
     * The body is empty because this schema declares no extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast routes the full-registry overload to the lite one, so both overloads behave the
        // same.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_btcdotcom_FeeDistribution_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_btcdotcom_FeeDistribution_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_btcdotcom_FeeDistribution_FeesRecommended_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_btcdotcom_FeeDistribution_FeesRecommended_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This is assigned once in the static block, and getDescriptor returns it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // These are the serialized descriptor bytes escaped as a Java string literal; they must
        // stay byte-exact, or building the descriptor fails.
        String[] descriptorData = {
                "\n6org/garleto/bitcoin/tool/fee/btcdotcom" +
                        "/btcdotcom.proto\022\tbtcdotcom\032\034google/prot" +
                        "obuf/struct.proto\"\214\002\n\017FeeDistribution\022\016\n" +
                        "\006txSize\030\001 \003(\003\022\023\n\013txSizeCount\030\002 \003(\003\022\033\n\023tx" +
                        "SizeDivideMaxSize\030\003 \003(\001\0226\n\022txDurationTim" +
                        "eRate\030\004 \003(\0132\032.google.protobuf.ListValue\022" +
                        "C\n\017feesRecommended\030\005 \001(\0132*.btcdotcom.Fee" +
                        "Distribution.FeesRecommended\022\022\n\nupdateTi" +
                        "me\030\006 \001(\t\032&\n\017FeesRecommended\022\023\n\013oneBlockF" +
                        "ee\030\001 \001(\003B;\n&org.garleto.bitcoin.tool.fee" +
                        ".btcdotcomB\017BtcdotcomProtosP\001b\006proto3"
        };
        // The dependency array must list every imported file's descriptor, here the one from
        // StructProto, in import order.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                        StructProto.getDescriptor(),
                });
        // Index 0 assumes FeeDistribution is the first message declared in the schema.
        internal_static_btcdotcom_FeeDistribution_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are matched to getX and setX style accessors by reflection and must follow the
        // field order, from TxSize through UpdateTime.
        internal_static_btcdotcom_FeeDistribution_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_btcdotcom_FeeDistribution_descriptor,
                new String[]{"TxSize", "TxSizeCount", "TxSizeDivideMaxSize", "TxDurationTimeRate", "FeesRecommended", "UpdateTime",});
        // FeesRecommended is taken as FeeDistribution's first nested type.
        internal_static_btcdotcom_FeeDistribution_FeesRecommended_descriptor = internal_static_btcdotcom_FeeDistribution_descriptor.getNestedTypes().get(0);
        internal_static_btcdotcom_FeeDistribution_FeesRecommended_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_btcdotcom_FeeDistribution_FeesRecommended_descriptor,
                new String[]{"OneBlockFee",});
        StructProto.getDescriptor();
    }
}
