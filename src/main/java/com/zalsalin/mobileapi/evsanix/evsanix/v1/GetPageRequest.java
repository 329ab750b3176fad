/*
 * Defines a protobuf message with one string field, link (field 1), plus its parsing,
 * serialization, equality and a mutable Builder. Input flows through PARSER into the stream
 * constructor, which reads tags until the input ends. Output goes through getSerializedSize and
 * writeTo, which both skip an empty link. Both the message and the Builder keep link_ as either a
 * String or a ByteString and convert it lazily, caching the other form. Builder.buildPartial hands
 * its link_ to a new message, and Builder.mergeFrom copies in only a non-empty link.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPageRequest extends GeneratedMessageV3 implements GetPageRequestOrBuilder {
  /**
   * Shared instance with an empty link. toBuilder and Builder.mergeFrom compare against it by
   * identity to skip needless work.
   */
  private static final GetPageRequest DEFAULT_INSTANCE;

  public static final int LINK_FIELD_NUMBER = 1;

  /**
   * Every static parseFrom and parseDelimitedFrom overload, and
   * Builder.mergeFrom(CodedInputStream, ...), reach the stream constructor through this parser.
   */
  private static final Parser<GetPageRequest> PARSER = new AbstractParser<GetPageRequest>() {
        public GetPageRequest parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetPageRequest(input, extensionRegistry);
        }
    };

  private static final long serialVersionUID = 0L;

  /**
   * Holds either a String or a UTF-8 ByteString. getLink and getLinkBytes replace it with the form
   * they produce. Being volatile, that cached replacement is visible to other threads.
   */
  private volatile Object link_;

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  private GetPageRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private GetPageRequest() {
    this.link_ = "";
  }

  /**
   * Loops until readTag returns 0 at end of input, or until parseUnknownField returns false. Tags
   * other than 10 are kept in the unknown field set, so they survive a reserialization.
   */
  private GetPageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Throws NullPointerException early if the registry is null.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        if (tag != 0) {
          // tag 10: field 1 (link), length-delimited
          if (tag == 10) {
            // A repeated field 1 overwrites the earlier value, so the last occurrence wins. Bytes
            // that are not valid UTF-8 make this call throw.
            this.link_ = input.readStringRequireUtf8();
            continue;
          }
          if (parseUnknownField(input, builder, extensionRegistry, tag))
            continue;
        }
        done = true;
      }
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      // Attaches the partly read message so Builder.mergeFrom can still merge what was parsed
      // before the failure.
      throw invalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException iOException) {
      throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message has its unknown fields set.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    }
  }

  public static GetPageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_GetPageRequest_descriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetPageRequest prototype) {
    // Starts from an empty builder and copies prototype's non-empty link and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static GetPageRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetPageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetPageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetPageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetPageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetPageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetPageRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetPageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetPageRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetPageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetPageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<GetPageRequest> parser() {
    return PARSER;
  }

  /**
   * Two messages are equal when their link text and unknown fields match. An object of another
   * type is left to the superclass.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof GetPageRequest))
      return super.equals(obj);
    GetPageRequest other = (GetPageRequest)obj;
    // getLink decodes a ByteString form, so a String-held and a bytes-held link with the same text
    // compare equal.
    if (!getLink().equals(other.getLink()))
      return false;
    return !this.unknownFields.equals(other.unknownFields) ? false : true;
  }

  public GetPageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * If link_ holds bytes, it decodes them as UTF-8 and stores the String back, so later calls skip
   * the decoding.
   */
  public String getLink() {
    Object ref = this.link_;
    if (ref instanceof String)
      return (String)ref;
    ref = ((ByteString)ref).toStringUtf8();
    this.link_ = ref;
    return (String)ref;
  }

  /**
   * Encodes a String link_ to UTF-8 once and stores the ByteString, which getSerializedSize and
   * writeTo then reuse.
   */
  public ByteString getLinkBytes() {
    Object ref = this.link_;
    if (ref instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)ref);
      this.link_ = byteString;
      return byteString;
    }
    return (ByteString)ref;
  }

  public Parser<GetPageRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Result is cached in memoizedSize, with -1 meaning not yet computed. For link "abc", the size
   * is 1 tag byte + 1 length byte + 3 data bytes = 5, plus the unknown fields. An empty link adds
   * nothing.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size;
    size = 0;
    if (!getLinkBytes().isEmpty())
      size = GeneratedMessageV3.computeStringSize(1, this.link_);
    size = size + this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to be 0 is
   * recomputed on each call. It mixes the descriptor, field number 1, the link text and the
   * unknown fields, in line with equals.
   */
  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0)
      return hash;
    int prefix = (779 + getDescriptor().hashCode()) * 37 + 1;
    hash = getLink().hashCode();
    hash = (prefix * 53 + hash) * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_GetPageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPageRequest.class, Builder.class);
  }

  /**
   * With no required fields to check, the first call stores 1 and returns true.
   */
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GetPageRequest();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * The default instance holds nothing to copy, so it gets a fresh Builder without a merge.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
  }

  /**
   * Must stay in step with getSerializedSize: an empty link is skipped in both, then the unknown
   * fields follow.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!getLinkBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 1, this.link_);
    this.unknownFields.writeTo(output);
  }

  static {
    // Built through the no-argument constructor, so its link is "" and it has no unknown fields.
    DEFAULT_INSTANCE = new GetPageRequest();
  }

  /**
   * Mutable counterpart of the message. Its link_ uses the same String-or-ByteString form, and
   * each setter returns this for chaining.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetPageRequestOrBuilder {
    private Object link_ = "";

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_GetPageRequest_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * The message built here has no required fields, so isInitialized returns true and the
     * exception branch is not reached for this type.
     */
    public GetPageRequest build() {
      GetPageRequest getPageRequest = buildPartial();
      if (getPageRequest.isInitialized())
        return getPageRequest;
      throw AbstractMessage.Builder.newUninitializedMessageException(getPageRequest);
    }

    public GetPageRequest buildPartial() {
      GetPageRequest getPageRequest = new GetPageRequest(this);
      // Shares the reference rather than copying it. A String or ByteString cannot be changed in
      // place, and later setter calls replace the builder's reference, leaving the built message
      // unchanged.
      getPageRequest.link_ = this.link_;
      onBuilt();
      return getPageRequest;
    }

    public Builder clear() {
      super.clear();
      this.link_ = "";
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    /**
     * Resets to the default instance's link, which is "".
     */
    public Builder clearLink() {
      this.link_ = GetPageRequest.getDefaultInstance().getLink();
      onChanged();
      return this;
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clone() {
      return super.clone();
    }

    public GetPageRequest getDefaultInstanceForType() {
      return GetPageRequest.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_GetPageRequest_descriptor;
    }

    public String getLink() {
      Object ref = this.link_;
      if (!(ref instanceof String)) {
        ref = ((ByteString)ref).toStringUtf8();
        this.link_ = ref;
        return (String)ref;
      }
      return (String)ref;
    }

    public ByteString getLinkBytes() {
      Object ref = this.link_;
      if (ref instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)ref);
        this.link_ = byteString;
        return byteString;
      }
      return (ByteString)ref;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_GetPageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPageRequest.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(Message other) {
      // Another GetPageRequest takes the typed path below. Any other message is merged field by
      // field by the superclass.
      if (other instanceof GetPageRequest)
        return mergeFrom((GetPageRequest)other);
      super.mergeFrom(other);
      return this;
    }

    /**
     * Follows proto3 merge rules. An empty link in other leaves this builder's link as it is, a
     * non-empty one replaces it, and unknown fields are combined.
     */
    public Builder mergeFrom(GetPageRequest other) {
      if (other == GetPageRequest.getDefaultInstance())
        return this;
      if (!other.getLink().isEmpty()) {
        this.link_ = other.link_;
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    /**
     * value.getClass() throws NullPointerException for a null link.
     */
    public Builder setLink(String value) {
      value.getClass();
      this.link_ = value;
      onChanged();
      return this;
    }

    /**
     * Rejects null, and rejects bytes that are not valid UTF-8, before storing them. This keeps
     * getLink's decoding lossless.
     */
    public Builder setLinkBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.link_ = value;
      onChanged();
      return this;
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * If parsing fails, the partly parsed message is still merged in the finally block before the
     * exception propagates. unwrapIOException rethrows an underlying IOException when there is
     * one.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      GetPageRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        parsedMessage = (GetPageRequest)invalidProtocolBufferException.getUnfinishedMessage();
        throw invalidProtocolBufferException.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      } 
      return this;
    }
  }
}
