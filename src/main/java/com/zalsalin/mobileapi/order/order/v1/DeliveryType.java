/*
 * Holds one delivery option as an immutable protobuf message with six fields: an enum id, a name,
 * default and chosen flags, an enum allow status, and a repeated list of disallow reasons.
 * Messages come either from the parsing constructor, which PARSER and every parseFrom overload
 * reach, or from the nested Builder, whose buildPartial copies its raw values into a new message
 * through the static getXOf/setXOf helpers at the end of the class. writeTo and getSerializedSize
 * encode only fields that differ from their defaults, plus unknown fields kept from parsing, so
 * the two must stay in step. The Builder keeps the repeated list as a copy-on-write plain list,
 * and moves it into a RepeatedFieldBuilderV3 once nested builders are requested.
 */
package com.zalsalin.mobileapi.order.order.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.zalsalin.mobileapi.order.order.v1.DeliveryType}
 */
public final class DeliveryType extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zalsalin.mobileapi.order.order.v1.DeliveryType)
        DeliveryTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeliveryType.newBuilder() to construct.
  private DeliveryType(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass constructor takes the builder's unknown
    // fields, and buildPartial then fills every declared field through the static setters.
    super(builder);
  }
  /**
   * Sets the defaults: id and status 0, an empty name and a shared immutable empty list. The two
   * booleans stay false as Java initialises them. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private DeliveryType() {
    id_ = 0;
    name_ = "";
    status_ = 0;
    disallowReasons_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that lets the library base classes create a blank instance without going
    // through a builder.
    return new DeliveryType();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields that parsing kept but did not recognise. writeTo writes them back, so
    // data from a newer schema survives a parse-and-write round trip.
    return this.unknownFields;
  }
  private DeliveryType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the defaults first, so any field that is absent from the input keeps its default value.
    this();
    // The registry is checked up front, although only nested DisallowReasonWithInfo parsing
    // actually uses it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0x1 records that disallowReasons_ has been replaced by a fresh ArrayList during this
    // parse. The finally block uses it to freeze only a list that was actually created.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. readTag
        // returns 0 at the end of input, which case 0 turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint). The enum is stored as its raw number, so
          // values that DeliveryId does not define are kept instead of dropped.
          case 8: {
              int rawValue = input.readEnum();

              id_ = rawValue;
              break;
            }
          // Tag 18 is field 2 with wire type 2 (length-delimited). readStringRequireUtf8 fails the
          // parse on invalid UTF-8, so after parsing name_ holds a decoded String.
          case 18: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
          // Tag 24 is field 3 as a varint. As with every scalar case, a field that occurs twice
          // ends up with the last value read.
          case 24: {

              isDefault_ = input.readBool();
              break;
            }
          // Tag 32 is field 4 as a varint, stored raw for the same reason as id.
          case 32: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
          // Tag 42 is field 5, length-delimited. Each occurrence appends one nested message, so
          // list order follows wire order. The ArrayList is allocated only on the first element;
          // otherwise the shared empty list from this() stays in place.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              disallowReasons_ = new ArrayList<DisallowReasonWithInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            disallowReasons_.add(
                input.readMessage(DisallowReasonWithInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 48 is field 6 as a varint.
          case 48: {

              isChosen_ = input.readBool();
              break;
            }
          // Any other tag goes to unknownFields, whether it belongs to an unknown field number or
          // is a known number with an unexpected wire type. A false result, which the library
          // gives for an end-group tag, stops the loop.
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
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException, carrying the partial message.
      throw
          new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. Even an unfinished message therefore ends with a
      // read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        disallowReasons_ = java.util.Collections.unmodifiableList(disallowReasons_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
    getDescriptor() {
    // Schema descriptor held by OrderProto. Reflection and hashCode use it.
    return OrderProto.internal_static_zalsalin_mobileapi_order_order_v1_DeliveryType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return OrderProto.internal_static_zalsalin_mobileapi_order_order_v1_DeliveryType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeliveryType.class, Builder.class);
  }

  /**
   * Field numbers from the schema. hashCode mixes them in alongside each value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>.zalsalin.mobileapi.order.order.v1.DeliveryId id = 1;</code>
   * @return The enum numeric value on the wire for id.
   */
  @Override public int getIdValue() {
    return id_;
  }
  /**
   * <code>.zalsalin.mobileapi.order.order.v1.DeliveryId id = 1;</code>
   * @return The id.
   */
  @Override public DeliveryId getId() {
    @SuppressWarnings("deprecation")
    DeliveryId result = DeliveryId.valueOf(id_);
    // valueOf returns null for a number with no DeliveryId constant, and that case is reported as
    // UNRECOGNIZED. getIdValue still returns the raw number, so nothing is lost.
    return result == null ? DeliveryId.UNRECOGNIZED : result;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString and is converted lazily by the two getters. It is
   * volatile so that a cached conversion written by one thread is seen whole by others.
   */
  private volatile Object name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A ByteString is decoded once and the String is cached in its place, so later calls take the
    // fast path.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Does the reverse of getName, encoding to UTF-8 and caching the bytes. writeTo and
    // getSerializedSize call this, so after serialisation name_ holds bytes until getName converts
    // it back.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_DEFAULT_FIELD_NUMBER = 3;
  /**
   * Defaults to false; a false value is never written to the wire.
   */
  private boolean isDefault_;
  /**
   * <code>bool is_default = 3;</code>
   * @return The isDefault.
   */
  @Override
  public boolean getIsDefault() {
    return isDefault_;
  }

  public static final int IS_CHOSEN_FIELD_NUMBER = 6;
  /**
   * Field number 6 is declared here, before field 4. Declaration order has no effect on encoding,
   * which follows writeTo.
   */
  private boolean isChosen_;
  /**
   * <pre>
   * true, если данный тип доставки является выбранным
   * </pre>
   *
   * <code>bool is_chosen = 6;</code>
   * @return The isChosen.
   */
  @Override
  public boolean getIsChosen() {
    return isChosen_;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  /**
   * Raw AllowStatus number, kept even when AllowStatus defines no constant for it.
   */
  private int status_;
  /**
   * <pre>
   * статус разрешенности типа доставки
   * </pre>
   *
   * <code>.zalsalin.mobileapi.order.order.v1.AllowStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * статус разрешенности типа доставки
   * </pre>
   *
   * <code>.zalsalin.mobileapi.order.order.v1.AllowStatus status = 4;</code>
   * @return The status.
   */
  @Override public AllowStatus getStatus() {
    @SuppressWarnings("deprecation")
    AllowStatus result = AllowStatus.valueOf(status_);
    // Same mapping as getId: an undefined number yields UNRECOGNIZED, while getStatusValue keeps
    // the raw value.
    return result == null ? AllowStatus.UNRECOGNIZED : result;
  }

  public static final int DISALLOW_REASONS_FIELD_NUMBER = 5;
  /**
   * The parsing constructor stores this list read-only, and buildPartial freezes its plain list
   * before handing it over.
   */
  private List<DisallowReasonWithInfo> disallowReasons_;
  /**
   * <pre>
   * список ошибок запрещения
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
   */
  @Override
  public List<DisallowReasonWithInfo> getDisallowReasonsList() {
    // Returns the stored list itself, with no copy.
    return disallowReasons_;
  }
  /**
   * <pre>
   * список ошибок запрещения
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
   */
  @Override
  public List<? extends DisallowReasonWithInfoOrBuilder>
      getDisallowReasonsOrBuilderList() {
    // Returns the very same list, typed as OrBuilders, since each message also implements
    // DisallowReasonWithInfoOrBuilder.
    return disallowReasons_;
  }
  /**
   * <pre>
   * список ошибок запрещения
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
   */
  @Override
  public int getDisallowReasonsCount() {
    return disallowReasons_.size();
  }
  /**
   * <pre>
   * список ошибок запрещения
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
   */
  @Override
  public DisallowReasonWithInfo getDisallowReasons(int index) {
    // Indexes outside 0 to count minus one throw IndexOutOfBoundsException from List.get.
    return disallowReasons_.get(index);
  }
  /**
   * <pre>
   * список ошибок запрещения
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
   */
  @Override
  public DisallowReasonWithInfoOrBuilder getDisallowReasonsOrBuilder(
      int index) {
    return disallowReasons_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, not even nested messages, so the first call records 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields 1 to 6 in number order, skipping each scalar that holds its default value. A
    // message with every field at its default writes only its unknown fields.
    if (id_ != DeliveryId.DELIVERY_ID_INVALID.getNumber()) {
      output.writeEnum(1, id_);
    }
    // An empty name is skipped. Calling getNameBytes here also leaves the encoded form cached for
    // writeString.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (isDefault_) {
      output.writeBool(3, isDefault_);
    }
    if (status_ != AllowStatus.ALLOW_STATUS_INVALID.getNumber()) {
      output.writeEnum(4, status_);
    }
    // Each element is written as its own tag-5 record with a length prefix; an empty list writes
    // nothing.
    for (int i = 0; i < disallowReasons_.size(); i++) {
      output.writeMessage(5, disallowReasons_.get(i));
    }
    if (isChosen_) {
      output.writeBool(6, isChosen_);
    }
    // Unknown fields go last, so that data this schema does not define is preserved.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a cached size. Caching is possible because the message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors writeTo. If one changes without the other, the reported size no
    // longer matches the bytes written. Example: with only name "ab" set, computeStringSize gives
    // 1 tag byte + 1 length byte + 2 data bytes = 4.
    if (id_ != DeliveryId.DELIVERY_ID_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, id_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (isDefault_) {
      size += CodedOutputStream
        .computeBoolSize(3, isDefault_);
    }
    if (status_ != AllowStatus.ALLOW_STATUS_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, status_);
    }
    for (int i = 0; i < disallowReasons_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, disallowReasons_.get(i));
    }
    if (isChosen_) {
      size += CodedOutputStream
        .computeBoolSize(6, isChosen_);
    }
    // Unknown fields count too, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof DeliveryType)) {
      return super.equals(obj);
    }
    DeliveryType other = (DeliveryType) obj;

    // Enums are compared by raw number. Two different undefined numbers are therefore unequal,
    // even though both report UNRECOGNIZED from getId.
    if (id_ != other.id_) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getIsDefault()
        != other.getIsDefault()) return false;
    if (getIsChosen()
        != other.getIsChosen()) return false;
    if (status_ != other.status_) return false;
    // The lists must hold equal elements in the same order.
    if (!getDisallowReasonsList()
        .equals(other.getDisallowReasonsList())) return false;
    // Messages that differ only in their preserved unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor. Each field then mixes in its field number (times 37)
    // and its value (times 53), so equal messages give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + id_;
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + IS_DEFAULT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDefault());
    hash = (37 * hash) + IS_CHOSEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsChosen());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    // The repeated field is mixed in only when it is non-empty, so an empty list adds nothing.
    if (getDisallowReasonsCount() > 0) {
      hash = (37 * hash) + DISALLOW_REASONS_FIELD_NUMBER;
      hash = (53 * hash) + getDisallowReasonsList().hashCode();
    }
    // Unknown fields are mixed in last with their own multiplier, consistent with equals comparing
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeliveryType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the whole buffer as one message. Malformed bytes throw
    // InvalidProtocolBufferException. The byte-source overloads that follow differ only in their
    // input type and optional registry.
    return PARSER.parseFrom(data);
  }
  public static DeliveryType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryType parseFrom(InputStream input)
      throws IOException {
    // Reads until the stream ends, and lets I/O failures surface as IOException rather than as a
    // protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliveryType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeliveryType parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeliveryType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeliveryType parseFrom(
      CodedInputStream input)
      throws IOException {
    // For callers that already hold a CodedInputStream, for example while reading an enclosing
    // message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliveryType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeliveryType prototype) {
    // Starts from an empty builder and copies the prototype's non-default fields and its list.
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
    // A builder created with a parent reports its edits through onChanged. This keeps an enclosing
    // message builder's view of this nested builder current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.zalsalin.mobileapi.order.order.v1.DeliveryType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.zalsalin.mobileapi.order.order.v1.DeliveryType)
      DeliveryTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder sees the same schema.
      return OrderProto.internal_static_zalsalin_mobileapi_order_order_v1_DeliveryType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrderProto.internal_static_zalsalin_mobileapi_order_order_v1_DeliveryType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeliveryType.class, Builder.class);
    }

    // Construct using com.zalsalin.mobileapi.order.order.v1.DeliveryType.newBuilder()
    private Builder() {
      // Private; callers go through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the repeated field builder is created
      // at once, so every list operation takes its branch from the start.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDisallowReasonsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines below reset each declared field to the
      // message defaults.
      super.clear();
      id_ = 0;

      name_ = "";

      isDefault_ = false;

      isChosen_ = false;

      status_ = 0;

      // In plain mode this goes back to the shared empty list and clears the ownership bit, so the
      // next add makes a private copy. In builder mode the field builder is emptied and kept.
      if (disallowReasonsBuilder_ == null) {
        disallowReasons_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        disallowReasonsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OrderProto.internal_static_zalsalin_mobileapi_order_order_v1_DeliveryType_descriptor;
    }

    @Override
    public DeliveryType getDefaultInstanceForType() {
      return DeliveryType.getDefaultInstance();
    }

    @Override
    public DeliveryType build() {
      // isInitialized always returns true, so this check passes and build returns the same result
      // as buildPartial.
      DeliveryType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    @SuppressWarnings({"ModifyCollectionInEnhancedForLoop"})
    public DeliveryType buildPartial() {
      // Values are copied raw through the static setters. name_ moves as whichever of String or
      // ByteString it currently is, without conversion.
      DeliveryType result = new DeliveryType(this);
      DeliveryType.setIdOf(result, id_);

      DeliveryType.setNameOf(result, name_);

      DeliveryType.setIsDefaultOf(result, isDefault_);

      DeliveryType.setIsChosenOf(result, isChosen_);

      DeliveryType.setStatusOf(result, status_);

      // In plain mode an owned list is frozen and the ownership bit cleared, so the message and
      // the builder share it. Any later builder edit first copies it through
      // ensureDisallowReasonsIsMutable, leaving the built message unchanged.
      if (disallowReasonsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          disallowReasons_ = java.util.Collections.unmodifiableList(disallowReasons_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        DeliveryType.setDisallowReasonsOf(result, disallowReasons_);
      } else {
        // In builder mode the field builder produces the list handed to the message.
        DeliveryType.setDisallowReasonsOf(result, disallowReasonsBuilder_.build());
      }
      // Tells the library base class that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the reflective overrides below only delegate to the superclass, narrowing the
      // return type to Builder so calls can be chained.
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
      // Another DeliveryType takes the typed merge below. Any other message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof DeliveryType) {
        return mergeFrom((DeliveryType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeliveryType other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == DeliveryType.getDefaultInstance()) return this;
      // Scalars are copied only when the source value is not the default. Merging can therefore
      // never reset a set value to 0, empty or false. Example: if this builder has isDefault true
      // and other has false, the result stays true.
      if (DeliveryType.getIdOf(other) != 0) {
        setIdValue(other.getIdValue());
      }
      if (!other.getName().isEmpty()) {
        // Copies the stored name object as is, avoiding a String or ByteString conversion.
        name_ = DeliveryType.getNameOf(other);
        onChanged();
      }
      if (other.getIsDefault() != false) {
        setIsDefault(other.getIsDefault());
      }
      if (other.getIsChosen() != false) {
        setIsChosen(other.getIsChosen());
      }
      if (DeliveryType.getStatusOf(other) != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (disallowReasonsBuilder_ == null) {
        // In plain mode, an empty list here adopts the other list by reference with the ownership
        // bit cleared, so the first later edit copies it. Otherwise the list is made private and
        // the other list appended. Example: [a] merged with [b, c] gives [a, b, c].
        if (!DeliveryType.getDisallowReasonsOf(other).isEmpty()) {
          if (disallowReasons_.isEmpty()) {
            disallowReasons_ = DeliveryType.getDisallowReasonsOf(other);
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDisallowReasonsIsMutable();
            disallowReasons_.addAll(DeliveryType.getDisallowReasonsOf(other));
          }
          onChanged();
        }
      } else {
        if (!DeliveryType.getDisallowReasonsOf(other).isEmpty()) {
          // If the field builder is empty, it is disposed and the other list adopted as in plain
          // mode. A new field builder is created again only when the library flag forces one.
          if (disallowReasonsBuilder_.isEmpty()) {
            disallowReasonsBuilder_.dispose();
            disallowReasonsBuilder_ = null;
            disallowReasons_ = DeliveryType.getDisallowReasonsOf(other);
            bitField0_ = (bitField0_ & ~0x00000001);
            disallowReasonsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDisallowReasonsFieldBuilder() : null;
          } else {
            // Otherwise the other messages are appended after the existing ones.
            disallowReasonsBuilder_.addAllMessages(DeliveryType.getDisallowReasonsOf(other));
          }
        }
      }
      // Unknown fields are merged as well, so data kept by the source message is not lost.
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
      DeliveryType parsedMessage = null;
      try {
        // Partial parse; no initialisation check happens here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly read message is taken from the exception before
        // rethrowing. unwrapIOException rethrows the underlying IOException when one was wrapped.
        parsedMessage = (DeliveryType) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was read, so fields parsed before an error still land
        // in this builder while the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means disallowReasons_ is a private ArrayList that may be changed in place. When the
     * bit is clear, the list may be shared with a message or be the shared empty list, and it must
     * be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts at 0, the same default as the message.
     */
    private int id_ = 0;
    /**
     * <code>.zalsalin.mobileapi.order.order.v1.DeliveryId id = 1;</code>
     * @return The enum numeric value on the wire for id.
     */
    @Override public int getIdValue() {
      return id_;
    }
    /**
     * <code>.zalsalin.mobileapi.order.order.v1.DeliveryId id = 1;</code>
     * @param value The enum numeric value on the wire for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdValue(int value) {

      // Accepts any number, including ones DeliveryId does not define; getId then reports
      // UNRECOGNIZED.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.zalsalin.mobileapi.order.order.v1.DeliveryId id = 1;</code>
     * @return The id.
     */
    @Override
    public DeliveryId getId() {
      @SuppressWarnings("deprecation")
      DeliveryId result = DeliveryId.valueOf(id_);
      return result == null ? DeliveryId.UNRECOGNIZED : result;
    }
    /**
     * <code>.zalsalin.mobileapi.order.order.v1.DeliveryId id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(DeliveryId value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number. A null value was rejected just above.
      id_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.zalsalin.mobileapi.order.order.v1.DeliveryId id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Resets to 0, which mergeFrom also treats as not set.
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching as the message field, converted by the two
     * getters below.
     */
    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // A null value is rejected. The String is stored as given and encoded to bytes only when
      // getNameBytes is called.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      // Resets to the default instance's name, which the no-arg constructor sets to the empty
      // string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so whatever is stored later passes
  // readStringRequireUtf8 when parsed.
  checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private boolean isDefault_ ;
    /**
     * <code>bool is_default = 3;</code>
     * @return The isDefault.
     */
    @Override
    public boolean getIsDefault() {
      return isDefault_;
    }
    /**
     * <code>bool is_default = 3;</code>
     * @param value The isDefault to set.
     * @return This builder for chaining.
     */
    public Builder setIsDefault(boolean value) {

      // Setting false equals the default, so the field is then left out of the encoding and
      // ignored by mergeFrom.
      isDefault_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_default = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDefault() {

      isDefault_ = false;
      onChanged();
      return this;
    }

    private boolean isChosen_ ;
    /**
     * <pre>
     * true, если данный тип доставки является выбранным
     * </pre>
     *
     * <code>bool is_chosen = 6;</code>
     * @return The isChosen.
     */
    @Override
    public boolean getIsChosen() {
      return isChosen_;
    }
    /**
     * <pre>
     * true, если данный тип доставки является выбранным
     * </pre>
     *
     * <code>bool is_chosen = 6;</code>
     * @param value The isChosen to set.
     * @return This builder for chaining.
     */
    public Builder setIsChosen(boolean value) {

      // Same rule as setIsDefault: a false value is neither written nor merged.
      isChosen_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true, если данный тип доставки является выбранным
     * </pre>
     *
     * <code>bool is_chosen = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsChosen() {

      isChosen_ = false;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * статус разрешенности типа доставки
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.order.v1.AllowStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * статус разрешенности типа доставки
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.order.v1.AllowStatus status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {

      // Like setIdValue, accepts any number without checking it against AllowStatus.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * статус разрешенности типа доставки
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.order.v1.AllowStatus status = 4;</code>
     * @return The status.
     */
    @Override
    public AllowStatus getStatus() {
      @SuppressWarnings("deprecation")
      AllowStatus result = AllowStatus.valueOf(status_);
      return result == null ? AllowStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * статус разрешенности типа доставки
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.order.v1.AllowStatus status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(AllowStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number after rejecting null.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * статус разрешенности типа доставки
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.order.v1.AllowStatus status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear, so the first edit allocates a
     * private copy.
     */
    private List<DisallowReasonWithInfo> disallowReasons_ =
      java.util.Collections.emptyList();
    private void ensureDisallowReasonsIsMutable() {
      // Copies the current list into a new ArrayList once and sets the bit; later calls do
      // nothing. Example: after buildPartial hands out [a, b], adding c copies [a, b] first, so
      // the built message keeps [a, b].
      if (!((bitField0_ & 0x00000001) != 0)) {
        disallowReasons_ = new ArrayList<DisallowReasonWithInfo>(disallowReasons_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested. Once created, it holds the elements and
     * disallowReasons_ is null, which is why every list method below branches on it.
     */
    private RepeatedFieldBuilderV3<
        DisallowReasonWithInfo, DisallowReasonWithInfo.Builder, DisallowReasonWithInfoOrBuilder> disallowReasonsBuilder_;

    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    @Override
    public List<DisallowReasonWithInfo> getDisallowReasonsList() {
      if (disallowReasonsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(disallowReasons_);
      } else {
        return disallowReasonsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    @Override
    public int getDisallowReasonsCount() {
      if (disallowReasonsBuilder_ == null) {
        return disallowReasons_.size();
      } else {
        return disallowReasonsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    @Override
    public DisallowReasonWithInfo getDisallowReasons(int index) {
      if (disallowReasonsBuilder_ == null) {
        return disallowReasons_.get(index);
      } else {
        return disallowReasonsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    public Builder setDisallowReasons(
        int index, DisallowReasonWithInfo value) {
      if (disallowReasonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes the list private before replacing the element; the index must already exist, as
        // List.set requires.
        ensureDisallowReasonsIsMutable();
        disallowReasons_.set(index, value);
        onChanged();
      } else {
        disallowReasonsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    public Builder setDisallowReasons(
        int index, DisallowReasonWithInfo.Builder builderForValue) {
      if (disallowReasonsBuilder_ == null) {
        ensureDisallowReasonsIsMutable();
        // The given builder is built immediately, so later edits to it do not reach this list.
        disallowReasons_.set(index, builderForValue.build());
        onChanged();
      } else {
        disallowReasonsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    public Builder addDisallowReasons(DisallowReasonWithInfo value) {
      if (disallowReasonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisallowReasonsIsMutable();
        // In plain mode a null element is rejected above, before the list is copied.
        disallowReasons_.add(value);
        onChanged();
      } else {
        disallowReasonsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    public Builder addDisallowReasons(
        int index, DisallowReasonWithInfo value) {
      if (disallowReasonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisallowReasonsIsMutable();
        // The index may range from 0 to the current count inclusive, as List.add requires.
        disallowReasons_.add(index, value);
        onChanged();
      } else {
        disallowReasonsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    public Builder addDisallowReasons(
        DisallowReasonWithInfo.Builder builderForValue) {
      if (disallowReasonsBuilder_ == null) {
        ensureDisallowReasonsIsMutable();
        disallowReasons_.add(builderForValue.build());
        onChanged();
      } else {
        disallowReasonsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    public Builder addDisallowReasons(
        int index, DisallowReasonWithInfo.Builder builderForValue) {
      if (disallowReasonsBuilder_ == null) {
        ensureDisallowReasonsIsMutable();
        disallowReasons_.add(index, builderForValue.build());
        onChanged();
      } else {
        disallowReasonsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    public Builder addAllDisallowReasons(
        Iterable<? extends DisallowReasonWithInfo> values) {
      if (disallowReasonsBuilder_ == null) {
        ensureDisallowReasonsIsMutable();
        // Appends the values in iteration order after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, disallowReasons_);
        onChanged();
      } else {
        disallowReasonsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    public Builder clearDisallowReasons() {
      if (disallowReasonsBuilder_ == null) {
        // Drops back to the shared empty list rather than emptying the private one, and clears the
        // ownership bit to match.
        disallowReasons_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        disallowReasonsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    public Builder removeDisallowReasons(int index) {
      if (disallowReasonsBuilder_ == null) {
        ensureDisallowReasonsIsMutable();
        // Removal shifts later elements down by one index.
        disallowReasons_.remove(index);
        onChanged();
      } else {
        disallowReasonsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    public DisallowReasonWithInfo.Builder getDisallowReasonsBuilder(
        int index) {
      // Switches this builder to field-builder mode for the rest of its life. Edits made through
      // the returned builder go straight into the list.
      return getDisallowReasonsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    @Override
    public DisallowReasonWithInfoOrBuilder getDisallowReasonsOrBuilder(
        int index) {
      if (disallowReasonsBuilder_ == null) {
        // In plain mode the stored message serves as its own OrBuilder.
        return disallowReasons_.get(index);  } else {
        return disallowReasonsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    @Override
    public List<? extends DisallowReasonWithInfoOrBuilder>
         getDisallowReasonsOrBuilderList() {
      // In builder mode each element may be a live nested builder rather than a built message.
      if (disallowReasonsBuilder_ != null) {
        return disallowReasonsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(disallowReasons_);
      }
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    public DisallowReasonWithInfo.Builder addDisallowReasonsBuilder() {
      // Appends a default element and returns its builder, which also switches the field to
      // builder mode.
      return getDisallowReasonsFieldBuilder().addBuilder(
          DisallowReasonWithInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    public DisallowReasonWithInfo.Builder addDisallowReasonsBuilder(
        int index) {
      // Same as the method above, but inserts at index, which may range from 0 to the count
      // inclusive.
      return getDisallowReasonsFieldBuilder().addBuilder(
          index, DisallowReasonWithInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * список ошибок запрещения
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    public List<DisallowReasonWithInfo.Builder>
         getDisallowReasonsBuilderList() {
      // Returns the builders of all elements and switches the field to builder mode.
      return getDisallowReasonsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DisallowReasonWithInfo, DisallowReasonWithInfo.Builder, DisallowReasonWithInfoOrBuilder>
        getDisallowReasonsFieldBuilder() {
      // The new field builder takes over the current list, whether this builder owns it, the
      // parent for change notices, and whether the builder is clean. The old reference is then
      // nulled, so nothing reads a stale list.
      if (disallowReasonsBuilder_ == null) {
        disallowReasonsBuilder_ = new RepeatedFieldBuilderV3<
            DisallowReasonWithInfo, DisallowReasonWithInfo.Builder, DisallowReasonWithInfoOrBuilder>(
                disallowReasons_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        disallowReasons_ = null;
      }
      return disallowReasonsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Pure delegation, marked final so subclasses cannot change unknown-field handling.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.zalsalin.mobileapi.order.order.v1.DeliveryType)
  }

  // @@protoc_insertion_point(class_scope:com.zalsalin.mobileapi.order.order.v1.DeliveryType)
  private static final DeliveryType DEFAULT_INSTANCE;
  static {
    // Built once from the no-arg constructor with every field at its default. It is shared by
    // getDefaultInstance, newBuilder and the early return in mergeFrom.
    DEFAULT_INSTANCE = new DeliveryType();
  }

  public static DeliveryType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeliveryType>
      PARSER = new AbstractParser<DeliveryType>() {
    @Override
    public DeliveryType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here in the parsing constructor. The name parsePartialFrom means no
      // initialisation check, and this message needs none.
      return new DeliveryType(input, extensionRegistry);
    }
  };

  public static Parser<DeliveryType> parser() {
    // Nested fields of type DeliveryType in other messages can parse through this same instance.
    return PARSER;
  }

  @Override
  public Parser<DeliveryType> getParserForType() {
    return PARSER;
  }

  @Override
  public DeliveryType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

static int getIdOf(DeliveryType message) {
return message.id_;
}

static void setIdOf(DeliveryType message, int value) {
message.id_ = value;
}

static Object getNameOf(DeliveryType message) {
// Returns the raw name object, either a String or a ByteString, without conversion.
return message.name_;
}

static void setNameOf(DeliveryType message, Object value) {
message.name_ = value;
}

static void setIsDefaultOf(DeliveryType message, boolean value) {
message.isDefault_ = value;
}

static void setIsChosenOf(DeliveryType message, boolean value) {
message.isChosen_ = value;
}

static int getStatusOf(DeliveryType message) {
return message.status_;
}

static void setStatusOf(DeliveryType message, int value) {
message.status_ = value;
}

/**
 * Returns the message's own list. mergeFrom adopts it only with the ownership bit cleared, so the
 * builder copies it before changing anything.
 */
static List getDisallowReasonsOf(DeliveryType message) {
return message.disallowReasons_;
}

static void setDisallowReasonsOf(DeliveryType message, List value) {
// buildPartial passes either its frozen plain list or the field builder's list here.
message.disallowReasons_ = value;
}

}
