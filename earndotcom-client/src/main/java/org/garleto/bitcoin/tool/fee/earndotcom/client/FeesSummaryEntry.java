/*
 * Defines an immutable protocol buffers message with eight int64 fields, minFee through
 * maxMinutes, and a nested Builder that creates and edits it. Encoded bytes enter through the
 * static parseFrom overloads or PARSER. They reach the private stream constructor, which fills the
 * fields tag by tag and keeps any unknown tags. writeTo and getSerializedSize emit only the
 * nonzero fields, then the unknown fields. The Builder holds its own mutable copies of the eight
 * values, and buildPartial copies them into a new instance. The instances share DEFAULT_INSTANCE,
 * PARSER and the descriptor held by EarndotcomProtos, and they cache their size and hash because
 * an instance is not changed after it is built.
 */
package org.garleto.bitcoin.tool.fee.earndotcom.client;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * One fees summary entry
 * &#64;apidoc:message Fees Summary Entry
 * </pre>
 *
 * Protobuf type {@code earndotcom.FeesSummaryEntry}
 */
public final class FeesSummaryEntry extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:earndotcom.FeesSummaryEntry)
    FeesSummaryEntryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FeesSummaryEntry.newBuilder() to construct.
  private FeesSummaryEntry(GeneratedMessageV3.Builder<?> builder) {
    // Takes the base message state from the builder; buildPartial copies the eight field values in
    // after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and the parsing constructor; all eight fields start at
   * 0L, which is also their encoded default.
   */
  private FeesSummaryEntry() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance of this type when it needs one; it has the same
    // all-zero state as DEFAULT_INSTANCE but is a separate object.
    return new FeesSummaryEntry();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from input whose tags this class does not recognize; they are kept so that
    // writeTo can emit them again after the known fields.
    return this.unknownFields;
  }
  private FeesSummaryEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-zero state, so any field missing from the input stays 0L.
    this();
    // A null registry is rejected up front, even though no extensions are read here.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags not matched below so they survive a parse and re-serialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop at case 0. Each known tag is the
        // field number shifted left three bits, combined with wire type 0 (varint): field 1 gives
        // 8, field 2 gives 16, and so on up to field 8, which gives 64.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields; a false result, which comes from an
            // end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If a field appears more than once in the input, each read overwrites the one before,
            // so the final occurrence wins.
            minFee_ = input.readInt64();
            break;
          }
          case 16: {

            maxFee_ = input.readInt64();
            break;
          }
          case 24: {

            dayCount_ = input.readInt64();
            break;
          }
          case 32: {

            memCount_ = input.readInt64();
            break;
          }
          case 40: {

            minDelay_ = input.readInt64();
            break;
          }
          case 48: {

            maxDelay_ = input.readInt64();
            break;
          }
          case 56: {

            minMinutes_ = input.readInt64();
            break;
          }
          case 64: {

            maxMinutes_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message still has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by EarndotcomProtos, which is shared by every instance and by
    // the Builder; reflective access and the hash below depend on it.
    return EarndotcomProtos.internal_static_earndotcom_FeesSummaryEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessors of this class and its Builder for reflective
    // get and set; ensureFieldAccessorsInitialized prepares the table on first use.
    return EarndotcomProtos.internal_static_earndotcom_FeesSummaryEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeesSummaryEntry.class, FeesSummaryEntry.Builder.class);
  }

  /**
   * These field numbers match the tags read in the parsing constructor and the numbers written in
   * writeTo; changing one breaks compatibility with data already encoded.
   */
  public static final int MIN_FEE_FIELD_NUMBER = 1;
  private long minFee_;
  /**
   * <pre>
   * minFee
   * &#64;apidoc:field Min Fee
   * </pre>
   *
   * <code>int64 minFee = 1;</code>
   */
  @Override
  public long getMinFee() {
    return minFee_;
  }

  public static final int MAX_FEE_FIELD_NUMBER = 2;
  private long maxFee_;
  /**
   * <pre>
   * maxFee
   * &#64;apidoc:field Max Fee
   * </pre>
   *
   * <code>int64 maxFee = 2;</code>
   */
  @Override
  public long getMaxFee() {
    return maxFee_;
  }

  public static final int DAY_COUNT_FIELD_NUMBER = 3;
  private long dayCount_;
  /**
   * <pre>
   * dayCount
   * &#64;apidoc:field Day Count
   * </pre>
   *
   * <code>int64 dayCount = 3;</code>
   */
  @Override
  public long getDayCount() {
    return dayCount_;
  }

  public static final int MEM_COUNT_FIELD_NUMBER = 4;
  private long memCount_;
  /**
   * <pre>
   * memCount
   * &#64;apidoc:field Mempool Count
   * </pre>
   *
   * <code>int64 memCount = 4;</code>
   */
  @Override
  public long getMemCount() {
    return memCount_;
  }

  public static final int MIN_DELAY_FIELD_NUMBER = 5;
  private long minDelay_;
  /**
   * <pre>
   * minDelay
   * &#64;apidoc:field Min Delay
   * </pre>
   *
   * <code>int64 minDelay = 5;</code>
   */
  @Override
  public long getMinDelay() {
    return minDelay_;
  }

  public static final int MAX_DELAY_FIELD_NUMBER = 6;
  private long maxDelay_;
  /**
   * <pre>
   * maxDelay
   * &#64;apidoc:field Max Delay
   * </pre>
   *
   * <code>int64 maxDelay = 6;</code>
   */
  @Override
  public long getMaxDelay() {
    return maxDelay_;
  }

  public static final int MIN_MINUTES_FIELD_NUMBER = 7;
  private long minMinutes_;
  /**
   * <pre>
   * minMinutes
   * &#64;apidoc:field Min Minutes
   * </pre>
   *
   * <code>int64 minMinutes = 7;</code>
   */
  @Override
  public long getMinMinutes() {
    return minMinutes_;
  }

  public static final int MAX_MINUTES_FIELD_NUMBER = 8;
  private long maxMinutes_;
  /**
   * <pre>
   * maxMinutes
   * &#64;apidoc:field Max Minutes
   * </pre>
   *
   * <code>int64 maxMinutes = 8;</code>
   */
  @Override
  public long getMaxMinutes() {
    return maxMinutes_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized; this type has no
   * required fields, so only 1 is ever stored.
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
    // Only nonzero values are written, as proto3 scalars are. A field set to 0L and a field never
    // set therefore encode the same way, and both parse back as 0L. Fields go out in number order,
    // and unknown fields go last.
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
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. Caching is sound because instances do not
    // change after build, and the conditions here must stay in step with writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (minFee_ != 0L) {
      // Each field costs one tag byte plus the varint length of its value. minFee 300 needs two
      // varint bytes, so 3 bytes in all, while a negative value such as -1 takes ten varint bytes,
      // so 11.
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
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types, such as a dynamic message of the same descriptor, are handed to the
    // base class comparison rather than rejected outright.
    if (!(obj instanceof FeesSummaryEntry)) {
      return super.equals(obj);
    }
    FeesSummaryEntry other = (FeesSummaryEntry) obj;

    // Values are compared directly, with no presence check, so 0L and unset compare equal; unknown
    // fields must also match.
    if (getMinFee()
        != other.getMinFee()) return false;
    if (getMaxFee()
        != other.getMaxFee()) return false;
    if (getDayCount()
        != other.getDayCount()) return false;
    if (getMemCount()
        != other.getMemCount()) return false;
    if (getMinDelay()
        != other.getMinDelay()) return false;
    if (getMaxDelay()
        != other.getMaxDelay()) return false;
    if (getMinMinutes()
        != other.getMinMinutes()) return false;
    if (getMaxMinutes()
        != other.getMaxMinutes()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks an uncomputed hash; the result is cached in memoizedHashCode for later
    // calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number times 37 and its value's hash times 53, so messages that are
    // equal under equals get equal hashes. Mixing in the descriptor hash sets this type apart from
    // other types holding the same values.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FeesSummaryEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on malformed input; the parser
    // also checks isInitialized, which always passes for this type.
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
    // The stream overloads go through parseWithIOException so that plain I/O errors reach the
    // caller as IOException instead of being wrapped.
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
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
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
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FeesSummaryEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from DEFAULT_INSTANCE yields an empty Builder with every field at 0L.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeesSummaryEntry prototype) {
    // Copies the prototype's nonzero fields onto a builder that starts at 0L, so the result
    // matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, for the case where the
    // builder is nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * One fees summary entry
   * &#64;apidoc:message Fees Summary Entry
   * </pre>
   *
   * Protobuf type {@code earndotcom.FeesSummaryEntry}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:earndotcom.FeesSummaryEntry)
      FeesSummaryEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EarndotcomProtos.internal_static_earndotcom_FeesSummaryEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EarndotcomProtos.internal_static_earndotcom_FeesSummaryEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeesSummaryEntry.class, FeesSummaryEntry.Builder.class);
    }

    // Construct using org.garleto.bitcoin.tool.fee.earndotcom.client.FeesSummaryEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No field here is itself a message, so there are no sub-builders to create.
     */
    private void maybeForceBuilderInitialization() {
      if (FeesSummaryEntry.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, including unknown fields, before zeroing each value, so the builder
      // can be reused.
      super.clear();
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
      // isInitialized always returns true here, so build never throws and acts like buildPartial.
      FeesSummaryEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FeesSummaryEntry buildPartial() {
      // Each call makes a new instance and copies the current values into it, so later setter
      // calls do not affect messages already built.
      FeesSummaryEntry result = new FeesSummaryEntry(this);
      result.minFee_ = minFee_;
      result.maxFee_ = maxFee_;
      result.dayCount_ = dayCount_;
      result.memCount_ = memCount_;
      result.minDelay_ = minDelay_;
      result.maxDelay_ = maxDelay_;
      result.minMinutes_ = minMinutes_;
      result.maxMinutes_ = maxMinutes_;
      // Marks the builder clean, so the next edit notifies the parent again.
      onBuilt();
      return result;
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
      // Messages of this same type take the field-by-field path below; anything else goes through
      // the base class's reflective merge.
      if (other instanceof FeesSummaryEntry) {
        return mergeFrom((FeesSummaryEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FeesSummaryEntry other) {
      // The default instance is all zeros with no unknown fields, so merging it would change
      // nothing.
      if (other == FeesSummaryEntry.getDefaultInstance()) return this;
      // Zero values are skipped, so a merge cannot reset a field. A builder with minFee 5 merged
      // with a message whose minFee is 0 keeps 5, while a message with minFee 7 sets it to 7.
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
      // Unknown fields from other are added to this builder's own unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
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
      FeesSummaryEntry parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the parsed result is merged in the
        // finally block below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even on failure, the fields decoded before the error are merged into this builder; the
        // underlying IOException is then rethrown if there was one, otherwise the parse exception
        // itself.
        parsedMessage = (FeesSummaryEntry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long minFee_ ;
    /**
     * <pre>
     * minFee
     * &#64;apidoc:field Min Fee
     * </pre>
     *
     * <code>int64 minFee = 1;</code>
     */
    @Override
    public long getMinFee() {
      return minFee_;
    }
    /**
     * <pre>
     * minFee
     * &#64;apidoc:field Min Fee
     * </pre>
     *
     * <code>int64 minFee = 1;</code>
     */
    public Builder setMinFee(long value) {

      // Any long is accepted, including negatives; onChanged tells a parent builder that this one
      // was edited.
      minFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * minFee
     * &#64;apidoc:field Min Fee
     * </pre>
     *
     * <code>int64 minFee = 1;</code>
     */
    public Builder clearMinFee() {

      // Has the same encoded effect as setting 0L, since zero values are never written.
      minFee_ = 0L;
      onChanged();
      return this;
    }

    private long maxFee_ ;
    /**
     * <pre>
     * maxFee
     * &#64;apidoc:field Max Fee
     * </pre>
     *
     * <code>int64 maxFee = 2;</code>
     */
    @Override
    public long getMaxFee() {
      return maxFee_;
    }
    /**
     * <pre>
     * maxFee
     * &#64;apidoc:field Max Fee
     * </pre>
     *
     * <code>int64 maxFee = 2;</code>
     */
    public Builder setMaxFee(long value) {

      maxFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * maxFee
     * &#64;apidoc:field Max Fee
     * </pre>
     *
     * <code>int64 maxFee = 2;</code>
     */
    public Builder clearMaxFee() {

      maxFee_ = 0L;
      onChanged();
      return this;
    }

    private long dayCount_ ;
    /**
     * <pre>
     * dayCount
     * &#64;apidoc:field Day Count
     * </pre>
     *
     * <code>int64 dayCount = 3;</code>
     */
    @Override
    public long getDayCount() {
      return dayCount_;
    }
    /**
     * <pre>
     * dayCount
     * &#64;apidoc:field Day Count
     * </pre>
     *
     * <code>int64 dayCount = 3;</code>
     */
    public Builder setDayCount(long value) {

      dayCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * dayCount
     * &#64;apidoc:field Day Count
     * </pre>
     *
     * <code>int64 dayCount = 3;</code>
     */
    public Builder clearDayCount() {

      dayCount_ = 0L;
      onChanged();
      return this;
    }

    private long memCount_ ;
    /**
     * <pre>
     * memCount
     * &#64;apidoc:field Mempool Count
     * </pre>
     *
     * <code>int64 memCount = 4;</code>
     */
    @Override
    public long getMemCount() {
      return memCount_;
    }
    /**
     * <pre>
     * memCount
     * &#64;apidoc:field Mempool Count
     * </pre>
     *
     * <code>int64 memCount = 4;</code>
     */
    public Builder setMemCount(long value) {

      memCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * memCount
     * &#64;apidoc:field Mempool Count
     * </pre>
     *
     * <code>int64 memCount = 4;</code>
     */
    public Builder clearMemCount() {

      memCount_ = 0L;
      onChanged();
      return this;
    }

    private long minDelay_ ;
    /**
     * <pre>
     * minDelay
     * &#64;apidoc:field Min Delay
     * </pre>
     *
     * <code>int64 minDelay = 5;</code>
     */
    @Override
    public long getMinDelay() {
      return minDelay_;
    }
    /**
     * <pre>
     * minDelay
     * &#64;apidoc:field Min Delay
     * </pre>
     *
     * <code>int64 minDelay = 5;</code>
     */
    public Builder setMinDelay(long value) {

      minDelay_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * minDelay
     * &#64;apidoc:field Min Delay
     * </pre>
     *
     * <code>int64 minDelay = 5;</code>
     */
    public Builder clearMinDelay() {

      minDelay_ = 0L;
      onChanged();
      return this;
    }

    private long maxDelay_ ;
    /**
     * <pre>
     * maxDelay
     * &#64;apidoc:field Max Delay
     * </pre>
     *
     * <code>int64 maxDelay = 6;</code>
     */
    @Override
    public long getMaxDelay() {
      return maxDelay_;
    }
    /**
     * <pre>
     * maxDelay
     * &#64;apidoc:field Max Delay
     * </pre>
     *
     * <code>int64 maxDelay = 6;</code>
     */
    public Builder setMaxDelay(long value) {

      maxDelay_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * maxDelay
     * &#64;apidoc:field Max Delay
     * </pre>
     *
     * <code>int64 maxDelay = 6;</code>
     */
    public Builder clearMaxDelay() {

      maxDelay_ = 0L;
      onChanged();
      return this;
    }

    private long minMinutes_ ;
    /**
     * <pre>
     * minMinutes
     * &#64;apidoc:field Min Minutes
     * </pre>
     *
     * <code>int64 minMinutes = 7;</code>
     */
    @Override
    public long getMinMinutes() {
      return minMinutes_;
    }
    /**
     * <pre>
     * minMinutes
     * &#64;apidoc:field Min Minutes
     * </pre>
     *
     * <code>int64 minMinutes = 7;</code>
     */
    public Builder setMinMinutes(long value) {

      minMinutes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * minMinutes
     * &#64;apidoc:field Min Minutes
     * </pre>
     *
     * <code>int64 minMinutes = 7;</code>
     */
    public Builder clearMinMinutes() {

      minMinutes_ = 0L;
      onChanged();
      return this;
    }

    private long maxMinutes_ ;
    /**
     * <pre>
     * maxMinutes
     * &#64;apidoc:field Max Minutes
     * </pre>
     *
     * <code>int64 maxMinutes = 8;</code>
     */
    @Override
    public long getMaxMinutes() {
      return maxMinutes_;
    }
    /**
     * <pre>
     * maxMinutes
     * &#64;apidoc:field Max Minutes
     * </pre>
     *
     * <code>int64 maxMinutes = 8;</code>
     */
    public Builder setMaxMinutes(long value) {

      maxMinutes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * maxMinutes
     * &#64;apidoc:field Max Minutes
     * </pre>
     *
     * <code>int64 maxMinutes = 8;</code>
     */
    public Builder clearMaxMinutes() {

      maxMinutes_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only so that the return type is this Builder, which keeps call chaining typed.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:earndotcom.FeesSummaryEntry)
  }

  // @@protoc_insertion_point(class_scope:earndotcom.FeesSummaryEntry)
  private static final FeesSummaryEntry DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against this
    // exact object.
    DEFAULT_INSTANCE = new FeesSummaryEntry();
  }

  public static FeesSummaryEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FeesSummaryEntry>
      PARSER = new AbstractParser<FeesSummaryEntry>() {
    @Override
    public FeesSummaryEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here, in the private constructor that reads tags until the input
        // ends.
        return new FeesSummaryEntry(input, extensionRegistry);
    }
  };

  public static Parser<FeesSummaryEntry> parser() {
    // Returns a single shared parser object that holds no per-parse state.
    return PARSER;
  }

  @Override
  public Parser<FeesSummaryEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public FeesSummaryEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
