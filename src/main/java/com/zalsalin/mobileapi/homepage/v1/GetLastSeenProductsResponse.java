/*
 * Represents a response carrying one repeated field of ShortProduct messages (field number 1) as
 * an immutable protobuf message, plus a nested Builder that assembles one. Wire bytes arrive
 * through PARSER, which runs the private stream constructor: it collects each tag-10 record into a
 * list and freezes that list in a finally block. Builder.buildPartial is the other route, handing
 * the builder's list to a new message. The Builder keeps the products either as a plain list, with
 * bit 0x1 of bitField0_ marking whether it owns a mutable copy, or as a RepeatedFieldBuilderV3
 * once nested builders are requested. Serialized size and hash code are memoized on first use.
 */
package com.zalsalin.mobileapi.homepage.v1;

import com.zalsalin.mobileapi.catalog.product.v1.ShortProduct;
import com.zalsalin.mobileapi.catalog.product.v1.ShortProductOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

 public final class GetLastSeenProductsResponse extends
    GeneratedMessageV3 implements
    GetLastSeenProductsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetLastSeenProductsResponse.newBuilder() to construct.
  private GetLastSeenProductsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial, which assigns lastSeen_ right after construction; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Starts with an immutable empty list; DEFAULT_INSTANCE, newInstance and the parsing constructor
   * (through this()) all begin here.
   */
  private GetLastSeenProductsResponse() {
    lastSeen_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance; the parameter type only restricts who can
   * call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetLastSeenProductsResponse();
  }

  /**
   * Holds every tag other than field 1 met while parsing, and writeTo emits them again, so
   * unrecognized data survives a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reached only from PARSER.parsePartialFrom. Tag 10 is field 1 with wire type 2 (1 << 3 | 2 =
   * 10), a length-delimited embedded ShortProduct, and the loop runs until readTag returns 0 at
   * end of input or parseUnknownField reports an end-group tag.
   */
  private GetLastSeenProductsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read rather than failing later inside
    // readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether lastSeen_ was replaced by a fresh ArrayList; the empty list set by
    // this() cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first tag-10 record swaps in an ArrayList and later ones append to it, so three
            // records give a list of three in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              lastSeen_ = new java.util.ArrayList<com.zalsalin.mobileapi.catalog.product.v1.ShortProduct>();
              mutable_bitField0_ |= 0x00000001;
            }
            lastSeen_.add(
                input.readMessage(com.zalsalin.mobileapi.catalog.product.v1.ShortProduct.parser(), extensionRegistry));
            break;
          }
          // Any other tag is stored in the unknown-field builder instead of being dropped.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so even the partial message has a read-only list
      // and built unknown fields; if no product was read, lastSeen_ stays the empty list from
      // this().
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        lastSeen_ = java.util.Collections.unmodifiableList(lastSeen_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor from HomepageApiProto; hashCode mixes it in, and reflective access relies on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.zalsalin.mobileapi.homepage.v1.HomepageApiProto.internal_static_zalsalin_mobileapi_homepage_v1_GetLastSeenProductsResponse_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder, which the reflective get/set
   * calls need.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.zalsalin.mobileapi.homepage.v1.HomepageApiProto.internal_static_zalsalin_mobileapi_homepage_v1_GetLastSeenProductsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse.class, com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse.Builder.class);
  }

  /**
   * Wire number of the products field; writeTo, getSerializedSize and hashCode use it.
   */
  public static final int LAST_SEEN_FIELD_NUMBER = 1;
  /**
   * No method of the message modifies this list after construction.
   */
  private List<com.zalsalin.mobileapi.catalog.product.v1.ShortProduct> lastSeen_;
  /**
   * <pre>
   * Список последних просмотренных товаров
   * </pre>
   */
  @Override
  public List<com.zalsalin.mobileapi.catalog.product.v1.ShortProduct> getLastSeenList() {
    // Returns the stored list itself, with no copy.
    return lastSeen_;
  }
  /**
   * <pre>
   * Список последних просмотренных товаров
   * </pre>
   */
  @Override
  public List<? extends com.zalsalin.mobileapi.catalog.product.v1.ShortProductOrBuilder>
      getLastSeenOrBuilderList() {
    // Same list, typed as the read-only interface that ShortProduct implements.
    return lastSeen_;
  }
  /**
   * <pre>
   * Список последних просмотренных товаров
   * </pre>
   */
  @Override
  public int getLastSeenCount() {
    return lastSeen_.size();
  }
  /**
   * <pre>
   * Список последних просмотренных товаров
   * </pre>
   */
  @Override
  public com.zalsalin.mobileapi.catalog.product.v1.ShortProduct getLastSeen(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getLastSeenCount() - 1.
    return lastSeen_.get(index);
  }
  /**
   * <pre>
   * Список последних просмотренных товаров
   * </pre>
   */
  @Override
  public com.zalsalin.mobileapi.catalog.product.v1.ShortProductOrBuilder getLastSeenOrBuilder(
      int index) {
    return lastSeen_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles at
   * 1.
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

  /**
   * Each product is written as field 1, length-delimited, in list order, then unknown fields;
   * unknown fields that sat between products on input come out after all of them.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < lastSeen_.size(); i++) {
      output.writeMessage(1, lastSeen_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed. computeMessageSize counts the tag and length prefix
   * too, so a product with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < lastSeen_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, lastSeen_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Other message types fall back to the superclass comparison; otherwise equality needs equal
   * product lists, element by element and in order, and equal unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse)) {
      return super.equals(obj);
    }
    com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse other = (com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse) obj;

    if (!getLastSeenList()
        .equals(other.getLastSeenList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A zero memo means not computed, so a hash that works out to exactly 0 is recomputed on each
   * call. The field number and list are mixed in only when the list is non-empty, so all empty
   * messages hash alike, consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getLastSeenCount() > 0) {
      hash = (37 * hash) + LAST_SEEN_FIELD_NUMBER;
      hash = (53 * hash) + getLastSeenList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER; the in-memory ones throw
   * InvalidProtocolBufferException, while the stream ones use parseWithIOException to surface
   * underlying IOExceptions unwrapped.
   */
  public static GetLastSeenProductsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLastSeenProductsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLastSeenProductsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLastSeenProductsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLastSeenProductsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLastSeenProductsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLastSeenProductsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetLastSeenProductsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static GetLastSeenProductsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetLastSeenProductsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetLastSeenProductsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetLastSeenProductsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Yields an empty Builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's products are appended into a fresh builder; passing the default instance
   * returns right away from mergeFrom.
   */
  public static Builder newBuilder(com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse prototype) {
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
    // A builder with a parent reports its edits upward through onChanged, so the parent's cached
    // state is invalidated.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Stores the products either in lastSeen_ or, after getLastSeenFieldBuilder runs, in
   * lastSeenBuilder_; exactly one of the two is in use, and every accessor checks lastSeenBuilder_
   * for null to pick the branch.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zalsalin.mobileapi.homepage.v1.HomepageApiProto.internal_static_zalsalin_mobileapi_homepage_v1_GetLastSeenProductsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zalsalin.mobileapi.homepage.v1.HomepageApiProto.internal_static_zalsalin_mobileapi_homepage_v1_GetLastSeenProductsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse.class, com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse.Builder.class);
    }

    // Construct using GetLastSeenProductsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is set, the field builder is created at construction so every
      // accessor takes the delegating branch from the start.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLastSeenFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In plain-list mode the shared empty list is restored and the ownership bit cleared; in
      // field-builder mode the existing field builder is emptied in place.
      if (lastSeenBuilder_ == null) {
        lastSeen_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        lastSeenBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.zalsalin.mobileapi.homepage.v1.HomepageApiProto.internal_static_zalsalin_mobileapi_homepage_v1_GetLastSeenProductsResponse_descriptor;
    }

    @Override
    public com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse getDefaultInstanceForType() {
      return com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and returns the same
     * as buildPartial.
     */
    @Override
    public com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse build() {
      com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse buildPartial() {
      com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse result = new com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse(this);
      int from_bitField0_ = bitField0_;
      if (lastSeenBuilder_ == null) {
        // An owned list is wrapped read-only and the ownership bit cleared, so the next edit
        // copies instead of changing the list the result now holds. Example: add A, buildPartial
        // gives [A]; add B copies to [A, B] while the result keeps [A].
        if (((from_bitField0_ & 0x00000001) != 0)) {
          lastSeen_ = java.util.Collections.unmodifiableList(lastSeen_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.lastSeen_ = lastSeen_;
      } else {
        result.lastSeen_ = lastSeenBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the ones around it only delegate to the superclass, narrowing the return
     * type to Builder for chained calls.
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
      if (other instanceof com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse) {
        return mergeFrom((com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's products after the current ones: [A] merged with [B, C] gives
     * [A, B, C]. An empty builder list simply adopts the other's read-only list without copying,
     * with the ownership bit cleared so a later edit copies first.
     */
    public Builder mergeFrom(com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse other) {
      if (other == com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse.getDefaultInstance()) return this;
      if (lastSeenBuilder_ == null) {
        if (!other.lastSeen_.isEmpty()) {
          if (lastSeen_.isEmpty()) {
            lastSeen_ = other.lastSeen_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLastSeenIsMutable();
            lastSeen_.addAll(other.lastSeen_);
          }
          onChanged();
        }
      } else {
        if (!other.lastSeen_.isEmpty()) {
          // An empty field builder is discarded and the other's list adopted as a plain list; the
          // field builder is recreated only if the runtime flag forces it. This is the only path
          // back to plain-list mode.
          if (lastSeenBuilder_.isEmpty()) {
            lastSeenBuilder_.dispose();
            lastSeenBuilder_ = null;
            lastSeen_ = other.lastSeen_;
            bitField0_ = (bitField0_ & ~0x00000001);
            lastSeenBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLastSeenFieldBuilder() : null;
          } else {
            lastSeenBuilder_.addAllMessages(other.lastSeen_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, even when it has no products.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message, then merges it in. On failure the finally block still merges
     * whatever was read before the error, and unwrapIOException rethrows the original IOException
     * when one was wrapped.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means lastSeen_ is an ArrayList private to this builder that may be changed in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, not owned by this builder.
     */
    private List<com.zalsalin.mobileapi.catalog.product.v1.ShortProduct> lastSeen_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list into a new ArrayList, and calls after
     * that do nothing until buildPartial, clear or a merge clears the bit.
     */
    private void ensureLastSeenIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        lastSeen_ = new ArrayList<com.zalsalin.mobileapi.catalog.product.v1.ShortProduct>(lastSeen_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once nested builders are in use; from then on lastSeen_ is null and every read or
     * write must go through it.
     */
    private RepeatedFieldBuilderV3<
        com.zalsalin.mobileapi.catalog.product.v1.ShortProduct, com.zalsalin.mobileapi.catalog.product.v1.ShortProduct.Builder, com.zalsalin.mobileapi.catalog.product.v1.ShortProductOrBuilder> lastSeenBuilder_;

    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public List<com.zalsalin.mobileapi.catalog.product.v1.ShortProduct> getLastSeenList() {
      // A read-only view, so callers cannot change the list behind the ownership bit.
      if (lastSeenBuilder_ == null) {
        return java.util.Collections.unmodifiableList(lastSeen_);
      } else {
        return lastSeenBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public int getLastSeenCount() {
      if (lastSeenBuilder_ == null) {
        return lastSeen_.size();
      } else {
        return lastSeenBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public com.zalsalin.mobileapi.catalog.product.v1.ShortProduct getLastSeen(int index) {
      if (lastSeenBuilder_ == null) {
        return lastSeen_.get(index);
      } else {
        return lastSeenBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public Builder setLastSeen(
        int index, com.zalsalin.mobileapi.catalog.product.v1.ShortProduct value) {
      if (lastSeenBuilder_ == null) {
        // On the plain-list path null is rejected before the list is copied or touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLastSeenIsMutable();
        // Throws IndexOutOfBoundsException when the index is outside the current list.
        lastSeen_.set(index, value);
        onChanged();
      } else {
        lastSeenBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public Builder setLastSeen(
        int index, com.zalsalin.mobileapi.catalog.product.v1.ShortProduct.Builder builderForValue) {
      if (lastSeenBuilder_ == null) {
        ensureLastSeenIsMutable();
        // The builder is built at once, so later edits to builderForValue do not reach the stored
        // element.
        lastSeen_.set(index, builderForValue.build());
        onChanged();
      } else {
        lastSeenBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public Builder addLastSeen(com.zalsalin.mobileapi.catalog.product.v1.ShortProduct value) {
      if (lastSeenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLastSeenIsMutable();
        // The new product goes at the end, after any already present.
        lastSeen_.add(value);
        onChanged();
      } else {
        lastSeenBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public Builder addLastSeen(
        int index, com.zalsalin.mobileapi.catalog.product.v1.ShortProduct value) {
      if (lastSeenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLastSeenIsMutable();
        // Inserts at index, shifting later products right; an index equal to the size appends.
        lastSeen_.add(index, value);
        onChanged();
      } else {
        lastSeenBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public Builder addLastSeen(
        com.zalsalin.mobileapi.catalog.product.v1.ShortProduct.Builder builderForValue) {
      if (lastSeenBuilder_ == null) {
        ensureLastSeenIsMutable();
        // As with setLastSeen, the passed builder is built immediately and not kept.
        lastSeen_.add(builderForValue.build());
        onChanged();
      } else {
        lastSeenBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public Builder addLastSeen(
        int index, com.zalsalin.mobileapi.catalog.product.v1.ShortProduct.Builder builderForValue) {
      if (lastSeenBuilder_ == null) {
        ensureLastSeenIsMutable();
        lastSeen_.add(index, builderForValue.build());
        onChanged();
      } else {
        lastSeenBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public Builder addAllLastSeen(
        Iterable<? extends com.zalsalin.mobileapi.catalog.product.v1.ShortProduct> values) {
      if (lastSeenBuilder_ == null) {
        ensureLastSeenIsMutable();
        // The shared helper walks values and adds each to the owned list, checking elements for
        // null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, lastSeen_);
        onChanged();
      } else {
        lastSeenBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public Builder clearLastSeen() {
      if (lastSeenBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, since the current list may
        // be held by a built message.
        lastSeen_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        lastSeenBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public Builder removeLastSeen(int index) {
      if (lastSeenBuilder_ == null) {
        ensureLastSeenIsMutable();
        // The copy made first keeps any list shared with a built message unchanged.
        lastSeen_.remove(index);
        onChanged();
      } else {
        lastSeenBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public com.zalsalin.mobileapi.catalog.product.v1.ShortProduct.Builder getLastSeenBuilder(
        int index) {
      // Moves the builder into field-builder mode for good; the returned builder stays linked, so
      // its edits appear in the next build.
      return getLastSeenFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public com.zalsalin.mobileapi.catalog.product.v1.ShortProductOrBuilder getLastSeenOrBuilder(
        int index) {
      if (lastSeenBuilder_ == null) {
        // Plain-list mode returns the stored message itself; field-builder mode may return a live
        // nested builder.
        return lastSeen_.get(index);  } else {
        return lastSeenBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public List<? extends com.zalsalin.mobileapi.catalog.product.v1.ShortProductOrBuilder>
         getLastSeenOrBuilderList() {
      if (lastSeenBuilder_ != null) {
        return lastSeenBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lastSeen_);
      }
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public com.zalsalin.mobileapi.catalog.product.v1.ShortProduct.Builder addLastSeenBuilder() {
      // Appends a default ShortProduct and returns its builder for in-place editing.
      return getLastSeenFieldBuilder().addBuilder(
          com.zalsalin.mobileapi.catalog.product.v1.ShortProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public com.zalsalin.mobileapi.catalog.product.v1.ShortProduct.Builder addLastSeenBuilder(
        int index) {
      // Like the no-argument form, but inserts the default product at index.
      return getLastSeenFieldBuilder().addBuilder(
          index, com.zalsalin.mobileapi.catalog.product.v1.ShortProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * Список последних просмотренных товаров
     * </pre>
     */
    public List<com.zalsalin.mobileapi.catalog.product.v1.ShortProduct.Builder>
         getLastSeenBuilderList() {
      // Builders for all products, in list order; switches to field-builder mode.
      return getLastSeenFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        com.zalsalin.mobileapi.catalog.product.v1.ShortProduct, com.zalsalin.mobileapi.catalog.product.v1.ShortProduct.Builder, com.zalsalin.mobileapi.catalog.product.v1.ShortProductOrBuilder>
        getLastSeenFieldBuilder() {
      // The current list and its ownership flag are handed to the field builder, which copies
      // before writing to a list it does not own; lastSeen_ is then nulled so no code reads the
      // stale plain list.
      if (lastSeenBuilder_ == null) {
        lastSeenBuilder_ = new RepeatedFieldBuilderV3<
            com.zalsalin.mobileapi.catalog.product.v1.ShortProduct, com.zalsalin.mobileapi.catalog.product.v1.ShortProduct.Builder, com.zalsalin.mobileapi.catalog.product.v1.ShortProductOrBuilder>(
                lastSeen_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        lastSeen_ = null;
      }
      return lastSeenBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; present to return the Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message; newBuilder starts from it, getDefaultInstance returns it, and typed
   * mergeFrom compares against it by identity to skip work.
   */
  private static final com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse DEFAULT_INSTANCE;
  static {
    // Built in a static block through the no-argument constructor, so its list is the immutable
    // empty list.
    DEFAULT_INSTANCE = new com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse();
  }

  public static com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetLastSeenProductsResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetLastSeenProductsResponse>() {
    @Override
    public GetLastSeenProductsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetLastSeenProductsResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser that every parseFrom overload uses, for callers that parse
   * generically.
   */
  public static Parser<GetLastSeenProductsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetLastSeenProductsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.zalsalin.mobileapi.homepage.v1.GetLastSeenProductsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
