/*
 * Holds a protobuf message with one optional Wishlist in field 1, plus the Builder used to create
 * and change it. All static parseFrom and parseDelimitedFrom methods route through PARSER into the
 * stream constructor, which reads field 1 and keeps every other field as unknown fields. writeTo
 * and getSerializedSize emit the same wishlist and unknown fields back out, and size and hash are
 * cached on first use. Builder stores the wishlist either as a plain value or, after
 * getWishlistBuilder, inside a nested field builder. buildPartial copies whichever holds it into a
 * new message through assignWishlist.
 */
package com.zalsalin.mobileapi.wishlist.v1;

import com.google.protobuf.AbstractMessage;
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
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AddProductsResponse extends GeneratedMessageV3 implements
    AddProductsResponseOrBuilder {

  /**
   * Field number of wishlist: parsing matches tag 10, which is field 1 with the length-delimited
   * wire type, and writeTo writes field 1.
   */
  public static final int WISHLIST_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; toBuilder
   * and Builder.mergeFrom compare against it by identity to skip copying.
   */
  private static final AddProductsResponse DEFAULT_INSTANCE = new AddProductsResponse();
  /**
   * Every static parse method ends here, and parsePartialFrom delegates to the stream constructor
   * below.
   */
  private static final Parser<AddProductsResponse> PARSER = new AbstractParser<AddProductsResponse>() {
    @Override
    public AddProductsResponse parsePartialFrom(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return new AddProductsResponse(codedInputStream, extensionRegistryLite);
    }
  };
  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Null means the field is absent; the getters substitute Wishlist's default instance so callers
   * never receive null.
   */
  private Wishlist wishlist_;

  private AddProductsResponse() {
  }

  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField reports a tag that ends a
   * group; any tag other than field 1 is kept in the unknown field set so it survives
   * reserialization.
   */
  private AddProductsResponse(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry up front, before any bytes are consumed.
    if (extensionRegistryLite == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          int readTag = codedInputStream.readTag();
          if (readTag != 0) {
            if (readTag == 10) {
              Wishlist.Builder builder2 = null;
              // When field 1 occurs more than once, the later occurrence is merged into the
              // earlier one rather than replacing it: a first copy setting one field and a second
              // copy setting another yield a wishlist with both.
              if (this.wishlist_ != null) {
                builder2 = this.wishlist_.toBuilder();
              }
              this.wishlist_ = codedInputStream
                  .readMessage(Wishlist.parser(), extensionRegistryLite);
              if (builder2 != null) {
                builder2.mergeFrom(this.wishlist_);
                this.wishlist_ = builder2.buildPartial();
              }
              continue;
            }
            if (parseUnknownField(codedInputStream, builder, extensionRegistryLite, readTag)) {
              continue;
            }
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly built message so Builder.mergeFrom can still keep the fields read
          // before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O failures are wrapped so callers see one exception type, which also carries
          // the partial message.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
      } catch (Throwable e) {
        // Unknown fields gathered so far are stored even on failure, so the unfinished message
        // attached above holds them.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
        throw e;
      }
    }
    this.unknownFields = builder.build();
    makeExtensionsImmutable();
  }

  /**
   * Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and the
   * wishlist is assigned afterwards through assignWishlist.
   */
  private AddProductsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the field on a freshly built message; in this code only Builder.buildPartial calls it.
   */
  static void assignWishlist(AddProductsResponse addProductsResponse, Wishlist wishlist) {
    addProductsResponse.wishlist_ = wishlist;
  }

  /**
   * Raw-typed accessor for PARSER, used by Builder.mergeFrom(CodedInputStream,
   * ExtensionRegistryLite).
   */
  static Parser getParserConstant() {
    return PARSER;
  }

  public static AddProductsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return WishlistApiProto.internal_static_zalsalin_mobileapi_wishlist_v1_AddProductsResponse_descriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the given message into a new builder by merging it into an empty one.
   */
  public static Builder newBuilder(AddProductsResponse addProductsResponse) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(addProductsResponse);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static AddProductsResponse parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static AddProductsResponse parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static AddProductsResponse parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }

  public static AddProductsResponse parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  public static AddProductsResponse parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString);
  }

  public static AddProductsResponse parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static AddProductsResponse parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }

  public static AddProductsResponse parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  public static AddProductsResponse parseFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static AddProductsResponse parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static AddProductsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bArr);
  }

  public static AddProductsResponse parseFrom(byte[] bArr,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bArr, extensionRegistryLite);
  }

  public static Parser<AddProductsResponse> parser() {
    return PARSER;
  }

  /**
   * Objects of another type fall back to the superclass comparison. Otherwise, two responses are
   * equal when both lack the wishlist or both have equal wishlists, and their unknown fields also
   * match.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AddProductsResponse)) {
      return super.equals(obj);
    }
    AddProductsResponse addProductsResponse = (AddProductsResponse) obj;
    // Presence is compared first, so an unset field never equals an explicitly set wishlist with
    // default values.
    if (hasWishlist() != addProductsResponse.hasWishlist()) {
      return false;
    }
    return (!hasWishlist() || getWishlist().equals(addProductsResponse.getWishlist())) && this.unknownFields
        .equals(addProductsResponse.unknownFields);
  }

  public AddProductsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Parser<AddProductsResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Computes the size once and caches it in memoizedSize, with -1 meaning not yet computed; it
   * counts exactly what writeTo emits, which is field 1 when present plus the unknown fields.
   */
  public int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    int i2 = 0;
    if (this.wishlist_ != null) {
      i2 = 0 + CodedOutputStream.computeMessageSize(1, getWishlist());
    }
    int serializedSize = i2 + this.unknownFields.getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public Wishlist getWishlist() {
    Wishlist wishlist = this.wishlist_;
    return wishlist == null ? Wishlist.getDefaultInstance() : wishlist;
  }

  public WishlistOrBuilder getWishlistOrBuilder() {
    return getWishlist();
  }

  public boolean hasWishlist() {
    return this.wishlist_ != null;
  }

  /**
   * Caches the hash in memoizedHashCode with 0 meaning not computed, so a hash that happens to be
   * 0 is recomputed on each call. The field number and wishlist hash are mixed in only when the
   * field is present, matching equals.
   */
  public int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    int hashCode = getDescriptor().hashCode() + 779;
    if (hasWishlist()) {
      hashCode = (((hashCode * 37) + 1) * 53) + getWishlist().hashCode();
    }
    int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = hashCode2;
    return hashCode2;
  }

  /**
   * Supplies the reflective accessors used by the inherited setField, clearField and getField
   * paths.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return WishlistApiProto.internal_static_zalsalin_mobileapi_wishlist_v1_AddProductsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AddProductsResponse.class, AddProductsResponse.Builder.class);
  }

  /**
   * The message has no required fields, so the check always ends true and caches 1.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new AddProductsResponse();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new Builder(builderParent);
  }

  /**
   * The default instance has nothing to copy, so a fresh builder is returned without merging.
   */
  public Builder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  /**
   * The fields written here must match what getSerializedSize counts, since callers may size a
   * buffer from it before writing.
   */
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (this.wishlist_ != null) {
      codedOutputStream.writeMessage(1, getWishlist());
    }
    this.unknownFields.writeTo(codedOutputStream);
  }

  /**
   * Mutable counterpart that collects a wishlist and unknown fields and produces
   * AddProductsResponse instances; at any time the wishlist lives in wishlist_ or in
   * wishlistBuilder_, never in both.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      AddProductsResponseOrBuilder {

    /**
     * Once created, it owns the current wishlist value and wishlist_ stays null; every accessor
     * below checks it first.
     */
    private SingleFieldBuilderV3<Wishlist, Wishlist.Builder, WishlistOrBuilder> wishlistBuilder_;
    private Wishlist wishlist_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return WishlistApiProto.internal_static_zalsalin_mobileapi_wishlist_v1_AddProductsResponse_descriptor;
    }

    /**
     * Switches the builder to nested-builder mode: the current value (or the default) seeds the
     * field builder, and wishlist_ is cleared so the value has one owner.
     */
    private SingleFieldBuilderV3<Wishlist, Wishlist.Builder, WishlistOrBuilder> getWishlistFieldBuilder() {
      if (this.wishlistBuilder_ == null) {
        this.wishlistBuilder_ = new SingleFieldBuilderV3<>(getWishlist(), getParentForChildren(),
            isClean());
        this.wishlist_ = null;
      }
      return this.wishlistBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
      return super.addRepeatedField(fieldDescriptor, obj);
    }

    /**
     * Because isInitialized always returns true for this message, this never throws and returns
     * what buildPartial returns.
     */
    public AddProductsResponse build() {
      AddProductsResponse buildPartial = buildPartial();
      if (buildPartial.isInitialized()) {
        return buildPartial;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Takes the wishlist from whichever holder is active, building the nested builder if one
     * exists, then calls onBuilt.
     */
    public AddProductsResponse buildPartial() {
      AddProductsResponse addProductsResponse = new AddProductsResponse(this);
      SingleFieldBuilderV3<Wishlist, Wishlist.Builder, WishlistOrBuilder> singleFieldBuilderV3 = this.wishlistBuilder_;
      if (singleFieldBuilderV3 == null) {
        AddProductsResponse.assignWishlist(addProductsResponse, this.wishlist_);
      } else {
        AddProductsResponse.assignWishlist(addProductsResponse, singleFieldBuilderV3.build());
      }
      onBuilt();
      return addProductsResponse;
    }

    /**
     * Both branches leave the field absent, and dropping the nested builder returns this builder
     * to plain-value mode.
     */
    public Builder clear() {
      super.clear();
      if (this.wishlistBuilder_ == null) {
        this.wishlist_ = null;
      } else {
        this.wishlist_ = null;
        this.wishlistBuilder_ = null;
      }
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
      return super.clearField(fieldDescriptor);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
      return super.clearOneof(oneofDescriptor);
    }

    /**
     * Resets presence so hasWishlist returns false; in nested mode the field builder is discarded
     * rather than cleared.
     */
    public Builder clearWishlist() {
      if (this.wishlistBuilder_ == null) {
        this.wishlist_ = null;
        onChanged();
      } else {
        this.wishlist_ = null;
        this.wishlistBuilder_ = null;
      }
      return this;
    }

    public Builder clone() {
      return super.clone();
    }

    public AddProductsResponse getDefaultInstanceForType() {
      return AddProductsResponse.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return WishlistApiProto.internal_static_zalsalin_mobileapi_wishlist_v1_AddProductsResponse_descriptor;
    }

    /**
     * Never returns null: with no value it returns Wishlist's default instance, as the message
     * getter does.
     */
    public Wishlist getWishlist() {
      SingleFieldBuilderV3<Wishlist, Wishlist.Builder, WishlistOrBuilder> singleFieldBuilderV3 = this.wishlistBuilder_;
      if (singleFieldBuilderV3 == null) {
        Wishlist wishlist = this.wishlist_;
        return wishlist == null ? Wishlist.getDefaultInstance() : wishlist;
      }
      return singleFieldBuilderV3.getMessage();
    }

    /**
     * Moves into nested-builder mode and returns a mutable builder whose edits appear in later
     * builds of this response.
     */
    public Wishlist.Builder getWishlistBuilder() {
      onChanged();
      return getWishlistFieldBuilder().getBuilder();
    }

    public WishlistOrBuilder getWishlistOrBuilder() {
      SingleFieldBuilderV3<Wishlist, Wishlist.Builder, WishlistOrBuilder> singleFieldBuilderV3 = this.wishlistBuilder_;
      if (singleFieldBuilderV3 != null) {
        return singleFieldBuilderV3.getMessageOrBuilder();
      }
      Wishlist wishlist = this.wishlist_;
      return wishlist == null ? Wishlist.getDefaultInstance() : wishlist;
    }

    /**
     * True once a value is set or getWishlistBuilder has been called, even if the nested builder
     * holds no changes.
     */
    public boolean hasWishlist() {
      return (this.wishlistBuilder_ == null && this.wishlist_ == null) ? false : true;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return WishlistApiProto.internal_static_zalsalin_mobileapi_wishlist_v1_AddProductsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AddProductsResponse.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * A message of the same type takes the field-wise merge, and any other message goes through
     * the superclass's reflective merge.
     */
    public Builder mergeFrom(Message message) {
      if (message instanceof AddProductsResponse) {
        return mergeFrom((AddProductsResponse) message);
      }
      super.mergeFrom(message);
      return this;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails, whatever was read before the
     * error is merged before the exception propagates, so the builder keeps the partial data.
     */
    public Builder mergeFrom(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
      AddProductsResponse addProductsResponse = null;
      AddProductsResponse addProductsResponse2;
      try {
        try {
          addProductsResponse2 = (AddProductsResponse) AddProductsResponse
              .getParserConstant().parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
          addProductsResponse = (AddProductsResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (addProductsResponse != null) {
          mergeFrom(addProductsResponse);
        }
        throw e;
      }
      if (addProductsResponse2 != null) {
        mergeFrom(addProductsResponse2);
      }
      return this;
    }

    /**
     * Merging the shared default instance changes nothing, so this returns early without calling
     * onChanged.
     */
    public Builder mergeFrom(AddProductsResponse addProductsResponse) {
      if (addProductsResponse == AddProductsResponse.getDefaultInstance()) {
        return this;
      }
      // Only a present wishlist is merged, so an absent field in the source never clears this
      // builder's value.
      if (addProductsResponse.hasWishlist()) {
        mergeWishlist(addProductsResponse.getWishlist());
      }
      mergeUnknownFields(addProductsResponse.unknownFields);
      onChanged();
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.mergeUnknownFields(unknownFieldSet);
    }

    /**
     * With an existing value, the argument's set fields are merged over a copy of it: a current
     * value with one field set and an argument with another give a wishlist with both. With no
     * value, the argument is stored as it is.
     */
    public Builder mergeWishlist(Wishlist wishlist) {
      SingleFieldBuilderV3<Wishlist, Wishlist.Builder, WishlistOrBuilder> singleFieldBuilderV3 = this.wishlistBuilder_;
      if (singleFieldBuilderV3 == null) {
        Wishlist wishlist2 = this.wishlist_;
        if (wishlist2 != null) {
          this.wishlist_ = Wishlist.newBuilder(wishlist2).mergeFrom(wishlist).buildPartial();
        } else {
          this.wishlist_ = wishlist;
        }
        onChanged();
      } else {
        singleFieldBuilderV3.mergeFrom(wishlist);
      }
      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
      return super.setField(fieldDescriptor, obj);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
      return super.setRepeatedField(fieldDescriptor, i, obj);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Replaces any current value; in plain mode a null argument is rejected with
     * NullPointerException.
     */
    public Builder setWishlist(Wishlist wishlist) {
      SingleFieldBuilderV3<Wishlist, Wishlist.Builder, WishlistOrBuilder> singleFieldBuilderV3 = this.wishlistBuilder_;
      if (singleFieldBuilderV3 == null) {
        Objects.requireNonNull(wishlist);
        this.wishlist_ = wishlist;
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(wishlist);
      }
      return this;
    }

    /**
     * Builds the given builder immediately, so later edits to that builder do not reach this
     * response.
     */
    public Builder setWishlist(Wishlist.Builder builder) {
      SingleFieldBuilderV3<Wishlist, Wishlist.Builder, WishlistOrBuilder> singleFieldBuilderV3 = this.wishlistBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.wishlist_ = builder.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builder.build());
      }
      return this;
    }
  }
}
