/*
 * Supplies the earndotcom schema's file descriptor and the reflection table for FeesSummaryEntry,
 * building both once in the static initializer. The schema imports no other files and declares no
 * extensions.
 */
package org.garleto.bitcoin.tool.fee.earndotcom.client.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EarndotcomProtos {
    private EarndotcomProtos() {
    }

    /**
     * The body is empty because this schema has no extensions to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast forwards the full registry to the lite overload, so both overloads do the same
        // thing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_earndotcom_FeesSummaryEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_earndotcom_FeesSummaryEntry_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This is set exactly once in the static block below, and getDescriptor returns it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // These are the serialized descriptor bytes in escaped form; changing any byte breaks
        // descriptor construction.
        String[] descriptorData = {
                "\nEorg/garleto/bitcoin/tool/fee/earndotco" +
                        "m/client/proto/earndotcom.proto\022\nearndot" +
                        "com\"\252\001\n\020FeesSummaryEntry\022\017\n\007min_fee\030\001 \001(" +
                        "\003\022\017\n\007max_fee\030\002 \001(\003\022\021\n\tday_count\030\003 \001(\003\022\021\n" +
                        "\tmem_count\030\004 \001(\003\022\021\n\tmin_delay\030\005 \001(\003\022\021\n\tm" +
                        "ax_delay\030\006 \001(\003\022\023\n\013min_minutes\030\007 \001(\003\022\023\n\013m" +
                        "ax_minutes\030\010 \001(\003BJ\n4org.garleto.bitcoin." +
                        "tool.fee.earndotcom.client.protoB\020Earndo" +
                        "tcomProtosP\001b\006proto3"
        };
        // The dependency array is empty because this schema imports nothing, unlike the btcdotcom
        // schema, which needs StructProto.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                });
        // Index 0 relies on FeesSummaryEntry being the first message in the file.
        internal_static_earndotcom_FeesSummaryEntry_descriptor = getDescriptor().getMessageTypes().get(0);
        // Eight accessor names, one per field and in field order, let reflection find methods such
        // as getMinFee.
        internal_static_earndotcom_FeesSummaryEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_earndotcom_FeesSummaryEntry_descriptor,
                new String[]{"MinFee", "MaxFee", "DayCount", "MemCount", "MinDelay", "MaxDelay", "MinMinutes", "MaxMinutes",});
    }
}
