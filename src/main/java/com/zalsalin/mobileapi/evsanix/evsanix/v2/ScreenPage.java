/*
 * Holds a protocol buffer message made of a repeated evsanix_json string field (field 1) and an
 * optional LastLine message (field 2), together with a Builder that assembles it and a PARSER that
 * reads it from the wire. Reading goes through PARSER, whose parsePartialFrom calls the stream
 * constructor; that constructor loops over tags, fills both fields and keeps unrecognised fields
 * in unknownFields so writeTo can send them out again. Builder keeps its own copies of both fields
 * and hands them over in buildPartial. The string list passes between builder and message only as
 * a read-only view, and bit 0 of a bit field tracks whether the current holder owns a private,
 * writable list. Serialized size and hash code are computed once and then cached.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message holding a repeated evsanix_json string list (field 1) and an optional LastLine
 * (field 2). Build instances with Builder and read them through ScreenPageOrBuilder.
 */
public final class ScreenPage extends
        GeneratedMessageV3 implements
        ScreenPageOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only buildPartial calls this, and it assigns both fields straight after construction.
   */
  private ScreenPage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
/**
 * Starts with the shared EMPTY list and a null lastLine_. DEFAULT_INSTANCE, newInstance and the
 * parsing constructor all build on this state.
 */
private ScreenPage() {
    evsanixJson_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ScreenPage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Filled at the end of the parsing constructor; writeTo, getSerializedSize, equals and
    // hashCode all include it.
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag. It
   * appends field 1 entries, merges repeated field 2 records, and keeps every other field as
   * unknown.
   */
  private ScreenPage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 set means evsanixJson_ holds a list created by this constructor rather than the shared
    // EMPTY instance.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 is field 1 with length-delimited type 2
        // (1*8+2) and 18 is field 2 with type 2 (2*8+2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the catch below
            // turns into a partial-message failure.
            String s = input.readStringRequireUtf8();
            // The first evsanix_json entry replaces the shared EMPTY list with a private list, and
            // bit 0 records that. Without this, add would write into the shared empty instance.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              evsanixJson_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            // Every occurrence is appended in wire order, so duplicates and empty strings are all
            // kept.
            evsanixJson_.add(s);
            break;
          }
          case 18: {
            // If field 2 appears more than once, the earlier value is turned into a builder so the
            // later record can be merged into it rather than replace it. For example, a first
            // record that sets one LastLine field and a second that sets another yields a LastLine
            // with both set.
            LastLine.Builder subBuilder = null;
            if (lastLine_ != null) {
              subBuilder = lastLine_.toBuilder();
            }
            lastLine_ = input.readMessage(LastLine.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastLine_);
              lastLine_ = subBuilder.buildPartial();
            }
            break;
          }
          default: {
            // Unrecognised fields go into unknownFields; a false return means an end-group tag,
            // which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message exposes only a read-only
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        evsanixJson_ = evsanixJson_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_ScreenPage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_ScreenPage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScreenPage.class, Builder.class);
  }

  public static final int EVSANIX_JSON_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private LazyStringList evsanixJson_;
  /**
   * <code>repeated string evsanix_json = 1;</code>
   * @return A list containing the evsanixJson.
   */
  public ProtocolStringList
      getEvsanixJsonList() {
    // Returns the stored list itself. After parsing or buildPartial it is either a read-only view
    // or the shared EMPTY list, so callers cannot alter the message through it.
    return evsanixJson_;
  }
  /**
   * <code>repeated string evsanix_json = 1;</code>
   * @return The count of evsanixJson.
   */
  public int getEvsanixJsonCount() {
    return evsanixJson_.size();
  }
  /**
   * <code>repeated string evsanix_json = 1;</code>
   * @param index The index of the element to return.
   * @return The evsanixJson at the given index.
   */
  public String getEvsanixJson(int index) {
    // An index outside 0 to count-1 throws, following the List contract.
    return evsanixJson_.get(index);
  }
  /**
   * <code>repeated string evsanix_json = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the evsanixJson at the given index.
   */
  public ByteString
      getEvsanixJsonBytes(int index) {
    return evsanixJson_.getByteString(index);
  }

  public static final int LAST_LINE_FIELD_NUMBER = 2;
  private LastLine lastLine_;
  /**
   * <code>LastLine last_line = 2;</code>
   * @return Whether the lastLine field is set.
   */
  @Override
  public boolean hasLastLine() {
    // Presence is decided by nullness alone, so a LastLine whose fields all hold defaults still
    // counts as set.
    return lastLine_ != null;
  }
  /**
   * <code>LastLine last_line = 2;</code>
   * @return The lastLine.
   */
  @Override
  public LastLine getLastLine() {
    // Never returns null; when the field is unset, callers get the LastLine default instance.
    return lastLine_ == null ? LastLine.getDefaultInstance() : lastLine_;
  }
  /**
   * <code>LastLine last_line = 2;</code>
   */
  @Override
  public LastLineOrBuilder getLastLineOrBuilder() {
    return lastLine_ == null ? LastLine.getDefaultInstance() : lastLine_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields here,
   * the check always settles on 1.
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
    // getRaw returns the stored String or ByteString without converting it. Entries are written in
    // list order, each with tag 1, before field 2 and the unknown fields.
    for (int i = 0; i < evsanixJson_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, evsanixJson_.getRaw(i));
    }
    // An unset LastLine writes nothing, while a set one that holds only defaults still writes a
    // field 2 record with length 0.
    if (lastLine_ != null) {
      output.writeMessage(2, getLastLine());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet. Caching is possible because a
    // built message's fields do not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < evsanixJson_.size(); i++) {
        dataSize += computeStringSizeNoTag(evsanixJson_.getRaw(i));
      }
      size += dataSize;
      // Each entry adds one tag byte, because tag 10 fits in one varint byte. For entries "ab" and
      // "", dataSize is (1+2)+(1+0)=4, and the tags add 2, for 6 bytes.
      size += 1 * getEvsanixJsonList().size();
    }
    if (lastLine_ != null) {
      // computeMessageSize covers the tag, the length prefix and the LastLine body.
      size += CodedOutputStream.computeMessageSize(2, getLastLine());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ScreenPage)) {
      // Objects that are not a ScreenPage are handed to the base class comparison.
      return super.equals(obj);
    }
    ScreenPage other = (ScreenPage) obj;

    // List equality compares element by element in order, so the same strings in a different order
    // are not equal.
    if (!getEvsanixJsonList()
        .equals(other.getEvsanixJsonList())) return false;
    // Presence is compared first because getLastLine returns the default instance when the field
    // is unset. Without this check, an unset field would equal a field set to defaults.
    if (hasLastLine() != other.hasLastLine()) return false;
    if (hasLastLine()) {
      if (!getLastLine()
          .equals(other.getLastLine())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field contributes its number and value only when present, so an empty list or an absent
    // LastLine adds nothing beyond the descriptor and unknown fields.
    if (getEvsanixJsonCount() > 0) {
      hash = (37 * hash) + EVSANIX_JSON_FIELD_NUMBER;
      hash = (53 * hash) + getEvsanixJsonList().hashCode();
    }
    if (hasLastLine()) {
      hash = (37 * hash) + LAST_LINE_FIELD_NUMBER;
      hash = (53 * hash) + getLastLine().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ScreenPage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes to PARSER; the byte and ByteString forms report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ScreenPage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScreenPage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScreenPage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScreenPage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScreenPage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScreenPage parseFrom(InputStream input)
      throws IOException {
    // Stream forms use parseWithIOException so that I/O errors reach the caller as IOException
    // rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScreenPage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ScreenPage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as the message; a stream
    // already at its end yields null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScreenPage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScreenPage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScreenPage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on DEFAULT_INSTANCE skips merging, this returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScreenPage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied in through mergeFrom. Its list is shared, not copied, until the
    // builder's first change to evsanix_json.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on to nested builders so that changes inside them are reported up to
    // it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ScreenPage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ScreenPageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_ScreenPage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_ScreenPage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScreenPage.class, Builder.class);
    }

    // Construct using ScreenPage.newBuilder()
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
      // The list goes back to the shared EMPTY instance and bit 0 is cleared, so the next add
      // makes a private copy instead of writing into EMPTY. The nested LastLine builder is dropped
      // as well, so a later getLastLineBuilder starts from the default instance.
      super.clear();
      evsanixJson_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (lastLineBuilder_ == null) {
        lastLine_ = null;
      } else {
        lastLine_ = null;
        lastLineBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_ScreenPage_descriptor;
    }

    @Override
    public ScreenPage getDefaultInstanceForType() {
      return ScreenPage.getDefaultInstance();
    }

    @Override
    public ScreenPage build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      ScreenPage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScreenPage buildPartial() {
      ScreenPage result = new ScreenPage(this);
      // The builder's list becomes a read-only view shared with the result, and bit 0 is cleared
      // so the next builder change copies it first. For example, add "a" and build, giving m
      // ["a"]; then add "b", and the builder copies to ["a","b"] while m stays ["a"].
      if (((bitField0_ & 0x00000001) != 0)) {
        evsanixJson_ = evsanixJson_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.evsanixJson_ = evsanixJson_;
      if (lastLineBuilder_ == null) {
        result.lastLine_ = lastLine_;
      } else {
        // With a nested builder active, the value comes from it, and lastLine_ is null in that
        // state.
        result.lastLine_ = lastLineBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides call the base class directly and only narrow the return type to Builder for
     * chaining.
     */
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
      // A ScreenPage gets the typed merge below; any other message type goes through the base
      // class's field-by-field merge.
      if (other instanceof ScreenPage) {
        return mergeFrom((ScreenPage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScreenPage other) {
      // The check is by identity only, so an equal but separate empty message still runs the steps
      // below and changes nothing.
      if (other == ScreenPage.getDefaultInstance()) return this;
      if (!other.evsanixJson_.isEmpty()) {
        // An empty builder list adopts the other message's list without copying and clears bit 0,
        // so the first later change copies it. For example, adopt ["x"], then addEvsanixJson("y")
        // gives a private ["x","y"] while the other message keeps ["x"].
        if (evsanixJson_.isEmpty()) {
          evsanixJson_ = other.evsanixJson_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureEvsanixJsonIsMutable();
          // A non-empty builder list appends the other entries after its own: ["a"] merged with
          // ["b","c"] gives ["a","b","c"].
          evsanixJson_.addAll(other.evsanixJson_);
        }
        onChanged();
      }
      if (other.hasLastLine()) {
        // LastLine is merged field by field through mergeLastLine rather than replaced whole.
        mergeLastLine(other.getLastLine());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ScreenPage parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, so everything read is merged as is.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is taken from the exception and merged in the
        // finally block before the error is rethrown. The builder therefore keeps the fields read
        // before the failure.
        parsedMessage = (ScreenPage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means evsanixJson_ is a list owned only by this builder and may be changed in
     * place.
     */
    private int bitField0_;

    private LazyStringList evsanixJson_ = LazyStringArrayList.EMPTY;
    private void ensureEvsanixJsonIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // The copy takes the current contents, whether that is EMPTY, a list adopted from another
        // message, or the view left by buildPartial.
        evsanixJson_ = new LazyStringArrayList(evsanixJson_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string evsanix_json = 1;</code>
     * @return A list containing the evsanixJson.
     */
    public ProtocolStringList
        getEvsanixJsonList() {
      // Callers get a view they cannot modify through; changes must go through the builder's
      // setters.
      return evsanixJson_.getUnmodifiableView();
    }
    /**
     * <code>repeated string evsanix_json = 1;</code>
     * @return The count of evsanixJson.
     */
    public int getEvsanixJsonCount() {
      return evsanixJson_.size();
    }
    /**
     * <code>repeated string evsanix_json = 1;</code>
     * @param index The index of the element to return.
     * @return The evsanixJson at the given index.
     */
    public String getEvsanixJson(int index) {
      return evsanixJson_.get(index);
    }
    /**
     * <code>repeated string evsanix_json = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the evsanixJson at the given index.
     */
    public ByteString
        getEvsanixJsonBytes(int index) {
      return evsanixJson_.getByteString(index);
    }
    /**
     * <code>repeated string evsanix_json = 1;</code>
     * @param index The index to set the value at.
     * @param value The evsanixJson to set.
     * @return This builder for chaining.
     */
    public Builder setEvsanixJson(
        int index, String value) {
      // Null is rejected before the copy-on-write step, so a failed call leaves the list as it
      // was. An index outside 0 to count-1 throws from set.
      if (value == null) { throw new NullPointerException(); }
      ensureEvsanixJsonIsMutable();
      evsanixJson_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string evsanix_json = 1;</code>
     * @param value The evsanixJson to add.
     * @return This builder for chaining.
     */
    public Builder addEvsanixJson(
        String value) {
      // New values go at the end; a null value throws without changing the list.
      if (value == null) { throw new NullPointerException(); }
      ensureEvsanixJsonIsMutable();
      evsanixJson_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string evsanix_json = 1;</code>
     * @param values The evsanixJson to add.
     * @return This builder for chaining.
     */
    public Builder addAllEvsanixJson(
        Iterable<String> values) {
      // Values are appended in iteration order after any existing entries.
      ensureEvsanixJsonIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, evsanixJson_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string evsanix_json = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvsanixJson() {
      // Goes back to the shared EMPTY list, and clearing bit 0 makes the next add start a fresh
      // private list.
      evsanixJson_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string evsanix_json = 1;</code>
     * @param value The bytes of the evsanixJson to add.
     * @return This builder for chaining.
     */
    public Builder addEvsanixJsonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException before the list is touched. Valid bytes are
      // stored as a ByteString and converted to a String when read.
      checkByteStringIsUtf8(value);
      ensureEvsanixJsonIsMutable();
      evsanixJson_.add(value);
      onChanged();
      return this;
    }

    /**
     * Only one of lastLine_ and lastLineBuilder_ holds the value at a time. Once
     * getLastLineFieldBuilder creates the nested builder, it takes the value and lastLine_ is set
     * to null.
     */
    private LastLine lastLine_;
    private SingleFieldBuilderV3<
        LastLine, LastLine.Builder, LastLineOrBuilder> lastLineBuilder_;
    /**
     * <code>LastLine last_line = 2;</code>
     * @return Whether the lastLine field is set.
     */
    public boolean hasLastLine() {
      // True as soon as a nested builder exists, even if nothing was set on it; calling
      // getLastLineBuilder alone therefore marks the field present.
      return lastLineBuilder_ != null || lastLine_ != null;
    }
    /**
     * <code>LastLine last_line = 2;</code>
     * @return The lastLine.
     */
    public LastLine getLastLine() {
      if (lastLineBuilder_ == null) {
        return lastLine_ == null ? LastLine.getDefaultInstance() : lastLine_;
      } else {
        return lastLineBuilder_.getMessage();
      }
    }
    /**
     * <code>LastLine last_line = 2;</code>
     */
    public Builder setLastLine(LastLine value) {
      // Replaces the whole value. With a nested builder active, the value goes into it, so the
      // one-holder rule between the two fields keeps holding.
      if (lastLineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastLine_ = value;
        onChanged();
      } else {
        lastLineBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>LastLine last_line = 2;</code>
     */
    public Builder setLastLine(
        LastLine.Builder builderForValue) {
      if (lastLineBuilder_ == null) {
        // The given builder is built at call time, so later edits to builderForValue do not reach
        // this message.
        lastLine_ = builderForValue.build();
        onChanged();
      } else {
        lastLineBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>LastLine last_line = 2;</code>
     */
    public Builder mergeLastLine(LastLine value) {
      if (lastLineBuilder_ == null) {
        if (lastLine_ != null) {
          // With an existing value, fields set in value are merged onto it through LastLine's own
          // merge. With no existing value, value is stored as is.
          lastLine_ =
            LastLine.newBuilder(lastLine_).mergeFrom(value).buildPartial();
        } else {
          lastLine_ = value;
        }
        onChanged();
      } else {
        lastLineBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>LastLine last_line = 2;</code>
     */
    public Builder clearLastLine() {
      // In both branches the stored value is dropped, and any nested builder is discarded so that
      // hasLastLine turns false.
      if (lastLineBuilder_ == null) {
        lastLine_ = null;
        onChanged();
      } else {
        lastLine_ = null;
        lastLineBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>LastLine last_line = 2;</code>
     */
    public LastLine.Builder getLastLineBuilder() {

      // Creates the nested builder when needed, which makes hasLastLine true even if the caller
      // then edits nothing.
      onChanged();
      return getLastLineFieldBuilder().getBuilder();
    }
    /**
     * <code>LastLine last_line = 2;</code>
     */
    public LastLineOrBuilder getLastLineOrBuilder() {
      if (lastLineBuilder_ != null) {
        return lastLineBuilder_.getMessageOrBuilder();
      } else {
        return lastLine_ == null ?
            LastLine.getDefaultInstance() : lastLine_;
      }
    }
    /**
     * <code>LastLine last_line = 2;</code>
     */
    private SingleFieldBuilderV3<
        LastLine, LastLine.Builder, LastLineOrBuilder>
        getLastLineFieldBuilder() {
      if (lastLineBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance when unset,
        // plus the parent and the clean state. lastLine_ is then nulled so that only the nested
        // builder holds the value.
        lastLineBuilder_ = new SingleFieldBuilderV3<>(
            getLastLine(),
            getParentForChildren(),
            isClean());
        lastLine_ = null;
      }
      return lastLineBuilder_;
    }

  }

  private static final ScreenPage DEFAULT_INSTANCE;
  static {
    // An empty list and no LastLine. newBuilder, toBuilder and mergeFrom compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new ScreenPage();
  }

  public static ScreenPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ScreenPage>
      PARSER = new AbstractParser<ScreenPage>() {
    @Override
    public ScreenPage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; no initialization check
      // happens here.
      return new ScreenPage(input, extensionRegistry);
    }
  };

  public static Parser<ScreenPage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScreenPage> getParserForType() {
    return PARSER;
  }

  @Override
  public ScreenPage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
