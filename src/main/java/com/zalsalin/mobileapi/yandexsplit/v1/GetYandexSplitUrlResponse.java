/*
 * An immutable message carrying four string fields, numbered 1 to 4, with a Builder that collects
 * values and a PARSER that reads them from the protobuf wire format. Parsing goes PARSER, then the
 * private stream constructor, which fills the fields by tag and keeps any unrecognised tags in
 * unknownFields. Serialising goes through writeTo and getSerializedSize, both of which skip empty
 * strings and append the unknown fields last. Each string field holds either a String or a
 * ByteString and swaps to the other form the first time that form is asked for. The shared
 * DEFAULT_INSTANCE, with every field "", is the start point for every builder and the shortcut
 * target of several identity checks.
 */
package com.zalsalin.mobileapi.yandexsplit.v1;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse}
 */
public final class GetYandexSplitUrlResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse)
    GetYandexSplitUrlResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetYandexSplitUrlResponse.newBuilder() to construct.
  private GetYandexSplitUrlResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts as "", so a field absent from parsed input, and every field of
   * DEFAULT_INSTANCE, reads back as an empty string rather than null.
   */
  private GetYandexSplitUrlResponse() {
    paymentUrl_ = "";
    merchantId_ = "";
    merchantName_ = "";
    merchantUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message in the all-empty state set by the no-argument constructor.
    return new GetYandexSplitUrlResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream; reached only through PARSER.parsePartialFrom.
   */
  private GetYandexSplitUrlResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-empty state so fields missing from the input stay "".
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10; likewise 18,
          // 26 and 34 are fields 2, 3 and 4.
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException; if a field number
            // repeats in the input, the last occurrence wins.
            String s = input.readStringRequireUtf8();

            paymentUrl_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            merchantId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            merchantName_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            merchantUrl_ = s;
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so they survive a re-serialise; a
            // false result, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has its unknown fields
      // frozen into an immutable set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by the outer descriptor class; the static hashCode mixes
    // it in and reflection uses it.
    return com.zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPIProto.internal_static_zalsalin_mobileapi_yandexsplit_v1_GetYandexSplitUrlResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder on first use; later calls
    // return the already bound table.
    return com.zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPIProto.internal_static_zalsalin_mobileapi_yandexsplit_v1_GetYandexSplitUrlResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse.class, com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse.Builder.class);
  }

  /**
   * Field numbers are kept as constants for hashCode; the wire tag for each is number << 3 | 2.
   */
  public static final int PAYMENT_URL_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so the converted form cached by one thread's getter
   * is visible to other threads.
   */
  private volatile Object paymentUrl_;
  /**
   * <code>string payment_url = 1;</code>
   * @return The paymentUrl.
   */
  @Override
  public String getPaymentUrl() {
    // Returns the String form, decoding a ByteString once and caching the result in the field so
    // later calls skip the decode.
    Object ref = paymentUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_url = 1;</code>
   * @return The bytes for paymentUrl.
   */
  @Override
  public ByteString
      getPaymentUrlBytes() {
    // Mirror of getPaymentUrl: encodes a String to UTF-8 once and caches the ByteString.
    // Alternating the two getters re-converts each time, because each one replaces the cached
    // form.
    Object ref = paymentUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String/ByteString caching scheme as payment_url; wire tag 18.
   */
  public static final int MERCHANT_ID_FIELD_NUMBER = 2;
  private volatile Object merchantId_;
  /**
   * <code>string merchant_id = 2;</code>
   * @return The merchantId.
   */
  @Override
  public String getMerchantId() {
    Object ref = merchantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      merchantId_ = s;
      return s;
    }
  }
  /**
   * <code>string merchant_id = 2;</code>
   * @return The bytes for merchantId.
   */
  @Override
  public ByteString
      getMerchantIdBytes() {
    Object ref = merchantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      merchantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String/ByteString caching scheme as payment_url; wire tag 26.
   */
  public static final int MERCHANT_NAME_FIELD_NUMBER = 3;
  private volatile Object merchantName_;
  /**
   * <code>string merchant_name = 3;</code>
   * @return The merchantName.
   */
  @Override
  public String getMerchantName() {
    Object ref = merchantName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      merchantName_ = s;
      return s;
    }
  }
  /**
   * <code>string merchant_name = 3;</code>
   * @return The bytes for merchantName.
   */
  @Override
  public ByteString
      getMerchantNameBytes() {
    Object ref = merchantName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      merchantName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String/ByteString caching scheme as payment_url; wire tag 34.
   */
  public static final int MERCHANT_URL_FIELD_NUMBER = 4;
  private volatile Object merchantUrl_;
  /**
   * <code>string merchant_url = 4;</code>
   * @return The merchantUrl.
   */
  @Override
  public String getMerchantUrl() {
    Object ref = merchantUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      merchantUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string merchant_url = 4;</code>
   * @return The bytes for merchantUrl.
   */
  @Override
  public ByteString
      getMerchantUrlBytes() {
    Object ref = merchantUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      merchantUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. With no required fields this is only ever set to 1,
   * so isInitialized always returns true.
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
    // Empty strings are the default and are not written, so a message whose only non-empty field
    // is merchant_id "ab" writes just tag 18, length 2 and the two bytes, then the unknown fields.
    // Calling getPaymentUrlBytes here also leaves the field cached as a ByteString.
    if (!getPaymentUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, paymentUrl_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, merchantId_);
    }
    if (!getMerchantNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, merchantName_);
    }
    if (!getMerchantUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, merchantUrl_);
    }
    // Unknown fields go after the known ones, so data from fields this schema lacks is passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getPaymentUrlBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; a 5-byte ASCII
      // URL in field 1 costs 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessageV3.computeStringSize(1, paymentUrl_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, merchantId_);
    }
    if (!getMerchantNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, merchantName_);
    }
    if (!getMerchantUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, merchantUrl_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse other = (com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse) obj;

    // Fields are compared through the String getters, so one message holding a ByteString and
    // another holding the equal String still compare equal.
    if (!getPaymentUrl()
        .equals(other.getPaymentUrl())) return false;
    if (!getMerchantId()
        .equals(other.getMerchantId())) return false;
    if (!getMerchantName()
        .equals(other.getMerchantName())) return false;
    if (!getMerchantUrl()
        .equals(other.getMerchantUrl())) return false;
    // Unknown fields take part in equality, so two messages with the same four strings but
    // different extra data differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then for each field its number followed by its value's hash, so equal
    // strings in different fields change the result differently; the unknown fields are mixed in
    // last.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PAYMENT_URL_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentUrl().hashCode();
    hash = (37 * hash) + MERCHANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId().hashCode();
    hash = (37 * hash) + MERCHANT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantName().hashCode();
    hash = (37 * hash) + MERCHANT_URL_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantUrl().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which builds the message through the
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads use parseWithIOException so a stream failure
    // surfaces as IOException rather than InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder, with every field "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse prototype) {
    // Seeds the builder with the prototype's non-empty fields and unknown fields through
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a fresh empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is one nested inside another builder; its onChanged calls let the
    // parent know it was modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse)
      com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPIProto.internal_static_zalsalin_mobileapi_yandexsplit_v1_GetYandexSplitUrlResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPIProto.internal_static_zalsalin_mobileapi_yandexsplit_v1_GetYandexSplitUrlResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse.class, com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse.Builder.class);
    }

    // Construct using com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse.newBuilder()
    private Builder() {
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
      // super.clear resets the unknown fields; the four strings are then reset to "" by hand.
      super.clear();
      paymentUrl_ = "";

      merchantId_ = "";

      merchantName_ = "";

      merchantUrl_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPIProto.internal_static_zalsalin_mobileapi_yandexsplit_v1_GetYandexSplitUrlResponse_descriptor;
    }

    @Override
    public com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse getDefaultInstanceForType() {
      return com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse.getDefaultInstance();
    }

    @Override
    public com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse build() {
      // buildPartial does the copy; the check after it cannot fail here because isInitialized
      // always returns true.
      com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse buildPartial() {
      // The message constructor takes the builder's unknown fields; the four field values are then
      // copied across in whichever form, String or ByteString, the builder holds.
      com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse result = new com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse(this);
      result.paymentUrl_ = paymentUrl_;
      result.merchantId_ = merchantId_;
      result.merchantName_ = merchantName_;
      result.merchantUrl_ = merchantUrl_;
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
      // These reflective overrides delegate unchanged and only fix the return type to this Builder
      // for chaining.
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
      // A message of this exact type takes the field-by-field merge below; any other Message is
      // merged reflectively by the superclass.
      if (other instanceof com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse) {
        return mergeFrom((com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse other) {
      // The default instance has only empty fields, so merging it would change nothing.
      if (other == com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse.getDefaultInstance()) return this;
      // Only non-empty fields overwrite, so merging never clears a value: a builder with
      // payment_url "a" keeps "a" when merged with a message whose payment_url is "".
      if (!other.getPaymentUrl().isEmpty()) {
        // The other message's stored object is copied as is, without converting between String and
        // ByteString.
        paymentUrl_ = other.paymentUrl_;
        onChanged();
      }
      if (!other.getMerchantId().isEmpty()) {
        merchantId_ = other.merchantId_;
        onChanged();
      }
      if (!other.getMerchantName().isEmpty()) {
        merchantName_ = other.merchantName_;
        onChanged();
      }
      if (!other.getMerchantUrl().isEmpty()) {
        merchantUrl_ = other.merchantUrl_;
        onChanged();
      }
      // The other message's unknown fields are merged in, and onChanged below runs whether or not
      // any field changed.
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
      com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse parsedMessage = null;
      try {
        // Parses a whole separate message first and merges it afterwards, so fields read from the
        // stream are combined with this builder's current values by the non-empty rule above.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message attached by the stream constructor is taken, so the
        // finally block still merges whatever was read before the failure.
        parsedMessage = (com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one was wrapped, otherwise
        // the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1, starting at "" and holding a String or a ByteString like the
     * message field.
     */
    private Object paymentUrl_ = "";
    /**
     * <code>string payment_url = 1;</code>
     * @return The paymentUrl.
     */
    public String getPaymentUrl() {
      // Decodes a ByteString, for example one set through setPaymentUrlBytes, once and caches the
      // String form.
      Object ref = paymentUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_url = 1;</code>
     * @return The bytes for paymentUrl.
     */
    public ByteString
        getPaymentUrlBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString; buildPartial passes on whichever
      // form is cached.
      Object ref = paymentUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payment_url = 1;</code>
     * @param value The paymentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentUrl(
        String value) {
      // null is rejected; clearPaymentUrl is the way to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentUrl() {
      
      // Resets to the default instance's value, which is "".
      paymentUrl_ = getDefaultInstance().getPaymentUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string payment_url = 1;</code>
     * @param value The bytes for paymentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, keeping the field decodable
  // as a string.
  checkByteStringIsUtf8(value);
      
      paymentUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same null check, UTF-8 check and caching rules as
     * payment_url.
     */
    private Object merchantId_ = "";
    /**
     * <code>string merchant_id = 2;</code>
     * @return The merchantId.
     */
    public String getMerchantId() {
      Object ref = merchantId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        merchantId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string merchant_id = 2;</code>
     * @return The bytes for merchantId.
     */
    public ByteString
        getMerchantIdBytes() {
      Object ref = merchantId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        merchantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string merchant_id = 2;</code>
     * @param value The merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      merchantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string merchant_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantId() {
      
      merchantId_ = getDefaultInstance().getMerchantId();
      onChanged();
      return this;
    }
    /**
     * <code>string merchant_id = 2;</code>
     * @param value The bytes for merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      merchantId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, with the same null check, UTF-8 check and caching rules as
     * payment_url.
     */
    private Object merchantName_ = "";
    /**
     * <code>string merchant_name = 3;</code>
     * @return The merchantName.
     */
    public String getMerchantName() {
      Object ref = merchantName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        merchantName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string merchant_name = 3;</code>
     * @return The bytes for merchantName.
     */
    public ByteString
        getMerchantNameBytes() {
      Object ref = merchantName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        merchantName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string merchant_name = 3;</code>
     * @param value The merchantName to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      merchantName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string merchant_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantName() {
      
      merchantName_ = getDefaultInstance().getMerchantName();
      onChanged();
      return this;
    }
    /**
     * <code>string merchant_name = 3;</code>
     * @param value The bytes for merchantName to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      merchantName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, with the same null check, UTF-8 check and caching rules as
     * payment_url.
     */
    private Object merchantUrl_ = "";
    /**
     * <code>string merchant_url = 4;</code>
     * @return The merchantUrl.
     */
    public String getMerchantUrl() {
      Object ref = merchantUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        merchantUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string merchant_url = 4;</code>
     * @return The bytes for merchantUrl.
     */
    public ByteString
        getMerchantUrlBytes() {
      Object ref = merchantUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        merchantUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string merchant_url = 4;</code>
     * @param value The merchantUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      merchantUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string merchant_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantUrl() {
      
      merchantUrl_ = getDefaultInstance().getMerchantUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string merchant_url = 4;</code>
     * @param value The bytes for merchantUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      merchantUrl_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; declared final so the two unknown-field hooks cannot be
      // overridden further.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse)
  }

  // @@protoc_insertion_point(class_scope:com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse)
  private static final com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse DEFAULT_INSTANCE;
  static {
    // Built once with every field "", and shared by getDefaultInstance, newBuilder, toBuilder and
    // the mergeFrom identity shortcut.
    DEFAULT_INSTANCE = new com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse();
  }

  public static com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds a message through the stream constructor; AbstractParser's parseFrom
   * overloads call it and add the checks for a complete message.
   */
  private static final Parser<GetYandexSplitUrlResponse>
      PARSER = new AbstractParser<GetYandexSplitUrlResponse>() {
    @Override
    public GetYandexSplitUrlResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetYandexSplitUrlResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so callers can parse without going through the static parseFrom
   * helpers.
   */
  public static Parser<GetYandexSplitUrlResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetYandexSplitUrlResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.zalsalin.mobileapi.yandexsplit.v1.GetYandexSplitUrlResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
