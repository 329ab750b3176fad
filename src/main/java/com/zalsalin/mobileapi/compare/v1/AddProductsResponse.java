/*
 * Defines an immutable protocol-buffer message whose only content is a repeated list of Compare
 * messages (field 1), together with a mutable Builder that assembles it. Data enters either
 * through the private stream-parsing constructor, which the static PARSER runs for every parseFrom
 * overload, or through the Builder, whose buildPartial hands its list to a new instance. writeTo
 * and getSerializedSize then emit that list entry by entry, followed by any unknown fields. Inside
 * the Builder the list lives in one of two forms at a time: a plain list whose ownership is
 * tracked by bit 0 of bitField0_, or a RepeatedFieldBuilderV3 created on first demand, after which
 * the plain list is set to null. DEFAULT_INSTANCE, with an empty list, is the starting point for
 * new builders and a shortcut in merging.
 */
package com.zalsalin.mobileapi.compare.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Ответ на запрос про добавление
 * </pre>
 *
 * Protobuf type {@code com.zalsalin.mobileapi.compare.v1.AddProductsResponse}
 */
public  final class AddProductsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zalsalin.mobileapi.compare.v1.AddProductsResponse)
        AddProductsResponseOrBuilder {
/**
 * Serialization version identifier, held at 0.
 */
private static final long serialVersionUID = 0L;
  // Use AddProductsResponse.newBuilder() to construct.
  private AddProductsResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; compares_ is not set by this
    // constructor but assigned right after by buildPartial.
    super(builder);
  }
  private AddProductsResponse() {
    // Starts with a shared empty immutable list so compares_ is never null, both for
    // DEFAULT_INSTANCE and for the parsing constructor that calls this() first.
    compares_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Called by the protobuf runtime to create a fresh empty instance; the parameter only selects
    // this overload.
    return new AddProductsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AddProductsResponse(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means a stream with no field-1 entries leaves compares_
    // as the empty list rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether compares_ has already been replaced by a private ArrayList during this
    // parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps tags this message does not know in unknownFields so they
            // survive re-serialization; it returns false on an end-group tag, which also stops the
            // loop.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The first entry swaps the shared empty list for a new ArrayList; later entries
            // append to it, so a stream with two entries yields a list of size 2 in stream order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              compares_ = new java.util.ArrayList<Compare>();
              mutable_bitField0_ |= 0x00000001;
            }
            compares_.add(
                    input.readMessage(Compare.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception so a caller can still read what was
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception has an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        compares_ = java.util.Collections.unmodifiableList(compares_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Static descriptor for this message type, held by CompareApiProto and used for reflection and
    // hashing.
    return CompareApiProto.internal_static_zalsalin_mobileapi_compare_v1_AddProductsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Reflection table used by generic field access; ensureFieldAccessorsInitialized binds it to
    // this class and its Builder on first use.
    return CompareApiProto.internal_static_zalsalin_mobileapi_compare_v1_AddProductsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    AddProductsResponse.class, Builder.class);
  }

  /**
   * Wire number of the compares field; also mixed into hashCode.
   */
  public static final int COMPARES_FIELD_NUMBER = 1;
  /**
   * Never null: either the shared empty list, an unmodifiable wrapper made by the parser or
   * buildPartial, or a list taken from a builder.
   */
  private List<Compare> compares_;
  /**
   * <pre>
   * Список с добавленными сравнениями
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
   */
  public List<Compare> getComparesList() {
    // Returns the internal list itself, without copying.
    return compares_;
  }
  /**
   * <pre>
   * Список с добавленными сравнениями
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
   */
  public List<? extends CompareOrBuilder>
  getComparesOrBuilderList() {
    // Same list, typed as CompareOrBuilder because each Compare is one.
    return compares_;
  }
  /**
   * <pre>
   * Список с добавленными сравнениями
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
   */
  public int getComparesCount() {
    return compares_.size();
  }
  /**
   * <pre>
   * Список с добавленными сравнениями
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
   */
  public Compare getCompares(int index) {
    // The List contract throws IndexOutOfBoundsException for an index outside 0 to
    // getComparesCount() - 1.
    return compares_.get(index);
  }
  /**
   * <pre>
   * Список с добавленными сравнениями
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
   */
  public CompareOrBuilder getComparesOrBuilder(
          int index) {
    return compares_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always ends here, caching 1 and returning
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Each element is written as a length-delimited field 1 in list order; unknown fields follow
    // so a parsed-then-written message keeps them.
    for (int i = 0; i < compares_.size(); i++) {
      output.writeMessage(1, compares_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because an instance's contents do
    // not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < compares_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own encoded size.
      size += CodedOutputStream
              .computeMessageSize(1, compares_.get(i));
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
    if (!(obj instanceof AddProductsResponse)) {
      // For objects of any other type the superclass comparison decides.
      return super.equals(obj);
    }
    AddProductsResponse other = (AddProductsResponse) obj;

    // List equality is element by element and depends on order, so the same entries in another
    // order are unequal.
    if (!getComparesList()
            .equals(other.getComparesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that really comes out as 0 is simply recomputed
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash separates this type from other message types with similar
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when non-empty, so an empty list contributes nothing.
    if (getComparesCount() > 0) {
      hash = (37 * hash) + COMPARES_FIELD_NUMBER;
      hash = (53 * hash) + getComparesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AddProductsResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which runs the stream constructor and then
    // checks initialization.
    return PARSER.parseFrom(data);
  }
  public static AddProductsResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddProductsResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddProductsResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddProductsResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddProductsResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddProductsResponse parseFrom(InputStream input)
          throws IOException {
    // The stream variants go through parseWithIOException so a failure of the underlying stream
    // comes out as a plain IOException.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static AddProductsResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddProductsResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in a single stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddProductsResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddProductsResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static AddProductsResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddProductsResponse prototype) {
    // The prototype's list and unknown fields are copied in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // Used when this message sits inside a parent builder, so edits here can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Ответ на запрос про добавление
   * </pre>
   *
   * Protobuf type {@code com.zalsalin.mobileapi.compare.v1.AddProductsResponse}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zalsalin.mobileapi.compare.v1.AddProductsResponse)
          AddProductsResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return CompareApiProto.internal_static_zalsalin_mobileapi_compare_v1_AddProductsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CompareApiProto.internal_static_zalsalin_mobileapi_compare_v1_AddProductsResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AddProductsResponse.class, Builder.class);
    }

    // Construct using AddProductsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is set the field builder is created at once, compares_ becomes
      // null, and every list operation goes through comparesBuilder_.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getComparesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever representation is active; clearing bit 0 marks the shared empty list as
      // not owned, so the next edit copies it first.
      if (comparesBuilder_ == null) {
        compares_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        comparesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return CompareApiProto.internal_static_zalsalin_mobileapi_compare_v1_AddProductsResponse_descriptor;
    }

    @Override
    public AddProductsResponse getDefaultInstanceForType() {
      return AddProductsResponse.getDefaultInstance();
    }

    @Override
    public AddProductsResponse build() {
      // buildPartial plus the required-field check; since isInitialized is always true here, the
      // exception is never thrown.
      AddProductsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddProductsResponse buildPartial() {
      AddProductsResponse result = new AddProductsResponse(this);
      int from_bitField0_ = bitField0_;
      if (comparesBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped unmodifiable and the ownership bit
        // cleared, so a later edit on this builder copies the list instead of changing the one the
        // built message now holds.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          compares_ = java.util.Collections.unmodifiableList(compares_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Otherwise the list is passed on as it is: the shared empty list or one adopted from a
        // merged message.
        result.compares_ = compares_;
      } else {
        // With a field builder active, it produces the list of built Compare messages.
        result.compares_ = comparesBuilder_.build();
      }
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
      if (other instanceof AddProductsResponse) {
        // Messages of this exact type take the typed path; any other message is merged field by
        // field by the superclass.
        return mergeFrom((AddProductsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddProductsResponse other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == AddProductsResponse.getDefaultInstance()) return this;
      if (comparesBuilder_ == null) {
        if (!other.compares_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's list by reference and
          // clears the ownership bit, so any later edit copies it first; e.g. empty builder plus a
          // 3-entry message shares that 3-entry list.
          if (compares_.isEmpty()) {
            compares_ = other.compares_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise copy-on-write then append: 2 entries here plus 3 from other gives 5, with
            // this builder's entries first.
            ensureComparesIsMutable();
            compares_.addAll(other.compares_);
          }
          onChanged();
        }
      } else {
        if (!other.compares_.isEmpty()) {
          if (comparesBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted as in the plain path;
            // a new field builder is created only when the runtime flag forces one.
            comparesBuilder_.dispose();
            comparesBuilder_ = null;
            compares_ = other.compares_;
            bitField0_ = (bitField0_ & ~0x00000001);
            comparesBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getComparesFieldBuilder() : null;
          } else {
            comparesBuilder_.addAllMessages(other.compares_);
          }
        }
      }
      // Unknown fields are merged after the list, so both parts of the other message carry over.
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
      AddProductsResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check; the parsed message is merged in the
        // finally block below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered and merged in the finally block before
        // the exception propagates, so the builder keeps every field read before the failure;
        // unwrapIOException rethrows a wrapped stream error as its original IOException.
        parsedMessage = (AddProductsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means compares_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    private List<Compare> compares_ =
            java.util.Collections.emptyList();
    private void ensureComparesIsMutable() {
      // Copy-on-write: the first change copies the current list, which may be shared or the
      // immutable empty list, into a new ArrayList and takes ownership.
      if (!((bitField0_ & 0x00000001) != 0)) {
        compares_ = new java.util.ArrayList<Compare>(compares_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until getComparesFieldBuilder runs; once set it stays set for this builder's lifetime
     * and compares_ is null.
     */
    private RepeatedFieldBuilderV3<
            Compare, Compare.Builder, CompareOrBuilder> comparesBuilder_;

    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public List<Compare> getComparesList() {
      if (comparesBuilder_ == null) {
        // The unmodifiable view stops callers from writing to a list that may be shared, while
        // still showing later changes made through this builder.
        return java.util.Collections.unmodifiableList(compares_);
      } else {
        return comparesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public int getComparesCount() {
      if (comparesBuilder_ == null) {
        return compares_.size();
      } else {
        return comparesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public Compare getCompares(int index) {
      if (comparesBuilder_ == null) {
        return compares_.get(index);
      } else {
        return comparesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public Builder setCompares(
            int index, Compare value) {
      if (comparesBuilder_ == null) {
        // The plain path checks for null itself before the value can reach the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComparesIsMutable();
        // The index must already exist, from 0 to getComparesCount() - 1.
        compares_.set(index, value);
        onChanged();
      } else {
        comparesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public Builder setCompares(
            int index, Compare.Builder builderForValue) {
      if (comparesBuilder_ == null) {
        ensureComparesIsMutable();
        // The given builder is built now, so later changes to it do not reach this list.
        compares_.set(index, builderForValue.build());
        onChanged();
      } else {
        comparesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public Builder addCompares(Compare value) {
      if (comparesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComparesIsMutable();
        compares_.add(value);
        onChanged();
      } else {
        comparesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public Builder addCompares(
            int index, Compare value) {
      if (comparesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComparesIsMutable();
        // An index equal to the current size appends at the end.
        compares_.add(index, value);
        onChanged();
      } else {
        comparesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public Builder addCompares(
            Compare.Builder builderForValue) {
      if (comparesBuilder_ == null) {
        ensureComparesIsMutable();
        compares_.add(builderForValue.build());
        onChanged();
      } else {
        comparesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public Builder addCompares(
            int index, Compare.Builder builderForValue) {
      if (comparesBuilder_ == null) {
        ensureComparesIsMutable();
        compares_.add(index, builderForValue.build());
        onChanged();
      } else {
        comparesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public Builder addAllCompares(
            Iterable<? extends Compare> values) {
      if (comparesBuilder_ == null) {
        ensureComparesIsMutable();
        // The library helper appends the values to the owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, compares_);
        onChanged();
      } else {
        comparesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public Builder clearCompares() {
      if (comparesBuilder_ == null) {
        // Replaces the list instead of clearing it in place, because the old list may be shared
        // with a built message or another builder.
        compares_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        comparesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public Builder removeCompares(int index) {
      if (comparesBuilder_ == null) {
        ensureComparesIsMutable();
        // Later elements shift down by one, so index 1 removed from [a, b, c] leaves [a, c].
        compares_.remove(index);
        onChanged();
      } else {
        comparesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public Compare.Builder getComparesBuilder(
            int index) {
      // Forces the switch to the field-builder representation for the rest of this builder's life,
      // so the returned nested builder stays linked to the list.
      return getComparesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public CompareOrBuilder getComparesOrBuilder(
            int index) {
      if (comparesBuilder_ == null) {
        return compares_.get(index);  } else {
        return comparesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public List<? extends CompareOrBuilder>
    getComparesOrBuilderList() {
      if (comparesBuilder_ != null) {
        return comparesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(compares_);
      }
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public Compare.Builder addComparesBuilder() {
      // Appends a default Compare and returns its builder; edits made through it appear in the
      // next build.
      return getComparesFieldBuilder().addBuilder(
              Compare.getDefaultInstance());
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public Compare.Builder addComparesBuilder(
            int index) {
      return getComparesFieldBuilder().addBuilder(
              index, Compare.getDefaultInstance());
    }
    /**
     * <pre>
     * Список с добавленными сравнениями
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
     */
    public List<Compare.Builder>
    getComparesBuilderList() {
      return getComparesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            Compare, Compare.Builder, CompareOrBuilder>
    getComparesFieldBuilder() {
      if (comparesBuilder_ == null) {
        // The current list and its ownership bit are handed over, together with the parent link
        // and whether this builder has unsaved changes.
        comparesBuilder_ = new RepeatedFieldBuilderV3<
                Compare, Compare.Builder, CompareOrBuilder>(
                compares_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // compares_ is nulled so no method can read a stale copy; every accessor checks
        // comparesBuilder_ first.
        compares_ = null;
      }
      return comparesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set as a whole; mergeUnknownFields below combines it instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.zalsalin.mobileapi.compare.v1.AddProductsResponse)
  }

  // @@protoc_insertion_point(class_scope:com.zalsalin.mobileapi.compare.v1.AddProductsResponse)
  private static final AddProductsResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load with an empty list; newBuilder, toBuilder and mergeFrom compare
    // against this exact object.
    DEFAULT_INSTANCE = new AddProductsResponse();
  }

  public static AddProductsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddProductsResponse>
          PARSER = new AbstractParser<AddProductsResponse>() {
    @Override
    public AddProductsResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Runs the stream constructor; as a partial parse it leaves the required-field check to the
      // caller.
      return new AddProductsResponse(input, extensionRegistry);
    }
  };

  public static Parser<AddProductsResponse> parser() {
    // Exposed so other messages containing this one can parse it as a nested field.
    return PARSER;
  }

  @Override
  public Parser<AddProductsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public AddProductsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
