/*
 * Holds one immutable chain-status record of thirteen fields (strings, int64 counters and fees,
 * and one Timestamp) and converts it to and from the protobuf binary format. Apart from the shared
 * default instance, messages come from the nested Builder or from PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial. buildPartial copies only the
 * fields whose builder bits are set. writeTo skips empty strings and zero numbers but writes time
 * whenever its presence bit is set. String fields hold either a String or a UTF-8 ByteString, and
 * each getter caches the form it produced; serialized size and hash code are memoized.
 */
package org.garleto.bitcoin.tool.fee.blockcypher;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code blockcypher.ChainInfo}
 */
public final class ChainInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:blockcypher.ChainInfo)
        ChainInfoOrBuilder {
    /**
     * Fixed at zero so Java serialization uses a stable id instead of one derived from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;
    // Use ChainInfo.newBuilder() to construct.
    private ChainInfo(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 assigns them to the new message
        // right after this constructor returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, so every string field starts as empty text and no
     * getter ever sees null.
     */
    private ChainInfo() {
        name_ = "";
        hash_ = "";
        latestUrl_ = "";
        previousHash_ = "";
        previousUrl_ = "";
        lastForkHash_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message through the private constructor, with no field set and no
        // presence bit on.
        return new ChainInfo();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // Schema descriptor kept in BlockcypherProtos; hashCode mixes it in, and reflective access
        // and text format rely on it.
        return BlockcypherProtos.internal_static_blockcypher_ChainInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table is initialized on first call; passing both classes lets reflective
        // get and set calls reach the message and builder accessors.
        return BlockcypherProtos.internal_static_blockcypher_ChainInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChainInfo.class, ChainInfo.Builder.class);
    }

    /**
     * Presence bits for the message itself. Only 0x1 is used, marking time as set; string and
     * int64 fields have no bit here and count as present only when non-empty or non-zero.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Converts on demand: if parsing left raw bytes here, they are decoded once as UTF-8 and
        // the String is stored back, so later calls take the first branch.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
            getNameBytes() {
        // Reverse of getName: a String is encoded to UTF-8 once and the ByteString is cached.
        // Calls that alternate between the two getters switch the stored form back and forth.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    /**
     * Defaults to 0, and a 0 is never written by writeTo, so on the wire an explicit 0 cannot be
     * told apart from an unset height.
     */
    private long height_ = 0L;
    /**
     * <code>int64 height = 2 [json_name = "height"];</code>
     * @return The height.
     */
    @Override
    public long getHeight() {
        return height_;
    }

    public static final int HASH_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object hash_ = "";
    /**
     * <code>string hash = 3 [json_name = "hash"];</code>
     * @return The hash.
     */
    @Override
    public String getHash() {
        // Same decode-and-cache step as getName, applied to hash_.
        Object ref = hash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hash_ = s;
            return s;
        }
    }
    /**
     * <code>string hash = 3 [json_name = "hash"];</code>
     * @return The bytes for hash.
     */
    @Override
    public ByteString
            getHashBytes() {
        // Same encode-and-cache step as getNameBytes, applied to hash_.
        Object ref = hash_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_FIELD_NUMBER = 4;
    /**
     * Null until a value is built into the message. getters substitute the default Timestamp so
     * callers never receive null.
     */
    private Timestamp time_;
    /**
     * <code>.google.protobuf.Timestamp time = 4 [json_name = "time"];</code>
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
        // Presence comes from bit 0x1 set by buildPartial0, not from a null check on time_.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp time = 4 [json_name = "time"];</code>
     * @return The time.
     */
    @Override
    public Timestamp getTime() {
        // An unset time reads as the default Timestamp instance, which is why hasTime is needed to
        // tell unset from an explicit zero time.
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 4 [json_name = "time"];</code>
     */
    @Override
    public TimestampOrBuilder getTimeOrBuilder() {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }

    public static final int LATEST_URL_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object latestUrl_ = "";
    /**
     * <code>string latest_url = 5 [json_name = "latest_url"];</code>
     * @return The latestUrl.
     */
    @Override
    public String getLatestUrl() {
        // Same decode-and-cache step as getName, applied to latestUrl_.
        Object ref = latestUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            latestUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string latest_url = 5 [json_name = "latest_url"];</code>
     * @return The bytes for latestUrl.
     */
    @Override
    public ByteString
            getLatestUrlBytes() {
        // Same encode-and-cache step as getNameBytes, applied to latestUrl_.
        Object ref = latestUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            latestUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREVIOUS_HASH_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object previousHash_ = "";
    /**
     * <code>string previous_hash = 6 [json_name = "previous_hash"];</code>
     * @return The previousHash.
     */
    @Override
    public String getPreviousHash() {
        // Same decode-and-cache step as getName, applied to previousHash_.
        Object ref = previousHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            previousHash_ = s;
            return s;
        }
    }
    /**
     * <code>string previous_hash = 6 [json_name = "previous_hash"];</code>
     * @return The bytes for previousHash.
     */
    @Override
    public ByteString
            getPreviousHashBytes() {
        // Same encode-and-cache step as getNameBytes, applied to previousHash_.
        Object ref = previousHash_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            previousHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREVIOUS_URL_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object previousUrl_ = "";
    /**
     * <code>string previous_url = 7 [json_name = "previous_url"];</code>
     * @return The previousUrl.
     */
    @Override
    public String getPreviousUrl() {
        // Same decode-and-cache step as getName, applied to previousUrl_.
        Object ref = previousUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            previousUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string previous_url = 7 [json_name = "previous_url"];</code>
     * @return The bytes for previousUrl.
     */
    @Override
    public ByteString
            getPreviousUrlBytes() {
        // Same encode-and-cache step as getNameBytes, applied to previousUrl_.
        Object ref = previousUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            previousUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNCONFIRMED_COUNT_FIELD_NUMBER = 8;
    /**
     * Zero-default int64 with no presence tracking; zero is skipped on the wire like height.
     */
    private long unconfirmedCount_ = 0L;
    /**
     * <code>int64 unconfirmed_count = 8 [json_name = "unconfirmed_count"];</code>
     * @return The unconfirmedCount.
     */
    @Override
    public long getUnconfirmedCount() {
        return unconfirmedCount_;
    }

    public static final int HIGH_FEE_PER_KB_FIELD_NUMBER = 9;
    /**
     * Zero-default int64; a fee of 0 is skipped by writeTo and by getSerializedSize alike.
     */
    private long highFeePerKb_ = 0L;
    /**
     * <code>int64 high_fee_per_kb = 9 [json_name = "high_fee_per_kb"];</code>
     * @return The highFeePerKb.
     */
    @Override
    public long getHighFeePerKb() {
        return highFeePerKb_;
    }

    public static final int MEDIUM_FEE_PER_KB_FIELD_NUMBER = 10;
    /**
     * Zero-default int64, handled on the wire exactly like highFeePerKb_.
     */
    private long mediumFeePerKb_ = 0L;
    /**
     * <code>int64 medium_fee_per_kb = 10 [json_name = "medium_fee_per_kb"];</code>
     * @return The mediumFeePerKb.
     */
    @Override
    public long getMediumFeePerKb() {
        return mediumFeePerKb_;
    }

    public static final int LOW_FEE_PER_KB_FIELD_NUMBER = 11;
    /**
     * Zero-default int64, handled on the wire exactly like highFeePerKb_.
     */
    private long lowFeePerKb_ = 0L;
    /**
     * <code>int64 low_fee_per_kb = 11 [json_name = "low_fee_per_kb"];</code>
     * @return The lowFeePerKb.
     */
    @Override
    public long getLowFeePerKb() {
        return lowFeePerKb_;
    }

    public static final int LAST_FORK_HEIGHT_FIELD_NUMBER = 12;
    /**
     * Zero-default int64; negative values are accepted and encode as full ten-byte varints.
     */
    private long lastForkHeight_ = 0L;
    /**
     * <code>int64 last_fork_height = 12 [json_name = "last_fork_height"];</code>
     * @return The lastForkHeight.
     */
    @Override
    public long getLastForkHeight() {
        return lastForkHeight_;
    }

    public static final int LAST_FORK_HASH_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object lastForkHash_ = "";
    /**
     * <code>string last_fork_hash = 13 [json_name = "last_fork_hash"];</code>
     * @return The lastForkHash.
     */
    @Override
    public String getLastForkHash() {
        // Same decode-and-cache step as getName, applied to lastForkHash_.
        Object ref = lastForkHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastForkHash_ = s;
            return s;
        }
    }
    /**
     * <code>string last_fork_hash = 13 [json_name = "last_fork_hash"];</code>
     * @return The bytes for lastForkHash.
     */
    @Override
    public ByteString
            getLastForkHashBytes() {
        // Same encode-and-cache step as getNameBytes, applied to lastForkHash_.
        Object ref = lastForkHash_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastForkHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields to check, the first call stores 1, so this method always returns
        // true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping empty strings and zero int64 values.
     * Retained unknown fields go last, so input parsed from a newer schema re-serializes with its
     * extra fields intact.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // isStringEmpty accepts either stored form, so the check works whether name_ currently
        // holds a String or a ByteString.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (height_ != 0L) {
            output.writeInt64(2, height_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hash_)) {
            GeneratedMessageV3.writeString(output, 3, hash_);
        }
        // Written whenever the presence bit is set, even if the Timestamp equals its default; that
        // case costs a tag plus a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(latestUrl_)) {
            GeneratedMessageV3.writeString(output, 5, latestUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(previousHash_)) {
            GeneratedMessageV3.writeString(output, 6, previousHash_);
        }
        if (!GeneratedMessageV3.isStringEmpty(previousUrl_)) {
            GeneratedMessageV3.writeString(output, 7, previousUrl_);
        }
        if (unconfirmedCount_ != 0L) {
            output.writeInt64(8, unconfirmedCount_);
        }
        if (highFeePerKb_ != 0L) {
            output.writeInt64(9, highFeePerKb_);
        }
        if (mediumFeePerKb_ != 0L) {
            output.writeInt64(10, mediumFeePerKb_);
        }
        if (lowFeePerKb_ != 0L) {
            output.writeInt64(11, lowFeePerKb_);
        }
        if (lastForkHeight_ != 0L) {
            output.writeInt64(12, lastForkHeight_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastForkHash_)) {
            GeneratedMessageV3.writeString(output, 13, lastForkHash_);
        }
        // Unknown fields were kept by the parser's default branch; writing them here keeps a
        // parse-then-write cycle from losing data.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message never changes after it is built, so the first
        // result stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every skip condition here must match writeTo exactly, or a length prefix computed from
        // this size would disagree with the bytes actually written.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (height_ != 0L) {
            // Field numbers 1 to 15 take a one-byte tag, so height 100 adds 1 tag byte plus 1
            // varint byte, 2 in total; any negative int64 takes ten varint bytes.
            size += CodedOutputStream
                .computeInt64Size(2, height_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hash_)) {
            size += GeneratedMessageV3.computeStringSize(3, hash_);
        }
        // Includes the nested message's own size plus its tag and length prefix, mirroring the
        // presence test in writeTo.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(4, getTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(latestUrl_)) {
            size += GeneratedMessageV3.computeStringSize(5, latestUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(previousHash_)) {
            size += GeneratedMessageV3.computeStringSize(6, previousHash_);
        }
        if (!GeneratedMessageV3.isStringEmpty(previousUrl_)) {
            size += GeneratedMessageV3.computeStringSize(7, previousUrl_);
        }
        if (unconfirmedCount_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(8, unconfirmedCount_);
        }
        if (highFeePerKb_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(9, highFeePerKb_);
        }
        if (mediumFeePerKb_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(10, mediumFeePerKb_);
        }
        if (lowFeePerKb_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(11, lowFeePerKb_);
        }
        if (lastForkHeight_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(12, lastForkHeight_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastForkHash_)) {
            size += GeneratedMessageV3.computeStringSize(13, lastForkHash_);
        }
        // Unknown fields add their own encoded size so the total covers everything writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; also makes comparing the default instance with itself cheap.
        if (obj == this) {
          return true;
        }
        // Objects of any other class are handed to the superclass comparison instead of returning
        // false at once.
        if (!(obj instanceof ChainInfo)) {
            return super.equals(obj);
        }
        ChainInfo other = (ChainInfo) obj;

        // Compares through the getters, so a String on one side and an equal UTF-8 ByteString on
        // the other still compare equal.
        if (!getName()
                .equals(other.getName())) return false;
        if (getHeight()
                != other.getHeight()) return false;
        if (!getHash()
                .equals(other.getHash())) return false;
        // Time counts only when both sides agree on presence, so an unset time and an explicit
        // default Timestamp differ.
        if (hasTime() != other.hasTime()) return false;
        if (hasTime()) {
            if (!getTime()
                    .equals(other.getTime())) return false;
        }
        if (!getLatestUrl()
                .equals(other.getLatestUrl())) return false;
        if (!getPreviousHash()
                .equals(other.getPreviousHash())) return false;
        if (!getPreviousUrl()
                .equals(other.getPreviousUrl())) return false;
        if (getUnconfirmedCount()
                != other.getUnconfirmedCount()) return false;
        if (getHighFeePerKb()
                != other.getHighFeePerKb()) return false;
        if (getMediumFeePerKb()
                != other.getMediumFeePerKb()) return false;
        if (getLowFeePerKb()
                != other.getLowFeePerKb()) return false;
        if (getLastForkHeight()
                != other.getLastForkHeight()) return false;
        if (!getLastForkHash()
                .equals(other.getLastForkHash())) return false;
        // Messages with equal known fields but different retained unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that truly comes out as 0 is recomputed on
        // each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) and then its value (times 53), so the
        // same value under two different fields contributes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so values differing only in the
        // upper 32 bits still hash differently.
        hash = (53 * hash) + Internal.hashLong(
                getHeight());
        hash = (37 * hash) + HASH_FIELD_NUMBER;
        hash = (53 * hash) + getHash().hashCode();
        // Mixed in only when present, matching equals, so equal messages always produce equal
        // hashes.
        if (hasTime()) {
            hash = (37 * hash) + TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTime().hashCode();
        }
        hash = (37 * hash) + LATEST_URL_FIELD_NUMBER;
        hash = (53 * hash) + getLatestUrl().hashCode();
        hash = (37 * hash) + PREVIOUS_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPreviousHash().hashCode();
        hash = (37 * hash) + PREVIOUS_URL_FIELD_NUMBER;
        hash = (53 * hash) + getPreviousUrl().hashCode();
        hash = (37 * hash) + UNCONFIRMED_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUnconfirmedCount());
        hash = (37 * hash) + HIGH_FEE_PER_KB_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHighFeePerKb());
        hash = (37 * hash) + MEDIUM_FEE_PER_KB_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMediumFeePerKb());
        hash = (37 * hash) + LOW_FEE_PER_KB_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLowFeePerKb());
        hash = (37 * hash) + LAST_FORK_HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastForkHeight());
        hash = (37 * hash) + LAST_FORK_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getLastForkHash().hashCode();
        // Unknown fields take part because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static ChainInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to nested parsing; the plain overloads use none.
     */
    public static ChainInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChainInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChainInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChainInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChainInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads declare IOException so read failures from the stream surface to the caller.
     */
    public static ChainInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ChainInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream when written with writeDelimitedTo.
     */
    public static ChainInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Same length-prefixed read as parseDelimitedFrom(InputStream), with an extension registry
     * passed through.
     */
    public static ChainInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already wrapped CodedInputStream, which lets the caller control limits such
     * as recursion depth.
     */
    public static ChainInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ChainInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, so toBuilder takes its shortcut and returns a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChainInfo prototype) {
        // Copies the prototype through mergeFrom(ChainInfo); its empty or zero fields stay at the
        // builder defaults, which are the same values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged when it is nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code blockcypher.ChainInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:blockcypher.ChainInfo)
            ChainInfoOrBuilder {
        /**
         * The Builder keeps its own mutable copy of every field and one presence bit per field in
         * bitField0_, and buildPartial copies only flagged fields into a new message.
         * getDescriptor returns the same descriptor the message class uses.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return BlockcypherProtos.internal_static_blockcypher_ChainInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return BlockcypherProtos.internal_static_blockcypher_ChainInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChainInfo.class, ChainInfo.Builder.class);
        }

        // Construct using ChainInfo.newBuilder()
        private Builder() {
            // A no-argument builder has no parent, so changes are not reported anywhere.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, time switches to its nested
            // field builder up front instead of on first demand.
            if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                getTimeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns every field to its default; the time builder is disposed before being
            // dropped so it stops reporting to this builder.
            super.clear();
            // With every bit cleared, a buildPartial straight after clear copies nothing and
            // yields an all-default message.
            bitField0_ = 0;
            name_ = "";
            height_ = 0L;
            hash_ = "";
            time_ = null;
            if (timeBuilder_ != null) {
                timeBuilder_.dispose();
                timeBuilder_ = null;
            }
            latestUrl_ = "";
            previousHash_ = "";
            previousUrl_ = "";
            unconfirmedCount_ = 0L;
            highFeePerKb_ = 0L;
            mediumFeePerKb_ = 0L;
            lowFeePerKb_ = 0L;
            lastForkHeight_ = 0L;
            lastForkHash_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return BlockcypherProtos.internal_static_blockcypher_ChainInfo_descriptor;
        }

        @Override
        public ChainInfo getDefaultInstanceForType() {
            return ChainInfo.getDefaultInstance();
        }

        @Override
        public ChainInfo build() {
            // isInitialized on the result always ends at true, so this check always passes and
            // build behaves like buildPartial.
            ChainInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChainInfo buildPartial() {
            // The new message starts from its field initializers, so fields left unflagged keep
            // their defaults.
            ChainInfo result = new ChainInfo(this);
            // An untouched builder has no bits set, which skips the copy step entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Builder bits follow declaration order, 0x1 for name up to 0x1000 for lastForkHash. The
         * message keeps only one bit: builder bit 0x8 for time becomes message bit 0x1 through
         * to_bitField0_.
         */
        private void buildPartial0(ChainInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw reference is shared, whether String or ByteString, with no re-encoding.
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.height_ = height_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.hash_ = hash_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When the nested builder exists it holds the live value, so build() takes a
                // snapshot; otherwise the stored Timestamp reference is shared.
                result.time_ = timeBuilder_ == null
                        ? time_
                        : timeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.latestUrl_ = latestUrl_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.previousHash_ = previousHash_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.previousUrl_ = previousUrl_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.unconfirmedCount_ = unconfirmedCount_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.highFeePerKb_ = highFeePerKb_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.mediumFeePerKb_ = mediumFeePerKb_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.lowFeePerKb_ = lowFeePerKb_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.lastForkHeight_ = lastForkHeight_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.lastForkHash_ = lastForkHash_;
            }
            // ORed in rather than assigned, so a bit already set on result is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Each of these overrides only narrows the return type to Builder so calls chain
            // without a cast.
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
            // A ChainInfo takes the typed path below; any other Message goes through the
            // superclass's generic merge.
            if (other instanceof ChainInfo) {
                return mergeFrom((ChainInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: a non-empty string or non-zero int64 in other overwrites this builder's
         * value, while an empty or zero one leaves it unchanged; time is merged field by field
         * rather than replaced. For example, merging a message with height 5 into a builder
         * holding height 7 and name "a" leaves height 5 and name "a".
         */
        public Builder mergeFrom(ChainInfo other) {
            // The default instance has every field empty, so merging it can change nothing.
            if (other == ChainInfo.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                // The stored reference is copied directly so a cached ByteString is not decoded
                // only to be encoded again.
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getHeight() != 0L) {
                // Goes through the setter so the bit is set and the change is reported in one
                // place.
                setHeight(other.getHeight());
            }
            if (!other.getHash().isEmpty()) {
                hash_ = other.hash_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasTime()) {
                // Goes through mergeTime, which combines the two Timestamps instead of overwriting
                // the one already present.
                mergeTime(other.getTime());
            }
            if (!other.getLatestUrl().isEmpty()) {
                latestUrl_ = other.latestUrl_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getPreviousHash().isEmpty()) {
                previousHash_ = other.previousHash_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getPreviousUrl().isEmpty()) {
                previousUrl_ = other.previousUrl_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getUnconfirmedCount() != 0L) {
                setUnconfirmedCount(other.getUnconfirmedCount());
            }
            if (other.getHighFeePerKb() != 0L) {
                setHighFeePerKb(other.getHighFeePerKb());
            }
            if (other.getMediumFeePerKb() != 0L) {
                setMediumFeePerKb(other.getMediumFeePerKb());
            }
            if (other.getLowFeePerKb() != 0L) {
                setLowFeePerKb(other.getLowFeePerKb());
            }
            if (other.getLastForkHeight() != 0L) {
                setLastForkHeight(other.getLastForkHeight());
            }
            if (!other.getLastForkHash().isEmpty()) {
                lastForkHash_ = other.lastForkHash_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
         * shifted left by 3 bits, ORed with the wire type: 16 = 2<<3 | 0 is the varint height and
         * 34 = 4<<3 | 2 is the length-delimited time. A repeated string or int64 tag overwrites,
         * so the last occurrence wins.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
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
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bad
                            // UTF-8, so a stored name always decodes.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            height_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            hash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Merges into the nested builder, so two time entries in the input
                            // combine instead of the second replacing the first.
                            input.readMessage(
                                    getTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            latestUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            previousHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            previousUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            unconfirmedCount_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            highFeePerKb_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            mediumFeePerKb_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            lowFeePerKb_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            lastForkHeight_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            lastForkHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        default: {
                            // Unrecognized fields are stored so they re-serialize;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the stream, that original exception is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, since fields read before the failure have
                // already changed this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One presence bit per field in declaration order; setters OR a bit in, clearers mask it
         * out, and buildPartial0 reads it.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field, because a builder is mutable and not meant to be
         * shared across threads.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1 [json_name = "name"];</code>
         * @return The name.
         */
        public String getName() {
            // Same decode-and-cache step as the message getter, with the branches in the opposite
            // order.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 1 [json_name = "name"];</code>
         * @return The bytes for name.
         */
        public ByteString
                getNameBytes() {
            // Encodes a String to UTF-8 once and caches the ByteString for later byte reads.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 1 [json_name = "name"];</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; empty text is allowed and sets the bit, though writeTo will still
            // skip it.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1 [json_name = "name"];</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the default empty text and drops the bit, so buildPartial leaves the
            // message's own empty default in place.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1 [json_name = "name"];</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked as UTF-8 up front, so getName can always decode them; invalid
            // bytes throw IllegalArgumentException.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long height_ ;
        /**
         * <code>int64 height = 2 [json_name = "height"];</code>
         * @return The height.
         */
        @Override
        public long getHeight() {
            // Reads the builder's own copy, which may differ from any message built earlier.
            return height_;
        }
        /**
         * <code>int64 height = 2 [json_name = "height"];</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(long value) {

            // Any long is accepted, including 0, which sets the bit yet is still skipped by
            // writeTo.
            height_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 height = 2 [json_name = "height"];</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            // Clears the bit first, then zeroes the value; either alone would leave the message
            // default in place, since 0 is the default too.
            bitField0_ = (bitField0_ & ~0x00000002);
            height_ = 0L;
            onChanged();
            return this;
        }

        private Object hash_ = "";
        /**
         * <code>string hash = 3 [json_name = "hash"];</code>
         * @return The hash.
         */
        public String getHash() {
            // Same decode-and-cache step as getName.
            Object ref = hash_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                hash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string hash = 3 [json_name = "hash"];</code>
         * @return The bytes for hash.
         */
        public ByteString
                getHashBytes() {
            // Same encode-and-cache step as getNameBytes.
            Object ref = hash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string hash = 3 [json_name = "hash"];</code>
         * @param value The hash to set.
         * @return This builder for chaining.
         */
        public Builder setHash(
                String value) {
            // Null is rejected before the field or bit changes, so a failed call leaves the
            // builder untouched.
            if (value == null) { throw new NullPointerException(); }
            hash_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string hash = 3 [json_name = "hash"];</code>
         * @return This builder for chaining.
         */
        public Builder clearHash() {
            // Same reset as clearName, applied to hash.
            hash_ = getDefaultInstance().getHash();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string hash = 3 [json_name = "hash"];</code>
         * @param value The bytes for hash to set.
         * @return This builder for chaining.
         */
        public Builder setHashBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 validation as setNameBytes.
            checkByteStringIsUtf8(value);
            hash_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Two storage modes: until getTimeFieldBuilder is first called the value lives in time_,
         * and afterwards timeBuilder_ owns it and time_ is null. Each accessor checks timeBuilder_
         * first to pick the mode.
         */
        private Timestamp time_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp time = 4 [json_name = "time"];</code>
         * @return Whether the time field is set.
         */
        public boolean hasTime() {
            // Tests builder bit 0x8, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp time = 4 [json_name = "time"];</code>
         * @return The time.
         */
        public Timestamp getTime() {
            if (timeBuilder_ == null) {
                // An unset time reads as the default Timestamp, matching the message getter.
                return time_ == null ? Timestamp.getDefaultInstance() : time_;
            } else {
                return timeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp time = 4 [json_name = "time"];</code>
         */
        public Builder setTime(Timestamp value) {
            // In plain mode null is rejected here; in builder mode the value goes to setMessage,
            // which takes over the check.
            if (timeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                time_ = value;
            } else {
                timeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 4 [json_name = "time"];</code>
         */
        public Builder setTime(
                Timestamp.Builder builderForValue) {
            if (timeBuilder_ == null) {
                // The supplied builder is built at once, so later edits to it do not reach this
                // field.
                time_ = builderForValue.build();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 4 [json_name = "time"];</code>
         */
        public Builder mergeTime(Timestamp value) {
            // If a non-default time is already present, the incoming value is merged field by
            // field through the nested builder, which switches storage mode. Otherwise it simply
            // replaces time_. For example, an existing value with seconds 10 merged with one
            // holding only nanos 5 gives seconds 10 and nanos 5.
            if (timeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                    time_ != null &&
                    time_ != Timestamp.getDefaultInstance()) {
                    getTimeBuilder().mergeFrom(value);
                } else {
                    time_ = value;
                }
            } else {
                timeBuilder_.mergeFrom(value);
            }
            // In plain mode time_ now holds the value, so the bit is set here; on the
            // nested-builder paths time_ is null and this block is skipped.
            if (time_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 4 [json_name = "time"];</code>
         */
        public Builder clearTime() {
            // Disposes the nested builder so it stops reporting changes, and returns to plain mode
            // with no value.
            bitField0_ = (bitField0_ & ~0x00000008);
            time_ = null;
            if (timeBuilder_ != null) {
                timeBuilder_.dispose();
                timeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 4 [json_name = "time"];</code>
         */
        public Timestamp.Builder getTimeBuilder() {
            // Marks time as present before handing out the builder, so even an untouched
            // Timestamp.Builder makes the built message write time as an empty submessage.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp time = 4 [json_name = "time"];</code>
         */
        public TimestampOrBuilder getTimeOrBuilder() {
            // In builder mode this returns the live nested state without building a snapshot.
            if (timeBuilder_ != null) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                return time_ == null ?
                        Timestamp.getDefaultInstance() : time_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp time = 4 [json_name = "time"];</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getTimeFieldBuilder() {
            // Created once with the current value (the default when unset), this builder as
            // parent, and isClean(). time_ is nulled right after, leaving the nested builder as
            // the only holder of the value.
            if (timeBuilder_ == null) {
                timeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                                getTime(),
                                getParentForChildren(),
                                isClean());
                time_ = null;
            }
            return timeBuilder_;
        }

        private Object latestUrl_ = "";
        /**
         * <code>string latest_url = 5 [json_name = "latest_url"];</code>
         * @return The latestUrl.
         */
        public String getLatestUrl() {
            // Same decode-and-cache step as getName.
            Object ref = latestUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                latestUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string latest_url = 5 [json_name = "latest_url"];</code>
         * @return The bytes for latestUrl.
         */
        public ByteString
                getLatestUrlBytes() {
            // Same encode-and-cache step as getNameBytes.
            Object ref = latestUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                latestUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string latest_url = 5 [json_name = "latest_url"];</code>
         * @param value The latestUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLatestUrl(
                String value) {
            // Same null rule and bit handling as setName, using bit 0x10.
            if (value == null) { throw new NullPointerException(); }
            latestUrl_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string latest_url = 5 [json_name = "latest_url"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLatestUrl() {
            // Same reset as clearName, applied to latestUrl.
            latestUrl_ = getDefaultInstance().getLatestUrl();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string latest_url = 5 [json_name = "latest_url"];</code>
         * @param value The bytes for latestUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLatestUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 validation as setNameBytes.
            checkByteStringIsUtf8(value);
            latestUrl_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object previousHash_ = "";
        /**
         * <code>string previous_hash = 6 [json_name = "previous_hash"];</code>
         * @return The previousHash.
         */
        public String getPreviousHash() {
            // Same decode-and-cache step as getName.
            Object ref = previousHash_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                previousHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string previous_hash = 6 [json_name = "previous_hash"];</code>
         * @return The bytes for previousHash.
         */
        public ByteString
                getPreviousHashBytes() {
            // Same encode-and-cache step as getNameBytes.
            Object ref = previousHash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                previousHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string previous_hash = 6 [json_name = "previous_hash"];</code>
         * @param value The previousHash to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousHash(
                String value) {
            // Same null rule and bit handling as setName, using bit 0x20.
            if (value == null) { throw new NullPointerException(); }
            previousHash_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string previous_hash = 6 [json_name = "previous_hash"];</code>
         * @return This builder for chaining.
         */
        public Builder clearPreviousHash() {
            // Same reset as clearName, applied to previousHash.
            previousHash_ = getDefaultInstance().getPreviousHash();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string previous_hash = 6 [json_name = "previous_hash"];</code>
         * @param value The bytes for previousHash to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousHashBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 validation as setNameBytes.
            checkByteStringIsUtf8(value);
            previousHash_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object previousUrl_ = "";
        /**
         * <code>string previous_url = 7 [json_name = "previous_url"];</code>
         * @return The previousUrl.
         */
        public String getPreviousUrl() {
            // Same decode-and-cache step as getName.
            Object ref = previousUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                previousUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string previous_url = 7 [json_name = "previous_url"];</code>
         * @return The bytes for previousUrl.
         */
        public ByteString
                getPreviousUrlBytes() {
            // Same encode-and-cache step as getNameBytes.
            Object ref = previousUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                previousUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string previous_url = 7 [json_name = "previous_url"];</code>
         * @param value The previousUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousUrl(
                String value) {
            // Same null rule and bit handling as setName, using bit 0x40.
            if (value == null) { throw new NullPointerException(); }
            previousUrl_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string previous_url = 7 [json_name = "previous_url"];</code>
         * @return This builder for chaining.
         */
        public Builder clearPreviousUrl() {
            // Same reset as clearName, applied to previousUrl.
            previousUrl_ = getDefaultInstance().getPreviousUrl();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string previous_url = 7 [json_name = "previous_url"];</code>
         * @param value The bytes for previousUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 validation as setNameBytes.
            checkByteStringIsUtf8(value);
            previousUrl_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private long unconfirmedCount_ ;
        /**
         * <code>int64 unconfirmed_count = 8 [json_name = "unconfirmed_count"];</code>
         * @return The unconfirmedCount.
         */
        @Override
        public long getUnconfirmedCount() {
            return unconfirmedCount_;
        }
        /**
         * <code>int64 unconfirmed_count = 8 [json_name = "unconfirmed_count"];</code>
         * @param value The unconfirmedCount to set.
         * @return This builder for chaining.
         */
        public Builder setUnconfirmedCount(long value) {

            // Accepts any long with no range check; 0 sets the bit but is still skipped on the
            // wire.
            unconfirmedCount_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int64 unconfirmed_count = 8 [json_name = "unconfirmed_count"];</code>
         * @return This builder for chaining.
         */
        public Builder clearUnconfirmedCount() {
            // Clears bit 0x80 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000080);
            unconfirmedCount_ = 0L;
            onChanged();
            return this;
        }

        private long highFeePerKb_ ;
        /**
         * <code>int64 high_fee_per_kb = 9 [json_name = "high_fee_per_kb"];</code>
         * @return The highFeePerKb.
         */
        @Override
        public long getHighFeePerKb() {
            return highFeePerKb_;
        }
        /**
         * <code>int64 high_fee_per_kb = 9 [json_name = "high_fee_per_kb"];</code>
         * @param value The highFeePerKb to set.
         * @return This builder for chaining.
         */
        public Builder setHighFeePerKb(long value) {

            // Accepts any long with no range check; nothing here ties it to the medium or low fee
            // values.
            highFeePerKb_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>int64 high_fee_per_kb = 9 [json_name = "high_fee_per_kb"];</code>
         * @return This builder for chaining.
         */
        public Builder clearHighFeePerKb() {
            // Clears bit 0x100 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000100);
            highFeePerKb_ = 0L;
            onChanged();
            return this;
        }

        private long mediumFeePerKb_ ;
        /**
         * <code>int64 medium_fee_per_kb = 10 [json_name = "medium_fee_per_kb"];</code>
         * @return The mediumFeePerKb.
         */
        @Override
        public long getMediumFeePerKb() {
            return mediumFeePerKb_;
        }
        /**
         * <code>int64 medium_fee_per_kb = 10 [json_name = "medium_fee_per_kb"];</code>
         * @param value The mediumFeePerKb to set.
         * @return This builder for chaining.
         */
        public Builder setMediumFeePerKb(long value) {

            // Accepts any long with no range check, using bit 0x200.
            mediumFeePerKb_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>int64 medium_fee_per_kb = 10 [json_name = "medium_fee_per_kb"];</code>
         * @return This builder for chaining.
         */
        public Builder clearMediumFeePerKb() {
            // Clears bit 0x200 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000200);
            mediumFeePerKb_ = 0L;
            onChanged();
            return this;
        }

        private long lowFeePerKb_ ;
        /**
         * <code>int64 low_fee_per_kb = 11 [json_name = "low_fee_per_kb"];</code>
         * @return The lowFeePerKb.
         */
        @Override
        public long getLowFeePerKb() {
            return lowFeePerKb_;
        }
        /**
         * <code>int64 low_fee_per_kb = 11 [json_name = "low_fee_per_kb"];</code>
         * @param value The lowFeePerKb to set.
         * @return This builder for chaining.
         */
        public Builder setLowFeePerKb(long value) {

            // Accepts any long with no range check, using bit 0x400.
            lowFeePerKb_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>int64 low_fee_per_kb = 11 [json_name = "low_fee_per_kb"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLowFeePerKb() {
            // Clears bit 0x400 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000400);
            lowFeePerKb_ = 0L;
            onChanged();
            return this;
        }

        private long lastForkHeight_ ;
        /**
         * <code>int64 last_fork_height = 12 [json_name = "last_fork_height"];</code>
         * @return The lastForkHeight.
         */
        @Override
        public long getLastForkHeight() {
            return lastForkHeight_;
        }
        /**
         * <code>int64 last_fork_height = 12 [json_name = "last_fork_height"];</code>
         * @param value The lastForkHeight to set.
         * @return This builder for chaining.
         */
        public Builder setLastForkHeight(long value) {

            // Accepts any long with no range check, using bit 0x800.
            lastForkHeight_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>int64 last_fork_height = 12 [json_name = "last_fork_height"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLastForkHeight() {
            // Clears bit 0x800 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000800);
            lastForkHeight_ = 0L;
            onChanged();
            return this;
        }

        private Object lastForkHash_ = "";
        /**
         * <code>string last_fork_hash = 13 [json_name = "last_fork_hash"];</code>
         * @return The lastForkHash.
         */
        public String getLastForkHash() {
            // Same decode-and-cache step as getName.
            Object ref = lastForkHash_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lastForkHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string last_fork_hash = 13 [json_name = "last_fork_hash"];</code>
         * @return The bytes for lastForkHash.
         */
        public ByteString
                getLastForkHashBytes() {
            // Same encode-and-cache step as getNameBytes.
            Object ref = lastForkHash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastForkHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string last_fork_hash = 13 [json_name = "last_fork_hash"];</code>
         * @param value The lastForkHash to set.
         * @return This builder for chaining.
         */
        public Builder setLastForkHash(
                String value) {
            // Same null rule and bit handling as setName, using bit 0x1000, the highest builder
            // bit.
            if (value == null) { throw new NullPointerException(); }
            lastForkHash_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>string last_fork_hash = 13 [json_name = "last_fork_hash"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLastForkHash() {
            // Same reset as clearName, applied to lastForkHash.
            lastForkHash_ = getDefaultInstance().getLastForkHash();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <code>string last_fork_hash = 13 [json_name = "last_fork_hash"];</code>
         * @param value The bytes for lastForkHash to set.
         * @return This builder for chaining.
         */
        public Builder setLastForkHashBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 validation as setNameBytes.
            checkByteStringIsUtf8(value);
            lastForkHash_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final so the unknown-field handling inherited from the superclass cannot be
            // changed further down.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:blockcypher.ChainInfo)
    }

    // @@protoc_insertion_point(class_scope:blockcypher.ChainInfo)
    private static final ChainInfo DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer; newBuilder, toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new ChainInfo();
    }

    public static ChainInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ChainInfo>
            PARSER = new AbstractParser<ChainInfo>() {
        @Override
        public ChainInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On failure, each exception carries whatever was read so
            // far through buildPartial, and a plain IOException is wrapped as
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
            // Skips the initialization check, which this message would always pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ChainInfo> parser() {
        // Same shared instance as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<ChainInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ChainInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
