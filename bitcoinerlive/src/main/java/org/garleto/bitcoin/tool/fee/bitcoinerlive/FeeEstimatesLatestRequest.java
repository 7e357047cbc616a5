/*
 * Holds a request message with one field that picks a confidence level, and converts it to and
 * from the protocol buffer wire format. Callers get a Builder from newBuilder(), set the level
 * with setConfidenceType or setConfidenceTypeValue, and call build(). The built message is
 * immutable and caches its serialized size and hash. Parsing runs the other way: PARSER creates a
 * Builder, Builder.mergeFrom reads tags from the stream, and buildPartial copies into a new
 * message only the fields whose presence bit is set. The nested Confidence enum maps wire numbers
 * to constants and returns UNRECOGNIZED for numbers it does not know.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bitcoinerlive.FeeEstimatesLatestRequest}
 */
public final class FeeEstimatesLatestRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:bitcoinerlive.FeeEstimatesLatestRequest)
        FeeEstimatesLatestRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FeeEstimatesLatestRequest.newBuilder() to construct.
    private FeeEstimatesLatestRequest(GeneratedMessageV3.Builder<?> builder) {
        // The builder's fields are not read here. buildPartial copies them afterwards through
        // buildPartial0, so until then the message holds the field initializer's value of 0.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. Number 0 is HIGH, the default value that
     * writeTo leaves off the wire.
     */
    private FeeEstimatesLatestRequest() {
        confidenceType_ = 0;
    }

    /**
     * Returns a fresh empty message when the protobuf runtime needs one by reflection; the
     * parameter is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FeeEstimatesLatestRequest();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // Confidence.getDescriptor takes enum type 0 from this descriptor, so the nested enum's
        // descriptor comes from here.
        return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table after that.
        return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeeEstimatesLatestRequest.class, FeeEstimatesLatestRequest.Builder.class);
    }

    /**
     * Protobuf enum {@code bitcoinerlive.FeeEstimatesLatestRequest.Confidence}
     */
    public enum Confidence
            implements ProtocolMessageEnum {
        /**
         * <code>HIGH = 0;</code>
         */
        HIGH(0),
        /**
         * <code>MEDIUM = 1;</code>
         */
        MEDIUM(1),
        /**
         * <code>LOW = 2;</code>
         */
        LOW(2),
        /**
         * getConfidenceType returns UNRECOGNIZED when the stored number is not 0, 1 or 2. Its -1
         * is never written to the wire, and getNumber and getValueDescriptor both refuse it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>HIGH = 0;</code>
         */
        public static final int HIGH_VALUE = 0;
        /**
         * <code>MEDIUM = 1;</code>
         */
        public static final int MEDIUM_VALUE = 1;
        /**
         * <code>LOW = 2;</code>
         */
        public static final int LOW_VALUE = 2;


        /**
         * Returns the number given to the constructor, so LOW gives 2. setConfidenceType calls
         * this, so passing UNRECOGNIZED there throws IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Confidence valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Confidence forNumber(int value) {
            // Maps 0, 1 and 2 to HIGH, MEDIUM and LOW. Any other number, such as 5, gives null,
            // and the getters in this file turn that null into UNRECOGNIZED.
            switch (value) {
                case 0: return HIGH;
                case 1: return MEDIUM;
                case 2: return LOW;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Confidence>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets the runtime look up constants by wire number through forNumber, with the same null
         * result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                Confidence> internalValueMap =
                    new Internal.EnumLiteMap<Confidence>() {
                        public Confidence findValueByNumber(int number) {
                            return Confidence.forNumber(number);
                        }
                    };

        public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the index into the descriptor's values, so the declaration order
            // HIGH, MEDIUM, LOW must match the schema's order. UNRECOGNIZED has no entry there,
            // which is why the check above throws IllegalStateException for it.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            return FeeEstimatesLatestRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Computed once, because values() returns a new array on every call.
         */
        private static final Confidence[] VALUES = values();

        public static Confidence valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor that belongs to any other enum. Index -1 maps to UNRECOGNIZED;
            // any other index reads VALUES, so index 2 gives LOW.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Confidence(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:bitcoinerlive.FeeEstimatesLatestRequest.Confidence)
    }

    /**
     * The field number is part of the wire tag: (1 << 3) | 0 for a varint gives tag 8, the case
     * that Builder.mergeFrom matches.
     */
    public static final int CONFIDENCE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw number from the wire, which need not be 0 to 2.
     */
    private int confidenceType_ = 0;
    /**
     * <code>.bitcoinerlive.FeeEstimatesLatestRequest.Confidence confidence_type = 1 [json_name = "confidence_type"];</code>
     * @return The enum numeric value on the wire for confidenceType.
     */
    @Override public int getConfidenceTypeValue() {
        return confidenceType_;
    }
    /**
     * <code>.bitcoinerlive.FeeEstimatesLatestRequest.Confidence confidence_type = 1 [json_name = "confidence_type"];</code>
     * @return The confidenceType.
     */
    @Override public FeeEstimatesLatestRequest.Confidence getConfidenceType() {
        // An unknown number such as 7 comes back as UNRECOGNIZED here, while
        // getConfidenceTypeValue still returns 7. The raw value therefore survives a
        // parse-then-write round trip.
        FeeEstimatesLatestRequest.Confidence result = FeeEstimatesLatestRequest.Confidence.forNumber(confidenceType_);
        return result == null ? FeeEstimatesLatestRequest.Confidence.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This message
     * has no required fields, so the first call stores 1.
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
        // HIGH is number 0, the default, so it is left off the wire. A LOW request writes tag 8
        // and then varint 2, two bytes in all. Unknown fields kept from parsing are appended after
        // it.
        if (confidenceType_ != FeeEstimatesLatestRequest.Confidence.HIGH.getNumber()) {
            output.writeEnum(1, confidenceType_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The message never changes after build, so
        // the cached value stays valid. For LOW the size is 1 tag byte plus 1 value byte, 2 in
        // all; for HIGH it is 0 plus any unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (confidenceType_ != FeeEstimatesLatestRequest.Confidence.HIGH.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(1, confidenceType_);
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
        // An object of another type is passed to the base class comparison instead of returning
        // false here.
        if (!(obj instanceof FeeEstimatesLatestRequest)) {
            return super.equals(obj);
        }
        FeeEstimatesLatestRequest other = (FeeEstimatesLatestRequest) obj;

        // Compares raw numbers, so two messages holding different unknown numbers are unequal even
        // though both report UNRECOGNIZED.
        if (confidenceType_ != other.confidenceType_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really is 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number and the raw value with fixed multipliers. The
        // field is mixed in even when it holds the default.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONFIDENCE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + confidenceType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The byte-array, ByteString and ByteBuffer
     * forms throw InvalidProtocolBufferException on malformed input. The stream forms below can
     * also throw an IOException from the stream itself.
     */
    public static FeeEstimatesLatestRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FeeEstimatesLatestRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeeEstimatesLatestRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FeeEstimatesLatestRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeeEstimatesLatestRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FeeEstimatesLatestRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeeEstimatesLatestRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FeeEstimatesLatestRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static FeeEstimatesLatestRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FeeEstimatesLatestRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeeEstimatesLatestRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FeeEstimatesLatestRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every builder starts from DEFAULT_INSTANCE. The overload below then merges in the
        // prototype's non-default fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeeEstimatesLatestRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested in another builder. The parent is told about changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code bitcoinerlive.FeeEstimatesLatestRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bitcoinerlive.FeeEstimatesLatestRequest)
            FeeEstimatesLatestRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeeEstimatesLatestRequest.class, FeeEstimatesLatestRequest.Builder.class);
        }

        // Construct using FeeEstimatesLatestRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Clears the presence bits as well as the value, so a later buildPartial copies
            // nothing and the message stays at HIGH.
            super.clear();
            bitField0_ = 0;
            confidenceType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return BitcoinerliveProtos.internal_static_bitcoinerlive_FeeEstimatesLatestRequest_descriptor;
        }

        @Override
        public FeeEstimatesLatestRequest getDefaultInstanceForType() {
            return FeeEstimatesLatestRequest.getDefaultInstance();
        }

        @Override
        public FeeEstimatesLatestRequest build() {
            // isInitialized is always true for this type, so this never throws.
            FeeEstimatesLatestRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeeEstimatesLatestRequest buildPartial() {
            // buildPartial0 runs only if a setter or a parse set a presence bit; otherwise the new
            // message keeps its defaults.
            FeeEstimatesLatestRequest result = new FeeEstimatesLatestRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(FeeEstimatesLatestRequest result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks confidenceType_ as set. A cleared bit leaves the message's own initial
            // 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.confidenceType_ = confidenceType_;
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
            // A message of this exact type is merged field by field. Any other message goes
            // through the base class's merge by descriptor.
            if (other instanceof FeeEstimatesLatestRequest) {
                return mergeFrom((FeeEstimatesLatestRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FeeEstimatesLatestRequest other) {
            // Merging the shared default instance would change nothing, so this returns early. A
            // non-zero confidence in other overwrites this builder's value; HIGH (0) in other
            // leaves the current value alone.
            if (other == FeeEstimatesLatestRequest.getDefaultInstance()) return this;
            if (other.confidenceType_ != 0) {
                setConfidenceTypeValue(other.getConfidenceTypeValue());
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
            // A null registry throws before anything is read. In the loop, tag 0 means end of
            // input and tag 8 is field 1 as a varint. readEnum keeps any number, even one outside
            // Confidence. Other tags are kept as unknown fields, and parseUnknownField returns
            // false on an end-group tag, which also ends the loop.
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
                            confidenceType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows a wrapped IOException as itself. The finally block still calls
                // onChanged, so values read before the failure stay in the builder.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for the builder; bit 0x1 is the confidence field.
         */
        private int bitField0_;

        private int confidenceType_ = 0;
        /**
         * <code>.bitcoinerlive.FeeEstimatesLatestRequest.Confidence confidence_type = 1 [json_name = "confidence_type"];</code>
         * @return The enum numeric value on the wire for confidenceType.
         */
        @Override public int getConfidenceTypeValue() {
            return confidenceType_;
        }
        /**
         * <code>.bitcoinerlive.FeeEstimatesLatestRequest.Confidence confidence_type = 1 [json_name = "confidence_type"];</code>
         * @param value The enum numeric value on the wire for confidenceType to set.
         * @return This builder for chaining.
         */
        public Builder setConfidenceTypeValue(int value) {
            // Does not check the value against Confidence: 9 is stored as given and written as 9.
            confidenceType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.bitcoinerlive.FeeEstimatesLatestRequest.Confidence confidence_type = 1 [json_name = "confidence_type"];</code>
         * @return The confidenceType.
         */
        @Override
        public FeeEstimatesLatestRequest.Confidence getConfidenceType() {
            FeeEstimatesLatestRequest.Confidence result = FeeEstimatesLatestRequest.Confidence.forNumber(confidenceType_);
            return result == null ? FeeEstimatesLatestRequest.Confidence.UNRECOGNIZED : result;
        }
        /**
         * <code>.bitcoinerlive.FeeEstimatesLatestRequest.Confidence confidence_type = 1 [json_name = "confidence_type"];</code>
         * @param value The confidenceType to set.
         * @return This builder for chaining.
         */
        public Builder setConfidenceType(FeeEstimatesLatestRequest.Confidence value) {
            // Null throws NullPointerException. UNRECOGNIZED throws IllegalArgumentException from
            // getNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            confidenceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.bitcoinerlive.FeeEstimatesLatestRequest.Confidence confidence_type = 1 [json_name = "confidence_type"];</code>
         * @return This builder for chaining.
         */
        public Builder clearConfidenceType() {
            // Clears bit 0x1 and resets the value to 0, so the next buildPartial leaves the
            // message at HIGH.
            bitField0_ = (bitField0_ & ~0x00000001);
            confidenceType_ = 0;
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


        // @@protoc_insertion_point(builder_scope:bitcoinerlive.FeeEstimatesLatestRequest)
    }

    // @@protoc_insertion_point(class_scope:bitcoinerlive.FeeEstimatesLatestRequest)
    private static final FeeEstimatesLatestRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. newBuilder, toBuilder and Builder.mergeFrom compare
        // against this single object by reference.
        DEFAULT_INSTANCE = new FeeEstimatesLatestRequest();
    }

    public static FeeEstimatesLatestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FeeEstimatesLatestRequest>
            PARSER = new AbstractParser<FeeEstimatesLatestRequest>() {
        @Override
        public FeeEstimatesLatestRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On any failure the exception carries a partial message built from the fields merged
            // so far. IOException and UninitializedMessageException are both turned into
            // InvalidProtocolBufferException. buildPartial skips build's initialization check.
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

    public static Parser<FeeEstimatesLatestRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FeeEstimatesLatestRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FeeEstimatesLatestRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
