/*
 * Holds eight signed 64-bit values (min and max fee, day and mem counts, min and max delay, min
 * and max minutes) as an immutable protocol buffers message with a mutable nested Builder. Values
 * reach a message through Builder setters or through Builder.mergeFrom reading a wire stream tag
 * by tag, and buildPartial then copies into the new message only the fields whose bit is set in
 * bitField0_. writeTo and getSerializedSize skip every field equal to zero, so after a round trip
 * a zero value and an absent one look the same. The static PARSER backs every parseFrom overload
 * by filling a fresh Builder. DEFAULT_INSTANCE is the shared empty message that newBuilder starts
 * from, and FeesSummaryEntryOrBuilder lets callers read the eight values from either a message or
 * a builder.
 */
package org.garleto.bitcoin.tool.fee.earndotcom.client.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code earndotcom.FeesSummaryEntry}
 */
public final class FeesSummaryEntry extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:earndotcom.FeesSummaryEntry)
        FeesSummaryEntryOrBuilder {
    /**
     * Fixed at 0L; changing it makes Java serialization reject instances written with the old
     * value.
     */
    private static final long serialVersionUID = 0L;

    // Use FeesSummaryEntry.newBuilder() to construct.
    private FeesSummaryEntry(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial. The base constructor takes the builder's unknown
        // fields, while the eight long fields keep their 0L initializers until buildPartial0
        // copies in the flagged ones.
        super(builder);
    }

    /**
     * Builds the empty message stored as DEFAULT_INSTANCE, with every field left at 0L.
     */
    private FeesSummaryEntry() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf base class calls this hook when it needs a fresh empty instance; the unused
        // parameter type only limits who can call it.
        return new FeesSummaryEntry();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by EarndotcomProtos; hashCode and reflective field
        // access both depend on it.
        return EarndotcomProtos.internal_static_earndotcom_FeesSummaryEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder on first use, and must run before the table serves any reflective get or set.
        return EarndotcomProtos.internal_static_earndotcom_FeesSummaryEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeesSummaryEntry.class, FeesSummaryEntry.Builder.class);
    }

    /**
     * Field numbers 1 to 8 are the keys written on the wire. The same numbers appear literally in
     * writeTo, getSerializedSize, hashCode and the parse switch, so renumbering a field means
     * editing all of those places.
     */
    public static final int MIN_FEE_FIELD_NUMBER = 1;
    /**
     * The message's fields start at 0L and are assigned only by buildPartial0, so an instance does
     * not change once buildPartial returns it.
     */
    private long minFee_ = 0L;

    /**
     * <code>int64 min_fee = 1;</code>
     *
     * @return The minFee.
     */
    @Override
    public long getMinFee() {
        return minFee_;
    }

    public static final int MAX_FEE_FIELD_NUMBER = 2;
    private long maxFee_ = 0L;

    /**
     * <code>int64 max_fee = 2;</code>
     *
     * @return The maxFee.
     */
    @Override
    public long getMaxFee() {
        return maxFee_;
    }

    public static final int DAY_COUNT_FIELD_NUMBER = 3;
    private long dayCount_ = 0L;

    /**
     * <code>int64 day_count = 3;</code>
     *
     * @return The dayCount.
     */
    @Override
    public long getDayCount() {
        return dayCount_;
    }

    public static final int MEM_COUNT_FIELD_NUMBER = 4;
    private long memCount_ = 0L;

    /**
     * <code>int64 mem_count = 4;</code>
     *
     * @return The memCount.
     */
    @Override
    public long getMemCount() {
        return memCount_;
    }

    public static final int MIN_DELAY_FIELD_NUMBER = 5;
    private long minDelay_ = 0L;

    /**
     * <code>int64 min_delay = 5;</code>
     *
     * @return The minDelay.
     */
    @Override
    public long getMinDelay() {
        return minDelay_;
    }

    public static final int MAX_DELAY_FIELD_NUMBER = 6;
    private long maxDelay_ = 0L;

    /**
     * <code>int64 max_delay = 6;</code>
     *
     * @return The maxDelay.
     */
    @Override
    public long getMaxDelay() {
        return maxDelay_;
    }

    public static final int MIN_MINUTES_FIELD_NUMBER = 7;
    private long minMinutes_ = 0L;

    /**
     * <code>int64 min_minutes = 7;</code>
     *
     * @return The minMinutes.
     */
    @Override
    public long getMinMinutes() {
        return minMinutes_;
    }

    public static final int MAX_MINUTES_FIELD_NUMBER = 8;
    private long maxMinutes_ = 0L;

    /**
     * <code>int64 max_minutes = 8;</code>
     *
     * @return The maxMinutes.
     */
    @Override
    public long getMaxMinutes() {
        return maxMinutes_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; the shown code assigns no other value.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached flag once into a local so both comparisons test the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first call caches success and every later call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only non-zero values are written, in ascending field number; a field holding 0 produces
        // no bytes and still reads back as 0. A negative value always costs a 10-byte varint plus
        // its tag.
        if (minFee_ != 0L) {
            output.writeInt64(1, minFee_);
        }
        if (maxFee_ != 0L) {
            output.writeInt64(2, maxFee_);
        }
        if (dayCount_ != 0L) {
            output.writeInt64(3, dayCount_);
        }
        if (memCount_ != 0L) {
            output.writeInt64(4, memCount_);
        }
        if (minDelay_ != 0L) {
            output.writeInt64(5, minDelay_);
        }
        if (maxDelay_ != 0L) {
            output.writeInt64(6, maxDelay_);
        }
        if (minMinutes_ != 0L) {
            output.writeInt64(7, minMinutes_);
        }
        if (maxMinutes_ != 0L) {
            output.writeInt64(8, maxMinutes_);
        }
        // Unknown fields kept during parsing are written after the known ones, so data under tags
        // this class lacks survives a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message does not change after it is built, so the
        // first computed size is cached for all later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Sums the same non-zero fields that writeTo emits, so the two methods must stay in step.
        // Example: with only minFee = 300 set, the result is a 1-byte tag plus a 2-byte varint, so
        // size 3.
        size = 0;
        if (minFee_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, minFee_);
        }
        if (maxFee_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, maxFee_);
        }
        if (dayCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, dayCount_);
        }
        if (memCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, memCount_);
        }
        if (minDelay_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, minDelay_);
        }
        if (maxDelay_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, maxDelay_);
        }
        if (minMinutes_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, minMinutes_);
        }
        if (maxMinutes_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, maxMinutes_);
        }
        // Includes the unknown fields, because writeTo also writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeesSummaryEntry)) {
            // Objects of any other type go to the base equals instead of returning false at once.
            return super.equals(obj);
        }
        FeesSummaryEntry other = (FeesSummaryEntry) obj;

        // Compares all eight values in field-number order, and the first difference returns false.
        if (getMinFee()
                != other.getMinFee()) {
            return false;
        }
        if (getMaxFee()
                != other.getMaxFee()) {
            return false;
        }
        if (getDayCount()
                != other.getDayCount()) {
            return false;
        }
        if (getMemCount()
                != other.getMemCount()) {
            return false;
        }
        if (getMinDelay()
                != other.getMinDelay()) {
            return false;
        }
        if (getMaxDelay()
                != other.getMaxDelay()) {
            return false;
        }
        if (getMinMinutes()
                != other.getMinMinutes()) {
            return false;
        }
        if (getMaxMinutes()
                != other.getMaxMinutes()) {
            return false;
        }
        // Unknown fields count too, so two messages with equal known values but different unparsed
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that works out to exactly 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash. For each field it then mixes in the field number and
        // Internal.hashLong of the value, and it ends with the unknown fields. Equal messages
        // therefore get equal hashes, because the same values feed equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MIN_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinFee());
        hash = (37 * hash) + MAX_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxFee());
        hash = (37 * hash) + DAY_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDayCount());
        hash = (37 * hash) + MEM_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMemCount());
        hash = (37 * hash) + MIN_DELAY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinDelay());
        hash = (37 * hash) + MAX_DELAY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxDelay());
        hash = (37 * hash) + MIN_MINUTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinMinutes());
        hash = (37 * hash) + MAX_MINUTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxMinutes());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FeesSummaryEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload hands its input to PARSER. The
        // ByteBuffer, ByteString and byte[] forms report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static FeesSummaryEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeesSummaryEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeesSummaryEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeesSummaryEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeesSummaryEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeesSummaryEntry parseFrom(InputStream input)
            throws IOException {
        // The InputStream forms go through parseWithIOException, which lets a read failure surface
        // as IOException instead of being wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FeesSummaryEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeesSummaryEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FeesSummaryEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeesSummaryEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the CodedInputStream's current position until tag 0 or an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FeesSummaryEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry reaches Builder.mergeFrom, which throws NullPointerException, and PARSER
        // does not catch that exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new empty Builder on each call, so no two
        // callers share a builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FeesSummaryEntry prototype) {
        // Copies the prototype's non-zero fields and unknown fields into a fresh builder; its zero
        // fields leave the builder's bits unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped; any other message
        // seeds the builder with its values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside an enclosing builder; that parent is told of
        // each change through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code earndotcom.FeesSummaryEntry}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:earndotcom.FeesSummaryEntry)
            FeesSummaryEntryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message, so reflection over a builder and over a
            // built message sees one schema.
            return EarndotcomProtos.internal_static_earndotcom_FeesSummaryEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EarndotcomProtos.internal_static_earndotcom_FeesSummaryEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeesSummaryEntry.class, FeesSummaryEntry.Builder.class);
        }

        // Construct using org.garleto.bitcoin.tool.fee.earndotcom.client.proto.FeesSummaryEntry.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // A parented builder reports every change upward through onChanged, so the enclosing
            // builder learns of edits made here.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the lines after it reset every set-bit and
            // every value to 0L, matching a newly made builder.
            super.clear();
            bitField0_ = 0;
            minFee_ = 0L;
            maxFee_ = 0L;
            dayCount_ = 0L;
            memCount_ = 0L;
            minDelay_ = 0L;
            maxDelay_ = 0L;
            minMinutes_ = 0L;
            maxMinutes_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EarndotcomProtos.internal_static_earndotcom_FeesSummaryEntry_descriptor;
        }

        @Override
        public FeesSummaryEntry getDefaultInstanceForType() {
            return FeesSummaryEntry.getDefaultInstance();
        }

        @Override
        public FeesSummaryEntry build() {
            // The check after buildPartial cannot fail for this type, because the message's
            // isInitialized has no required field to find missing.
            FeesSummaryEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeesSummaryEntry buildPartial() {
            // The new message starts with all fields at 0L and takes the builder's unknown fields.
            // When no bit is set, buildPartial0 is skipped and every value stays 0.
            FeesSummaryEntry result = new FeesSummaryEntry(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FeesSummaryEntry result) {
            // Copies only the fields whose bit is set. Example: after setMinFee(7) and
            // setMaxDelay(3), bitField0_ is 0x01 | 0x20 = 0x21, so only minFee_ and maxDelay_ are
            // copied and the other six stay 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.minFee_ = minFee_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.maxFee_ = maxFee_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.dayCount_ = dayCount_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.memCount_ = memCount_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.minDelay_ = minDelay_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.maxDelay_ = maxDelay_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.minMinutes_ = minMinutes_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.maxMinutes_ = maxMinutes_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof FeesSummaryEntry) {
                return mergeFrom((FeesSummaryEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FeesSummaryEntry other) {
            // Merging the shared default instance changes nothing, so the method returns before
            // touching unknown fields or calling onChanged.
            if (other == FeesSummaryEntry.getDefaultInstance()) {
                return this;
            }
            // Only non-zero values overwrite. With builder minFee 5 and an other message holding
            // minFee 0 and maxFee 9, the builder ends with minFee 5 and maxFee 9. A zero in other
            // never clears a builder field; clearMinFee and its siblings do that.
            if (other.getMinFee() != 0L) {
                setMinFee(other.getMinFee());
            }
            if (other.getMaxFee() != 0L) {
                setMaxFee(other.getMaxFee());
            }
            if (other.getDayCount() != 0L) {
                setDayCount(other.getDayCount());
            }
            if (other.getMemCount() != 0L) {
                setMemCount(other.getMemCount());
            }
            if (other.getMinDelay() != 0L) {
                setMinDelay(other.getMinDelay());
            }
            if (other.getMaxDelay() != 0L) {
                setMaxDelay(other.getMaxDelay());
            }
            if (other.getMinMinutes() != 0L) {
                setMinMinutes(other.getMinMinutes());
            }
            if (other.getMaxMinutes() != 0L) {
                setMaxMinutes(other.getMaxMinutes());
            }
            // Unknown fields are merged rather than replaced, and onChanged runs once after all
            // the copies.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder counts as complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left 3 bits, with the wire type in the
                    // low 3 bits. All eight fields are varints (type 0), so field 1 arrives as tag
                    // 8 and field 8 as tag 64. readTag returns 0 when the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A field that appears more than once keeps its last value. Reading a
                            // field also sets its bit so buildPartial copies it, even when the
                            // value read is 0.
                            minFee_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            maxFee_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            dayCount_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            memCount_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            minDelay_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            maxDelay_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            minMinutes_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            maxMinutes_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // Any other tag goes to the unknown-field set and is written back
                            // later. That includes a known field number sent with another wire
                            // type, such as field 1 as tag 10 (1 << 3 | 2). parseUnknownField
                            // returns false on an end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an IOException is rethrown as that IOException, and
                // other errors propagate unchanged. Fields read before the error stay in the
                // builder.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing finished or failed, since fields may already have been
                // assigned.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field-number order, from 0x01 for minFee_ up to 0x80 for
         * maxMinutes_. A set bit means a setter or the parser assigned that field since the last
         * clear, and buildPartial0 reads the bits to decide what to copy.
         */
        private int bitField0_;

        /**
         * The builder's copies of the values start at 0L like the message's; setters and the
         * parser write a value and its bit together.
         */
        private long minFee_;

        /**
         * <code>int64 min_fee = 1;</code>
         *
         * @return The minFee.
         */
        @Override
        public long getMinFee() {
            return minFee_;
        }

        /**
         * <code>int64 min_fee = 1;</code>
         *
         * @param value The minFee to set.
         * @return This builder for chaining.
         */
        public Builder setMinFee(long value) {

            // Any long is accepted, including 0 and negatives. Setting 0 still sets the bit; the
            // value builds as 0 and is left out when written.
            minFee_ = value;
            bitField0_ |= 0x00000001;
            // Each setter calls onChanged, so an enclosing builder sees the edit.
            onChanged();
            return this;
        }

        /**
         * <code>int64 min_fee = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinFee() {
            // Clears the bit and zeroes the value, so buildPartial0 skips the field and it builds
            // as 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            minFee_ = 0L;
            onChanged();
            return this;
        }

        private long maxFee_;

        /**
         * <code>int64 max_fee = 2;</code>
         *
         * @return The maxFee.
         */
        @Override
        public long getMaxFee() {
            return maxFee_;
        }

        /**
         * <code>int64 max_fee = 2;</code>
         *
         * @param value The maxFee to set.
         * @return This builder for chaining.
         */
        public Builder setMaxFee(long value) {

            // maxFee is not checked against minFee, so a message with maxFee below minFee builds
            // without error.
            maxFee_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 max_fee = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxFee() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxFee_ = 0L;
            onChanged();
            return this;
        }

        private long dayCount_;

        /**
         * <code>int64 day_count = 3;</code>
         *
         * @return The dayCount.
         */
        @Override
        public long getDayCount() {
            return dayCount_;
        }

        /**
         * <code>int64 day_count = 3;</code>
         *
         * @param value The dayCount to set.
         * @return This builder for chaining.
         */
        public Builder setDayCount(long value) {

            // Negative counts are accepted as given and take a 10-byte varint once written.
            dayCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 day_count = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDayCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            dayCount_ = 0L;
            onChanged();
            return this;
        }

        private long memCount_;

        /**
         * <code>int64 mem_count = 4;</code>
         *
         * @return The memCount.
         */
        @Override
        public long getMemCount() {
            return memCount_;
        }

        /**
         * <code>int64 mem_count = 4;</code>
         *
         * @param value The memCount to set.
         * @return This builder for chaining.
         */
        public Builder setMemCount(long value) {

            // Setters return this so they chain:
            // newBuilder().setMemCount(4).setMinDelay(1).build() yields a message in which only
            // those two values are non-zero.
            memCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 mem_count = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            memCount_ = 0L;
            onChanged();
            return this;
        }

        private long minDelay_;

        /**
         * <code>int64 min_delay = 5;</code>
         *
         * @return The minDelay.
         */
        @Override
        public long getMinDelay() {
            return minDelay_;
        }

        /**
         * <code>int64 min_delay = 5;</code>
         *
         * @param value The minDelay to set.
         * @return This builder for chaining.
         */
        public Builder setMinDelay(long value) {

            // No ordering is enforced between minDelay and maxDelay, or between minMinutes and
            // maxMinutes.
            minDelay_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int64 min_delay = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinDelay() {
            bitField0_ = (bitField0_ & ~0x00000010);
            minDelay_ = 0L;
            onChanged();
            return this;
        }

        private long maxDelay_;

        /**
         * <code>int64 max_delay = 6;</code>
         *
         * @return The maxDelay.
         */
        @Override
        public long getMaxDelay() {
            return maxDelay_;
        }

        /**
         * <code>int64 max_delay = 6;</code>
         *
         * @param value The maxDelay to set.
         * @return This builder for chaining.
         */
        public Builder setMaxDelay(long value) {

            maxDelay_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int64 max_delay = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxDelay() {
            bitField0_ = (bitField0_ & ~0x00000020);
            maxDelay_ = 0L;
            onChanged();
            return this;
        }

        private long minMinutes_;

        /**
         * <code>int64 min_minutes = 7;</code>
         *
         * @return The minMinutes.
         */
        @Override
        public long getMinMinutes() {
            return minMinutes_;
        }

        /**
         * <code>int64 min_minutes = 7;</code>
         *
         * @param value The minMinutes to set.
         * @return This builder for chaining.
         */
        public Builder setMinMinutes(long value) {

            minMinutes_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int64 min_minutes = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinMinutes() {
            bitField0_ = (bitField0_ & ~0x00000040);
            minMinutes_ = 0L;
            onChanged();
            return this;
        }

        private long maxMinutes_;

        /**
         * <code>int64 max_minutes = 8;</code>
         *
         * @return The maxMinutes.
         */
        @Override
        public long getMaxMinutes() {
            return maxMinutes_;
        }

        /**
         * <code>int64 max_minutes = 8;</code>
         *
         * @param value The maxMinutes to set.
         * @return This builder for chaining.
         */
        public Builder setMaxMinutes(long value) {

            maxMinutes_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int64 max_minutes = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxMinutes() {
            bitField0_ = (bitField0_ & ~0x00000080);
            maxMinutes_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden to narrow the return type to this Builder and to mark it final; the work
            // is done by the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to, rather than replaces, the unknown fields the builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:earndotcom.FeesSummaryEntry)
    }

    // @@protoc_insertion_point(class_scope:earndotcom.FeesSummaryEntry)
    private static final FeesSummaryEntry DEFAULT_INSTANCE;

    static {
        // Created in the static initializer, before PARSER is assigned, so newBuilder and
        // getDefaultInstance can rely on it; all of its fields are 0L.
        DEFAULT_INSTANCE = new FeesSummaryEntry();
    }

    public static FeesSummaryEntry getDefaultInstance() {
        // Returns the same shared instance on every call; Builder.mergeFrom compares against it by
        // identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FeesSummaryEntry>
            PARSER = new AbstractParser<FeesSummaryEntry>() {
        @Override
        public FeesSummaryEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse fills a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the thrown exception carries a message built from the fields
                // read before the error, available through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers see a single parse
                // exception type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped in the same way, together with the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check; AbstractParser's parseFrom methods apply
            // that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<FeesSummaryEntry> parser() {
        // Exposes the single shared PARSER, which keeps no state between parses because each call
        // makes its own builder.
        return PARSER;
    }

    @Override
    public Parser<FeesSummaryEntry> getParserForType() {
        // Returns the same PARSER, reached through a message instance.
        return PARSER;
    }

    @Override
    public FeesSummaryEntry getDefaultInstanceForType() {
        // Returns the shared empty message, the same object getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
