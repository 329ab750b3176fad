/*
 * An immutable message that holds an ordered list of SearchHistory records under field number 1,
 * plus any unrecognized wire fields. Bytes come in through the static parseFrom overloads or
 * PARSER, and all of them end in the private stream constructor. That constructor reads tag by
 * tag, collects each field-1 record, and freezes the list once reading stops, even when reading
 * fails. writeTo and getSerializedSize emit the same content, and the size is cached. The nested
 * Builder stores the list either as a plain copy-on-write list or, once nested builders are
 * requested, in a RepeatedFieldBuilderV3. Every builder field method branches on which of the two
 * is live, and buildPartial passes the list to a new message.
 */
package com.zalsalin.mobileapi.searchhistory.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are assigned only during construction, or by Builder.buildPartial before the new
 * message is returned, so readers see a fixed list and fixed unknown fields.
 */
public final class GetHistoryResponse extends GeneratedMessageV3 implements GetHistoryResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  private GetHistoryResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starting from the shared empty list means searchHistories_ is never null, both for
   * DEFAULT_INSTANCE and at the start of a parse.
   */
  private GetHistoryResponse() {
    searchHistories_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetHistoryResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * A null registry is rejected before any byte is read. The constructor fills this instance
   * directly, and PARSER returns it or attaches it to the thrown exception.
   */
  private GetHistoryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has already swapped the shared empty list for its own
    // ArrayList. The first field-1 record allocates that list and later records append to it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Tag 10 is field 1 with the length-delimited wire
        // type, computed as (1 << 3) | 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              searchHistories_ = new ArrayList<SearchHistory>();
              mutable_bitField0_ |= 0x00000001;
            }
            searchHistories_.add(
                input.readMessage(SearchHistory.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other field is kept in unknownFields so it can be written back out. A false
            // return, such as on an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides along on the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message has an unmodifiable
      // list and built unknown fields. The list is wrapped only when the parse allocated one,
      // because the shared empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        searchHistories_ = Collections.unmodifiableList(searchHistories_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.zalsalin.mobileapi.searchhistory.v1.SearchhistoryApiProto.internal_static_zalsalin_mobileapi_searchhistory_v1_GetHistoryResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.zalsalin.mobileapi.searchhistory.v1.SearchhistoryApiProto.internal_static_zalsalin_mobileapi_searchhistory_v1_GetHistoryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse.class, com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse.Builder.class);
  }

  public static final int SEARCH_HISTORIES_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable list. The getters below return it
   * without copying, and callers cannot change it through them.
   */
  private List<SearchHistory> searchHistories_;
  /**
   * <code>repeated SearchHistory search_histories = 1;</code>
   */
  public List<SearchHistory> getSearchHistoriesList() {
    return searchHistories_;
  }
  /**
   * <code>repeated SearchHistory search_histories = 1;</code>
   */
  public List<? extends SearchHistoryOrBuilder>
      getSearchHistoriesOrBuilderList() {
    return searchHistories_;
  }
  /**
   * <code>repeated SearchHistory search_histories = 1;</code>
   */
  public int getSearchHistoriesCount() {
    return searchHistories_.size();
  }
  /**
   * <code>repeated SearchHistory search_histories = 1;</code>
   */
  public SearchHistory getSearchHistories(int index) {
    return searchHistories_.get(index);
  }
  /**
   * <code>repeated SearchHistory search_histories = 1;</code>
   */
  public SearchHistoryOrBuilder getSearchHistoriesOrBuilder(
      int index) {
    return searchHistories_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. Nothing in this class stores 0,
   * so the first call caches 1 and every call returns true.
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
                      throws java.io.IOException {
    // Each record is written as a length-delimited field 1, in list order. The unknown fields
    // follow, so data this class does not recognize survives a parse and write round trip.
    for (int i = 0; i < searchHistories_.size(); i++) {
      output.writeMessage(1, searchHistories_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the list and unknown fields do not change
    // after construction, the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < searchHistories_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, searchHistories_.get(i));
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
    // An object of another type is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse)) {
      return super.equals(obj);
    }
    com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse other = (com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse) obj;

    // List equality is element by element and depends on order, so the same records in a different
    // order compare unequal.
    if (!getSearchHistoriesList()
        .equals(other.getSearchHistoriesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a message whose hash happens to be 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing. With no records the hash is 29 * (19 * 41 + descriptorHash) +
    // unknownFieldsHash.
    if (getSearchHistoriesCount() > 0) {
      hash = (37 * hash) + SEARCH_HISTORIES_FIELD_NUMBER;
      hash = (53 * hash) + getSearchHistoriesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so an I/O failure reaches the caller as a
   * plain IOException rather than a protocol error.
   */
  public static com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix and then that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fast branch in toBuilder, so this returns a fresh empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse prototype) {
    // The prototype's records and unknown fields are merged into a new empty builder. Because
    // mergeFrom adopts a non-empty list without copying, the first edit triggers the copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids merging the empty default into a new builder. Any other instance
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent is nested inside another builder and reports its changes to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetHistoryResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zalsalin.mobileapi.searchhistory.v1.SearchhistoryApiProto.internal_static_zalsalin_mobileapi_searchhistory_v1_GetHistoryResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zalsalin.mobileapi.searchhistory.v1.SearchhistoryApiProto.internal_static_zalsalin_mobileapi_searchhistory_v1_GetHistoryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse.class, com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse.Builder.class);
    }

    // Construct using GetHistoryResponse.newBuilder()
    private Builder() {
      // In normal mode the field builder is created lazily. When alwaysUseFieldBuilders is set, it
      // exists from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSearchHistoriesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Whichever storage is live is emptied. In list mode the shared empty list replaces the old
      // list instead of clearing it in place, because that list may belong to a built message.
      if (searchHistoriesBuilder_ == null) {
        searchHistories_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        searchHistoriesBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.zalsalin.mobileapi.searchhistory.v1.SearchhistoryApiProto.internal_static_zalsalin_mobileapi_searchhistory_v1_GetHistoryResponse_descriptor;
    }

    @Override
    public com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse getDefaultInstanceForType() {
      return com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse.getDefaultInstance();
    }

    @Override
    public com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse build() {
      // isInitialized on this message always returns true, so build never throws here and returns
      // the same result as buildPartial.
      com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse buildPartial() {
      com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse result = new com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse(this);
      // The builder's bit 0 is read before it is cleared below, so the check uses the state the
      // builder was in when the call began.
      int from_bitField0_ = bitField0_;
      if (searchHistoriesBuilder_ == null) {
        // A list this builder owns is frozen and then shared with the result. Clearing bit 0 makes
        // the next builder edit copy the list first, so later edits cannot reach the built
        // message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          searchHistories_ = Collections.unmodifiableList(searchHistories_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.searchHistories_ = searchHistories_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the list of built records.
        result.searchHistories_ = searchHistoriesBuilder_.build();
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse) {
        return mergeFrom((com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse other) {
      // Merging the default instance changes nothing, so the method returns at once and skips the
      // change notification.
      if (other == com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse.getDefaultInstance()) return this;
      if (searchHistoriesBuilder_ == null) {
        if (!other.searchHistories_.isEmpty()) {
          // An empty builder adopts the other message's unmodifiable list without copying and
          // clears bit 0, so the copy happens only at the first edit.
          if (searchHistories_.isEmpty()) {
            searchHistories_ = other.searchHistories_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSearchHistoriesIsMutable();
            searchHistories_.addAll(other.searchHistories_);
          }
          onChanged();
        }
      } else {
        if (!other.searchHistories_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted as in list mode. The
          // field builder is rebuilt only when alwaysUseFieldBuilders requires it.
          if (searchHistoriesBuilder_.isEmpty()) {
            searchHistoriesBuilder_.dispose();
            searchHistoriesBuilder_ = null;
            searchHistories_ = other.searchHistories_;
            bitField0_ = (bitField0_ & ~0x00000001);
            searchHistoriesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSearchHistoriesFieldBuilder() : null;
          } else {
            searchHistoriesBuilder_.addAllMessages(other.searchHistories_);
          }
        }
      }
      // Unknown fields from the other message are merged with this builder's, for both storage
      // modes.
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
      com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse parsedMessage = null;
      try {
        // Parsing builds a complete message first and merges it afterwards, so an error partway
        // through never leaves half a record in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is still merged in the finally block before the
        // exception is rethrown. unwrapIOException rethrows the underlying IOException when there
        // is one.
        parsedMessage = (com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means searchHistories_ is a private ArrayList this builder may change in place.
     * Clear means the list may be shared, either the empty list or a built message's list.
     */
    private int bitField0_;

    private List<SearchHistory> searchHistories_ =
      Collections.emptyList();
    /**
     * Copy on write: when searchHistories_ holds another message's list of 3 records, the first
     * add copies those 3 into a new ArrayList and appends a 4th, and the other message's list is
     * left untouched.
     */
    private void ensureSearchHistoriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        searchHistories_ = new ArrayList<SearchHistory>(searchHistories_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this exists it is the only storage, and searchHistories_ is set to null. Every method
     * checks this field first and never touches the null list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            SearchHistory, SearchHistory.Builder, SearchHistoryOrBuilder> searchHistoriesBuilder_;

    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public List<SearchHistory> getSearchHistoriesList() {
      if (searchHistoriesBuilder_ == null) {
        return Collections.unmodifiableList(searchHistories_);
      } else {
        return searchHistoriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public int getSearchHistoriesCount() {
      if (searchHistoriesBuilder_ == null) {
        return searchHistories_.size();
      } else {
        return searchHistoriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public SearchHistory getSearchHistories(int index) {
      if (searchHistoriesBuilder_ == null) {
        return searchHistories_.get(index);
      } else {
        return searchHistoriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public Builder setSearchHistories(
        int index, SearchHistory value) {
      if (searchHistoriesBuilder_ == null) {
        // On the list path a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchHistoriesIsMutable();
        searchHistories_.set(index, value);
        onChanged();
      } else {
        searchHistoriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public Builder setSearchHistories(
        int index, SearchHistory.Builder builderForValue) {
      if (searchHistoriesBuilder_ == null) {
        ensureSearchHistoriesIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach the
        // stored record.
        searchHistories_.set(index, builderForValue.build());
        onChanged();
      } else {
        searchHistoriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public Builder addSearchHistories(SearchHistory value) {
      if (searchHistoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchHistoriesIsMutable();
        searchHistories_.add(value);
        onChanged();
      } else {
        searchHistoriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public Builder addSearchHistories(
        int index, SearchHistory value) {
      if (searchHistoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchHistoriesIsMutable();
        searchHistories_.add(index, value);
        onChanged();
      } else {
        searchHistoriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public Builder addSearchHistories(
        SearchHistory.Builder builderForValue) {
      if (searchHistoriesBuilder_ == null) {
        ensureSearchHistoriesIsMutable();
        searchHistories_.add(builderForValue.build());
        onChanged();
      } else {
        searchHistoriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public Builder addSearchHistories(
        int index, SearchHistory.Builder builderForValue) {
      if (searchHistoriesBuilder_ == null) {
        ensureSearchHistoriesIsMutable();
        searchHistories_.add(index, builderForValue.build());
        onChanged();
      } else {
        searchHistoriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public Builder addAllSearchHistories(
        Iterable<? extends SearchHistory> values) {
      if (searchHistoriesBuilder_ == null) {
        ensureSearchHistoriesIsMutable();
        // The library helper iterates the values and appends them to the now privately owned list.
        AbstractMessageLite.Builder.addAll(
            values, searchHistories_);
        onChanged();
      } else {
        searchHistoriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public Builder clearSearchHistories() {
      if (searchHistoriesBuilder_ == null) {
        // Storage is reset to the shared empty list and bit 0 is cleared, so the old list, which
        // may be shared, is not cleared in place.
        searchHistories_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        searchHistoriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public Builder removeSearchHistories(int index) {
      if (searchHistoriesBuilder_ == null) {
        ensureSearchHistoriesIsMutable();
        searchHistories_.remove(index);
        onChanged();
      } else {
        searchHistoriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public SearchHistory.Builder getSearchHistoriesBuilder(
        int index) {
      // Asking for an element's builder switches this builder into field-builder mode for the rest
      // of its life.
      return getSearchHistoriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public SearchHistoryOrBuilder getSearchHistoriesOrBuilder(
        int index) {
      if (searchHistoriesBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view.
        return searchHistories_.get(index);  } else {
        return searchHistoriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public List<? extends SearchHistoryOrBuilder>
         getSearchHistoriesOrBuilderList() {
      if (searchHistoriesBuilder_ != null) {
        return searchHistoriesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(searchHistories_);
      }
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public SearchHistory.Builder addSearchHistoriesBuilder() {
      // A new element starting from the default SearchHistory is appended, and its builder is
      // returned for editing in place.
      return getSearchHistoriesFieldBuilder().addBuilder(
          SearchHistory.getDefaultInstance());
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public SearchHistory.Builder addSearchHistoriesBuilder(
        int index) {
      return getSearchHistoriesFieldBuilder().addBuilder(
          index, SearchHistory.getDefaultInstance());
    }
    /**
     * <code>repeated SearchHistory search_histories = 1;</code>
     */
    public List<SearchHistory.Builder>
         getSearchHistoriesBuilderList() {
      // Like every method here that goes through getSearchHistoriesFieldBuilder, this switches
      // storage permanently to the field builder.
      return getSearchHistoriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            SearchHistory, SearchHistory.Builder, SearchHistoryOrBuilder>
        getSearchHistoriesFieldBuilder() {
      if (searchHistoriesBuilder_ == null) {
        // The current list is handed over along with bit 0, which tells the field builder whether
        // it may change that list in place. The parent and the clean state come too, so later
        // edits are reported upward.
        searchHistoriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                SearchHistory, SearchHistory.Builder, SearchHistoryOrBuilder>(
                searchHistories_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        searchHistories_ = null;
      }
      return searchHistoriesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse DEFAULT_INSTANCE;
  static {
    // The empty default is built once when the class loads. toBuilder and Builder.mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse();
  }

  public static com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetHistoryResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetHistoryResponse>() {
    @Override
    public GetHistoryResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor, which fills it or
      // attaches it to the thrown exception when input is malformed.
      return new GetHistoryResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetHistoryResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
