/*
 * Holds a protobuf message with a repeated list of Store messages (field 1) and an optional
 * PointZoom (field 2), together with a Builder that assembles it. Bytes come in through the static
 * parseFrom overloads, which all go to PARSER, whose parsePartialFrom runs the private stream
 * constructor tag by tag. Output goes through writeTo and getSerializedSize, which walk the same
 * two fields in field order and then append unknown fields. The Builder keeps each field either as
 * a plain value or as a lazily created nested field builder, and once that field builder exists
 * the plain field is set to null. buildPartial copies whichever form is active into a new message,
 * and DEFAULT_INSTANCE is the empty starting point for newBuilder.
 */
package com.zalsalin.mobileapi.store.v1;

import com.zalsalin.mobileapi.overall.v1.PointZoom;
import com.zalsalin.mobileapi.overall.v1.PointZoomOrBuilder;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.zalsalin.mobileapi.store.v1.FilterResponse}
 */
public final class FilterResponse extends
    GeneratedMessageV3 implements
    FilterResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FilterResponse.newBuilder() to construct.
  private FilterResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts stores_ as the shared empty list so getters never see null; pointZoom_ stays null,
   * which hasPointZoom reads as unset.
   */
  private FilterResponse() {
    stores_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FilterResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or until parseUnknownField stops the loop, collecting stores
   * into a local ArrayList and keeping unrecognised fields in unknownFields.
   */
  private FilterResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether stores_ has been replaced by a fresh ArrayList during this parse; the
    // finally block reads it to decide whether to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): each occurrence is one
          // length-delimited Store, appended in input order.
          case 10: {
            // The list is allocated only on the first Store, so a message with no stores keeps the
            // shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stores_ = new java.util.ArrayList<Store>();
              mutable_bitField0_ |= 0x00000001;
            }
            stores_.add(
                input.readMessage(Store.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
          case 18: {
            PointZoom.Builder subBuilder = null;
            // When point_zoom appears more than once, the later occurrence is merged into the
            // earlier one instead of replacing it, as protobuf requires for singular message
            // fields.
            if (pointZoom_ != null) {
              subBuilder = pointZoom_.toBuilder();
            }
            pointZoom_ = input.readMessage(PointZoom.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pointZoom_);
              pointZoom_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields so writeTo can emit it again; a false return
          // from parseUnknownField ends the loop.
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
      // The partly filled message is attached to the exception so
      // Builder.mergeFrom(CodedInputStream) can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes stores_ only through an
      // unmodifiable wrapper.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stores_ = java.util.Collections.unmodifiableList(stores_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StoreApiProto.internal_static_zalsalin_mobileapi_store_v1_FilterResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StoreApiProto.internal_static_zalsalin_mobileapi_store_v1_FilterResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilterResponse.class, Builder.class);
  }

  public static final int STORES_FIELD_NUMBER = 1;
  /**
   * Set by the parse constructor or by Builder.buildPartial; in both, a list that was built up in
   * an ArrayList is wrapped unmodifiable before it lands here.
   */
  private List<Store> stores_;
  /**
   * <pre>
   * Обшая информация о магазинах
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
   */
  @java.lang.Override
  public List<Store> getStoresList() {
    // Returns the internal list itself rather than a copy.
    return stores_;
  }
  /**
   * <pre>
   * Обшая информация о магазинах
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
   */
  @java.lang.Override
  public List<? extends StoreOrBuilder>
      getStoresOrBuilderList() {
    return stores_;
  }
  /**
   * <pre>
   * Обшая информация о магазинах
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
   */
  @java.lang.Override
  public int getStoresCount() {
    return stores_.size();
  }
  /**
   * <pre>
   * Обшая информация о магазинах
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
   */
  @java.lang.Override
  public Store getStores(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getStoresCount().
    return stores_.get(index);
  }
  /**
   * <pre>
   * Обшая информация о магазинах
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
   */
  @java.lang.Override
  public StoreOrBuilder getStoresOrBuilder(
      int index) {
    return stores_.get(index);
  }

  public static final int POINT_ZOOM_FIELD_NUMBER = 2;
  /**
   * null means point_zoom was absent; the getters substitute PointZoom's default instance.
   */
  private PointZoom pointZoom_;
  /**
   * <pre>
   *Размер области для вписывания нужных точек на экран
   * </pre>
   *
   * <code>.zalsalin.mobileapi.overall.v1.PointZoom point_zoom = 2;</code>
   * @return Whether the pointZoom field is set.
   */
  @java.lang.Override
  public boolean hasPointZoom() {
    return pointZoom_ != null;
  }
  /**
   * <pre>
   *Размер области для вписывания нужных точек на экран
   * </pre>
   *
   * <code>.zalsalin.mobileapi.overall.v1.PointZoom point_zoom = 2;</code>
   * @return The pointZoom.
   */
  @java.lang.Override
  public PointZoom getPointZoom() {
    // Never returns null, so use hasPointZoom to tell an unset field from one set to an empty
    // PointZoom.
    return pointZoom_ == null ? PointZoom.getDefaultInstance() : pointZoom_;
  }
  /**
   * <pre>
   *Размер области для вписывания нужных точек на экран
   * </pre>
   *
   * <code>.zalsalin.mobileapi.overall.v1.PointZoom point_zoom = 2;</code>
   */
  @java.lang.Override
  public PointZoomOrBuilder getPointZoomOrBuilder() {
    return getPointZoom();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Stores are written in list order, each under field 1, then point_zoom, then unknown fields;
    // getSerializedSize must add up exactly these pieces.
    for (int i = 0; i < stores_.size(); i++) {
      output.writeMessage(1, stores_.get(i));
    }
    if (pointZoom_ != null) {
      output.writeMessage(2, getPointZoom());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached because the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < stores_.size(); i++) {
      // Each entry costs tag plus length prefix plus body: a Store whose body is 5 bytes adds 1 +
      // 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, stores_.get(i));
    }
    if (pointZoom_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getPointZoom());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Compares stores element by element in order, then point_zoom presence and value, then
    // unknown fields; a non-FilterResponse argument goes to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FilterResponse)) {
      return super.equals(obj);
    }
    FilterResponse other = (FilterResponse) obj;

    if (!getStoresList()
        .equals(other.getStoresList())) return false;
    // Presence is compared first, so an unset point_zoom and one set to an empty PointZoom differ
    // even though getPointZoom returns equal values for both.
    if (hasPointZoom() != other.hasPointZoom()) return false;
    if (hasPointZoom()) {
      if (!getPointZoom()
          .equals(other.getPointZoom())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields are mixed in only when present, so empty stores and unset point_zoom add nothing
    // beyond the descriptor and unknown fields.
    if (getStoresCount() > 0) {
      hash = (37 * hash) + STORES_FIELD_NUMBER;
      hash = (53 * hash) + getStoresList().hashCode();
    }
    if (hasPointZoom()) {
      hash = (37 * hash) + POINT_ZOOM_FIELD_NUMBER;
      hash = (53 * hash) + getPointZoom().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload throws InvalidProtocolBufferException on malformed bytes; the parser's
   * initialization check always passes for this type.
   */
  public static FilterResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants rethrow an underlying IOException as it is instead of wrapping it.
   */
  public static FilterResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FilterResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static FilterResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FilterResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilterResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FilterResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with empty stores and no point_zoom.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FilterResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, for when this message is edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.zalsalin.mobileapi.store.v1.FilterResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FilterResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StoreApiProto.internal_static_zalsalin_mobileapi_store_v1_FilterResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StoreApiProto.internal_static_zalsalin_mobileapi_store_v1_FilterResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterResponse.class, Builder.class);
    }

    // Construct using com.zalsalin.mobileapi.store.v1.FilterResponse.newBuilder()
    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is set, the stores list is moved into its
      // field builder at once; otherwise that happens only when a nested Store builder is
      // requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStoresFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets each field in whichever form is active; for point_zoom the field builder is
      // dropped, so the next getPointZoomBuilder starts a new one.
      super.clear();
      if (storesBuilder_ == null) {
        stores_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        storesBuilder_.clear();
      }
      if (pointZoomBuilder_ == null) {
        pointZoom_ = null;
      } else {
        pointZoom_ = null;
        pointZoomBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StoreApiProto.internal_static_zalsalin_mobileapi_store_v1_FilterResponse_descriptor;
    }

    @java.lang.Override
    public FilterResponse getDefaultInstanceForType() {
      return FilterResponse.getDefaultInstance();
    }

    @java.lang.Override
    public FilterResponse build() {
      // Because isInitialized always returns true for this type, the exception branch is not
      // reached and build returns the same as buildPartial.
      FilterResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FilterResponse buildPartial() {
      // The result takes the builder's list without a copy: the list is wrapped unmodifiable and
      // bit 0 is cleared, so a later edit on this builder goes through ensureStoresIsMutable and
      // copies into a new ArrayList instead of changing the built message.
      FilterResponse result = new FilterResponse(this);
      int from_bitField0_ = bitField0_;
      if (storesBuilder_ == null) {
        if (((from_bitField0_ & 0x00000001) != 0)) {
          stores_ = java.util.Collections.unmodifiableList(stores_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stores_ = stores_;
      } else {
        // With a field builder active, the list comes from storesBuilder_.build().
        result.stores_ = storesBuilder_.build();
      }
      if (pointZoomBuilder_ == null) {
        result.pointZoom_ = pointZoom_;
      } else {
        result.pointZoom_ = pointZoomBuilder_.build();
      }
      // Tells the base class a build happened, which matters when this builder is nested in a
      // parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A FilterResponse goes to the typed merge below; any other message type uses the reflective
      // merge of the base class.
      if (other instanceof FilterResponse) {
        return mergeFrom((FilterResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FilterResponse other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == FilterResponse.getDefaultInstance()) return this;
      if (storesBuilder_ == null) {
        if (!other.stores_.isEmpty()) {
          // When this builder's list is empty it shares the other message's list and clears bit 0,
          // so the first later edit copies it; merging 3 stores into an empty builder therefore
          // costs no copy.
          if (stores_.isEmpty()) {
            stores_ = other.stores_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the incoming stores are appended after the existing ones: 2 existing plus
            // 3 incoming gives 5, in that order.
            ensureStoresIsMutable();
            stores_.addAll(other.stores_);
          }
          onChanged();
        }
      } else {
        if (!other.stores_.isEmpty()) {
          // An empty field builder is discarded and the other list is shared as above, then a
          // field builder is recreated only if the runtime flag demands it.
          if (storesBuilder_.isEmpty()) {
            storesBuilder_.dispose();
            storesBuilder_ = null;
            stores_ = other.stores_;
            bitField0_ = (bitField0_ & ~0x00000001);
            storesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStoresFieldBuilder() : null;
          } else {
            storesBuilder_.addAllMessages(other.stores_);
          }
        }
      }
      // point_zoom is merged into any existing value instead of replacing it.
      if (other.hasPointZoom()) {
        mergePointZoom(other.getPointZoom());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FilterResponse parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // underlying IOException is rethrown, so the builder keeps whatever was read before the
        // failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FilterResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means stores_ is an ArrayList this builder created and may change; clear means the
     * list may be shared with a built message or be the empty list.
     */
    private int bitField0_;

    private List<Store> stores_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write: the current list is copied into a new ArrayList and bit 0 set, so later
     * calls skip the copy until buildPartial or clearStores clears the bit.
     */
    private void ensureStoresIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        stores_ = new java.util.ArrayList<Store>(stores_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested Store builder is needed; once created it holds the list and stores_ is
     * null, which is why every stores method branches on it.
     */
    private RepeatedFieldBuilderV3<
        Store, Store.Builder, StoreOrBuilder> storesBuilder_;

    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public List<Store> getStoresList() {
      if (storesBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list through the returned list.
        return java.util.Collections.unmodifiableList(stores_);
      } else {
        return storesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public int getStoresCount() {
      if (storesBuilder_ == null) {
        return stores_.size();
      } else {
        return storesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public Store getStores(int index) {
      if (storesBuilder_ == null) {
        return stores_.get(index);
      } else {
        return storesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public Builder setStores(
        int index, Store value) {
      if (storesBuilder_ == null) {
        // A null Store is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoresIsMutable();
        // Throws IndexOutOfBoundsException unless index is below the current count.
        stores_.set(index, value);
        onChanged();
      } else {
        storesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public Builder setStores(
        int index, Store.Builder builderForValue) {
      if (storesBuilder_ == null) {
        ensureStoresIsMutable();
        // The passed builder is built here, so later edits to it do not reach this list.
        stores_.set(index, builderForValue.build());
        onChanged();
      } else {
        storesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public Builder addStores(Store value) {
      if (storesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoresIsMutable();
        stores_.add(value);
        onChanged();
      } else {
        storesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public Builder addStores(
        int index, Store value) {
      if (storesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoresIsMutable();
        // index may equal the current count, which appends at the end.
        stores_.add(index, value);
        onChanged();
      } else {
        storesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public Builder addStores(
        Store.Builder builderForValue) {
      if (storesBuilder_ == null) {
        ensureStoresIsMutable();
        stores_.add(builderForValue.build());
        onChanged();
      } else {
        storesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public Builder addStores(
        int index, Store.Builder builderForValue) {
      if (storesBuilder_ == null) {
        ensureStoresIsMutable();
        stores_.add(index, builderForValue.build());
        onChanged();
      } else {
        storesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public Builder addAllStores(
        Iterable<? extends Store> values) {
      if (storesBuilder_ == null) {
        ensureStoresIsMutable();
        // The library helper appends every value from the Iterable to stores_ in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, stores_);
        onChanged();
      } else {
        storesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public Builder clearStores() {
      if (storesBuilder_ == null) {
        // Returns to the shared empty list instead of clearing in place, since the current list
        // may belong to a built message.
        stores_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        storesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public Builder removeStores(int index) {
      if (storesBuilder_ == null) {
        ensureStoresIsMutable();
        // ensureStoresIsMutable runs first because stores_ may be unmodifiable or shared.
        stores_.remove(index);
        onChanged();
      } else {
        storesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public Store.Builder getStoresBuilder(
        int index) {
      // Moves the field into builder mode for the rest of this builder's life; edits to the
      // returned Store.Builder show up in the next build.
      return getStoresFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public StoreOrBuilder getStoresOrBuilder(
        int index) {
      if (storesBuilder_ == null) {
        return stores_.get(index);  } else {
        return storesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public List<? extends StoreOrBuilder>
         getStoresOrBuilderList() {
      if (storesBuilder_ != null) {
        return storesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stores_);
      }
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public Store.Builder addStoresBuilder() {
      // Appends a new empty Store and returns its builder; the entry counts toward getStoresCount
      // even if the builder is never edited.
      return getStoresFieldBuilder().addBuilder(
          Store.getDefaultInstance());
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public Store.Builder addStoresBuilder(
        int index) {
      return getStoresFieldBuilder().addBuilder(
          index, Store.getDefaultInstance());
    }
    /**
     * <pre>
     * Обшая информация о магазинах
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.store.v1.Store stores = 1;</code>
     */
    public List<Store.Builder>
         getStoresBuilderList() {
      return getStoresFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Store, Store.Builder, StoreOrBuilder>
        getStoresFieldBuilder() {
      // Hands the current list to a RepeatedFieldBuilderV3 together with bit 0, so it knows
      // whether it may change that list, then nulls stores_ so the field has one holder.
      if (storesBuilder_ == null) {
        storesBuilder_ = new RepeatedFieldBuilderV3<
            Store, Store.Builder, StoreOrBuilder>(
                stores_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        stores_ = null;
      }
      return storesBuilder_;
    }

    private PointZoom pointZoom_;
    private SingleFieldBuilderV3<
        PointZoom, PointZoom.Builder, PointZoomOrBuilder> pointZoomBuilder_;
    /**
     * <pre>
     *Размер области для вписывания нужных точек на экран
     * </pre>
     *
     * <code>.zalsalin.mobileapi.overall.v1.PointZoom point_zoom = 2;</code>
     * @return Whether the pointZoom field is set.
     */
    public boolean hasPointZoom() {
      // A created field builder counts as set, so calling getPointZoomBuilder alone makes this
      // return true.
      return pointZoomBuilder_ != null || pointZoom_ != null;
    }
    /**
     * <pre>
     *Размер области для вписывания нужных точек на экран
     * </pre>
     *
     * <code>.zalsalin.mobileapi.overall.v1.PointZoom point_zoom = 2;</code>
     * @return The pointZoom.
     */
    public PointZoom getPointZoom() {
      if (pointZoomBuilder_ == null) {
        // With no field builder, an unset field reads as PointZoom's default instance instead of
        // null.
        return pointZoom_ == null ? PointZoom.getDefaultInstance() : pointZoom_;
      } else {
        return pointZoomBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Размер области для вписывания нужных точек на экран
     * </pre>
     *
     * <code>.zalsalin.mobileapi.overall.v1.PointZoom point_zoom = 2;</code>
     */
    public Builder setPointZoom(PointZoom value) {
      // A null value is rejected here before pointZoom_ is replaced.
      if (pointZoomBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pointZoom_ = value;
        onChanged();
      } else {
        pointZoomBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Размер области для вписывания нужных точек на экран
     * </pre>
     *
     * <code>.zalsalin.mobileapi.overall.v1.PointZoom point_zoom = 2;</code>
     */
    public Builder setPointZoom(
        PointZoom.Builder builderForValue) {
      if (pointZoomBuilder_ == null) {
        pointZoom_ = builderForValue.build();
        onChanged();
      } else {
        pointZoomBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Размер области для вписывания нужных точек на экран
     * </pre>
     *
     * <code>.zalsalin.mobileapi.overall.v1.PointZoom point_zoom = 2;</code>
     */
    public Builder mergePointZoom(PointZoom value) {
      if (pointZoomBuilder_ == null) {
        // If a value is already set, value is merged over a copy of it and the result stored;
        // otherwise value is stored as given.
        if (pointZoom_ != null) {
          pointZoom_ =
            PointZoom.newBuilder(pointZoom_).mergeFrom(value).buildPartial();
        } else {
          pointZoom_ = value;
        }
        onChanged();
      } else {
        pointZoomBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Размер области для вписывания нужных точек на экран
     * </pre>
     *
     * <code>.zalsalin.mobileapi.overall.v1.PointZoom point_zoom = 2;</code>
     */
    public Builder clearPointZoom() {
      // The field builder is dropped as well, so hasPointZoom returns false again.
      if (pointZoomBuilder_ == null) {
        pointZoom_ = null;
        onChanged();
      } else {
        pointZoom_ = null;
        pointZoomBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Размер области для вписывания нужных точек на экран
     * </pre>
     *
     * <code>.zalsalin.mobileapi.overall.v1.PointZoom point_zoom = 2;</code>
     */
    public PointZoom.Builder getPointZoomBuilder() {

      // onChanged runs before the builder is handed out because the caller may edit it; from here
      // on hasPointZoom reports true.
      onChanged();
      return getPointZoomFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Размер области для вписывания нужных точек на экран
     * </pre>
     *
     * <code>.zalsalin.mobileapi.overall.v1.PointZoom point_zoom = 2;</code>
     */
    public PointZoomOrBuilder getPointZoomOrBuilder() {
      if (pointZoomBuilder_ != null) {
        return pointZoomBuilder_.getMessageOrBuilder();
      } else {
        return pointZoom_ == null ?
            PointZoom.getDefaultInstance() : pointZoom_;
      }
    }
    /**
     * <pre>
     *Размер области для вписывания нужных точек на экран
     * </pre>
     *
     * <code>.zalsalin.mobileapi.overall.v1.PointZoom point_zoom = 2;</code>
     */
    private SingleFieldBuilderV3<
        PointZoom, PointZoom.Builder, PointZoomOrBuilder>
        getPointZoomFieldBuilder() {
      if (pointZoomBuilder_ == null) {
        // Seeded from getPointZoom, so an unset field starts from the default instance; pointZoom_
        // is then nulled and the field builder becomes the only holder.
        pointZoomBuilder_ = new SingleFieldBuilderV3<
            PointZoom, PointZoom.Builder, PointZoomOrBuilder>(
                getPointZoom(),
                getParentForChildren(),
                isClean());
        pointZoom_ = null;
      }
      return pointZoomBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once in the static block with empty stores and no point_zoom; toBuilder and the typed
   * mergeFrom compare against it by identity.
   */
  private static final FilterResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FilterResponse();
  }

  public static FilterResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every parseFrom overload and by getParserForType.
   */
  private static final Parser<FilterResponse>
      PARSER = new AbstractParser<FilterResponse>() {
    @java.lang.Override
    public FilterResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing work happens in the private stream constructor above, including the
      // partial-message handling on errors.
      return new FilterResponse(input, extensionRegistry);
    }
  };

  public static Parser<FilterResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<FilterResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FilterResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
