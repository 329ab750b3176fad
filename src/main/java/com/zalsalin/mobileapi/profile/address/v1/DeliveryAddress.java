package com.zalsalin.mobileapi.profile.address.v1;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * One delivery address: twelve UTF-8 string fields and one bool, numbered 1 to 13. Instances come
 * only from the Builder, PARSER or DEFAULT_INSTANCE. Their field values never change after
 * construction, except that a string field may switch between its String and ByteString form.
 */
public final class DeliveryAddress extends
    GeneratedMessageV3 implements
    DeliveryAddressOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeliveryAddress.newBuilder() to construct.
  private DeliveryAddress(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string field starts as "" and isDefault_ as false. These are exactly the values writeTo
   * leaves out. The getters cast without a null check, so no string field may ever be left null.
   */
  private DeliveryAddress() {
    id_ = "";
    cityName_ = "";
    cityKladrId_ = "";
    streetName_ = "";
    streetKladrId_ = "";
    house_ = "";
    corpus_ = "";
    building_ = "";
    flat_ = "";
    porch_ = "";
    floor_ = "";
    comment_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeliveryAddress();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from input that the switch below has no case for. writeTo emits them after
    // the known fields, so they survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private DeliveryAddress(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field absent from the input keeps its "" or false default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose number or wire type is not matched by a case below.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is field number << 3 | wire type.
        int tag =  input.readTag();;
        switch (tag) {
          // Tag 0 means the input is used up, which ends the message normally.
          case 0:
            done = true;
            break;
          // This default sits before the numbered cases, but a Java switch picks by value, so the
          // numbered cases still match first. parseUnknownField returns false on an end-group tag,
          // which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = 1 << 3 | 2: field 1, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8 rather than replacing characters. If
          // the same field appears twice, the later value overwrites the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // 18 = 2 << 3 | 2: field 2, length-delimited.
          case 18: {
            String s = input.readStringRequireUtf8();

            cityName_ = s;
            break;
          }
          // 26 = 3 << 3 | 2: field 3, length-delimited.
          case 26: {
            String s = input.readStringRequireUtf8();

            cityKladrId_ = s;
            break;
          }
          // 34 = 4 << 3 | 2: field 4, length-delimited.
          case 34: {
            String s = input.readStringRequireUtf8();

            streetName_ = s;
            break;
          }
          // 42 = 5 << 3 | 2: field 5, length-delimited.
          case 42: {
            String s = input.readStringRequireUtf8();

            streetKladrId_ = s;
            break;
          }
          // 50 = 6 << 3 | 2: field 6, length-delimited.
          case 50: {
            String s = input.readStringRequireUtf8();

            house_ = s;
            break;
          }
          // 58 = 7 << 3 | 2: field 7, length-delimited.
          case 58: {
            String s = input.readStringRequireUtf8();

            corpus_ = s;
            break;
          }
          // 66 = 8 << 3 | 2: field 8, length-delimited.
          case 66: {
            String s = input.readStringRequireUtf8();

            building_ = s;
            break;
          }
          // 74 = 9 << 3 | 2: field 9, length-delimited.
          case 74: {
            String s = input.readStringRequireUtf8();

            flat_ = s;
            break;
          }
          // 82 = 10 << 3 | 2: field 10, length-delimited.
          case 82: {
            String s = input.readStringRequireUtf8();

            porch_ = s;
            break;
          }
          // 90 = 11 << 3 | 2: field 11, length-delimited.
          case 90: {
            String s = input.readStringRequireUtf8();

            floor_ = s;
            break;
          }
          // 98 = 12 << 3 | 2: field 12, length-delimited.
          case 98: {
            String s = input.readStringRequireUtf8();

            comment_ = s;
            break;
          }
          // 104 = 13 << 3 | 0: field 13 as a varint. A known field number arriving with another
          // wire type gets a tag not listed here and is kept as unknown. For example, field 1 sent
          // as a varint has tag 8.
          case 104: {

            isDefault_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled instance so a caller can recover the fields read before the
      // error. Builder.mergeFrom(CodedInputStream) relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, with the unfinished message attached in the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message also carries the unknown fields
      // gathered up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return AddressProto.internal_static_zalsalin_mobileapi_profile_address_v1_DeliveryAddress_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and then reused by the reflective field access in
    // the base classes.
    return AddressProto.internal_static_zalsalin_mobileapi_profile_address_v1_DeliveryAddress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeliveryAddress.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, never null. It is volatile so a converted value cached
   * by one thread is seen whole by others. Two threads converting at once store equal values, so
   * the race only costs repeated work.
   */
  private volatile Object id_;
  /**
   * <pre>
   * идентификатор
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes once and caches the String. The bytes were already checked as UTF-8 by the parser or
    // setIdBytes.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * идентификатор
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Encodes once and caches the ByteString. writeTo and getSerializedSize call this first, so
    // the following writeString finds bytes and does not encode again.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CITY_NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as id_.
   */
  private volatile Object cityName_;
  /**
   * <pre>
   * Наименование города
   * </pre>
   *
   * <code>string cityName = 2;</code>
   * @return The cityName.
   */
  @Override
  public String getCityName() {
    Object ref = cityName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cityName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Наименование города
   * </pre>
   *
   * <code>string cityName = 2;</code>
   * @return The bytes for cityName.
   */
  @Override
  public ByteString
      getCityNameBytes() {
    Object ref = cityName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      cityName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CITY_KLADR_ID_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as id_.
   */
  private volatile Object cityKladrId_;
  /**
   * <pre>
   * Код кладр города
   * </pre>
   *
   * <code>string cityKladrId = 3;</code>
   * @return The cityKladrId.
   */
  @Override
  public String getCityKladrId() {
    Object ref = cityKladrId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cityKladrId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Код кладр города
   * </pre>
   *
   * <code>string cityKladrId = 3;</code>
   * @return The bytes for cityKladrId.
   */
  @Override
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

  public static final int STREET_NAME_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as id_.
   */
  private volatile Object streetName_;
  /**
   * <pre>
   * Наименование улицы
   * </pre>
   *
   * <code>string streetName = 4;</code>
   * @return The streetName.
   */
  @Override
  public String getStreetName() {
    Object ref = streetName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      streetName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Наименование улицы
   * </pre>
   *
   * <code>string streetName = 4;</code>
   * @return The bytes for streetName.
   */
  @Override
  public ByteString
      getStreetNameBytes() {
    Object ref = streetName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      streetName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STREET_KLADR_ID_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as id_.
   */
  private volatile Object streetKladrId_;
  /**
   * <pre>
   * Код кладра улицы
   * </pre>
   *
   * <code>string streetKladrId = 5;</code>
   * @return The streetKladrId.
   */
  @Override
  public String getStreetKladrId() {
    Object ref = streetKladrId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      streetKladrId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Код кладра улицы
   * </pre>
   *
   * <code>string streetKladrId = 5;</code>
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

  public static final int HOUSE_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as id_.
   */
  private volatile Object house_;
  /**
   * <pre>
   * Дом
   * </pre>
   *
   * <code>string house = 6;</code>
   * @return The house.
   */
  @Override
  public String getHouse() {
    Object ref = house_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      house_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Дом
   * </pre>
   *
   * <code>string house = 6;</code>
   * @return The bytes for house.
   */
  @Override
  public ByteString
      getHouseBytes() {
    Object ref = house_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      house_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CORPUS_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as id_.
   */
  private volatile Object corpus_;
  /**
   * <pre>
   * Корпус
   * </pre>
   *
   * <code>string corpus = 7;</code>
   * @return The corpus.
   */
  @Override
  public String getCorpus() {
    Object ref = corpus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      corpus_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Корпус
   * </pre>
   *
   * <code>string corpus = 7;</code>
   * @return The bytes for corpus.
   */
  @Override
  public ByteString
      getCorpusBytes() {
    Object ref = corpus_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      corpus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUILDING_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString caching as id_.
   */
  private volatile Object building_;
  /**
   * <pre>
   * Строение
   * </pre>
   *
   * <code>string building = 8;</code>
   * @return The building.
   */
  @Override
  public String getBuilding() {
    Object ref = building_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      building_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Строение
   * </pre>
   *
   * <code>string building = 8;</code>
   * @return The bytes for building.
   */
  @Override
  public ByteString
      getBuildingBytes() {
    Object ref = building_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      building_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLAT_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString caching as id_.
   */
  private volatile Object flat_;
  /**
   * <pre>
   * Квартира
   * </pre>
   *
   * <code>string flat = 9;</code>
   * @return The flat.
   */
  @Override
  public String getFlat() {
    Object ref = flat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      flat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Квартира
   * </pre>
   *
   * <code>string flat = 9;</code>
   * @return The bytes for flat.
   */
  @Override
  public ByteString
      getFlatBytes() {
    Object ref = flat_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      flat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORCH_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString caching as id_.
   */
  private volatile Object porch_;
  /**
   * <pre>
   * Подъезд
   * </pre>
   *
   * <code>string porch = 10;</code>
   * @return The porch.
   */
  @Override
  public String getPorch() {
    Object ref = porch_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      porch_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Подъезд
   * </pre>
   *
   * <code>string porch = 10;</code>
   * @return The bytes for porch.
   */
  @Override
  public ByteString
      getPorchBytes() {
    Object ref = porch_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      porch_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLOOR_FIELD_NUMBER = 11;
  /**
   * Same String-or-ByteString caching as id_.
   */
  private volatile Object floor_;
  /**
   * <pre>
   * Этаж
   * </pre>
   *
   * <code>string floor = 11;</code>
   * @return The floor.
   */
  @Override
  public String getFloor() {
    Object ref = floor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      floor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Этаж
   * </pre>
   *
   * <code>string floor = 11;</code>
   * @return The bytes for floor.
   */
  @Override
  public ByteString
      getFloorBytes() {
    Object ref = floor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      floor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMENT_FIELD_NUMBER = 12;
  /**
   * Same String-or-ByteString caching as id_.
   */
  private volatile Object comment_;
  /**
   * <pre>
   * Комментарий
   * </pre>
   *
   * <code>string comment = 12;</code>
   * @return The comment.
   */
  @Override
  public String getComment() {
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      comment_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Комментарий
   * </pre>
   *
   * <code>string comment = 12;</code>
   * @return The bytes for comment.
   */
  @Override
  public ByteString
      getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_DEFAULT_FIELD_NUMBER = 13;
  /**
   * Defaults to false, and only true is ever written.
   */
  private boolean isDefault_;
  /**
   * <pre>
   * По-умолчанию
   * </pre>
   *
   * <code>bool isDefault = 13;</code>
   * @return The isDefault.
   */
  @Override
  public boolean getIsDefault() {
    return isDefault_;
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true. There are no required fields, so the
   * first check always settles on 1.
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
    // A field equal to its default ("" or false) is skipped, so after a round trip a field set to
    // "" cannot be told apart from one never set. Fields go out in ascending number order.
    // getSerializedSize must test exactly the same conditions, or the length prefix written for
    // this message inside another one will not match the bytes.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getCityNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, cityName_);
    }
    if (!getCityKladrIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, cityKladrId_);
    }
    if (!getStreetNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, streetName_);
    }
    if (!getStreetKladrIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, streetKladrId_);
    }
    if (!getHouseBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, house_);
    }
    if (!getCorpusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, corpus_);
    }
    if (!getBuildingBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, building_);
    }
    if (!getFlatBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, flat_);
    }
    if (!getPorchBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, porch_);
    }
    if (!getFloorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, floor_);
    }
    if (!getCommentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, comment_);
    }
    if (isDefault_ != false) {
      output.writeBool(13, isDefault_);
    }
    // Unknown fields always go last, after field 13.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because the field values never change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Worked example: id "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes. isDefault true
    // costs 1 + 1 = 2 bytes, so both together give 7. Every tag here is at most 104 and fits in a
    // single varint byte.
    size = 0;
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getCityNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, cityName_);
    }
    if (!getCityKladrIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, cityKladrId_);
    }
    if (!getStreetNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, streetName_);
    }
    if (!getStreetKladrIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, streetKladrId_);
    }
    if (!getHouseBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, house_);
    }
    if (!getCorpusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, corpus_);
    }
    if (!getBuildingBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, building_);
    }
    if (!getFlatBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, flat_);
    }
    if (!getPorchBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, porch_);
    }
    if (!getFloorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, floor_);
    }
    if (!getCommentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, comment_);
    }
    if (isDefault_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, isDefault_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares decoded Strings, so whether either side holds a String or a ByteString does not
    // matter.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeliveryAddress)) {
      // Any other type goes to the general comparison in the base class.
      return super.equals(obj);
    }
    DeliveryAddress other = (DeliveryAddress) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getCityName()
        .equals(other.getCityName())) return false;
    if (!getCityKladrId()
        .equals(other.getCityKladrId())) return false;
    if (!getStreetName()
        .equals(other.getStreetName())) return false;
    if (!getStreetKladrId()
        .equals(other.getStreetKladrId())) return false;
    if (!getHouse()
        .equals(other.getHouse())) return false;
    if (!getCorpus()
        .equals(other.getCorpus())) return false;
    if (!getBuilding()
        .equals(other.getBuilding())) return false;
    if (!getFlat()
        .equals(other.getFlat())) return false;
    if (!getPorch()
        .equals(other.getPorch())) return false;
    if (!getFloor()
        .equals(other.getFloor())) return false;
    if (!getComment()
        .equals(other.getComment())) return false;
    if (getIsDefault()
        != other.getIsDefault()) return false;
    // Unknown fields count too: two addresses with equal known fields but different unknown fields
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash separates this type from other message types with the same values. Each
    // field number is mixed in before its value, so the same text in two different fields gives
    // different hashes. Every field compared in equals must be hashed here, or equal objects could
    // hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + CITY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCityName().hashCode();
    hash = (37 * hash) + CITY_KLADR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCityKladrId().hashCode();
    hash = (37 * hash) + STREET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getStreetName().hashCode();
    hash = (37 * hash) + STREET_KLADR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStreetKladrId().hashCode();
    hash = (37 * hash) + HOUSE_FIELD_NUMBER;
    hash = (53 * hash) + getHouse().hashCode();
    hash = (37 * hash) + CORPUS_FIELD_NUMBER;
    hash = (53 * hash) + getCorpus().hashCode();
    hash = (37 * hash) + BUILDING_FIELD_NUMBER;
    hash = (53 * hash) + getBuilding().hashCode();
    hash = (37 * hash) + FLAT_FIELD_NUMBER;
    hash = (53 * hash) + getFlat().hashCode();
    hash = (37 * hash) + PORCH_FIELD_NUMBER;
    hash = (53 * hash) + getPorch().hashCode();
    hash = (37 * hash) + FLOOR_FIELD_NUMBER;
    hash = (53 * hash) + getFloor().hashCode();
    hash = (37 * hash) + COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getComment().hashCode();
    hash = (37 * hash) + IS_DEFAULT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDefault());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom forms go through PARSER. Besides parsing, they also check isInitialized, which
   * always passes for this type.
   */
  public static DeliveryAddress parseFrom(
          java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryAddress parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryAddress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryAddress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryAddress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryAddress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms let an underlying IOException through as it is, instead of wrapping it.
   */
  public static DeliveryAddress parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliveryAddress parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null if the stream ends before the prefix.
   */
  public static DeliveryAddress parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeliveryAddress parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeliveryAddress parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliveryAddress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which takes the cheap branch in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeliveryAddress prototype) {
    // Copies the prototype under the merge rules of mergeFrom(DeliveryAddress): empty strings and
    // false are not carried over, but an empty builder starts with those values anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so the parent sees them.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with the same thirteen fields in the same String-or-ByteString form. Its
   * setters reject null, so no field here is ever null either.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DeliveryAddressOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AddressProto.internal_static_zalsalin_mobileapi_profile_address_v1_DeliveryAddress_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AddressProto.internal_static_zalsalin_mobileapi_profile_address_v1_DeliveryAddress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeliveryAddress.class, Builder.class);
    }

    // Construct using DeliveryAddress.newBuilder()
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
      // super.clear() drops the unknown fields. The lines below reset every known field to the
      // same defaults the message constructor uses.
      super.clear();
      id_ = "";

      cityName_ = "";

      cityKladrId_ = "";

      streetName_ = "";

      streetKladrId_ = "";

      house_ = "";

      corpus_ = "";

      building_ = "";

      flat_ = "";

      porch_ = "";

      floor_ = "";

      comment_ = "";

      isDefault_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AddressProto.internal_static_zalsalin_mobileapi_profile_address_v1_DeliveryAddress_descriptor;
    }

    @Override
    public DeliveryAddress getDefaultInstanceForType() {
      return DeliveryAddress.getDefaultInstance();
    }

    @Override
    public DeliveryAddress build() {
      // isInitialized is always true for this type, so this check never throws and build returns
      // the same result as buildPartial.
      DeliveryAddress result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeliveryAddress buildPartial() {
      // The super constructor takes the unknown fields from this builder. The known fields are
      // copied by reference. Both String and ByteString are immutable and the setters replace
      // references instead of changing them, so later builder changes never reach the result.
      DeliveryAddress result =
              new DeliveryAddress(this);
      result.id_ = id_;
      result.cityName_ = cityName_;
      result.cityKladrId_ = cityKladrId_;
      result.streetName_ = streetName_;
      result.streetKladrId_ = streetKladrId_;
      result.house_ = house_;
      result.corpus_ = corpus_;
      result.building_ = building_;
      result.flat_ = flat_;
      result.porch_ = porch_;
      result.floor_ = floor_;
      result.comment_ = comment_;
      result.isDefault_ = isDefault_;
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
      // Only a DeliveryAddress takes the typed path. Any other message goes through the base
      // class, which merges by field descriptor.
      if (other instanceof DeliveryAddress) {
        return mergeFrom((DeliveryAddress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-empty strings and a true isDefault are copied. An empty field in other never clears
     * a value here, and a merge never turns isDefault from true back to false.
     */
    public Builder mergeFrom(DeliveryAddress other) {
      // The default instance has nothing to contribute, so even onChanged is skipped.
      if (other == DeliveryAddress.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getCityName().isEmpty()) {
        cityName_ = other.cityName_;
        onChanged();
      }
      if (!other.getCityKladrId().isEmpty()) {
        cityKladrId_ = other.cityKladrId_;
        onChanged();
      }
      if (!other.getStreetName().isEmpty()) {
        streetName_ = other.streetName_;
        onChanged();
      }
      if (!other.getStreetKladrId().isEmpty()) {
        streetKladrId_ = other.streetKladrId_;
        onChanged();
      }
      if (!other.getHouse().isEmpty()) {
        house_ = other.house_;
        onChanged();
      }
      if (!other.getCorpus().isEmpty()) {
        corpus_ = other.corpus_;
        onChanged();
      }
      if (!other.getBuilding().isEmpty()) {
        building_ = other.building_;
        onChanged();
      }
      if (!other.getFlat().isEmpty()) {
        flat_ = other.flat_;
        onChanged();
      }
      if (!other.getPorch().isEmpty()) {
        porch_ = other.porch_;
        onChanged();
      }
      if (!other.getFloor().isEmpty()) {
        floor_ = other.floor_;
        onChanged();
      }
      if (!other.getComment().isEmpty()) {
        comment_ = other.comment_;
        onChanged();
      }
      if (other.getIsDefault() != false) {
        setIsDefault(other.getIsDefault());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field changed, for example when other held only defaults and unknown
      // fields.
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
      // On a parse error, the finally block still merges the fields read before the failure before
      // the exception leaves. The builder can therefore end up partly updated.
      DeliveryAddress parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeliveryAddress) e.getUnfinishedMessage();
        // If the failure came from the stream, this rethrows the original IOException instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object id_ = "";
    /**
     * <pre>
     * идентификатор
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Same caching as the message getter, with the test reversed. The builder field is not
      // volatile.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * идентификатор
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      // Caches the encoded bytes, which buildPartial then hands to the message in that form.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * идентификатор
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Rejecting null keeps the getters' casts valid. "" is accepted, and on the wire it counts
      // as not set.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * идентификатор
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // The default instance's id is "", so this is the same as setId("").
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * идентификатор
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a built message never holds a value that
  // readStringRequireUtf8 would refuse when it is parsed back.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object cityName_ = "";
    /**
     * <pre>
     * Наименование города
     * </pre>
     *
     * <code>string cityName = 2;</code>
     * @return The cityName.
     */
    public String getCityName() {
      Object ref = cityName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cityName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Наименование города
     * </pre>
     *
     * <code>string cityName = 2;</code>
     * @return The bytes for cityName.
     */
    public ByteString
        getCityNameBytes() {
      Object ref = cityName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Наименование города
     * </pre>
     *
     * <code>string cityName = 2;</code>
     * @param value The cityName to set.
     * @return This builder for chaining.
     */
    public Builder setCityName(
        String value) {
      // Same null rule as setId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cityName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Наименование города
     * </pre>
     *
     * <code>string cityName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCityName() {
      
      cityName_ = getDefaultInstance().getCityName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Наименование города
     * </pre>
     *
     * <code>string cityName = 2;</code>
     * @param value The bytes for cityName to set.
     * @return This builder for chaining.
     */
    public Builder setCityNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);
      
      cityName_ = value;
      onChanged();
      return this;
    }

    private Object cityKladrId_ = "";
    /**
     * <pre>
     * Код кладр города
     * </pre>
     *
     * <code>string cityKladrId = 3;</code>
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
     * Код кладр города
     * </pre>
     *
     * <code>string cityKladrId = 3;</code>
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
     * Код кладр города
     * </pre>
     *
     * <code>string cityKladrId = 3;</code>
     * @param value The cityKladrId to set.
     * @return This builder for chaining.
     */
    public Builder setCityKladrId(
        String value) {
      // Same null rule as setId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cityKladrId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Код кладр города
     * </pre>
     *
     * <code>string cityKladrId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCityKladrId() {
      
      cityKladrId_ = getDefaultInstance().getCityKladrId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Код кладр города
     * </pre>
     *
     * <code>string cityKladrId = 3;</code>
     * @param value The bytes for cityKladrId to set.
     * @return This builder for chaining.
     */
    public Builder setCityKladrIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);
      
      cityKladrId_ = value;
      onChanged();
      return this;
    }

    private Object streetName_ = "";
    /**
     * <pre>
     * Наименование улицы
     * </pre>
     *
     * <code>string streetName = 4;</code>
     * @return The streetName.
     */
    public String getStreetName() {
      Object ref = streetName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        streetName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Наименование улицы
     * </pre>
     *
     * <code>string streetName = 4;</code>
     * @return The bytes for streetName.
     */
    public ByteString
        getStreetNameBytes() {
      Object ref = streetName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        streetName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Наименование улицы
     * </pre>
     *
     * <code>string streetName = 4;</code>
     * @param value The streetName to set.
     * @return This builder for chaining.
     */
    public Builder setStreetName(
        String value) {
      // Same null rule as setId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      streetName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Наименование улицы
     * </pre>
     *
     * <code>string streetName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreetName() {
      
      streetName_ = getDefaultInstance().getStreetName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Наименование улицы
     * </pre>
     *
     * <code>string streetName = 4;</code>
     * @param value The bytes for streetName to set.
     * @return This builder for chaining.
     */
    public Builder setStreetNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);
      
      streetName_ = value;
      onChanged();
      return this;
    }

    private Object streetKladrId_ = "";
    /**
     * <pre>
     * Код кладра улицы
     * </pre>
     *
     * <code>string streetKladrId = 5;</code>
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
     * Код кладра улицы
     * </pre>
     *
     * <code>string streetKladrId = 5;</code>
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
     * Код кладра улицы
     * </pre>
     *
     * <code>string streetKladrId = 5;</code>
     * @param value The streetKladrId to set.
     * @return This builder for chaining.
     */
    public Builder setStreetKladrId(
        String value) {
      // Same null rule as setId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      streetKladrId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Код кладра улицы
     * </pre>
     *
     * <code>string streetKladrId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreetKladrId() {
      
      streetKladrId_ = getDefaultInstance().getStreetKladrId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Код кладра улицы
     * </pre>
     *
     * <code>string streetKladrId = 5;</code>
     * @param value The bytes for streetKladrId to set.
     * @return This builder for chaining.
     */
    public Builder setStreetKladrIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);
      
      streetKladrId_ = value;
      onChanged();
      return this;
    }

    private Object house_ = "";
    /**
     * <pre>
     * Дом
     * </pre>
     *
     * <code>string house = 6;</code>
     * @return The house.
     */
    public String getHouse() {
      Object ref = house_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        house_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Дом
     * </pre>
     *
     * <code>string house = 6;</code>
     * @return The bytes for house.
     */
    public ByteString
        getHouseBytes() {
      Object ref = house_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        house_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Дом
     * </pre>
     *
     * <code>string house = 6;</code>
     * @param value The house to set.
     * @return This builder for chaining.
     */
    public Builder setHouse(
        String value) {
      // Same null rule as setId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      house_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дом
     * </pre>
     *
     * <code>string house = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHouse() {
      
      house_ = getDefaultInstance().getHouse();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дом
     * </pre>
     *
     * <code>string house = 6;</code>
     * @param value The bytes for house to set.
     * @return This builder for chaining.
     */
    public Builder setHouseBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);
      
      house_ = value;
      onChanged();
      return this;
    }

    private Object corpus_ = "";
    /**
     * <pre>
     * Корпус
     * </pre>
     *
     * <code>string corpus = 7;</code>
     * @return The corpus.
     */
    public String getCorpus() {
      Object ref = corpus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        corpus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Корпус
     * </pre>
     *
     * <code>string corpus = 7;</code>
     * @return The bytes for corpus.
     */
    public ByteString
        getCorpusBytes() {
      Object ref = corpus_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        corpus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Корпус
     * </pre>
     *
     * <code>string corpus = 7;</code>
     * @param value The corpus to set.
     * @return This builder for chaining.
     */
    public Builder setCorpus(
        String value) {
      // Same null rule as setId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      corpus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Корпус
     * </pre>
     *
     * <code>string corpus = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorpus() {
      
      corpus_ = getDefaultInstance().getCorpus();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Корпус
     * </pre>
     *
     * <code>string corpus = 7;</code>
     * @param value The bytes for corpus to set.
     * @return This builder for chaining.
     */
    public Builder setCorpusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);
      
      corpus_ = value;
      onChanged();
      return this;
    }

    private Object building_ = "";
    /**
     * <pre>
     * Строение
     * </pre>
     *
     * <code>string building = 8;</code>
     * @return The building.
     */
    public String getBuilding() {
      Object ref = building_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        building_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Строение
     * </pre>
     *
     * <code>string building = 8;</code>
     * @return The bytes for building.
     */
    public ByteString
        getBuildingBytes() {
      Object ref = building_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        building_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Строение
     * </pre>
     *
     * <code>string building = 8;</code>
     * @param value The building to set.
     * @return This builder for chaining.
     */
    public Builder setBuilding(
        String value) {
      // Same null rule as setId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      building_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Строение
     * </pre>
     *
     * <code>string building = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuilding() {
      
      building_ = getDefaultInstance().getBuilding();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Строение
     * </pre>
     *
     * <code>string building = 8;</code>
     * @param value The bytes for building to set.
     * @return This builder for chaining.
     */
    public Builder setBuildingBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);
      
      building_ = value;
      onChanged();
      return this;
    }

    private Object flat_ = "";
    /**
     * <pre>
     * Квартира
     * </pre>
     *
     * <code>string flat = 9;</code>
     * @return The flat.
     */
    public String getFlat() {
      Object ref = flat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        flat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Квартира
     * </pre>
     *
     * <code>string flat = 9;</code>
     * @return The bytes for flat.
     */
    public ByteString
        getFlatBytes() {
      Object ref = flat_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        flat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Квартира
     * </pre>
     *
     * <code>string flat = 9;</code>
     * @param value The flat to set.
     * @return This builder for chaining.
     */
    public Builder setFlat(
        String value) {
      // Same null rule as setId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      flat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Квартира
     * </pre>
     *
     * <code>string flat = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlat() {
      
      flat_ = getDefaultInstance().getFlat();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Квартира
     * </pre>
     *
     * <code>string flat = 9;</code>
     * @param value The bytes for flat to set.
     * @return This builder for chaining.
     */
    public Builder setFlatBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);
      
      flat_ = value;
      onChanged();
      return this;
    }

    private Object porch_ = "";
    /**
     * <pre>
     * Подъезд
     * </pre>
     *
     * <code>string porch = 10;</code>
     * @return The porch.
     */
    public String getPorch() {
      Object ref = porch_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        porch_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Подъезд
     * </pre>
     *
     * <code>string porch = 10;</code>
     * @return The bytes for porch.
     */
    public ByteString
        getPorchBytes() {
      Object ref = porch_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        porch_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Подъезд
     * </pre>
     *
     * <code>string porch = 10;</code>
     * @param value The porch to set.
     * @return This builder for chaining.
     */
    public Builder setPorch(
        String value) {
      // Same null rule as setId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      porch_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Подъезд
     * </pre>
     *
     * <code>string porch = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPorch() {
      
      porch_ = getDefaultInstance().getPorch();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Подъезд
     * </pre>
     *
     * <code>string porch = 10;</code>
     * @param value The bytes for porch to set.
     * @return This builder for chaining.
     */
    public Builder setPorchBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);
      
      porch_ = value;
      onChanged();
      return this;
    }

    private Object floor_ = "";
    /**
     * <pre>
     * Этаж
     * </pre>
     *
     * <code>string floor = 11;</code>
     * @return The floor.
     */
    public String getFloor() {
      Object ref = floor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        floor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Этаж
     * </pre>
     *
     * <code>string floor = 11;</code>
     * @return The bytes for floor.
     */
    public ByteString
        getFloorBytes() {
      Object ref = floor_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        floor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Этаж
     * </pre>
     *
     * <code>string floor = 11;</code>
     * @param value The floor to set.
     * @return This builder for chaining.
     */
    public Builder setFloor(
        String value) {
      // Same null rule as setId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      floor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Этаж
     * </pre>
     *
     * <code>string floor = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloor() {
      
      floor_ = getDefaultInstance().getFloor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Этаж
     * </pre>
     *
     * <code>string floor = 11;</code>
     * @param value The bytes for floor to set.
     * @return This builder for chaining.
     */
    public Builder setFloorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);
      
      floor_ = value;
      onChanged();
      return this;
    }

    private Object comment_ = "";
    /**
     * <pre>
     * Комментарий
     * </pre>
     *
     * <code>string comment = 12;</code>
     * @return The comment.
     */
    public String getComment() {
      Object ref = comment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        comment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Комментарий
     * </pre>
     *
     * <code>string comment = 12;</code>
     * @return The bytes for comment.
     */
    public ByteString
        getCommentBytes() {
      Object ref = comment_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        comment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Комментарий
     * </pre>
     *
     * <code>string comment = 12;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        String value) {
      // Same null rule as setId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      comment_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Комментарий
     * </pre>
     *
     * <code>string comment = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      
      comment_ = getDefaultInstance().getComment();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Комментарий
     * </pre>
     *
     * <code>string comment = 12;</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);
      
      comment_ = value;
      onChanged();
      return this;
    }

    private boolean isDefault_ ;
    /**
     * <pre>
     * По-умолчанию
     * </pre>
     *
     * <code>bool isDefault = 13;</code>
     * @return The isDefault.
     */
    public boolean getIsDefault() {
      return isDefault_;
    }
    /**
     * <pre>
     * По-умолчанию
     * </pre>
     *
     * <code>bool isDefault = 13;</code>
     * @param value The isDefault to set.
     * @return This builder for chaining.
     */
    public Builder setIsDefault(boolean value) {

      // Storing false is allowed, but false is the value writeTo leaves out.
      isDefault_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * По-умолчанию
     * </pre>
     *
     * <code>bool isDefault = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDefault() {

      isDefault_ = false;
      onChanged();
      return this;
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
   * All fields "" and false. Parsing empty input yields an instance equal to this one.
   * getDefaultInstance returns this same object on every call, and the builder shortcuts compare
   * against it by identity.
   */
  private static final DeliveryAddress DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeliveryAddress();
  }

  public static DeliveryAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds the message straight from the stream without a builder and does not check
   * isInitialized. The public parseFrom forms add that check on top.
   */
  private static final Parser<DeliveryAddress>
      PARSER = new AbstractParser<DeliveryAddress>() {
    @Override
    public DeliveryAddress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any parse error carries the partly filled instance as its unfinished message.
      return new DeliveryAddress(input, extensionRegistry);
    }
  };

  public static Parser<DeliveryAddress> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeliveryAddress> getParserForType() {
    return PARSER;
  }

  @Override
  public DeliveryAddress getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
