/*
 * Holds the request for a list of subtypes: two string ids, cityKladrId and streetKladrId, plus an
 * optional nested AddressInfo, with binary parsing, serialization, equality and a mutable Builder.
 * Bytes enter through PARSER, which runs the private stream constructor to fill a new immutable
 * instance. Values set on a Builder reach a message through buildPartial, which copies its fields
 * over. Each string field is held as an Object that is either a String or a ByteString, converted
 * on first use and cached in place. Serialized size and hash code are computed once and memoized,
 * and DEFAULT_INSTANCE stands for the empty message.
 */
package com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1;

import com.zalsalin.mobileapi.order.order.v1.AddressInfo;
import com.zalsalin.mobileapi.order.order.v1.AddressInfoOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Параметры получения списка подвидов
 * </pre>
 *
 * Protobuf type {@code com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesRequest}
 */
public final class GetSubtypesRequest extends
        GeneratedMessageV3 implements
        GetSubtypesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSubtypesRequest.newBuilder() to construct.
  private GetSubtypesRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; buildPartial assigns the three field values directly
    // after this constructor returns.
    super(builder);
  }
  private GetSubtypesRequest() {
    // Strings start as "" so getters never meet null; addressInfo_ stays null, which is how an
    // unset address is represented.
    cityKladrId_ = "";
    streetKladrId_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the runtime's reflective machinery to obtain a fresh empty message of this type.
    return new GetSubtypesRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until the end of input, so it fills a fresh instance rather than
   * a builder.
   */
  private GetSubtypesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect in this local builder and are attached in the finally block, so
    // even a failed parse keeps what was read up to the error.
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type, and readTag returns 0 at end of input;
        // length-delimited fields 1, 2 and 3 therefore arrive as 1*8+2=10, 2*8+2=18 and 3*8+2=26.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException; if the field occurs
            // twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            cityKladrId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            streetKladrId_ = s;
            break;
          }
          case 26: {
            // When field 3 occurs more than once, the value already held is merged with the newly
            // read one instead of being replaced, so later occurrences only override the
            // sub-fields they carry.
            AddressInfo.Builder subBuilder = null;
            if (addressInfo_ != null) {
              subBuilder = addressInfo_.toBuilder();
            }
            addressInfo_ = input.readMessage(AddressInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addressInfo_);
              addressInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField keeps any other field in unknownFields and returns false only on
            // an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object travels with the exception so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers of the parser see a single exception type that
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the instance is never left with a null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return ZalsalinCourierApiProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSubtypesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; setField,
    // clearField and the other descriptor-based calls rely on this table.
    return ZalsalinCourierApiProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSubtypesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSubtypesRequest.class, Builder.class);
  }

  public static final int CITY_KLADR_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a converted form cached by one thread is
   * seen whole by others, and both forms carry the same value.
   */
  private volatile Object cityKladrId_;
  /**
   * <pre>
   * КЛАДР id города, где будет находиться адрес
   * </pre>
   *
   * <code>string city_kladr_id = 1;</code>
   * @return The cityKladrId.
   */
  @Override
  public String getCityKladrId() {
    // A ByteString from parsing is decoded once and the String replaces it, so later calls skip
    // the decoding.
    Object ref = cityKladrId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cityKladrId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * КЛАДР id города, где будет находиться адрес
   * </pre>
   *
   * <code>string city_kladr_id = 1;</code>
   * @return The bytes for cityKladrId.
   */
  @Override
  public ByteString
      getCityKladrIdBytes() {
    // The reverse conversion: the UTF-8 bytes are cached in the field, which writeTo and
    // getSerializedSize rely on to avoid encoding the string twice.
    Object ref = cityKladrId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      cityKladrId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STREET_KLADR_ID_FIELD_NUMBER = 2;
  private volatile Object streetKladrId_;
  /**
   * <pre>
   * КЛАДР id улицы
   * </pre>
   *
   * <code>string street_kladr_id = 2;</code>
   * @return The streetKladrId.
   */
  @Override
  public String getStreetKladrId() {
    Object ref = streetKladrId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      streetKladrId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * КЛАДР id улицы
   * </pre>
   *
   * <code>string street_kladr_id = 2;</code>
   * @return The bytes for streetKladrId.
   */
  @Override
  public ByteString
      getStreetKladrIdBytes() {
    Object ref = streetKladrId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      streetKladrId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDRESS_INFO_FIELD_NUMBER = 3;
  /**
   * Null means unset, which is distinct from being set to an AddressInfo with all defaults.
   */
  private AddressInfo addressInfo_;
  /**
   * <pre>
   * Дополнительная информация по адресу
   * </pre>
   *
   * <code>.zalsalin.mobileapi.order.order.v1.AddressInfo address_info = 3;</code>
   * @return Whether the addressInfo field is set.
   */
  @Override
  public boolean hasAddressInfo() {
    return addressInfo_ != null;
  }
  /**
   * <pre>
   * Дополнительная информация по адресу
   * </pre>
   *
   * <code>.zalsalin.mobileapi.order.order.v1.AddressInfo address_info = 3;</code>
   * @return The addressInfo.
   */
  @Override
  public AddressInfo getAddressInfo() {
    // Never returns null: an unset field reads as the default AddressInfo, so only hasAddressInfo
    // tells unset from empty.
    return addressInfo_ == null ? AddressInfo.getDefaultInstance() : addressInfo_;
  }
  /**
   * <pre>
   * Дополнительная информация по адресу
   * </pre>
   *
   * <code>.zalsalin.mobileapi.order.order.v1.AddressInfo address_info = 3;</code>
   */
  @Override
  public AddressInfoOrBuilder getAddressInfoOrBuilder() {
    // The message is immutable, so the plain value serves as the OrBuilder view.
    return getAddressInfo();
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true; with no required fields the check always
   * ends in 1.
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
    // An empty string is the field's default and is not written at all; calling the Bytes getter
    // first leaves the field holding its ByteString, which writeString then emits.
    if (!getCityKladrIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, cityKladrId_);
    }
    if (!getStreetKladrIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, streetKladrId_);
    }
    // Written whenever set, even if the nested message is itself empty, so presence survives a
    // round trip.
    if (addressInfo_ != null) {
      output.writeMessage(3, getAddressInfo());
    }
    // Unknown fields are appended last so data this type does not understand is passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; caching is sound because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs one tag byte, a length varint and its bytes; for example a 13-byte city id
    // adds 1 + 1 + 13 = 15 bytes.
    if (!getCityKladrIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, cityKladrId_);
    }
    if (!getStreetKladrIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, streetKladrId_);
    }
    if (addressInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAddressInfo());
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
    // Any other kind of object is left to the superclass comparison.
    if (!(obj instanceof GetSubtypesRequest)) {
      return super.equals(obj);
    }
    GetSubtypesRequest other = (GetSubtypesRequest) obj;

    if (!getCityKladrId()
        .equals(other.getCityKladrId())) return false;
    if (!getStreetKladrId()
        .equals(other.getStreetKladrId())) return false;
    // Presence is compared before content, so an unset address and one set to the default
    // AddressInfo make two messages unequal.
    if (hasAddressInfo() != other.hasAddressInfo()) return false;
    if (hasAddressInfo()) {
      if (!getAddressInfo()
          .equals(other.getAddressInfo())) return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different extra
    // data differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number and each value with different multipliers; the
    // address contributes only when set, matching what equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CITY_KLADR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCityKladrId().hashCode();
    hash = (37 * hash) + STREET_KLADR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStreetKladrId().hashCode();
    if (hasAddressInfo()) {
      hash = (37 * hash) + ADDRESS_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getAddressInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetSubtypesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; the in-memory forms throw
    // InvalidProtocolBufferException, while the stream forms below surface IOException.
    return PARSER.parseFrom(data);
  }
  public static GetSubtypesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSubtypesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSubtypesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSubtypesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSubtypesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSubtypesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSubtypesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSubtypesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms read a varint length prefix first, so several messages can be read in
    // turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSubtypesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSubtypesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSubtypesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the empty default, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSubtypesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which nested-builder editing of an
    // enclosing message depends on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Параметры получения списка подвидов
   * </pre>
   *
   * Protobuf type {@code com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetSubtypesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ZalsalinCourierApiProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSubtypesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZalsalinCourierApiProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSubtypesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSubtypesRequest.class, Builder.class);
    }

    // Construct using com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.GetSubtypesRequest.newBuilder()
    private Builder() {
      // The check's body is empty, so construction creates no nested field builder;
      // addressInfoBuilder_ is made only on demand by getAddressInfoFieldBuilder.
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
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both strings to "" and drops both the plain address value and any nested builder,
      // leaving the address unset.
      cityKladrId_ = "";

      streetKladrId_ = "";

      if (addressInfoBuilder_ == null) {
        addressInfo_ = null;
      } else {
        addressInfo_ = null;
        addressInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ZalsalinCourierApiProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSubtypesRequest_descriptor;
    }

    @Override
    public GetSubtypesRequest getDefaultInstanceForType() {
      return GetSubtypesRequest.getDefaultInstance();
    }

    @Override
    public GetSubtypesRequest build() {
      // No field is required, so isInitialized is always true and build never throws here.
      GetSubtypesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSubtypesRequest buildPartial() {
      // Strings are passed on in whichever form they hold; in nested-builder mode the address is
      // built from that builder's current state.
      GetSubtypesRequest result = new GetSubtypesRequest(this);
      result.cityKladrId_ = cityKladrId_;
      result.streetKladrId_ = streetKladrId_;
      if (addressInfoBuilder_ == null) {
        result.addressInfo_ = addressInfo_;
      } else {
        result.addressInfo_ = addressInfoBuilder_.build();
      }
      // Marks the builder as built so that later edits notify a parent again.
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
      // A message of this exact type takes the typed merge; anything else goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof GetSubtypesRequest) {
        return mergeFrom((GetSubtypesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSubtypesRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GetSubtypesRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite: if this builder holds city "A" and other holds "", city
      // stays "A".
      if (!other.getCityKladrId().isEmpty()) {
        cityKladrId_ = other.cityKladrId_;
        onChanged();
      }
      if (!other.getStreetKladrId().isEmpty()) {
        streetKladrId_ = other.streetKladrId_;
        onChanged();
      }
      // The address is merged sub-field by sub-field, not replaced, when other has one set.
      if (other.hasAddressInfo()) {
        mergeAddressInfo(other.getAddressInfo());
      }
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
      GetSubtypesRequest parsedMessage = null;
      try {
        // On a parse error the unfinished message is still merged in the finally block before the
        // exception is rethrown, so fields read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetSubtypesRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain field, unlike the message's volatile one; it holds a String or a ByteString just as
     * the message does.
     */
    private Object cityKladrId_ = "";
    /**
     * <pre>
     * КЛАДР id города, где будет находиться адрес
     * </pre>
     *
     * <code>string city_kladr_id = 1;</code>
     * @return The cityKladrId.
     */
    public String getCityKladrId() {
      Object ref = cityKladrId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cityKladrId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * КЛАДР id города, где будет находиться адрес
     * </pre>
     *
     * <code>string city_kladr_id = 1;</code>
     * @return The bytes for cityKladrId.
     */
    public ByteString
        getCityKladrIdBytes() {
      Object ref = cityKladrId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cityKladrId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * КЛАДР id города, где будет находиться адрес
     * </pre>
     *
     * <code>string city_kladr_id = 1;</code>
     * @param value The cityKladrId to set.
     * @return This builder for chaining.
     */
    public Builder setCityKladrId(
        String value) {
      // Null is refused; clearCityKladrId is the way to reset the value.
      if (value == null) { throw new NullPointerException(); }

      cityKladrId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * КЛАДР id города, где будет находиться адрес
     * </pre>
     *
     * <code>string city_kladr_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCityKladrId() {
      
      // Takes the default instance's value, which is "".
      cityKladrId_ = getDefaultInstance().getCityKladrId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * КЛАДР id города, где будет находиться адрес
     * </pre>
     *
     * <code>string city_kladr_id = 1;</code>
     * @param value The bytes for cityKladrId to set.
     * @return This builder for chaining.
     */
    public Builder setCityKladrIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused with IllegalArgumentException, so the field
      // always serializes as a valid string.
      checkByteStringIsUtf8(value);
      
      cityKladrId_ = value;
      onChanged();
      return this;
    }

    private Object streetKladrId_ = "";
    /**
     * <pre>
     * КЛАДР id улицы
     * </pre>
     *
     * <code>string street_kladr_id = 2;</code>
     * @return The streetKladrId.
     */
    public String getStreetKladrId() {
      Object ref = streetKladrId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        streetKladrId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * КЛАДР id улицы
     * </pre>
     *
     * <code>string street_kladr_id = 2;</code>
     * @return The bytes for streetKladrId.
     */
    public ByteString
        getStreetKladrIdBytes() {
      Object ref = streetKladrId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        streetKladrId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * КЛАДР id улицы
     * </pre>
     *
     * <code>string street_kladr_id = 2;</code>
     * @param value The streetKladrId to set.
     * @return This builder for chaining.
     */
    public Builder setStreetKladrId(
        String value) {
      // Null is refused; clearStreetKladrId resets the value to "".
      if (value == null) { throw new NullPointerException(); }

      streetKladrId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * КЛАДР id улицы
     * </pre>
     *
     * <code>string street_kladr_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreetKladrId() {
      
      streetKladrId_ = getDefaultInstance().getStreetKladrId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * КЛАДР id улицы
     * </pre>
     *
     * <code>string street_kladr_id = 2;</code>
     * @param value The bytes for streetKladrId to set.
     * @return This builder for chaining.
     */
    public Builder setStreetKladrIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here as well, keeping the string field decodable.
      checkByteStringIsUtf8(value);
      
      streetKladrId_ = value;
      onChanged();
      return this;
    }

    /**
     * The address lives in one of two places: addressInfo_ while no nested builder exists, or
     * inside addressInfoBuilder_ once one is created, when addressInfo_ is kept null.
     */
    private AddressInfo addressInfo_;
    private SingleFieldBuilderV3<
        AddressInfo, AddressInfo.Builder, AddressInfoOrBuilder> addressInfoBuilder_;
    /**
     * <pre>
     * Дополнительная информация по адресу
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.order.v1.AddressInfo address_info = 3;</code>
     * @return Whether the addressInfo field is set.
     */
    public boolean hasAddressInfo() {
      // Set if either holder has something, so merely creating the nested builder counts as set.
      return addressInfoBuilder_ != null || addressInfo_ != null;
    }
    /**
     * <pre>
     * Дополнительная информация по адресу
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.order.v1.AddressInfo address_info = 3;</code>
     * @return The addressInfo.
     */
    public AddressInfo getAddressInfo() {
      if (addressInfoBuilder_ == null) {
        return addressInfo_ == null ? AddressInfo.getDefaultInstance() : addressInfo_;
      } else {
        // In nested-builder mode the message is built from that builder's current state.
        return addressInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дополнительная информация по адресу
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.order.v1.AddressInfo address_info = 3;</code>
     */
    public Builder setAddressInfo(AddressInfo value) {
      // In plain mode null is refused here; in nested-builder mode the value is handed to that
      // builder.
      if (addressInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addressInfo_ = value;
        onChanged();
      } else {
        addressInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Дополнительная информация по адресу
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.order.v1.AddressInfo address_info = 3;</code>
     */
    public Builder setAddressInfo(
        AddressInfo.Builder builderForValue) {
      if (addressInfoBuilder_ == null) {
        // A built snapshot is stored, so later edits to builderForValue do not reach this builder.
        addressInfo_ = builderForValue.build();
        onChanged();
      } else {
        addressInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Дополнительная информация по адресу
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.order.v1.AddressInfo address_info = 3;</code>
     */
    public Builder mergeAddressInfo(AddressInfo value) {
      if (addressInfoBuilder_ == null) {
        if (addressInfo_ != null) {
          // An existing value is merged with the new one sub-field by sub-field; when the field is
          // unset, value is taken as is.
          addressInfo_ =
            AddressInfo.newBuilder(addressInfo_).mergeFrom(value).buildPartial();
        } else {
          addressInfo_ = value;
        }
        onChanged();
      } else {
        addressInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Дополнительная информация по адресу
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.order.v1.AddressInfo address_info = 3;</code>
     */
    public Builder clearAddressInfo() {
      // In nested-builder mode the builder is dropped too, so a later getAddressInfoBuilder starts
      // from the default.
      if (addressInfoBuilder_ == null) {
        addressInfo_ = null;
        onChanged();
      } else {
        addressInfo_ = null;
        addressInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Дополнительная информация по адресу
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.order.v1.AddressInfo address_info = 3;</code>
     */
    public AddressInfo.Builder getAddressInfoBuilder() {
      
      // Switches the field to nested-builder mode for good; the returned builder starts from the
      // current value or the default, and the field then counts as set even if it was unset.
      onChanged();
      return getAddressInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дополнительная информация по адресу
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.order.v1.AddressInfo address_info = 3;</code>
     */
    public AddressInfoOrBuilder getAddressInfoOrBuilder() {
      if (addressInfoBuilder_ != null) {
        // In nested-builder mode the live builder view is returned, not a built copy.
        return addressInfoBuilder_.getMessageOrBuilder();
      } else {
        return addressInfo_ == null ?
            AddressInfo.getDefaultInstance() : addressInfo_;
      }
    }
    /**
     * <pre>
     * Дополнительная информация по адресу
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.order.v1.AddressInfo address_info = 3;</code>
     */
    private SingleFieldBuilderV3<
        AddressInfo, AddressInfo.Builder, AddressInfoOrBuilder>
        getAddressInfoFieldBuilder() {
      if (addressInfoBuilder_ == null) {
        // The nested builder is seeded with the current value, linked to this builder for change
        // notices, and told whether this builder is clean; clearing addressInfo_ afterwards keeps
        // a single holder of the value.
        addressInfoBuilder_ = new SingleFieldBuilderV3<>(
                getAddressInfo(),
                getParentForChildren(),
                isClean());
        addressInfo_ = null;
      }
      return addressInfoBuilder_;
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

  }

  /**
   * The shared empty message has "" for both strings and no address; newBuilder, toBuilder and
   * mergeFrom compare against it or start from it.
   */
  private static final GetSubtypesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetSubtypesRequest();
  }

  public static GetSubtypesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSubtypesRequest>
      PARSER = new AbstractParser<GetSubtypesRequest>() {
    @Override
    public GetSubtypesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message with the stream constructor; the parseFrom entry points of
      // AbstractParser call this and then check isInitialized.
      return new GetSubtypesRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetSubtypesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSubtypesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSubtypesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
