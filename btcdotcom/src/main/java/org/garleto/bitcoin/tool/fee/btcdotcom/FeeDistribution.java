/*
 * Defines an immutable protocol-buffers message and the Builder that makes it. The message holds
 * two packed int64 lists, one packed double list, a list of ListValue entries, an optional nested
 * FeesRecommended message carrying one int64, and a UTF-8 string. Data comes in through Builder
 * setters or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then calls
 * buildPartial. Data goes out through writeTo, which first calls getSerializedSize so that the
 * per-list byte counts it caches are ready for the packed length prefixes. Builders share list
 * objects with built messages and copy them only before a write, tracked by bits in bitField0_.
 */
package org.garleto.bitcoin.tool.fee.btcdotcom;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ListValue;
import com.google.protobuf.ListValueOrBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code btcdotcom.FeeDistribution}
 */
public final class FeeDistribution extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:btcdotcom.FeeDistribution)
        FeeDistributionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FeeDistribution.newBuilder() to construct.
    private FeeDistribution(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not passed in here; Builder.buildPartial assigns them onto the new
        // instance directly after this constructor returns, and unknown fields come from the
        // builder through the base class.
        super(builder);
    }

    /**
     * Called at newInstance and for DEFAULT_INSTANCE. It sets each list and the string to its
     * proto3 default, so getters on an empty message return empty lists and "". feesRecommended_
     * stays null, so hasFeesRecommended reports false.
     */
    private FeeDistribution() {
        txSize_ = emptyLongList();
        txSizeCount_ = emptyLongList();
        txSizeDivideMaxSize_ = emptyDoubleList();
        txDurationTimeRate_ = Collections.emptyList();
        updateTime_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called through the base class to obtain a new blank message; it returns a fresh
        // default-state object, not the shared DEFAULT_INSTANCE.
        return new FeeDistribution();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns fields read from the wire whose tags this message does not recognise. They are
        // kept so that writeTo, equals and hashCode carry them along unchanged.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in BtcdotcomProtos. Reflective calls such as setField, clearField
        // and hashCode's type mixing depend on it.
        return BtcdotcomProtos.internal_static_btcdotcom_FeeDistribution_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so descriptor-based reads and writes reach the typed fields.
        return BtcdotcomProtos.internal_static_btcdotcom_FeeDistribution_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeeDistribution.class, Builder.class);
    }

    /**
     * Read-only view shared by FeesRecommended and its Builder, so getFeesRecommendedOrBuilder in
     * the outer builder can return either without building a message.
     */
    public interface FeesRecommendedOrBuilder extends
            // @@protoc_insertion_point(interface_extends:btcdotcom.FeeDistribution.FeesRecommended)
            MessageOrBuilder {

        /**
         * <code>int64 oneBlockFee = 1;</code>
         * @return The oneBlockFee.
         */
        long getOneBlockFee();
    }

    /**
     * Protobuf type {@code btcdotcom.FeeDistribution.FeesRecommended}
     */
    public static final class FeesRecommended extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:btcdotcom.FeeDistribution.FeesRecommended)
            FeesRecommendedOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use FeesRecommended.newBuilder() to construct.
        private FeesRecommended(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Same pattern as the outer class: oneBlockFee_ is assigned by Builder.buildPartial
            // after construction.
            super(builder);
        }

        /**
         * Leaves oneBlockFee_ at 0L, the proto3 default, which writeTo omits from the wire.
         */
        private FeesRecommended() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new FeesRecommended();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BtcdotcomProtos.internal_static_btcdotcom_FeeDistribution_FeesRecommended_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BtcdotcomProtos.internal_static_btcdotcom_FeeDistribution_FeesRecommended_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeesRecommended.class, Builder.class);
        }

        /**
         * Field number 1 with the varint wire type gives wire tag 8, that is (1 << 3) | 0, which
         * is the case label Builder.mergeFrom matches.
         */
        public static final int ONE_BLOCK_FEE_FIELD_NUMBER = 1;
        private long oneBlockFee_;

        /**
         * <code>int64 oneBlockFee = 1;</code>
         * @return The oneBlockFee.
         */
        @Override
        public long getOneBlockFee() {
            return oneBlockFee_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. This message has no
         * required fields, so the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Nothing needs checking, so the answer is cached as true for later calls.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero is the proto3 default and is skipped entirely, so a message with oneBlockFee 0
            // and no unknown fields serializes to zero bytes.
            if (oneBlockFee_ != 0L) {
                output.writeInt64(1, oneBlockFee_);
            }
            // Unknown fields are written after the known ones, so data with tags this class does
            // not know survives a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class and is filled on the first call. The
            // cache stays correct because a built message never changes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: oneBlockFee 1000 needs 10 bits, so 2 varint bytes at 7 bits each, plus 1
            // tag byte, for 3 in total. Any negative int64 takes 10 varint bytes plus the tag.
            if (oneBlockFee_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, oneBlockFee_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares the field value and the unknown fields. An argument of another type goes to
            // the base class, which compares through descriptors.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FeesRecommended)) {
                return super.equals(obj);
            }
            FeesRecommended other = (FeesRecommended) obj;

            if (getOneBlockFee()
                    != other.getOneBlockFee()) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed. A hash that really comes out as 0 is recomputed on
            // every call, but it is always the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor hash makes messages of different types with equal field
            // values unlikely to collide.
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field number is mixed in before the value, so the same number in a different
            // field hashes differently.
            hash = (37 * hash) + ONE_BLOCK_FEE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getOneBlockFee());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static FeesRecommended parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload hands off to PARSER. Malformed bytes raise
            // InvalidProtocolBufferException; an all-zero-length input yields a message equal to
            // the default.
            return PARSER.parseFrom(data);
        }

        public static FeesRecommended parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeesRecommended parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FeesRecommended parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeesRecommended parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FeesRecommended parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeesRecommended parseFrom(InputStream input)
                throws IOException {
            // Stream variants go through parseWithIOException, so a plain read failure on the
            // stream surfaces as IOException and is not wrapped as a protobuf error.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FeesRecommended parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FeesRecommended parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first, so several messages written back to back with
            // writeDelimitedTo can be read one at a time from one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FeesRecommended parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FeesRecommended parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FeesRecommended parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the empty default instance, for which toBuilder returns a plain new
            // Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FeesRecommended prototype) {
            // Copies prototype into a fresh builder through the typed mergeFrom. That merge skips
            // only zero values, which are defaults anyway, so the result equals prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips a needless merge when called on the default instance; any other message is
            // copied into the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent is used when this message is edited inside the outer
            // FeeDistribution.Builder. Its onChanged calls then mark the parent dirty as well.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code btcdotcom.FeeDistribution.FeesRecommended}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:btcdotcom.FeeDistribution.FeesRecommended)
                FeesRecommendedOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return BtcdotcomProtos.internal_static_btcdotcom_FeeDistribution_FeesRecommended_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BtcdotcomProtos.internal_static_btcdotcom_FeeDistribution_FeesRecommended_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FeesRecommended.class, Builder.class);
            }

            // Construct using org.garleto.bitcoin.tool.fee.btcdotcom.FeeDistribution.FeesRecommended.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Parent-linked constructor; the base class stores the parent and notifies it on
                // changes.
                super(parent);

            }

            @Override
            public Builder clear() {
                // super.clear resets unknown fields and base state, then the local field returns
                // to its default.
                super.clear();
                oneBlockFee_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BtcdotcomProtos.internal_static_btcdotcom_FeeDistribution_FeesRecommended_descriptor;
            }

            @Override
            public FeesRecommended getDefaultInstanceForType() {
                return FeesRecommended.getDefaultInstance();
            }

            @Override
            public FeesRecommended build() {
                // build differs from buildPartial only by the initialization check, and
                // isInitialized here always returns true.
                FeesRecommended result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FeesRecommended buildPartial() {
                FeesRecommended result = new FeesRecommended(this);
                // Copies the primitive into the new message, so later edits to this builder do not
                // reach it.
                result.oneBlockFee_ = oneBlockFee_;
                // onBuilt marks the builder clean, so the next change notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters pass straight to the base class. They are overridden only so
             * the return type is this Builder, which keeps call chains typed.
             */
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
                    int index,
                    Object value) {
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
                // Uses the typed merge when the argument is a FeesRecommended. Any other Message
                // goes to the reflective base merge, which copies fields by descriptor.
                if (other instanceof FeesRecommended) {
                    return mergeFrom((FeesRecommended) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FeesRecommended other) {
                // Merging the default instance is a no-op. An identity check is enough because the
                // default is a single shared object.
                if (other == FeesRecommended.getDefaultInstance()) {
                    return this;
                }
                // A zero in other counts as unset, so it never overwrites a value already here. A
                // non-zero value replaces, it does not add. Example: merging 7 into 5 gives 7, and
                // merging 0 into 5 keeps 5.
                if (other.getOneBlockFee() != 0L) {
                    setOneBlockFee(other.getOneBlockFee());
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
                // A null registry is rejected before reading starts, not later inside nested
                // parsing.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input or at the end of a pushed limit, which
                        // ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint. If the field appears more than once,
                            // each read overwrites the last, so the final value on the wire wins.
                            case 8: {
                                oneBlockFee_ = input.readInt64();

                                break;
                            } // case 8
                            default: {
                                // Unrecognised tags are kept as unknown fields. parseUnknownField
                                // returns false on an end-group tag, which stops this message's
                                // loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns a protobuf exception that wraps an I/O failure back
                    // into that IOException, so callers see the real cause.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails part-way. Fields read before the failure stay
                    // set, so the parent still has to be told.
                    onChanged();
                } // finally
                return this;
            }

            private long oneBlockFee_;

            /**
             * <code>int64 oneBlockFee = 1;</code>
             * @return The oneBlockFee.
             */
            @Override
            public long getOneBlockFee() {
                return oneBlockFee_;
            }

            /**
             * <code>int64 oneBlockFee = 1;</code>
             * @param value The oneBlockFee to set.
             * @return This builder for chaining.
             */
            public Builder setOneBlockFee(long value) {

                // No validation: any int64, negatives included, is stored.
                oneBlockFee_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 oneBlockFee = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOneBlockFee() {
                // Back to the proto3 default, which writeTo will then omit.
                oneBlockFee_ = 0L;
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


            // @@protoc_insertion_point(builder_scope:btcdotcom.FeeDistribution.FeesRecommended)
        }

        // @@protoc_insertion_point(class_scope:btcdotcom.FeeDistribution.FeesRecommended)
        private static final FeesRecommended DEFAULT_INSTANCE;

        static {
            // The single shared default. toBuilder and mergeFrom compare against it by identity,
            // so it must never be replaced.
            DEFAULT_INSTANCE = new FeesRecommended();
        }

        public static FeesRecommended getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<FeesRecommended>
                PARSER = new AbstractParser<FeesRecommended>() {
            @Override
            public FeesRecommended parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing always goes through a fresh Builder. On each failure path below,
                // whatever was read so far is attached to the exception via buildPartial, so
                // callers can inspect the partial message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // UninitializedMessageException is converted so that this method throws only
                    // its declared InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check here. The public parseFrom methods
                // of AbstractParser check initialization after this returns.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the same PARSER the static parseFrom methods use, for code that parses
         * generically through a Parser.
         */
        public static Parser<FeesRecommended> parser() {
            return PARSER;
        }

        @Override
        public Parser<FeesRecommended> getParserForType() {
            return PARSER;
        }

        @Override
        public FeesRecommended getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1 is written packed, so its wire tag is 10 = (1 << 3) | 2, the length-delimited type.
     * Builder.mergeFrom also accepts the unpacked tag 8.
     */
    public static final int TX_SIZE_FIELD_NUMBER = 1;
    /**
     * Frozen once the message is built: buildPartial calls makeImmutable on any list the builder
     * wrote to before handing it over, and otherwise passes on an already immutable list.
     */
    private Internal.LongList txSize_;

    /**
     * <code>repeated int64 txSize = 1;</code>
     * @return A list containing the txSize.
     */
    @Override
    public List<Long>
    getTxSizeList() {
        // Returns the internal list itself, not a copy; buildPartial and mergeFrom only ever place
        // immutable lists here.
        return txSize_;
    }

    /**
     * <code>repeated int64 txSize = 1;</code>
     * @return The count of txSize.
     */
    @Override
    public int getTxSizeCount() {
        return txSize_.size();
    }

    /**
     * <code>repeated int64 txSize = 1;</code>
     * @param index The index of the element to return.
     * @return The txSize at the given index.
     */
    @Override
    public long getTxSize(int index) {
        // getLong reads the primitive without boxing. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return txSize_.getLong(index);
    }

    /**
     * Byte length of the packed txSize payload. getSerializedSize computes it and writeTo writes
     * it as the length prefix; it stays -1 until sizing has run.
     */
    private int txSizeMemoizedSerializedSize = -1;

    /**
     * Field 2 is packed as tag 18 = (2 << 3) | 2; its unpacked form is tag 16.
     */
    public static final int TX_SIZE_COUNT_FIELD_NUMBER = 2;
    private Internal.LongList txSizeCount_;

    /**
     * <code>repeated int64 txSizeCount = 2;</code>
     * @return A list containing the txSizeCount.
     */
    @Override
    public List<Long>
    getTxSizeCountList() {
        return txSizeCount_;
    }

    /**
     * <code>repeated int64 txSizeCount = 2;</code>
     * @return The count of txSizeCount.
     */
    @Override
    public int getTxSizeCountCount() {
        return txSizeCount_.size();
    }

    /**
     * <code>repeated int64 txSizeCount = 2;</code>
     * @param index The index of the element to return.
     * @return The txSizeCount at the given index.
     */
    @Override
    public long getTxSizeCount(int index) {
        return txSizeCount_.getLong(index);
    }

    /**
     * Same role as txSizeMemoizedSerializedSize, for the txSizeCount payload.
     */
    private int txSizeCountMemoizedSerializedSize = -1;

    /**
     * Field 3 holds doubles: packed tag 26, and unpacked tag 25 = (3 << 3) | 1 for the 64-bit
     * fixed wire type. Each element is exactly 8 bytes.
     */
    public static final int TX_SIZE_DIVIDE_MAX_SIZE_FIELD_NUMBER = 3;
    private Internal.DoubleList txSizeDivideMaxSize_;

    /**
     * <code>repeated double txSizeDivideMaxSize = 3;</code>
     * @return A list containing the txSizeDivideMaxSize.
     */
    @Override
    public List<Double>
    getTxSizeDivideMaxSizeList() {
        return txSizeDivideMaxSize_;
    }

    /**
     * <code>repeated double txSizeDivideMaxSize = 3;</code>
     * @return The count of txSizeDivideMaxSize.
     */
    @Override
    public int getTxSizeDivideMaxSizeCount() {
        return txSizeDivideMaxSize_.size();
    }

    /**
     * <code>repeated double txSizeDivideMaxSize = 3;</code>
     * @param index The index of the element to return.
     * @return The txSizeDivideMaxSize at the given index.
     */
    @Override
    public double getTxSizeDivideMaxSize(int index) {
        return txSizeDivideMaxSize_.getDouble(index);
    }

    /**
     * Packed payload length for field 3, always 8 times the element count once sizing has run.
     */
    private int txSizeDivideMaxSizeMemoizedSerializedSize = -1;

    /**
     * Field 4 holds messages, which cannot be packed. Each element is written with its own tag 34
     * = (4 << 3) | 2 and its own length.
     */
    public static final int TX_DURATION_TIME_RATE_FIELD_NUMBER = 4;
    private List<ListValue> txDurationTimeRate_;

    /**
     * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
     */
    @Override
    public List<ListValue> getTxDurationTimeRateList() {
        return txDurationTimeRate_;
    }

    /**
     * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
     */
    @Override
    public List<? extends ListValueOrBuilder>
    getTxDurationTimeRateOrBuilderList() {
        // The same list as getTxDurationTimeRateList, typed as the read-only interface.
        return txDurationTimeRate_;
    }

    /**
     * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
     */
    @Override
    public int getTxDurationTimeRateCount() {
        return txDurationTimeRate_.size();
    }

    /**
     * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
     */
    @Override
    public ListValue getTxDurationTimeRate(int index) {
        return txDurationTimeRate_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
     */
    @Override
    public ListValueOrBuilder getTxDurationTimeRateOrBuilder(
            int index) {
        return txDurationTimeRate_.get(index);
    }

    /**
     * Field 5, tag 42. Here null means absent, while the scalar and list fields use zero or empty
     * defaults instead.
     */
    public static final int FEES_RECOMMENDED_FIELD_NUMBER = 5;
    private FeesRecommended feesRecommended_;

    /**
     * <code>.btcdotcom.FeeDistribution.FeesRecommended feesRecommended = 5;</code>
     */
    @Override
    public boolean hasFeesRecommended() {
        return feesRecommended_ != null;
    }

    /**
     * <code>.btcdotcom.FeeDistribution.FeesRecommended feesRecommended = 5;</code>
     */
    @Override
    public FeesRecommended getFeesRecommended() {
        // Never returns null: an absent value reads as the default instance. Use
        // hasFeesRecommended to tell absent apart from a message whose oneBlockFee is 0.
        return feesRecommended_ == null ? FeesRecommended.getDefaultInstance() : feesRecommended_;
    }

    /**
     * <code>.btcdotcom.FeeDistribution.FeesRecommended feesRecommended = 5;</code>
     */
    @Override
    public FeesRecommendedOrBuilder getFeesRecommendedOrBuilder() {
        return getFeesRecommended();
    }

    /**
     * Field 6, tag 50 = (6 << 3) | 2.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs once and
     * caches it back here. volatile makes the swapped reference visible across threads. Both forms
     * hold the same text, so a race can only repeat the conversion.
     */
    private volatile Object updateTime_;

    /**
     * <code>string updateTime = 6;</code>
     * @return The updateTime.
     */
    @Override
    public String getUpdateTime() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Parsing stores raw bytes, and decoding waits until the first string access. The
            // bytes were checked as UTF-8 by readStringRequireUtf8, so this decoding loses
            // nothing.
            String s = bs.toStringUtf8();
            updateTime_ = s;
            return s;
        }
    }

    /**
     * <code>string updateTime = 6;</code>
     * @return The bytes for updateTime.
     */
    @Override
    public ByteString getUpdateTimeBytes() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            // The UTF-8 encoding is cached, so repeated serialization of the same message does not
            // encode the string again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            updateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must come first: it fills the three memoized payload lengths that the packed length
        // prefixes below write out. On a message never sized before, skipping it would write the
        // initial -1 as a length.
        getSerializedSize();
        // Packed layout: tag 10, then the payload byte length, then bare varints with no
        // per-element tag. An empty list writes nothing, because the loop below does not run
        // either.
        if (getTxSizeList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(txSizeMemoizedSerializedSize);
        }
        for (int i = 0; i < txSize_.size(); i++) {
            output.writeInt64NoTag(txSize_.getLong(i));
        }
        if (getTxSizeCountList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(txSizeCountMemoizedSerializedSize);
        }
        for (int i = 0; i < txSizeCount_.size(); i++) {
            output.writeInt64NoTag(txSizeCount_.getLong(i));
        }
        // Doubles go out as 8-byte little-endian values after tag 26 and the byte count.
        if (getTxSizeDivideMaxSizeList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(txSizeDivideMaxSizeMemoizedSerializedSize);
        }
        for (int i = 0; i < txSizeDivideMaxSize_.size(); i++) {
            output.writeDoubleNoTag(txSizeDivideMaxSize_.getDouble(i));
        }
        // Each ListValue gets its own tag and length prefix. List order is kept on the wire.
        for (int i = 0; i < txDurationTimeRate_.size(); i++) {
            output.writeMessage(4, txDurationTimeRate_.get(i));
        }
        // Written whenever set, even if all its values are defaults. An empty nested message still
        // costs 2 bytes: tag 42 and length 0.
        if (feesRecommended_ != null) {
            output.writeMessage(5, getFeesRecommended());
        }
        // The empty string is the default and is omitted. isStringEmpty works on either the String
        // or the ByteString form without converting.
        if (!GeneratedMessageV3.isStringEmpty(updateTime_)) {
            GeneratedMessageV3.writeString(output, 6, updateTime_);
        }
        // Unknown fields are always written last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; the cached value stays valid because the message is
        // immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Sum of the varint size of each element. Example: txSize [100, 300] is 1 + 2 = 3
            // payload bytes. With the tag byte and the 1-byte length, size grows by 5.
            int dataSize = 0;
            for (int i = 0; i < txSize_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(txSize_.getLong(i));
            }
            size += dataSize;
            if (!getTxSizeList().isEmpty()) {
                // The 1 is the single tag byte for 10. Tags for field numbers up to 15 always fit
                // in one byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, so writeTo always reads the value from this pass.
            txSizeMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < txSizeCount_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(txSizeCount_.getLong(i));
            }
            size += dataSize;
            if (!getTxSizeCountList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            txSizeCountMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            // Doubles are fixed width. Example: three elements give 24 payload bytes, and with tag
            // 26 and a 1-byte length the field adds 26.
            dataSize = 8 * getTxSizeDivideMaxSizeList().size();
            size += dataSize;
            if (!getTxSizeDivideMaxSizeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            txSizeDivideMaxSizeMemoizedSerializedSize = dataSize;
        }
        // computeMessageSize counts the tag, the length varint and the nested message's own
        // serialized size.
        for (int i = 0; i < txDurationTimeRate_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, txDurationTimeRate_.get(i));
        }
        if (feesRecommended_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getFeesRecommended());
        }
        // Same rule writeTo uses, so the computed size matches the bytes it writes.
        if (!GeneratedMessageV3.isStringEmpty(updateTime_)) {
            size += GeneratedMessageV3.computeStringSize(6, updateTime_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached because writeTo and the length-delimited writers call this repeatedly on the same
        // message.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Another type is handed to the base class, which compares through descriptors.
        if (!(obj instanceof FeeDistribution)) {
            return super.equals(obj);
        }
        FeeDistribution other = (FeeDistribution) obj;

        // Lists compare element by element in order. [1,2] and [2,1] are not equal.
        if (!getTxSizeList()
                .equals(other.getTxSizeList())) {
            return false;
        }
        if (!getTxSizeCountList()
                .equals(other.getTxSizeCountList())) {
            return false;
        }
        if (!getTxSizeDivideMaxSizeList()
                .equals(other.getTxSizeDivideMaxSizeList())) {
            return false;
        }
        if (!getTxDurationTimeRateList()
                .equals(other.getTxDurationTimeRateList())) {
            return false;
        }
        // Presence must match first, so an absent feesRecommended differs from one set to the
        // default instance, even though both getters return equal values.
        if (hasFeesRecommended() != other.hasFeesRecommended()) {
            return false;
        }
        if (hasFeesRecommended()) {
            if (!getFeesRecommended()
                    .equals(other.getFeesRecommended())) {
                return false;
            }
        }
        // Compared as decoded strings, so a String form and a ByteString form of the same text
        // count as equal.
        if (!getUpdateTime()
                .equals(other.getUpdateTime())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in each set field with its number. The result is
        // cached in memoizedHashCode, like the size.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing, which keeps the hash consistent with equals, where two empty
        // lists are equal.
        if (getTxSizeCount() > 0) {
            hash = (37 * hash) + TX_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getTxSizeList().hashCode();
        }
        if (getTxSizeCountCount() > 0) {
            hash = (37 * hash) + TX_SIZE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getTxSizeCountList().hashCode();
        }
        if (getTxSizeDivideMaxSizeCount() > 0) {
            hash = (37 * hash) + TX_SIZE_DIVIDE_MAX_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getTxSizeDivideMaxSizeList().hashCode();
        }
        if (getTxDurationTimeRateCount() > 0) {
            hash = (37 * hash) + TX_DURATION_TIME_RATE_FIELD_NUMBER;
            hash = (53 * hash) + getTxDurationTimeRateList().hashCode();
        }
        if (hasFeesRecommended()) {
            hash = (37 * hash) + FEES_RECOMMENDED_FIELD_NUMBER;
            hash = (53 * hash) + getFeesRecommended().hashCode();
        }
        // updateTime is mixed in even when empty. Equal messages still hash alike, because an
        // empty string always hashes the same.
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FeeDistribution parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a whole buffer through PARSER. Malformed data throws
        // InvalidProtocolBufferException, with any partial message attached.
        return PARSER.parseFrom(data);
    }

    public static FeeDistribution parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeeDistribution parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeeDistribution parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeeDistribution parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeeDistribution parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeeDistribution parseFrom(InputStream input)
            throws IOException {
        // The stream is read to its end as one message. Read failures surface as IOException, not
        // as a protobuf error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeeDistribution parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeeDistribution parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads one length-prefixed message, so a stream can hold several of them one after
        // another.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FeeDistribution parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeeDistribution parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeeDistribution parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder comes from the shared default instance, which toBuilder turns into an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FeeDistribution prototype) {
        // Builds a copy of prototype. List fields end up shared with prototype until the builder
        // first writes to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is merged into a fresh Builder,
        // sharing its immutable lists.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Parent-linked builder, used when this message is edited as a field of an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code btcdotcom.FeeDistribution}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:btcdotcom.FeeDistribution)
            FeeDistributionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BtcdotcomProtos.internal_static_btcdotcom_FeeDistribution_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BtcdotcomProtos.internal_static_btcdotcom_FeeDistribution_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeeDistribution.class, Builder.class);
        }

        // Construct using org.garleto.bitcoin.tool.fee.btcdotcom.FeeDistribution.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and clears the matching bitField0_ bits. The next write then
            // copies into a fresh list and never touches a list a built message may still
            // reference.
            super.clear();
            txSize_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            txSizeCount_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            txSizeDivideMaxSize_ = emptyDoubleList();
            bitField0_ = (bitField0_ & ~0x00000004);
            // When a field builder exists it owns the list, so it is cleared and
            // txDurationTimeRate_ stays null. The plain list and the field builder are never both
            // live.
            if (txDurationTimeRateBuilder_ == null) {
                txDurationTimeRate_ = Collections.emptyList();
            } else {
                txDurationTimeRate_ = null;
                txDurationTimeRateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            // Drops any nested field builder. A later getFeesRecommendedBuilder starts again from
            // the default instance.
            if (feesRecommendedBuilder_ == null) {
                feesRecommended_ = null;
            } else {
                feesRecommended_ = null;
                feesRecommendedBuilder_ = null;
            }
            // Back to the empty default, which is not serialized.
            updateTime_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BtcdotcomProtos.internal_static_btcdotcom_FeeDistribution_descriptor;
        }

        @Override
        public FeeDistribution getDefaultInstanceForType() {
            return FeeDistribution.getDefaultInstance();
        }

        @Override
        public FeeDistribution build() {
            // The initialization check never fails here, because isInitialized always returns
            // true.
            FeeDistribution result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeeDistribution buildPartial() {
            // Lists are handed to the message without copying. The bit checks below make that
            // sharing hold.
            FeeDistribution result = new FeeDistribution(this);
            int from_bitField0_ = bitField0_;
            // Bit 0x1 set means this builder owns a private mutable copy. makeImmutable freezes
            // it, and clearing the bit makes the builder copy again before its next write, so the
            // built message never sees later changes. Example: addTxSize(5) sets the bit,
            // buildPartial freezes the list, and a following addTxSize(6) copies it first.
            if (((bitField0_ & 0x00000001) != 0)) {
                txSize_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.txSize_ = txSize_;
            if (((bitField0_ & 0x00000002) != 0)) {
                txSizeCount_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.txSizeCount_ = txSizeCount_;
            if (((bitField0_ & 0x00000004) != 0)) {
                txSizeDivideMaxSize_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.txSizeDivideMaxSize_ = txSizeDivideMaxSize_;
            // Without a field builder, the plain list is wrapped unmodifiable once and ownership
            // is given up. With a field builder, that builder produces the finished list of built
            // messages.
            if (txDurationTimeRateBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    txDurationTimeRate_ = Collections.unmodifiableList(txDurationTimeRate_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.txDurationTimeRate_ = txDurationTimeRate_;
            } else {
                result.txDurationTimeRate_ = txDurationTimeRateBuilder_.build();
            }
            // A live nested field builder is built now. Otherwise the stored message, possibly
            // null for absent, is shared as is.
            if (feesRecommendedBuilder_ == null) {
                result.feesRecommended_ = feesRecommended_;
            } else {
                result.feesRecommended_ = feesRecommendedBuilder_.build();
            }
            // The String or ByteString reference is shared directly; both types are immutable.
            result.updateTime_ = updateTime_;
            // Marks the builder clean, so the parent is notified again on the next change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective overrides below only pass through to the base class. They exist so the
         * return type is this Builder for chaining.
         */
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
                int index,
                Object value) {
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
            // Takes the typed path for a FeeDistribution. Any other Message is copied field by
            // field through descriptors by the base class.
            if (other instanceof FeeDistribution) {
                return mergeFrom((FeeDistribution) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FeeDistribution other) {
            // Merging the shared default is a no-op, detected by identity.
            if (other == FeeDistribution.getDefaultInstance()) {
                return this;
            }
            // Repeated fields append. If this builder's list is empty, it adopts other's immutable
            // list and clears the ownership bit, putting off any copy until this builder writes.
            // Example: merging [1,2] into [3] gives [3,1,2]; merging [1,2] into [] reuses other's
            // list.
            if (!other.txSize_.isEmpty()) {
                if (txSize_.isEmpty()) {
                    txSize_ = other.txSize_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureTxSizeIsMutable();
                    txSize_.addAll(other.txSize_);
                }
                onChanged();
            }
            if (!other.txSizeCount_.isEmpty()) {
                if (txSizeCount_.isEmpty()) {
                    txSizeCount_ = other.txSizeCount_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureTxSizeCountIsMutable();
                    txSizeCount_.addAll(other.txSizeCount_);
                }
                onChanged();
            }
            if (!other.txSizeDivideMaxSize_.isEmpty()) {
                if (txSizeDivideMaxSize_.isEmpty()) {
                    txSizeDivideMaxSize_ = other.txSizeDivideMaxSize_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureTxSizeDivideMaxSizeIsMutable();
                    txSizeDivideMaxSize_.addAll(other.txSizeDivideMaxSize_);
                }
                onChanged();
            }
            // Same adopt-or-append rule for messages. If a field builder is live but empty, it is
            // disposed and other's list is adopted. A new field builder is created only when
            // alwaysUseFieldBuilders is set, which is a base-class switch.
            if (txDurationTimeRateBuilder_ == null) {
                if (!other.txDurationTimeRate_.isEmpty()) {
                    if (txDurationTimeRate_.isEmpty()) {
                        txDurationTimeRate_ = other.txDurationTimeRate_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureTxDurationTimeRateIsMutable();
                        txDurationTimeRate_.addAll(other.txDurationTimeRate_);
                    }
                    onChanged();
                }
            } else {
                if (!other.txDurationTimeRate_.isEmpty()) {
                    if (txDurationTimeRateBuilder_.isEmpty()) {
                        txDurationTimeRateBuilder_.dispose();
                        txDurationTimeRateBuilder_ = null;
                        txDurationTimeRate_ = other.txDurationTimeRate_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        txDurationTimeRateBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTxDurationTimeRateFieldBuilder() : null;
                    } else {
                        // Appends to the live field builder, keeping its per-element builders.
                        txDurationTimeRateBuilder_.addAllMessages(other.txDurationTimeRate_);
                    }
                }
            }
            // A present nested message is merged field by field into the current one, not swapped
            // in. An absent one leaves this builder's value alone.
            if (other.hasFeesRecommended()) {
                mergeFeesRecommended(other.getFeesRecommended());
            }
            // A non-empty string replaces the current one. An empty string in other counts as
            // unset and leaves this value unchanged.
            if (!other.getUpdateTime()
                    .isEmpty()) {
                // Takes other's raw reference, which may still be in ByteString form; it is
                // decoded when first read.
                updateTime_ = other.updateTime_;
                onChanged();
            }
            // Unknown fields of both messages are combined, and the builder is marked changed even
            // if nothing else was merged.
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
            // Rejected up front, so a null registry never reaches the nested ListValue and
            // FeesRecommended reads.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each pass reads one tag. The switch picks a field by both field number and
                    // wire type, so every field appears under the labels for each encoding it
                    // accepts.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Repeated scalars accept both encodings. Tag 8 is one unpacked varint and
                        // tag 10 a packed run, so input from either kind of writer ends up in the
                        // same list, in wire order.
                        case 8: {
                            long v = input.readInt64();
                            ensureTxSizeIsMutable();
                            txSize_.addLong(v);
                            break;
                        } // case 8
                        case 10: {
                            // pushLimit confines reads to the packed payload, getBytesUntilLimit
                            // drives the loop, and popLimit restores the outer limit. Example:
                            // length 3 holding 100 and 300 adds two values and leaves the stream
                            // just past the block.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // Ownership is secured once before the loop, not once per element.
                            ensureTxSizeIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                txSize_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        // Tag 16 is one unpacked txSizeCount value; tag 18 below is the packed
                        // form.
                        case 16: {
                            long v = input.readInt64();
                            ensureTxSizeCountIsMutable();
                            txSizeCount_.addLong(v);
                            break;
                        } // case 16
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureTxSizeCountIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                txSizeCount_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 18
                        // Tag 25 is one unpacked 64-bit double; tag 26 is the packed run.
                        case 25: {
                            double v = input.readDouble();
                            ensureTxSizeDivideMaxSizeIsMutable();
                            txSizeDivideMaxSize_.addDouble(v);
                            break;
                        } // case 25
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureTxSizeDivideMaxSizeIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                txSizeDivideMaxSize_.addDouble(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 26
                        // Each tag-34 occurrence appends one ListValue, sent to the field builder
                        // if one has been created.
                        case 34: {
                            ListValue m =
                                    input.readMessage(
                                            ListValue.parser(),
                                            extensionRegistry);
                            if (txDurationTimeRateBuilder_ == null) {
                                ensureTxDurationTimeRateIsMutable();
                                txDurationTimeRate_.add(m);
                            } else {
                                txDurationTimeRateBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Reads straight into the nested builder, so several tag-42 occurrences
                        // merge into one message, as protobuf requires for singular message
                        // fields. As a side effect this creates the field builder, which makes the
                        // field present.
                        case 42: {
                            input.readMessage(
                                    getFeesRecommendedFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 50: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException. If the field
                            // repeats, the last occurrence wins.
                            updateTime_ = input.readStringRequireUtf8();

                            break;
                        } // case 50
                        // Unrecognised tags go to the unknown-field set. An end-group tag stops
                        // this message's loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped I/O failure is rethrown as its original IOException.
                throw e.unwrapIOException();
            } finally {
                // Notifies the parent even after a failure, because fields read before it remain
                // in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Ownership bits: 0x1 txSize_, 0x2 txSizeCount_, 0x4 txSizeDivideMaxSize_, 0x8
         * txDurationTimeRate_. A set bit means the list is a private mutable copy. A clear bit
         * means it may be shared with a built or merged message and must be copied before any
         * write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; the first write replaces it with a copy.
         */
        private Internal.LongList txSize_ = emptyLongList();

        /**
         * Copy-on-write guard run before each write. mutableCopy gives a growable list with the
         * current elements, and the bit records that this builder now owns it.
         */
        private void ensureTxSizeIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                txSize_ = mutableCopy(txSize_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated int64 txSize = 1;</code>
         * @return A list containing the txSize.
         */
        @Override
        public List<Long>
        getTxSizeList() {
            // While owned, the list is wrapped read-only so callers cannot change it without
            // onChanged. A shared list is already immutable and is returned as is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(txSize_) : txSize_;
        }

        /**
         * <code>repeated int64 txSize = 1;</code>
         * @return The count of txSize.
         */
        @Override
        public int getTxSizeCount() {
            return txSize_.size();
        }

        /**
         * <code>repeated int64 txSize = 1;</code>
         * @param index The index of the element to return.
         * @return The txSize at the given index.
         */
        @Override
        public long getTxSize(int index) {
            return txSize_.getLong(index);
        }

        /**
         * <code>repeated int64 txSize = 1;</code>
         * @param index The index to set the value at.
         * @param value The txSize to set.
         * @return This builder for chaining.
         */
        public Builder setTxSize(
                int index, long value) {
            ensureTxSizeIsMutable();
            // Replaces an existing element; setLong does not grow the list, and an index at or
            // past the size throws.
            txSize_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 txSize = 1;</code>
         * @param value The txSize to add.
         * @return This builder for chaining.
         */
        public Builder addTxSize(long value) {
            ensureTxSizeIsMutable();
            // Appends to the end of the list; duplicates are kept.
            txSize_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 txSize = 1;</code>
         * @param values The txSize to add.
         * @return This builder for chaining.
         */
        public Builder addAllTxSize(
                Iterable<? extends Long> values) {
            ensureTxSizeIsMutable();
            // The library addAll rejects null elements and appends the rest in iteration order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, txSize_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 txSize = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxSize() {
            // Swaps in the shared empty list and drops ownership instead of emptying the old list,
            // which a built message may share.
            txSize_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Internal.LongList txSizeCount_ = emptyLongList();

        /**
         * Same copy-on-write guard for txSizeCount_, under bit 0x2.
         */
        private void ensureTxSizeCountIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                txSizeCount_ = mutableCopy(txSizeCount_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated int64 txSizeCount = 2;</code>
         * @return A list containing the txSizeCount.
         */
        @Override
        public List<Long>
        getTxSizeCountList() {
            // Read-only wrapper while owned, the immutable list itself otherwise.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(txSizeCount_) : txSizeCount_;
        }

        /**
         * <code>repeated int64 txSizeCount = 2;</code>
         * @return The count of txSizeCount.
         */
        @Override
        public int getTxSizeCountCount() {
            return txSizeCount_.size();
        }

        /**
         * <code>repeated int64 txSizeCount = 2;</code>
         * @param index The index of the element to return.
         * @return The txSizeCount at the given index.
         */
        @Override
        public long getTxSizeCount(int index) {
            return txSizeCount_.getLong(index);
        }

        /**
         * <code>repeated int64 txSizeCount = 2;</code>
         * @param index The index to set the value at.
         * @param value The txSizeCount to set.
         * @return This builder for chaining.
         */
        public Builder setTxSizeCount(
                int index, long value) {
            ensureTxSizeCountIsMutable();
            // Index must already exist; this does not extend the list.
            txSizeCount_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 txSizeCount = 2;</code>
         * @param value The txSizeCount to add.
         * @return This builder for chaining.
         */
        public Builder addTxSizeCount(long value) {
            ensureTxSizeCountIsMutable();
            txSizeCount_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 txSizeCount = 2;</code>
         * @param values The txSizeCount to add.
         * @return This builder for chaining.
         */
        public Builder addAllTxSizeCount(
                Iterable<? extends Long> values) {
            ensureTxSizeCountIsMutable();
            // Null elements are rejected; the others are appended in order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, txSizeCount_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 txSizeCount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxSizeCount() {
            // Drops the list without mutating it, since it may be shared.
            txSizeCount_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private Internal.DoubleList txSizeDivideMaxSize_ = emptyDoubleList();

        /**
         * Copy-on-write guard for the double list, under bit 0x4.
         */
        private void ensureTxSizeDivideMaxSizeIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                txSizeDivideMaxSize_ = mutableCopy(txSizeDivideMaxSize_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated double txSizeDivideMaxSize = 3;</code>
         * @return A list containing the txSizeDivideMaxSize.
         */
        @Override
        public List<Double>
        getTxSizeDivideMaxSizeList() {
            // Read-only view, same rule as the other repeated scalars.
            return ((bitField0_ & 0x00000004) != 0) ?
                    Collections.unmodifiableList(txSizeDivideMaxSize_) : txSizeDivideMaxSize_;
        }

        /**
         * <code>repeated double txSizeDivideMaxSize = 3;</code>
         * @return The count of txSizeDivideMaxSize.
         */
        @Override
        public int getTxSizeDivideMaxSizeCount() {
            return txSizeDivideMaxSize_.size();
        }

        /**
         * <code>repeated double txSizeDivideMaxSize = 3;</code>
         * @param index The index of the element to return.
         * @return The txSizeDivideMaxSize at the given index.
         */
        @Override
        public double getTxSizeDivideMaxSize(int index) {
            return txSizeDivideMaxSize_.getDouble(index);
        }

        /**
         * <code>repeated double txSizeDivideMaxSize = 3;</code>
         * @param index The index to set the value at.
         * @param value The txSizeDivideMaxSize to set.
         * @return This builder for chaining.
         */
        public Builder setTxSizeDivideMaxSize(
                int index, double value) {
            ensureTxSizeDivideMaxSizeIsMutable();
            // Replaces an element in place on the builder's own copy.
            txSizeDivideMaxSize_.setDouble(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated double txSizeDivideMaxSize = 3;</code>
         * @param value The txSizeDivideMaxSize to add.
         * @return This builder for chaining.
         */
        public Builder addTxSizeDivideMaxSize(double value) {
            ensureTxSizeDivideMaxSizeIsMutable();
            txSizeDivideMaxSize_.addDouble(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated double txSizeDivideMaxSize = 3;</code>
         * @param values The txSizeDivideMaxSize to add.
         * @return This builder for chaining.
         */
        public Builder addAllTxSizeDivideMaxSize(
                Iterable<? extends Double> values) {
            ensureTxSizeDivideMaxSizeIsMutable();
            // Appends doubles in iteration order after copying the list if needed.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, txSizeDivideMaxSize_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated double txSizeDivideMaxSize = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxSizeDivideMaxSize() {
            // Clears by replacement and releases ownership bit 0x4.
            txSizeDivideMaxSize_ = emptyDoubleList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Plain list used until a field builder is created. After that this is null and the field
         * builder holds the elements.
         */
        private List<ListValue> txDurationTimeRate_ =
                Collections.emptyList();

        /**
         * Copies into a new ArrayList under bit 0x8 before the first write.
         */
        private void ensureTxDurationTimeRateIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                txDurationTimeRate_ = new ArrayList<ListValue>(txDurationTimeRate_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created on demand by getTxDurationTimeRateFieldBuilder. Once non-null, every accessor
         * and mutator goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ListValue, ListValue.Builder, ListValueOrBuilder> txDurationTimeRateBuilder_;

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        @Override
        public List<ListValue> getTxDurationTimeRateList() {
            // Plain-list mode returns an unmodifiable view. Field-builder mode returns the field
            // builder's list of messages.
            if (txDurationTimeRateBuilder_ == null) {
                return Collections.unmodifiableList(txDurationTimeRate_);
            } else {
                return txDurationTimeRateBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        @Override
        public int getTxDurationTimeRateCount() {
            // Each accessor first checks which of the two representations is live.
            if (txDurationTimeRateBuilder_ == null) {
                return txDurationTimeRate_.size();
            } else {
                return txDurationTimeRateBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        @Override
        public ListValue getTxDurationTimeRate(int index) {
            if (txDurationTimeRateBuilder_ == null) {
                return txDurationTimeRate_.get(index);
            } else {
                return txDurationTimeRateBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        public Builder setTxDurationTimeRate(
                int index, ListValue value) {
            if (txDurationTimeRateBuilder_ == null) {
                // Null is rejected before the list is touched, so a failed call leaves it
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTxDurationTimeRateIsMutable();
                txDurationTimeRate_.set(index, value);
                onChanged();
            } else {
                txDurationTimeRateBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        public Builder setTxDurationTimeRate(
                int index, ListValue.Builder builderForValue) {
            if (txDurationTimeRateBuilder_ == null) {
                ensureTxDurationTimeRateIsMutable();
                // builderForValue is built right away, so later edits to that builder do not reach
                // this list.
                txDurationTimeRate_.set(index, builderForValue.build());
                onChanged();
            } else {
                txDurationTimeRateBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        public Builder addTxDurationTimeRate(ListValue value) {
            if (txDurationTimeRateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTxDurationTimeRateIsMutable();
                // Appends after any copy; element objects are shared, not copied.
                txDurationTimeRate_.add(value);
                onChanged();
            } else {
                txDurationTimeRateBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        public Builder addTxDurationTimeRate(
                int index, ListValue value) {
            if (txDurationTimeRateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTxDurationTimeRateIsMutable();
                // Inserts at index, shifting later elements right; an index past the size throws.
                txDurationTimeRate_.add(index, value);
                onChanged();
            } else {
                txDurationTimeRateBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        public Builder addTxDurationTimeRate(
                ListValue.Builder builderForValue) {
            if (txDurationTimeRateBuilder_ == null) {
                ensureTxDurationTimeRateIsMutable();
                txDurationTimeRate_.add(builderForValue.build());
                onChanged();
            } else {
                txDurationTimeRateBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        public Builder addTxDurationTimeRate(
                int index, ListValue.Builder builderForValue) {
            if (txDurationTimeRateBuilder_ == null) {
                ensureTxDurationTimeRateIsMutable();
                txDurationTimeRate_.add(index, builderForValue.build());
                onChanged();
            } else {
                txDurationTimeRateBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        public Builder addAllTxDurationTimeRate(
                Iterable<? extends ListValue> values) {
            if (txDurationTimeRateBuilder_ == null) {
                ensureTxDurationTimeRateIsMutable();
                // Appends each element in order, rejecting nulls, on the plain list path.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, txDurationTimeRate_);
                onChanged();
            } else {
                txDurationTimeRateBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        public Builder clearTxDurationTimeRate() {
            // Plain-list mode drops the list and ownership. Field-builder mode clears the builder
            // and keeps it.
            if (txDurationTimeRateBuilder_ == null) {
                txDurationTimeRate_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                txDurationTimeRateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        public Builder removeTxDurationTimeRate(int index) {
            if (txDurationTimeRateBuilder_ == null) {
                ensureTxDurationTimeRateIsMutable();
                // Removes by position, shifting later elements left.
                txDurationTimeRate_.remove(index);
                onChanged();
            } else {
                txDurationTimeRateBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        public ListValue.Builder getTxDurationTimeRateBuilder(
                int index) {
            // Asking for a per-element builder moves the field into field-builder mode for the
            // rest of this builder's life.
            return getTxDurationTimeRateFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        @Override
        public ListValueOrBuilder getTxDurationTimeRateOrBuilder(
                int index) {
            if (txDurationTimeRateBuilder_ == null) {
                return txDurationTimeRate_.get(index);
            } else {
                return txDurationTimeRateBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        @Override
        public List<? extends ListValueOrBuilder>
        getTxDurationTimeRateOrBuilderList() {
            if (txDurationTimeRateBuilder_ != null) {
                return txDurationTimeRateBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(txDurationTimeRate_);
            }
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        public ListValue.Builder addTxDurationTimeRateBuilder() {
            // Appends a default ListValue and returns its builder. Edits made through it show up
            // in this builder's list.
            return getTxDurationTimeRateFieldBuilder().addBuilder(
                    ListValue.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        public ListValue.Builder addTxDurationTimeRateBuilder(
                int index) {
            // Inserts a default ListValue at index and returns its builder.
            return getTxDurationTimeRateFieldBuilder().addBuilder(
                    index, ListValue.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.ListValue txDurationTimeRate = 4;</code>
         */
        public List<ListValue.Builder>
        getTxDurationTimeRateBuilderList() {
            // Builders for every element; using it also switches to field-builder mode.
            return getTxDurationTimeRateFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ListValue, ListValue.Builder, ListValueOrBuilder>
        getTxDurationTimeRateFieldBuilder() {
            // Hands the current list and its ownership bit to the field builder, which copies
            // before writing if it does not own the list. The plain list is then nulled, so only
            // one representation is live.
            if (txDurationTimeRateBuilder_ == null) {
                txDurationTimeRateBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                ListValue, ListValue.Builder, ListValueOrBuilder>(
                                txDurationTimeRate_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                txDurationTimeRate_ = null;
            }
            return txDurationTimeRateBuilder_;
        }

        /**
         * Either feesRecommended_ or feesRecommendedBuilder_ holds the value. Once the field
         * builder exists, feesRecommended_ is null.
         */
        private FeesRecommended feesRecommended_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FeesRecommended, FeesRecommended.Builder, FeesRecommendedOrBuilder> feesRecommendedBuilder_;

        /**
         * <code>.btcdotcom.FeeDistribution.FeesRecommended feesRecommended = 5;</code>
         */
        public boolean hasFeesRecommended() {
            // A live field builder counts as present even if nothing was set through it, so
            // getFeesRecommendedBuilder alone makes the field present.
            return feesRecommendedBuilder_ != null || feesRecommended_ != null;
        }

        /**
         * <code>.btcdotcom.FeeDistribution.FeesRecommended feesRecommended = 5;</code>
         */
        public FeesRecommended getFeesRecommended() {
            // Absent reads as the default instance. A live field builder returns its current
            // message.
            if (feesRecommendedBuilder_ == null) {
                return feesRecommended_ == null ? FeesRecommended.getDefaultInstance() : feesRecommended_;
            } else {
                return feesRecommendedBuilder_.getMessage();
            }
        }

        /**
         * <code>.btcdotcom.FeeDistribution.FeesRecommended feesRecommended = 5;</code>
         */
        public Builder setFeesRecommended(FeesRecommended value) {
            if (feesRecommendedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The given message is stored by reference, which works because built messages are
                // immutable.
                feesRecommended_ = value;
                onChanged();
            } else {
                feesRecommendedBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.btcdotcom.FeeDistribution.FeesRecommended feesRecommended = 5;</code>
         */
        public Builder setFeesRecommended(
                FeesRecommended.Builder builderForValue) {
            if (feesRecommendedBuilder_ == null) {
                // The argument builder is built at call time, so its later edits are not seen.
                feesRecommended_ = builderForValue.build();
                onChanged();
            } else {
                feesRecommendedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.btcdotcom.FeeDistribution.FeesRecommended feesRecommended = 5;</code>
         */
        public Builder mergeFeesRecommended(FeesRecommended value) {
            // With an existing value, the two are merged through a temporary builder, so a
            // non-zero oneBlockFee in value wins. With no existing value, value is adopted as is.
            if (feesRecommendedBuilder_ == null) {
                if (feesRecommended_ != null) {
                    feesRecommended_ =
                            FeesRecommended.newBuilder(feesRecommended_).mergeFrom(value).buildPartial();
                } else {
                    feesRecommended_ = value;
                }
                onChanged();
            } else {
                feesRecommendedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.btcdotcom.FeeDistribution.FeesRecommended feesRecommended = 5;</code>
         */
        public Builder clearFeesRecommended() {
            if (feesRecommendedBuilder_ == null) {
                feesRecommended_ = null;
                onChanged();
            } else {
                feesRecommended_ = null;
                feesRecommendedBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.btcdotcom.FeeDistribution.FeesRecommended feesRecommended = 5;</code>
         */
        public FeesRecommended.Builder getFeesRecommendedBuilder() {

            // Marks this builder changed and forces the field builder into existence, so the field
            // is present even if the returned builder is never used.
            onChanged();
            return getFeesRecommendedFieldBuilder().getBuilder();
        }

        /**
         * <code>.btcdotcom.FeeDistribution.FeesRecommended feesRecommended = 5;</code>
         */
        public FeesRecommendedOrBuilder getFeesRecommendedOrBuilder() {
            // Returns the live builder's view when one exists, so reads do not force a build.
            if (feesRecommendedBuilder_ != null) {
                return feesRecommendedBuilder_.getMessageOrBuilder();
            } else {
                return feesRecommended_ == null ?
                        FeesRecommended.getDefaultInstance() : feesRecommended_;
            }
        }

        /**
         * <code>.btcdotcom.FeeDistribution.FeesRecommended feesRecommended = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FeesRecommended, FeesRecommended.Builder, FeesRecommendedOrBuilder>
        getFeesRecommendedFieldBuilder() {
            if (feesRecommendedBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance when
                // unset. feesRecommended_ is then dropped, so the field builder is the only
                // holder.
                feesRecommendedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FeesRecommended, FeesRecommended.Builder, FeesRecommendedOrBuilder>(
                        getFeesRecommended(),
                        getParentForChildren(),
                        isClean());
                feesRecommended_ = null;
            }
            return feesRecommendedBuilder_;
        }

        /**
         * Either a String or a ByteString, as in the message. setUpdateTimeBytes stores bytes that
         * are decoded at the first getUpdateTime.
         */
        private Object updateTime_ = "";

        /**
         * <code>string updateTime = 6;</code>
         * @return The updateTime.
         */
        public String getUpdateTime() {
            Object ref = updateTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Decodes once and caches the String, so later calls skip the conversion.
                String s = bs.toStringUtf8();
                updateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string updateTime = 6;</code>
         * @return The bytes for updateTime.
         */
        public ByteString
        getUpdateTimeBytes() {
            Object ref = updateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Caches the encoded bytes in place of the String.
                updateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string updateTime = 6;</code>
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(
                String value) {
            // Null is refused; clearUpdateTime is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string updateTime = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {

            // Resets to the default instance's value, the empty string, which is not serialized.
            updateTime_ = getDefaultInstance().getUpdateTime();
            onChanged();
            return this;
        }

        /**
         * <code>string updateTime = 6;</code>
         * @param value The bytes for updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8. Invalid input throws IllegalArgumentException before
            // the field is touched.
            checkByteStringIsUtf8(value);

            updateTime_ = value;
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


        // @@protoc_insertion_point(builder_scope:btcdotcom.FeeDistribution)
    }

    // @@protoc_insertion_point(class_scope:btcdotcom.FeeDistribution)
    private static final FeeDistribution DEFAULT_INSTANCE;

    static {
        // Static initialization assigns DEFAULT_INSTANCE before PARSER exists. Every newBuilder
        // call, including those made while parsing, goes through it.
        DEFAULT_INSTANCE = new FeeDistribution();
    }

    public static FeeDistribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FeeDistribution>
            PARSER = new AbstractParser<FeeDistribution>() {
        @Override
        public FeeDistribution parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder. On each failure path, the part read so far is attached
            // to the exception via buildPartial.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that only the declared InvalidProtocolBufferException leaves this
                // method.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check here; AbstractParser's public parse methods run it after
            // this returns.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER the static parseFrom methods use, exposed for generic Parser-based code.
     */
    public static Parser<FeeDistribution> parser() {
        return PARSER;
    }

    @Override
    public Parser<FeeDistribution> getParserForType() {
        return PARSER;
    }

    @Override
    public FeeDistribution getDefaultInstanceForType() {
        // Returns the shared singleton; it must never be replaced.
        return DEFAULT_INSTANCE;
    }

}
