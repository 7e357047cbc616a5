/*
 * Defines a response message made of a timestamp and a map from strings to Estimate messages. Each
 * Estimate holds a sat_per_vbyte number and its own map from strings to Entry messages, and each
 * Entry holds a usd double and a satoshi count. Each of the three levels pairs an immutable
 * message, which caches its serialized size and hash, with a Builder that collects values and
 * presence bits until buildPartial copies them across. Parsing goes from a PARSER into
 * Builder.mergeFrom, which reads each map pair as a small nested entry message and stores its
 * value in a MapFieldBuilder. A message's map field stays null unless its builder set the map's
 * presence bit, and reads then see an empty map.
 */
package org.garleto.bitcoin.tool.fee.bitcoinerlive;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code bitcoinerlive.FeeEstimatesLatestResponse}
 */
public final class FeeEstimatesLatestResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:bitcoinerlive.FeeEstimatesLatestResponse)
        FeeEstimatesLatestResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FeeEstimatesLatestResponse.newBuilder() to construct.
    private FeeEstimatesLatestResponse(GeneratedMessageV3.Builder<?> builder) {
        // The builder's fields are not read here. buildPartial copies them afterwards, leaving
        // timestamp_ at 0 and estimate_ null for any field whose bit is clear.
        super(builder);
    }
    /**
     * Creates the empty message used for DEFAULT_INSTANCE and newInstance. estimate_ stays null,
     * which internalGetEstimate treats as an empty map.
     */
    private FeeEstimatesLatestResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FeeEstimatesLatestResponse();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection asks for map fields by number. Field 2 is the only map at this level, so any
        // other number throws RuntimeException.
        switch (number) {
            case 2:
                return internalGetEstimate();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeeEstimatesLatestResponse.class, FeeEstimatesLatestResponse.Builder.class);
    }

    /**
     * Read-only view shared by Estimate and Estimate.Builder, so code that only reads can take
     * either one.
     */
    public interface EstimateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bitcoinerlive.FeeEstimatesLatestResponse.Estimate)
            MessageOrBuilder {

        /**
         * <code>int64 sat_per_vbyte = 1 [json_name = "sat_per_vbyte"];</code>
         * @return The satPerVbyte.
         */
        long getSatPerVbyte();

        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
         */
        int getTotalCount();
        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
         */
        boolean containsTotal(
                String key);
        /**
         * Use {@link #getTotalMap()} instead.
         */
        @Deprecated
        Map<String, FeeEstimatesLatestResponse.Estimate.Entry>
        getTotal();
        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
         */
        Map<String, FeeEstimatesLatestResponse.Estimate.Entry>
        getTotalMap();
        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
         */
        /* nullable */
        FeeEstimatesLatestResponse.Estimate.Entry getTotalOrDefault(
                String key,
                /* nullable */
                FeeEstimatesLatestResponse.Estimate.Entry defaultValue);
        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
         */
        FeeEstimatesLatestResponse.Estimate.Entry getTotalOrThrow(
                String key);
    }
    /**
     * Protobuf type {@code bitcoinerlive.FeeEstimatesLatestResponse.Estimate}
     */
    public static final class Estimate extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bitcoinerlive.FeeEstimatesLatestResponse.Estimate)
            EstimateOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use Estimate.newBuilder() to construct.
        private Estimate(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * total_ stays null, so internalGetTotal hands out an empty map field.
         */
        private Estimate() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Estimate();
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Same number-to-map lookup as the outer message, here for the total map at field 2.
            switch (number) {
                case 2:
                    return internalGetTotal();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeeEstimatesLatestResponse.Estimate.class, FeeEstimatesLatestResponse.Estimate.Builder.class);
        }

        /**
         * Read-only view shared by Entry and Entry.Builder.
         */
        public interface EntryOrBuilder extends
                // @@protoc_insertion_point(interface_extends:bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry)
                MessageOrBuilder {

            /**
             * <code>double usd = 1 [json_name = "usd"];</code>
             * @return The usd.
             */
            double getUsd();

            /**
             * <code>int64 satoshi = 2 [json_name = "satoshi"];</code>
             * @return The satoshi.
             */
            long getSatoshi();
        }
        /**
         * Protobuf type {@code bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry}
         */
        public static final class Entry extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry)
                EntryOrBuilder {
        private static final long serialVersionUID = 0L;
            // Use Entry.newBuilder() to construct.
            private Entry(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            /**
             * Both fields start at zero, the values that writeTo leaves off the wire.
             */
            private Entry() {
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new Entry();
            }

            public static final Descriptors.Descriptor
                    getDescriptor() {
                return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_Entry_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_Entry_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FeeEstimatesLatestResponse.Estimate.Entry.class, FeeEstimatesLatestResponse.Estimate.Entry.Builder.class);
            }

            /**
             * Field 1 is a double, wire type 1 (fixed 64 bits), so its tag is (1 << 3) | 1 = 9,
             * the case Builder.mergeFrom matches.
             */
            public static final int USD_FIELD_NUMBER = 1;
            private double usd_ = 0D;
            /**
             * <code>double usd = 1 [json_name = "usd"];</code>
             * @return The usd.
             */
            @Override
            public double getUsd() {
                return usd_;
            }

            /**
             * Field 2 is a varint, so its tag is (2 << 3) | 0 = 16.
             */
            public static final int SATOSHI_FIELD_NUMBER = 2;
            private long satoshi_ = 0L;
            /**
             * <code>int64 satoshi = 2 [json_name = "satoshi"];</code>
             * @return The satoshi.
             */
            @Override
            public long getSatoshi() {
                return satoshi_;
            }

            /**
             * Entry has no required fields, so the first call stores 1 and later calls return true
             * at once.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                                                    throws IOException {
                // Compares raw bits instead of the value, so only positive 0.0 is skipped; -0.0
                // has non-zero bits and is written, and so is NaN. A written usd takes 9 bytes:
                // one tag byte and eight fixed bytes.
                if (Double.doubleToRawLongBits(usd_) != 0) {
                    output.writeDouble(1, usd_);
                }
                // satoshi_ is written as a plain varint. 1000 takes two bytes plus the tag byte;
                // any negative value takes ten bytes plus the tag byte.
                if (satoshi_ != 0L) {
                    output.writeInt64(2, satoshi_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Cached in memoizedSize after the first call. Example: usd 1.5 and satoshi 1000
                // give 9 + 3 = 12 bytes, plus any unknown fields.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (Double.doubleToRawLongBits(usd_) != 0) {
                    size += CodedOutputStream
                        .computeDoubleSize(1, usd_);
                }
                if (satoshi_ != 0L) {
                    size += CodedOutputStream
                        .computeInt64Size(2, satoshi_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                  return true;
                }
                if (!(obj instanceof FeeEstimatesLatestResponse.Estimate.Entry)) {
                    return super.equals(obj);
                }
                FeeEstimatesLatestResponse.Estimate.Entry other = (FeeEstimatesLatestResponse.Estimate.Entry) obj;

                // doubleToLongBits maps every NaN to one bit pattern, so NaN equals NaN here. 0.0
                // and -0.0 have different bits, so they make two messages unequal.
                if (Double.doubleToLongBits(getUsd())
                        != Double.doubleToLongBits(
                                other.getUsd())) return false;
                if (getSatoshi()
                        != other.getSatoshi()) return false;
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Uses the same bit conversion of usd as equals, so equal messages get equal
                // hashes. hashLong folds each 64-bit value into an int.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + USD_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getUsd()));
                hash = (37 * hash) + SATOSHI_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getSatoshi());
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * These parse entry points work like the outer message's; each one hands off to
             * Entry's own PARSER.
             */
            public static FeeEstimatesLatestResponse.Estimate.Entry parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static FeeEstimatesLatestResponse.Estimate.Entry parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static FeeEstimatesLatestResponse.Estimate.Entry parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static FeeEstimatesLatestResponse.Estimate.Entry parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static FeeEstimatesLatestResponse.Estimate.Entry parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static FeeEstimatesLatestResponse.Estimate.Entry parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static FeeEstimatesLatestResponse.Estimate.Entry parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static FeeEstimatesLatestResponse.Estimate.Entry parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length and then one Entry. It returns null if the stream is already
             * at its end.
             */
            public static FeeEstimatesLatestResponse.Estimate.Entry parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static FeeEstimatesLatestResponse.Estimate.Entry parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static FeeEstimatesLatestResponse.Estimate.Entry parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static FeeEstimatesLatestResponse.Estimate.Entry parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // Starts from the shared empty Entry. The prototype overload then copies the
                // prototype's non-zero fields and unknown fields.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(FeeEstimatesLatestResponse.Estimate.Entry prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // The default Entry has nothing to copy, so a bare Builder is returned.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry)
                    FeeEstimatesLatestResponse.Estimate.EntryOrBuilder {
                public static final Descriptors.Descriptor
                        getDescriptor() {
                    return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_Entry_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable
                        internalGetFieldAccessorTable() {
                    return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_Entry_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    FeeEstimatesLatestResponse.Estimate.Entry.class, FeeEstimatesLatestResponse.Estimate.Entry.Builder.class);
                }

                // Construct using FeeEstimatesLatestResponse.Estimate.Entry.newBuilder()
                private Builder() {

                }

                private Builder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);

                }
                @Override
                public Builder clear() {
                    // Clears both values and both presence bits, so a following build gives a
                    // message equal to the default.
                    super.clear();
                    bitField0_ = 0;
                    usd_ = 0D;
                    satoshi_ = 0L;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                        getDescriptorForType() {
                    return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_Entry_descriptor;
                }

                @Override
                public FeeEstimatesLatestResponse.Estimate.Entry getDefaultInstanceForType() {
                    return FeeEstimatesLatestResponse.Estimate.Entry.getDefaultInstance();
                }

                @Override
                public FeeEstimatesLatestResponse.Estimate.Entry build() {
                    // Entry has no required fields, so this never throws.
                    FeeEstimatesLatestResponse.Estimate.Entry result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public FeeEstimatesLatestResponse.Estimate.Entry buildPartial() {
                    // buildPartial0 is skipped when no bit is set, which leaves both fields at
                    // zero.
                    FeeEstimatesLatestResponse.Estimate.Entry result = new FeeEstimatesLatestResponse.Estimate.Entry(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(FeeEstimatesLatestResponse.Estimate.Entry result) {
                    // Bit 0x1 is usd and bit 0x2 is satoshi. Each value is copied only when its
                    // bit is set; after setSatoshi alone, only satoshi_ is copied.
                    int from_bitField0_ = bitField0_;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.usd_ = usd_;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.satoshi_ = satoshi_;
                    }
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }
                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                @Override
                public Builder mergeFrom(Message other) {
                    // An Entry is merged field by field; any other message goes through the base
                    // class's merge by descriptor.
                    if (other instanceof FeeEstimatesLatestResponse.Estimate.Entry) {
                        return mergeFrom((FeeEstimatesLatestResponse.Estimate.Entry)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(FeeEstimatesLatestResponse.Estimate.Entry other) {
                    // Non-zero fields of other replace this builder's values, and zero fields
                    // leave them alone. Merging {usd 0, satoshi 5} into {usd 2.5, satoshi 1} gives
                    // {usd 2.5, satoshi 5}. Unknown fields are appended.
                    if (other == FeeEstimatesLatestResponse.Estimate.Entry.getDefaultInstance()) return this;
                    if (other.getUsd() != 0D) {
                        setUsd(other.getUsd());
                    }
                    if (other.getSatoshi() != 0L) {
                        setSatoshi(other.getSatoshi());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry throws at once. Tag 9 reads eight bytes as usd and tag 16
                    // reads a varint as satoshi. If a tag appears twice, the second value
                    // overwrites the first, so the last one wins.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 9: {
                                    usd_ = input.readDouble();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 9
                                case 16: {
                                    satoshi_ = input.readInt64();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows a wrapped IOException as itself. onChanged still runs in
                        // finally, so values read before the error stay set.
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Presence bits: 0x1 for usd, 0x2 for satoshi.
                 */
                private int bitField0_;

                /**
                 * Has no initializer, so it starts at Java's default 0.0, the same as the
                 * message's default.
                 */
                private double usd_ ;
                /**
                 * <code>double usd = 1 [json_name = "usd"];</code>
                 * @return The usd.
                 */
                @Override
                public double getUsd() {
                    return usd_;
                }
                /**
                 * <code>double usd = 1 [json_name = "usd"];</code>
                 * @param value The usd to set.
                 * @return This builder for chaining.
                 */
                public Builder setUsd(double value) {

                    // Sets bit 0x1 even for 0.0, so buildPartial copies the zero.
                    usd_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double usd = 1 [json_name = "usd"];</code>
                 * @return This builder for chaining.
                 */
                public Builder clearUsd() {
                    // Clears bit 0x1 and resets usd_ to 0.0, so the built Entry has the default.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    usd_ = 0D;
                    onChanged();
                    return this;
                }

                private long satoshi_ ;
                /**
                 * <code>int64 satoshi = 2 [json_name = "satoshi"];</code>
                 * @return The satoshi.
                 */
                @Override
                public long getSatoshi() {
                    return satoshi_;
                }
                /**
                 * <code>int64 satoshi = 2 [json_name = "satoshi"];</code>
                 * @param value The satoshi to set.
                 * @return This builder for chaining.
                 */
                public Builder setSatoshi(long value) {

                    // Accepts any long, including negatives, and sets bit 0x2.
                    satoshi_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int64 satoshi = 2 [json_name = "satoshi"];</code>
                 * @return This builder for chaining.
                 */
                public Builder clearSatoshi() {
                    // Clears bit 0x2 and resets satoshi_ to 0, so the built Entry has the default.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    satoshi_ = 0L;
                    onChanged();
                    return this;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }


                // @@protoc_insertion_point(builder_scope:bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry)
            }

            // @@protoc_insertion_point(class_scope:bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry)
            private static final FeeEstimatesLatestResponse.Estimate.Entry DEFAULT_INSTANCE;
            static {
                // Created when the class loads. TotalDefaultEntryHolder also uses it as the
                // default value of each total map entry.
                DEFAULT_INSTANCE = new FeeEstimatesLatestResponse.Estimate.Entry();
            }

            public static FeeEstimatesLatestResponse.Estimate.Entry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Entry>
                    PARSER = new AbstractParser<Entry>() {
                @Override
                public Entry parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Failures carry the partial Entry read so far. Every exception type is
                    // reported as InvalidProtocolBufferException.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<Entry> parser() {
                return PARSER;
            }

            @Override
            public Parser<Entry> getParserForType() {
                return PARSER;
            }

            @Override
            public FeeEstimatesLatestResponse.Estimate.Entry getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * An int64 varint at field 1, so tag 8. A value of 300 takes two varint bytes, three with
         * the tag.
         */
        public static final int SAT_PER_VBYTE_FIELD_NUMBER = 1;
        private long satPerVbyte_ = 0L;
        /**
         * <code>int64 sat_per_vbyte = 1 [json_name = "sat_per_vbyte"];</code>
         * @return The satPerVbyte.
         */
        @Override
        public long getSatPerVbyte() {
            return satPerVbyte_;
        }

        /**
         * Field 2 is length-delimited (wire type 2), giving tag (2 << 3) | 2 = 18. Each map pair
         * is written as its own field-2 record.
         */
        public static final int TOTAL_FIELD_NUMBER = 2;
        /**
         * The holder class delays creating the default entry until it is first used. The entry
         * pairs an empty string key with the default Entry and is the template for writing, sizing
         * and parsing each pair of the total map.
         */
        private static final class TotalDefaultEntryHolder {
            static final MapEntry<
                    String, FeeEstimatesLatestResponse.Estimate.Entry> defaultEntry =
                            MapEntry
                            .<String, FeeEstimatesLatestResponse.Estimate.Entry>newDefaultInstance(
                                    BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_TotalEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    FeeEstimatesLatestResponse.Estimate.Entry.getDefaultInstance());
        }
        /**
         * Null in any Estimate whose builder never set the map's presence bit.
         */
        @SuppressWarnings("serial")
        private MapField<
                String, FeeEstimatesLatestResponse.Estimate.Entry> total_;
        private MapField<String, FeeEstimatesLatestResponse.Estimate.Entry>
        internalGetTotal() {
            // A null field reads as an empty map, so getTotalCount returns 0 and every lookup
            // misses.
            if (total_ == null) {
                return MapField.emptyMapField(
                        TotalDefaultEntryHolder.defaultEntry);
            }
            return total_;
        }
        public int getTotalCount() {
            return internalGetTotal().getMap().size();
        }
        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
         */
        @Override
        public boolean containsTotal(
                String key) {
            // A null key throws NullPointerException with the message "map key"; otherwise the map
            // is asked for the key.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetTotal().getMap().containsKey(key);
        }
        /**
         * Use {@link #getTotalMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, FeeEstimatesLatestResponse.Estimate.Entry> getTotal() {
            // Returns the same view as getTotalMap.
            return getTotalMap();
        }
        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
         */
        @Override
        public Map<String, FeeEstimatesLatestResponse.Estimate.Entry> getTotalMap() {
            return internalGetTotal().getMap();
        }
        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
         */
        @Override
        public /* nullable */
        FeeEstimatesLatestResponse.Estimate.Entry getTotalOrDefault(
                String key,
                /* nullable */
                FeeEstimatesLatestResponse.Estimate.Entry defaultValue) {
            // Checks containsKey first, so defaultValue, which may be null, is returned only when
            // the key is absent.
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, FeeEstimatesLatestResponse.Estimate.Entry> map =
                    internalGetTotal().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
         */
        @Override
        public FeeEstimatesLatestResponse.Estimate.Entry getTotalOrThrow(
                String key) {
            // An absent key throws IllegalArgumentException with no message; a present key returns
            // its Entry.
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, FeeEstimatesLatestResponse.Estimate.Entry> map =
                    internalGetTotal().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                                                throws IOException {
            // sat_per_vbyte is skipped at 0. serializeStringMapTo then writes each pair of the
            // total map as a separate field-2 entry message.
            if (satPerVbyte_ != 0L) {
                output.writeInt64(1, satPerVbyte_);
            }
            GeneratedMessageV3
                .serializeStringMapTo(
                    output,
                    internalGetTotal(),
                    TotalDefaultEntryHolder.defaultEntry,
                    2);
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (satPerVbyte_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(1, satPerVbyte_);
            }
            // Builds a throwaway entry message for each pair only to measure it. Each pair costs a
            // tag byte, a length prefix and the encoded key and value. The total is computed once,
            // then reused through memoizedSize.
            for (Map.Entry<String, FeeEstimatesLatestResponse.Estimate.Entry> entry
                      : internalGetTotal().getMap().entrySet()) {
                MapEntry<String, FeeEstimatesLatestResponse.Estimate.Entry>
                total__ = TotalDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream
                        .computeMessageSize(2, total__);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
              return true;
            }
            if (!(obj instanceof FeeEstimatesLatestResponse.Estimate)) {
                return super.equals(obj);
            }
            FeeEstimatesLatestResponse.Estimate other = (FeeEstimatesLatestResponse.Estimate) obj;

            if (getSatPerVbyte()
                    != other.getSatPerVbyte()) return false;
            // MapField equality compares the maps' contents, so the order in which pairs were
            // added does not matter.
            if (!internalGetTotal().equals(
                    other.internalGetTotal())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SAT_PER_VBYTE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSatPerVbyte());
            // An empty map adds nothing, so a null total_ and an explicitly empty map hash the
            // same, just as equals treats them the same.
            if (!internalGetTotal().getMap().isEmpty()) {
                hash = (37 * hash) + TOTAL_FIELD_NUMBER;
                hash = (53 * hash) + internalGetTotal().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse entry points for a single Estimate. Each one hands off to Estimate's PARSER, which
         * in turn parses every Entry value of the total map.
         */
        public static FeeEstimatesLatestResponse.Estimate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FeeEstimatesLatestResponse.Estimate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FeeEstimatesLatestResponse.Estimate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FeeEstimatesLatestResponse.Estimate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FeeEstimatesLatestResponse.Estimate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FeeEstimatesLatestResponse.Estimate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FeeEstimatesLatestResponse.Estimate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FeeEstimatesLatestResponse.Estimate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then one Estimate. It returns null if the stream is already at
         * its end.
         */
        public static FeeEstimatesLatestResponse.Estimate parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FeeEstimatesLatestResponse.Estimate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static FeeEstimatesLatestResponse.Estimate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FeeEstimatesLatestResponse.Estimate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the empty Estimate. The prototype overload then merges in the
            // prototype's fields.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(FeeEstimatesLatestResponse.Estimate prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default Estimate has nothing to copy, so a bare Builder is returned.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code bitcoinerlive.FeeEstimatesLatestResponse.Estimate}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bitcoinerlive.FeeEstimatesLatestResponse.Estimate)
                FeeEstimatesLatestResponse.EstimateOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                    int number) {
                // Reflective reads use internalGetTotal. Unknown field numbers throw
                // RuntimeException.
                switch (number) {
                    case 2:
                        return internalGetTotal();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @SuppressWarnings({"rawtypes"})
            protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                    int number) {
                // Reflective writes use internalGetMutableTotal, which creates the map builder and
                // marks the map present.
                switch (number) {
                    case 2:
                        return internalGetMutableTotal();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FeeEstimatesLatestResponse.Estimate.class, FeeEstimatesLatestResponse.Estimate.Builder.class);
            }

            // Construct using FeeEstimatesLatestResponse.Estimate.newBuilder()
            private Builder() {

            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                // bitField0_ is zeroed first, but internalGetMutableTotal then sets bit 0x2 again
                // while emptying the map. The next buildPartial therefore copies an empty map,
                // which reads the same as no map.
                super.clear();
                bitField0_ = 0;
                satPerVbyte_ = 0L;
                internalGetMutableTotal().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_Estimate_descriptor;
            }

            @Override
            public FeeEstimatesLatestResponse.Estimate getDefaultInstanceForType() {
                return FeeEstimatesLatestResponse.Estimate.getDefaultInstance();
            }

            @Override
            public FeeEstimatesLatestResponse.Estimate build() {
                // Estimate has no required fields, so this never throws.
                FeeEstimatesLatestResponse.Estimate result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FeeEstimatesLatestResponse.Estimate buildPartial() {
                // buildPartial0 is skipped when no bit is set, which leaves sat_per_vbyte at 0 and
                // total_ null.
                FeeEstimatesLatestResponse.Estimate result = new FeeEstimatesLatestResponse.Estimate(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(FeeEstimatesLatestResponse.Estimate result) {
                // Bit 0x1 copies sat_per_vbyte. Bit 0x2 copies the map: MapFieldBuilder.build uses
                // TotalConverter to turn each stored value, built Entry or Entry.Builder, into an
                // Entry.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.satPerVbyte_ = satPerVbyte_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.total_ = internalGetTotal().build(TotalDefaultEntryHolder.defaultEntry);
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // An Estimate is merged field by field; any other message goes through the base
                // class's merge by descriptor.
                if (other instanceof FeeEstimatesLatestResponse.Estimate) {
                    return mergeFrom((FeeEstimatesLatestResponse.Estimate)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FeeEstimatesLatestResponse.Estimate other) {
                // A non-zero sat_per_vbyte in other replaces this builder's value. Pairs from
                // other are added to the map, and a key present in both takes other's Entry whole.
                // Bit 0x2 is set even when other's map is empty.
                if (other == FeeEstimatesLatestResponse.Estimate.getDefaultInstance()) return this;
                if (other.getSatPerVbyte() != 0L) {
                    setSatPerVbyte(other.getSatPerVbyte());
                }
                internalGetMutableTotal().mergeFrom(
                        other.internalGetTotal());
                bitField0_ |= 0x00000002;
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Tag 8 reads sat_per_vbyte as a varint. Tag 18 reads one key/value entry message
                // through the default entry's parser and puts the pair into the builder map; if a
                // key appears twice, the later value wins. Other tags are kept as unknown fields.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                satPerVbyte_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                MapEntry<String, FeeEstimatesLatestResponse.Estimate.Entry>
                                total__ = input.readMessage(
                                        TotalDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                internalGetMutableTotal().ensureBuilderMap().put(
                                        total__.getKey(), total__.getValue());
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows a wrapped IOException as itself. Pairs already put into the map
                    // stay there, because nothing removes them on failure.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Presence bits: 0x1 for sat_per_vbyte, 0x2 for the total map.
             */
            private int bitField0_;

            /**
             * Has no initializer, so it starts at Java's default 0.
             */
            private long satPerVbyte_ ;
            /**
             * <code>int64 sat_per_vbyte = 1 [json_name = "sat_per_vbyte"];</code>
             * @return The satPerVbyte.
             */
            @Override
            public long getSatPerVbyte() {
                return satPerVbyte_;
            }
            /**
             * <code>int64 sat_per_vbyte = 1 [json_name = "sat_per_vbyte"];</code>
             * @param value The satPerVbyte to set.
             * @return This builder for chaining.
             */
            public Builder setSatPerVbyte(long value) {

                // Sets bit 0x1 for any value, including 0 and negatives.
                satPerVbyte_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>int64 sat_per_vbyte = 1 [json_name = "sat_per_vbyte"];</code>
             * @return This builder for chaining.
             */
            public Builder clearSatPerVbyte() {
                // Clears bit 0x1 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                satPerVbyte_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Turns a map value that is either a built Entry or an Entry.Builder into an Entry. A
             * built Entry is returned unchanged and a builder is built. Any other EntryOrBuilder
             * would fail the cast with ClassCastException.
             */
            private static final class TotalConverter implements MapFieldBuilder.Converter<String, FeeEstimatesLatestResponse.Estimate.EntryOrBuilder, FeeEstimatesLatestResponse.Estimate.Entry> {
                @Override
                public FeeEstimatesLatestResponse.Estimate.Entry build(FeeEstimatesLatestResponse.Estimate.EntryOrBuilder val) {
                    if (val instanceof FeeEstimatesLatestResponse.Estimate.Entry) { return (FeeEstimatesLatestResponse.Estimate.Entry) val; }
                    return ((FeeEstimatesLatestResponse.Estimate.Entry.Builder) val).build();
                }

                @Override
                public MapEntry<String, FeeEstimatesLatestResponse.Estimate.Entry> defaultEntry() {
                    // Gives MapFieldBuilder the template entry it needs to build a MapField.
                    return TotalDefaultEntryHolder.defaultEntry;
                }
            };
            /**
             * A single converter with no state, shared by every Estimate.Builder.
             */
            private static final TotalConverter totalConverter = new TotalConverter();

            /**
             * Null until a mutating call creates it. Its values may be built Entry messages or
             * Entry builders.
             */
            private MapFieldBuilder<
                    String, FeeEstimatesLatestResponse.Estimate.EntryOrBuilder, FeeEstimatesLatestResponse.Estimate.Entry, FeeEstimatesLatestResponse.Estimate.Entry.Builder> total_;
            private MapFieldBuilder<String, FeeEstimatesLatestResponse.Estimate.EntryOrBuilder, FeeEstimatesLatestResponse.Estimate.Entry, FeeEstimatesLatestResponse.Estimate.Entry.Builder>
                    internalGetTotal() {
                // When nothing has been stored it returns a new empty map builder without keeping
                // it, so plain reads leave total_ null and bit 0x2 unset.
                if (total_ == null) {
                    return new MapFieldBuilder<>(totalConverter);
                }
                return total_;
            }
            private MapFieldBuilder<String, FeeEstimatesLatestResponse.Estimate.EntryOrBuilder, FeeEstimatesLatestResponse.Estimate.Entry, FeeEstimatesLatestResponse.Estimate.Entry.Builder>
                    internalGetMutableTotal() {
                // Creates the map builder on first use. Every call sets bit 0x2 and calls
                // onChanged, even when the caller only reads.
                if (total_ == null) {
                    total_ = new MapFieldBuilder<>(totalConverter);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return total_;
            }
            public int getTotalCount() {
                // ensureBuilderMap gives the builder-side map, so values added through
                // putTotalBuilderIfAbsent are counted too.
                return internalGetTotal().ensureBuilderMap().size();
            }
            /**
             * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
             */
            @Override
            public boolean containsTotal(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                // A null key throws NullPointerException. The check reads through
                // internalGetTotal, so it creates no lasting state.
                return internalGetTotal().ensureBuilderMap().containsKey(key);
            }
            /**
             * Use {@link #getTotalMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, FeeEstimatesLatestResponse.Estimate.Entry> getTotal() {
                return getTotalMap();
            }
            /**
             * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
             */
            @Override
            public Map<String, FeeEstimatesLatestResponse.Estimate.Entry> getTotalMap() {
                // Returns the pairs as Entry messages, building any Entry builders that are
                // stored.
                return internalGetTotal().getImmutableMap();
            }
            /**
             * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
             */
            @Override
            public /* nullable */
            FeeEstimatesLatestResponse.Estimate.Entry getTotalOrDefault(
                    String key,
                    /* nullable */
                    FeeEstimatesLatestResponse.Estimate.Entry defaultValue) {
                // Unlike the message's version, this goes through internalGetMutableTotal, so even
                // this lookup creates the map builder, sets bit 0x2 and calls onChanged. A stored
                // builder is built before it is returned.
                if (key == null) { throw new NullPointerException("map key"); }
                Map<String, FeeEstimatesLatestResponse.Estimate.EntryOrBuilder> map = internalGetMutableTotal().ensureBuilderMap();
                return map.containsKey(key) ? totalConverter.build(map.get(key)) : defaultValue;
            }
            /**
             * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
             */
            @Override
            public FeeEstimatesLatestResponse.Estimate.Entry getTotalOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                // Reads through internalGetMutableTotal as getTotalOrDefault does. An absent key
                // throws IllegalArgumentException; a stored builder is built before it is
                // returned.
                Map<String, FeeEstimatesLatestResponse.Estimate.EntryOrBuilder> map = internalGetMutableTotal().ensureBuilderMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return totalConverter.build(map.get(key));
            }
            public Builder clearTotal() {
                // Clears bit 0x2, but internalGetMutableTotal sets it again while emptying the
                // map. The built Estimate then holds an empty map, which reads the same as none.
                bitField0_ = (bitField0_ & ~0x00000002);
                internalGetMutableTotal().clear();
                return this;
            }
            /**
             * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
             */
            public Builder removeTotal(
                    String key) {
                // A null key throws. Removing an absent key changes nothing in the map, though the
                // map builder is still created and bit 0x2 set.
                if (key == null) { throw new NullPointerException("map key"); }
                internalGetMutableTotal().ensureBuilderMap()
                        .remove(key);
                return this;
            }
            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, FeeEstimatesLatestResponse.Estimate.Entry>
                    getMutableTotal() {
                // Returns a changeable map of Entry messages, built from any stored builders.
                // Callers can then edit the map directly.
                bitField0_ |= 0x00000002;
                return internalGetMutableTotal().ensureMessageMap();
            }
            /**
             * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
             */
            public Builder putTotal(
                    String key,
                    FeeEstimatesLatestResponse.Estimate.Entry value) {
                // A null key or a null value throws before anything is stored. An existing key's
                // value is replaced.
                if (key == null) { throw new NullPointerException("map key"); }
                if (value == null) { throw new NullPointerException("map value"); }
                internalGetMutableTotal().ensureBuilderMap()
                        .put(key, value);
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
             */
            public Builder putAllTotal(
                    Map<String, FeeEstimatesLatestResponse.Estimate.Entry> values) {
                // Every pair is checked before any is added, so a null key or value anywhere
                // throws and leaves the map unchanged.
                for (Map.Entry<String, FeeEstimatesLatestResponse.Estimate.Entry> e : values.entrySet()) {
                    if (e.getKey() == null || e.getValue() == null) {
                        throw new NullPointerException();
                    }
                }
                internalGetMutableTotal().ensureBuilderMap()
                        .putAll(values);
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate.Entry&gt; total = 2 [json_name = "total"];</code>
             */
            public FeeEstimatesLatestResponse.Estimate.Entry.Builder putTotalBuilderIfAbsent(
                    String key) {
                // Returns a builder stored under the key that callers can edit in place. An absent
                // key gets a fresh Entry builder. A key holding a built Entry gets that Entry's
                // toBuilder result in its place, so later edits to the returned builder show up
                // when the Estimate is built.
                Map<String, FeeEstimatesLatestResponse.Estimate.EntryOrBuilder> builderMap = internalGetMutableTotal().ensureBuilderMap();
                FeeEstimatesLatestResponse.Estimate.EntryOrBuilder entry = builderMap.get(key);
                if (entry == null) {
                    entry = FeeEstimatesLatestResponse.Estimate.Entry.newBuilder();
                    builderMap.put(key, entry);
                }
                if (entry instanceof FeeEstimatesLatestResponse.Estimate.Entry) {
                    entry = ((FeeEstimatesLatestResponse.Estimate.Entry) entry).toBuilder();
                    builderMap.put(key, entry);
                }
                return (FeeEstimatesLatestResponse.Estimate.Entry.Builder) entry;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:bitcoinerlive.FeeEstimatesLatestResponse.Estimate)
        }

        // @@protoc_insertion_point(class_scope:bitcoinerlive.FeeEstimatesLatestResponse.Estimate)
        private static final FeeEstimatesLatestResponse.Estimate DEFAULT_INSTANCE;
        static {
            // Created when the class loads. EstimateDefaultEntryHolder also uses it as the default
            // value of each estimate map entry.
            DEFAULT_INSTANCE = new FeeEstimatesLatestResponse.Estimate();
        }

        public static FeeEstimatesLatestResponse.Estimate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Estimate>
                PARSER = new AbstractParser<Estimate>() {
            @Override
            public Estimate parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Failures carry the partial Estimate read so far. IOException and
                // UninitializedMessageException are reported as InvalidProtocolBufferException.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<Estimate> parser() {
            return PARSER;
        }

        @Override
        public Parser<Estimate> getParserForType() {
            return PARSER;
        }

        @Override
        public FeeEstimatesLatestResponse.Estimate getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * An int64 varint at field 1, so tag 8. A value of 300 takes two varint bytes, three with the
     * tag; a negative value takes ten.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_ = 0L;
    /**
     * <code>int64 timestamp = 1 [json_name = "timestamp"];</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Field 2 with length-delimited wire type gives tag 18. The JSON name shown in the comments is
     * "estimates", while the field name is estimate.
     */
    public static final int ESTIMATE_FIELD_NUMBER = 2;
    /**
     * The holder delays creating the default entry until first use. It pairs an empty string key
     * with the default Estimate and is the template for writing, sizing and parsing each estimate
     * pair.
     */
    private static final class EstimateDefaultEntryHolder {
        static final MapEntry<
                String, FeeEstimatesLatestResponse.Estimate> defaultEntry =
                        MapEntry
                        .<String, FeeEstimatesLatestResponse.Estimate>newDefaultInstance(
                                BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_EstimateEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                FeeEstimatesLatestResponse.Estimate.getDefaultInstance());
    }
    /**
     * Null unless the builder set bit 0x2. internalGetEstimate then returns an empty map field.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, FeeEstimatesLatestResponse.Estimate> estimate_;
    private MapField<String, FeeEstimatesLatestResponse.Estimate>
    internalGetEstimate() {
        // A null field reads as empty, so the count is 0 and every lookup misses.
        if (estimate_ == null) {
            return MapField.emptyMapField(
                    EstimateDefaultEntryHolder.defaultEntry);
        }
        return estimate_;
    }
    public int getEstimateCount() {
        return internalGetEstimate().getMap().size();
    }
    /**
     * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
     */
    @Override
    public boolean containsEstimate(
            String key) {
        // A null key throws NullPointerException with the message "map key".
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetEstimate().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEstimateMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, FeeEstimatesLatestResponse.Estimate> getEstimate() {
        return getEstimateMap();
    }
    /**
     * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
     */
    @Override
    public Map<String, FeeEstimatesLatestResponse.Estimate> getEstimateMap() {
        // The message does not change after build, so this map holds the pairs the builder had
        // when buildPartial ran.
        return internalGetEstimate().getMap();
    }
    /**
     * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
     */
    @Override
    public /* nullable */
    FeeEstimatesLatestResponse.Estimate getEstimateOrDefault(
            String key,
            /* nullable */
            FeeEstimatesLatestResponse.Estimate defaultValue) {
        // Checks containsKey first, so defaultValue, which may be null, is returned only when the
        // key is absent.
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, FeeEstimatesLatestResponse.Estimate> map =
                internalGetEstimate().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
     */
    @Override
    public FeeEstimatesLatestResponse.Estimate getEstimateOrThrow(
            String key) {
        // An absent key throws IllegalArgumentException with no message.
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, FeeEstimatesLatestResponse.Estimate> map =
                internalGetEstimate().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * No required fields at any level, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // timestamp is skipped at 0. Each estimate pair is written as a field-2 entry message
        // whose value in turn contains its own total pairs.
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        GeneratedMessageV3
            .serializeStringMapTo(
                output,
                internalGetEstimate(),
                EstimateDefaultEntryHolder.defaultEntry,
                2);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call. The loop sizes each estimate pair, and that includes the
        // nested Estimate's own cached size with all of its Entry pairs.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(1, timestamp_);
        }
        for (Map.Entry<String, FeeEstimatesLatestResponse.Estimate> entry
                  : internalGetEstimate().getMap().entrySet()) {
            MapEntry<String, FeeEstimatesLatestResponse.Estimate>
            estimate__ = EstimateDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(2, estimate__);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof FeeEstimatesLatestResponse)) {
            return super.equals(obj);
        }
        FeeEstimatesLatestResponse other = (FeeEstimatesLatestResponse) obj;

        if (getTimestamp()
                != other.getTimestamp()) return false;
        // Compares map contents, so the order of keys does not matter, and a null map equals an
        // empty one.
        if (!internalGetEstimate().equals(
                other.internalGetEstimate())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        // Skips the map when it is empty, so a response with no estimates hashes the same whether
        // estimate_ is null or empty.
        if (!internalGetEstimate().getMap().isEmpty()) {
            hash = (37 * hash) + ESTIMATE_FIELD_NUMBER;
            hash = (53 * hash) + internalGetEstimate().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parsing a response reaches all three levels, because each map entry's parser reads its
     * Estimate value, and each Estimate reads its Entry values the same way.
     */
    public static FeeEstimatesLatestResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FeeEstimatesLatestResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeeEstimatesLatestResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FeeEstimatesLatestResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeeEstimatesLatestResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FeeEstimatesLatestResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeeEstimatesLatestResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FeeEstimatesLatestResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then one response. It returns null if the stream is already at its
     * end.
     */
    public static FeeEstimatesLatestResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FeeEstimatesLatestResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeeEstimatesLatestResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FeeEstimatesLatestResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty response. The prototype overload then merges in the prototype's
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeeEstimatesLatestResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default response has nothing to copy, so a bare Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code bitcoinerlive.FeeEstimatesLatestResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bitcoinerlive.FeeEstimatesLatestResponse)
            FeeEstimatesLatestResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Reflective reads use internalGetEstimate. Unknown numbers throw RuntimeException.
            switch (number) {
                case 2:
                    return internalGetEstimate();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Reflective writes use internalGetMutableEstimate, which creates the map builder and
            // sets bit 0x2.
            switch (number) {
                case 2:
                    return internalGetMutableEstimate();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeeEstimatesLatestResponse.class, FeeEstimatesLatestResponse.Builder.class);
        }

        // Construct using FeeEstimatesLatestResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // bitField0_ is zeroed first, but internalGetMutableEstimate sets bit 0x2 again while
            // emptying the map, so the next build copies an empty map.
            super.clear();
            bitField0_ = 0;
            timestamp_ = 0L;
            internalGetMutableEstimate().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestResponse_descriptor;
        }

        @Override
        public FeeEstimatesLatestResponse getDefaultInstanceForType() {
            return FeeEstimatesLatestResponse.getDefaultInstance();
        }

        @Override
        public FeeEstimatesLatestResponse build() {
            // The response has no required fields, so this never throws.
            FeeEstimatesLatestResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeeEstimatesLatestResponse buildPartial() {
            // buildPartial0 is skipped when no bit is set, which leaves timestamp_ at 0 and
            // estimate_ null.
            FeeEstimatesLatestResponse result = new FeeEstimatesLatestResponse(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(FeeEstimatesLatestResponse result) {
            // Bit 0x1 copies the timestamp. Bit 0x2 builds the map through EstimateConverter,
            // which builds any stored Estimate builders, and their nested Entry builders with
            // them.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.timestamp_ = timestamp_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.estimate_ = internalGetEstimate().build(EstimateDefaultEntryHolder.defaultEntry);
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A response is merged field by field; any other message goes through the base class's
            // merge by descriptor.
            if (other instanceof FeeEstimatesLatestResponse) {
                return mergeFrom((FeeEstimatesLatestResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FeeEstimatesLatestResponse other) {
            // A timestamp is taken from other only when it is non-zero, so a zero in other never
            // overwrites. Estimate pairs are merged key by key, and a key present in both takes
            // other's Estimate whole, without merging the two Estimates' totals. Bit 0x2 is set
            // even when other has no estimates.
            if (other == FeeEstimatesLatestResponse.getDefaultInstance()) return this;
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            internalGetMutableEstimate().mergeFrom(
                    other.internalGetEstimate());
            bitField0_ |= 0x00000002;
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Tag 8 reads the timestamp as a varint. Tag 18 reads one entry message holding a key
            // and an Estimate and puts the pair into the builder map; if a key appears twice, the
            // later value wins. Other tags are kept as unknown fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            MapEntry<String, FeeEstimatesLatestResponse.Estimate>
                            estimate__ = input.readMessage(
                                    EstimateDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableEstimate().ensureBuilderMap().put(
                                    estimate__.getKey(), estimate__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows a wrapped IOException as itself. onChanged still runs, and pairs read
                // before the error stay in the map.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits: 0x1 for the timestamp, 0x2 for the estimate map.
         */
        private int bitField0_;

        private long timestamp_ ;
        /**
         * <code>int64 timestamp = 1 [json_name = "timestamp"];</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 1 [json_name = "timestamp"];</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Sets bit 0x1 for any value, including 0 and negatives.
            timestamp_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int64 timestamp = 1 [json_name = "timestamp"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Clears bit 0x1 and resets the timestamp to 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Turns a stored map value into an Estimate: a built Estimate is returned unchanged and an
         * Estimate.Builder is built. Any other EstimateOrBuilder would fail the cast.
         */
        private static final class EstimateConverter implements MapFieldBuilder.Converter<String, FeeEstimatesLatestResponse.EstimateOrBuilder, FeeEstimatesLatestResponse.Estimate> {
            @Override
            public FeeEstimatesLatestResponse.Estimate build(FeeEstimatesLatestResponse.EstimateOrBuilder val) {
                if (val instanceof FeeEstimatesLatestResponse.Estimate) { return (FeeEstimatesLatestResponse.Estimate) val; }
                return ((FeeEstimatesLatestResponse.Estimate.Builder) val).build();
            }

            @Override
            public MapEntry<String, FeeEstimatesLatestResponse.Estimate> defaultEntry() {
                return EstimateDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * A single converter with no state, shared by every response Builder.
         */
        private static final EstimateConverter estimateConverter = new EstimateConverter();

        /**
         * Null until a mutating call creates it. Its values may be built Estimate messages or
         * Estimate builders.
         */
        private MapFieldBuilder<
                String, FeeEstimatesLatestResponse.EstimateOrBuilder, FeeEstimatesLatestResponse.Estimate, FeeEstimatesLatestResponse.Estimate.Builder> estimate_;
        private MapFieldBuilder<String, FeeEstimatesLatestResponse.EstimateOrBuilder, FeeEstimatesLatestResponse.Estimate, FeeEstimatesLatestResponse.Estimate.Builder>
                internalGetEstimate() {
            // Returns a new empty map builder without keeping it, so plain reads leave estimate_
            // null and bit 0x2 unset.
            if (estimate_ == null) {
                return new MapFieldBuilder<>(estimateConverter);
            }
            return estimate_;
        }
        private MapFieldBuilder<String, FeeEstimatesLatestResponse.EstimateOrBuilder, FeeEstimatesLatestResponse.Estimate, FeeEstimatesLatestResponse.Estimate.Builder>
                internalGetMutableEstimate() {
            // Creates the map builder on first use. Every call sets bit 0x2 and calls onChanged.
            if (estimate_ == null) {
                estimate_ = new MapFieldBuilder<>(estimateConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return estimate_;
        }
        public int getEstimateCount() {
            // Counts builder-side values, including those added through
            // putEstimateBuilderIfAbsent.
            return internalGetEstimate().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
         */
        @Override
        public boolean containsEstimate(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // A null key throws NullPointerException. The check reads through internalGetEstimate,
            // so it creates no lasting state.
            return internalGetEstimate().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getEstimateMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, FeeEstimatesLatestResponse.Estimate> getEstimate() {
            return getEstimateMap();
        }
        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
         */
        @Override
        public Map<String, FeeEstimatesLatestResponse.Estimate> getEstimateMap() {
            // Returns the pairs as Estimate messages, building any stored builders.
            return internalGetEstimate().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
         */
        @Override
        public /* nullable */
        FeeEstimatesLatestResponse.Estimate getEstimateOrDefault(
                String key,
                /* nullable */
                FeeEstimatesLatestResponse.Estimate defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Goes through internalGetMutableEstimate, so this lookup sets bit 0x2 and calls
            // onChanged. A stored builder is built before it is returned.
            Map<String, FeeEstimatesLatestResponse.EstimateOrBuilder> map = internalGetMutableEstimate().ensureBuilderMap();
            return map.containsKey(key) ? estimateConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
         */
        @Override
        public FeeEstimatesLatestResponse.Estimate getEstimateOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Same path as getEstimateOrDefault. An absent key throws IllegalArgumentException.
            Map<String, FeeEstimatesLatestResponse.EstimateOrBuilder> map = internalGetMutableEstimate().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return estimateConverter.build(map.get(key));
        }
        public Builder clearEstimate() {
            // Clears bit 0x2, but internalGetMutableEstimate sets it again while emptying the map,
            // so the built response holds an empty map.
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableEstimate().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
         */
        public Builder removeEstimate(
                String key) {
            // A null key throws. An absent key leaves the map unchanged, though bit 0x2 is still
            // set.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableEstimate().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, FeeEstimatesLatestResponse.Estimate>
                getMutableEstimate() {
            // Returns a changeable map of Estimate messages, built from any stored builders.
            bitField0_ |= 0x00000002;
            return internalGetMutableEstimate().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
         */
        public Builder putEstimate(
                String key,
                FeeEstimatesLatestResponse.Estimate value) {
            // A null key or a null value throws before anything is stored. An existing key's
            // Estimate is replaced whole.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableEstimate().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
         */
        public Builder putAllEstimate(
                Map<String, FeeEstimatesLatestResponse.Estimate> values) {
            // All pairs are checked first, so a single null makes the call throw before any pair
            // is added.
            for (Map.Entry<String, FeeEstimatesLatestResponse.Estimate> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableEstimate().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>map&lt;string, .bitcoinerlive.FeeEstimatesLatestResponse.Estimate&gt; estimate = 2 [json_name = "estimates"];</code>
         */
        public FeeEstimatesLatestResponse.Estimate.Builder putEstimateBuilderIfAbsent(
                String key) {
            // Returns an editable Estimate builder stored under the key. An absent key gets a
            // fresh one; a built Estimate is swapped for its toBuilder result, so later edits,
            // including putTotal on that builder, show up in the next build.
            Map<String, FeeEstimatesLatestResponse.EstimateOrBuilder> builderMap = internalGetMutableEstimate().ensureBuilderMap();
            FeeEstimatesLatestResponse.EstimateOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = FeeEstimatesLatestResponse.Estimate.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof FeeEstimatesLatestResponse.Estimate) {
                entry = ((FeeEstimatesLatestResponse.Estimate) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (FeeEstimatesLatestResponse.Estimate.Builder) entry;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:bitcoinerlive.FeeEstimatesLatestResponse)
    }

    // @@protoc_insertion_point(class_scope:bitcoinerlive.FeeEstimatesLatestResponse)
    private static final FeeEstimatesLatestResponse DEFAULT_INSTANCE;
    static {
        // Created when the class loads; newBuilder, toBuilder and Builder.mergeFrom compare
        // against this single object by reference.
        DEFAULT_INSTANCE = new FeeEstimatesLatestResponse();
    }

    public static FeeEstimatesLatestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FeeEstimatesLatestResponse>
            PARSER = new AbstractParser<FeeEstimatesLatestResponse>() {
        @Override
        public FeeEstimatesLatestResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Failures carry the partial response read so far. Every exception type is reported as
            // InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<FeeEstimatesLatestResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<FeeEstimatesLatestResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public FeeEstimatesLatestResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
