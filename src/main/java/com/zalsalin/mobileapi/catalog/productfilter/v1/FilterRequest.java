/*
 * Holds a request of thirteen fields, numbered 1 to 13, as an immutable protobuf message plus a
 * mutable Builder: three int32 values, two int64 values, three single strings, two string lists,
 * two booleans and a list of Flag enum numbers. Bytes come in through the static parseFrom
 * methods, which go through PARSER to the private stream constructor; that constructor reads
 * tagged fields until the input ends and leaves every list read-only. A Builder collects values
 * and hands them to a new message in buildPartial, then copies any list it still shares before
 * changing it. String fields hold either a String or its UTF-8 ByteString and switch form on
 * demand. writeTo depends on getSerializedSize having stored the packed byte length of the flags
 * first.
 */
package com.zalsalin.mobileapi.catalog.productfilter.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Запрос отборки товаров
 *
 * Protobuf type {@code com.zalsalin.mobileapi.catalog.productfilter.v1.FilterRequest}
 */
public  final class FilterRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.zalsalin.mobileapi.catalog.productfilter.v1.FilterRequest)
    FilterRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FilterRequest.newBuilder() to construct.
  private FilterRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder's shared state to the superclass; buildPartial assigns every field
    // of the new message right after this returns.
    super(builder);
  }
  /**
   * Sets the non-primitive defaults: empty strings and shared empty lists. The int, long and
   * boolean fields keep Java's zero and false, which are also the values that writeTo omits.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private FilterRequest() {
    compilationId_ = "";
    filterIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    sortId_ = "";
    searchText_ = "";
    flags_ = java.util.Collections.emptyList();
    promoIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Reflection hook of GeneratedMessageV3 that returns a fresh message holding only the defaults.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FilterRequest();
  }

  /**
   * Returns the set built at the end of parsing, which holds every field whose tag no case below
   * recognized; writeTo appends these bytes so such fields survive a round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, field by field. Scalar and string fields simply overwrite,
   * so a field that appears twice keeps its last value. Repeated fields append in the order read.
   * Each bit of mutable_bitField0_ records that a list has been swapped for a private growable
   * one: 0x1 for filterIds_, 0x2 for flags_ and 0x4 for promoIds_.
   */
  private FilterRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails at once and not
    // partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. readTag
        // returns 0 at the end of the input, which the first case uses to stop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, which is field 1 as a varint. Likewise 40, 48, 56, 64, 80 and 96 are
          // fields 5, 6, 7, 8, 10 and 12 as varints.
          case 8: {

            categoryId_ = input.readInt32();
            break;
          }
          case 18: {
            // 18 = (2 << 3) | 2, which is field 2 as a length-delimited value.
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, so no field ever holds a malformed string.
            String s = input.readStringRequireUtf8();

            compilationId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // Before the first element, filterIds_ is the shared EMPTY list set by the no-arg
            // constructor, and adding to it is not allowed. The first element therefore swaps in a
            // new list, and the bit keeps later elements from replacing it again.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              filterIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            filterIds_.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            sortId_ = s;
            break;
          }
          case 40: {

            // An int64 on the wire is a plain varint. A negative value takes ten bytes and is read
            // back unchanged.
            priceFrom_ = input.readInt64();
            break;
          }
          case 48: {

            priceTo_ = input.readInt64();
            break;
          }
          case 56: {

            offset_ = input.readInt32();
            break;
          }
          case 64: {

            limit_ = input.readInt32();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            searchText_ = s;
            break;
          }
          case 80: {

            isDiscount_ = input.readBool();
            break;
          }
          // 88 = (11 << 3) | 0, which is one unpacked enum value. The raw number is kept even when
          // no Flag constant matches it, so an unknown number survives and is written back.
          case 88: {
            int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                flags_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              flags_.add(rawValue);
            break;
          }
          case 90: {
            // 90 = (11 << 3) | 2, which is the packed form: a byte length followed by back-to-back
            // varints. For the bytes 90, 2, 1, 2 the length is 2, and the loop appends 1 and then
            // 2.
            int length = input.readRawVarint32();
            // pushLimit makes the stream report end-of-data after length bytes, so the loop cannot
            // read into the next field; popLimit restores the outer limit. Packed and unpacked
            // entries append to the same list, so mixed input is concatenated in the order it
            // arrives.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                flags_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              flags_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 96: {

            isPromo_ = input.readBool();
            break;
          }
          // 106 = (13 << 3) | 2. Bit 0x4 follows the same swap-on-first-element rule as
          // filterIds_.
          case 106: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              promoIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            promoIds_.add(s);
            break;
          }
          default: {
            // Any other tag is copied into unknownFields. parseUnknownField returns false for an
            // end-group tag, and that also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures into the protocol exception type, also with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even an unfinished message therefore gets read-only
      // lists and a built unknown-field set. A list whose bit is clear is still the shared empty
      // default and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        filterIds_ = filterIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        flags_ = java.util.Collections.unmodifiableList(flags_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        promoIds_ = promoIds_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterRequest_descriptor;
  }

  /**
   * Feeds reflective access such as setField and getField. The table is filled in with
   * FilterRequest's and Builder's accessors on the first call and then reused.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilterRequest.class, Builder.class);
  }

  /**
   * Field numbers as in the wire tags; hashCode mixes them in so that equal values in different
   * fields hash differently.
   */
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private int categoryId_;
  /**
   * <pre>
   * Идентификатор категории
   * </pre>
   *
   * <code>int32 category_id = 1;</code>
   */
  @Override
  public int getCategoryId() {
    return categoryId_;
  }

  public static final int COMPILATION_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter caches the form it produced, and volatile
   * makes a replaced reference visible to other threads. Both forms stand for the same text, so
   * swapping between them never changes the value.
   */
  private volatile Object compilationId_;
  /**
   * <pre>
   * Идентификатор подборки
   * </pre>
   *
   * <code>string compilation_id = 2;</code>
   */
  @Override
  public String getCompilationId() {
    // On first String access after parsing, the field still holds the bytes; they are decoded once
    // and the String replaces them.
    Object ref = compilationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      compilationId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор подборки
   * </pre>
   *
   * <code>string compilation_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCompilationIdBytes() {
    // Encodes the String once and keeps the bytes. writeTo and getSerializedSize call this for
    // their emptiness check, so after serializing, the field holds the ByteString form.
    Object ref = compilationId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      compilationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FILTER_IDS_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or a read-only view: the parsing constructor and buildPartial
   * wrap it before the message is visible.
   */
  private com.google.protobuf.LazyStringList filterIds_;
  /**
   * <pre>
   * Идентификаторы фильтров
   * </pre>
   *
   * <code>repeated string filter_ids = 3;</code>
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getFilterIdsList() {
    // Returned directly, without a copy, because nothing can change the list after construction.
    return filterIds_;
  }
  /**
   * <pre>
   * Идентификаторы фильтров
   * </pre>
   *
   * <code>repeated string filter_ids = 3;</code>
   */
  @Override
  public int getFilterIdsCount() {
    return filterIds_.size();
  }
  /**
   * <pre>
   * Идентификаторы фильтров
   * </pre>
   *
   * <code>repeated string filter_ids = 3;</code>
   */
  @Override
  public String getFilterIds(int index) {
    return filterIds_.get(index);
  }
  /**
   * <pre>
   * Идентификаторы фильтров
   * </pre>
   *
   * <code>repeated string filter_ids = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFilterIdsBytes(int index) {
    // Gives the element as UTF-8 bytes, converting a String element if needed.
    return filterIds_.getByteString(index);
  }

  public static final int SORT_ID_FIELD_NUMBER = 4;
  private volatile Object sortId_;
  /**
   * <pre>
   * Сортировка
   * </pre>
   *
   * <code>string sort_id = 4;</code>
   */
  @Override
  public String getSortId() {
    Object ref = sortId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sortId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Сортировка
   * </pre>
   *
   * <code>string sort_id = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSortIdBytes() {
    Object ref = sortId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sortId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRICE_FROM_FIELD_NUMBER = 5;
  private long priceFrom_;
  /**
   * <pre>
   * Минимальная цена
   * </pre>
   *
   * <code>int64 price_from = 5;</code>
   */
  @Override
  public long getPriceFrom() {
    return priceFrom_;
  }

  public static final int PRICE_TO_FIELD_NUMBER = 6;
  private long priceTo_;
  /**
   * <pre>
   * Максимальная цена
   * </pre>
   *
   * <code>int64 price_to = 6;</code>
   */
  @Override
  public long getPriceTo() {
    return priceTo_;
  }

  public static final int OFFSET_FIELD_NUMBER = 7;
  private int offset_;
  /**
   * <pre>
   * Смещение для пагинации
   * </pre>
   *
   * <code>int32 offset = 7;</code>
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int LIMIT_FIELD_NUMBER = 8;
  private int limit_;
  /**
   * <pre>
   * Лимит для пагинации
   * </pre>
   *
   * <code>int32 limit = 8;</code>
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int SEARCH_TEXT_FIELD_NUMBER = 9;
  private volatile Object searchText_;
  /**
   * <pre>
   * Поисковая фраза
   * </pre>
   *
   * <code>string search_text = 9;</code>
   */
  @Override
  public String getSearchText() {
    Object ref = searchText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      searchText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Поисковая фраза
   * </pre>
   *
   * <code>string search_text = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchTextBytes() {
    Object ref = searchText_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      searchText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_DISCOUNT_FIELD_NUMBER = 10;
  private boolean isDiscount_;
  /**
   * <pre>
   * Отборка только со скидкой
   * </pre>
   *
   * <code>bool is_discount = 10;</code>
   */
  @Override
  public boolean getIsDiscount() {
    return isDiscount_;
  }

  public static final int FLAGS_FIELD_NUMBER = 11;
  /**
   * Raw enum numbers as read or set, including numbers that match no Flag constant.
   */
  private java.util.List<Integer> flags_;
  /**
   * Flag.valueOf yields null for a number with no constant, as the check here shows, and that case
   * is reported as UNRECOGNIZED. For example, a stored 99 with no constant comes out as
   * UNRECOGNIZED while getFlagsValue still returns 99.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, Flag> flags_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, Flag>() {
            @Override
            public Flag convert(Integer from) {
              @SuppressWarnings("deprecation")
              Flag result = Flag.valueOf(from);
              return result == null ? Flag.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Флаги
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
   */
  @Override
  public java.util.List<Flag> getFlagsList() {
    // Each call wraps flags_ in a new adapter view that converts elements as they are read; no
    // list is copied.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, Flag>(flags_, flags_converter_);
  }
  /**
   * <pre>
   * Флаги
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
   */
  @Override
  public int getFlagsCount() {
    return flags_.size();
  }
  /**
   * <pre>
   * Флаги
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
   */
  @Override
  public Flag getFlags(int index) {
    return flags_converter_.convert(flags_.get(index));
  }
  /**
   * <pre>
   * Флаги
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public java.util.List<Integer> getFlagsValueList() {
    // Exposes the raw numbers. Unlike getFlagsList, this keeps unknown values distinct.
    return flags_;
  }
  /**
   * <pre>
   * Флаги
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public int getFlagsValue(int index) {
    return flags_.get(index);
  }

  public static final int IS_PROMO_FIELD_NUMBER = 12;
  private boolean isPromo_;
  /**
   * <pre>
   * Отборка только с акцией
   * </pre>
   *
   * <code>bool is_promo = 12;</code>
   */
  @Override
  public boolean getIsPromo() {
    return isPromo_;
  }

  public static final int PROMO_IDS_FIELD_NUMBER = 13;
  private com.google.protobuf.LazyStringList promoIds_;
  /**
   * <pre>
   * Фильтры по promo_id
   * </pre>
   *
   * <code>repeated string promo_ids = 13;</code>
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getPromoIdsList() {
    return promoIds_;
  }
  /**
   * <pre>
   * Фильтры по promo_id
   * </pre>
   *
   * <code>repeated string promo_ids = 13;</code>
   */
  @Override
  public int getPromoIdsCount() {
    return promoIds_.size();
  }
  /**
   * <pre>
   * Фильтры по promo_id
   * </pre>
   *
   * <code>repeated string promo_ids = 13;</code>
   */
  @Override
  public String getPromoIds(int index) {
    return promoIds_.get(index);
  }
  /**
   * <pre>
   * Фильтры по promo_id
   * </pre>
   *
   * <code>repeated string promo_ids = 13;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPromoIdsBytes(int index) {
    return promoIds_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. Nothing here ever
   * stores 0, so isInitialized always ends up returning true.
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
    // The result is discarded; the call is needed because it fills flagsMemoizedSerializedSize,
    // which the packed flags length prefix below reads. Without it, the prefix could be wrong and
    // corrupt every following field.
    getSerializedSize();
    // Zero, empty and false values are left out entirely. A reader that sees no field 1 gets 0
    // anyway, so omission loses nothing.
    if (categoryId_ != 0) {
      output.writeInt32(1, categoryId_);
    }
    if (!getCompilationIdBytes().isEmpty()) {
      // writeString writes either stored form, String or ByteString, without converting the field.
      GeneratedMessageV3.writeString(output, 2, compilationId_);
    }
    for (int i = 0; i < filterIds_.size(); i++) {
      // getRaw returns each element in its stored form, String or ByteString, so no element is
      // converted or cached while writing.
      GeneratedMessageV3.writeString(output, 3, filterIds_.getRaw(i));
    }
    if (!getSortIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, sortId_);
    }
    if (priceFrom_ != 0L) {
      output.writeInt64(5, priceFrom_);
    }
    if (priceTo_ != 0L) {
      output.writeInt64(6, priceTo_);
    }
    if (offset_ != 0) {
      output.writeInt32(7, offset_);
    }
    if (limit_ != 0) {
      output.writeInt32(8, limit_);
    }
    if (!getSearchTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, searchText_);
    }
    if (isDiscount_ != false) {
      output.writeBool(10, isDiscount_);
    }
    // Flags are always written packed: tag byte 90, the byte length, then each number. For flags
    // [1, 2] the bytes are 90, 2, 1, 2, and this holds even when the input used the unpacked tag
    // 88.
    if (getFlagsList().size() > 0) {
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(flagsMemoizedSerializedSize);
    }
    for (int i = 0; i < flags_.size(); i++) {
      output.writeEnumNoTag(flags_.get(i));
    }
    if (isPromo_ != false) {
      output.writeBool(12, isPromo_);
    }
    for (int i = 0; i < promoIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 13, promoIds_.getRaw(i));
    }
    // Unknown fields go last, after all known fields, in the order they were kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message never changes afterwards, so the first
    // result is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, categoryId_ = 150 adds 3 bytes: one for the tag and two for the varint, because
    // 150 is at least 128.
    if (categoryId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, categoryId_);
    }
    if (!getCompilationIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, compilationId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < filterIds_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For ["ab"] that is
        // 1 + 2 = 3, and the tag below brings it to 4.
        dataSize += computeStringSizeNoTag(filterIds_.getRaw(i));
      }
      size += dataSize;
      // Each element has its own tag, and field 3's tag, 26, fits in one byte, hence exactly one
      // byte per element.
      size += 1 * getFilterIdsList().size();
    }
    if (!getSortIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, sortId_);
    }
    if (priceFrom_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, priceFrom_);
    }
    if (priceTo_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, priceTo_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, offset_);
    }
    if (limit_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, limit_);
    }
    if (!getSearchTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, searchText_);
    }
    if (isDiscount_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isDiscount_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < flags_.size(); i++) {
        // Enum numbers are sized as int32 varints, so small non-negative numbers take one byte
        // each and negative ones take ten.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(flags_.get(i));
      }
      size += dataSize;
      // The tag byte and length prefix are counted only for a non-empty list, matching the check
      // in writeTo. For flags [1, 2]: dataSize is 2, plus 1 tag byte, plus 1 length byte, giving
      // 4.
      if (!getFlagsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored on every call, including 0 for an empty list, so writeTo always reads the value
      // that belongs to this message.
      flagsMemoizedSerializedSize = dataSize;
    }
    if (isPromo_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, isPromo_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < promoIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(promoIds_.getRaw(i));
      }
      size += dataSize;
      // Field 13's tag, 106, is also a single byte, so each promo element adds one byte beyond its
      // string size.
      size += 1 * getPromoIdsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }
  private int flagsMemoizedSerializedSize;

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field. Strings are compared as decoded text, so a message holding bytes
    // and one holding a String with the same text are equal. An object of another type is passed
    // to the superclass.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FilterRequest)) {
      return super.equals(obj);
    }
    FilterRequest other = (FilterRequest) obj;

    if (getCategoryId()
        != other.getCategoryId()) return false;
    if (!getCompilationId()
        .equals(other.getCompilationId())) return false;
    if (!getFilterIdsList()
        .equals(other.getFilterIdsList())) return false;
    if (!getSortId()
        .equals(other.getSortId())) return false;
    if (getPriceFrom()
        != other.getPriceFrom()) return false;
    if (getPriceTo()
        != other.getPriceTo()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (!getSearchText()
        .equals(other.getSearchText())) return false;
    if (getIsDiscount()
        != other.getIsDiscount()) return false;
    // Compares the raw numbers, so two different unknown flag numbers make the messages unequal
    // even though both read as UNRECOGNIZED.
    if (!flags_.equals(other.flags_)) return false;
    if (getIsPromo()
        != other.getIsPromo()) return false;
    if (!getPromoIdsList()
        .equals(other.getPromoIdsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. If the mix below happens to equal 0, it is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds 37 times the running hash plus its field number, then 53 times that plus its
    // value's hash. Repeated fields are mixed in only when non-empty, and scalar fields always,
    // which keeps the result equal for any two messages that equals accepts.
    hash = (37 * hash) + CATEGORY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCategoryId();
    hash = (37 * hash) + COMPILATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCompilationId().hashCode();
    if (getFilterIdsCount() > 0) {
      hash = (37 * hash) + FILTER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getFilterIdsList().hashCode();
    }
    hash = (37 * hash) + SORT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSortId().hashCode();
    hash = (37 * hash) + PRICE_FROM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPriceFrom());
    hash = (37 * hash) + PRICE_TO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPriceTo());
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + SEARCH_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getSearchText().hashCode();
    hash = (37 * hash) + IS_DISCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDiscount());
    if (getFlagsCount() > 0) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + flags_.hashCode();
    }
    hash = (37 * hash) + IS_PROMO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPromo());
    if (getPromoIdsCount() > 0) {
      hash = (37 * hash) + PROMO_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getPromoIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-array, ByteString and ByteBuffer overload goes to PARSER and reports malformed
   * input as InvalidProtocolBufferException. The whole buffer must hold exactly one message.
   */
  public static FilterRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let I/O errors through as plain IOException and not wrapped ones. The
   * message runs to the end of the stream.
   */
  public static FilterRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint byte length first and parses only that many bytes, so several messages can be
   * read in a row from one stream.
   */
  public static FilterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FilterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into an empty Builder, so every new builder starts with defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FilterRequest prototype) {
    // Starts from defaults and merges the prototype. Default values in the prototype are skipped,
    // as in mergeFrom(FilterRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which lets an
    // enclosing builder mark itself dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Запрос отборки товаров
   * </pre>
   *
   * Protobuf type {@code com.zalsalin.mobileapi.catalog.productfilter.v1.FilterRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.zalsalin.mobileapi.catalog.productfilter.v1.FilterRequest)
      FilterRequestOrBuilder {
    /**
     * Each bit of the builder's bitField0_ marks a list the builder owns as a private growable
     * copy: 0x1 for filterIds_, 0x2 for flags_, 0x4 for promoIds_. A clear bit means the list may
     * be shared with a built message or with the default, so it is copied before any change.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterRequest.class, Builder.class);
    }

    // Construct using com.zalsalin.mobileapi.catalog.productfilter.v1.FilterRequest.newBuilder()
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
      // Resets every field to the same defaults the no-arg message constructor uses. Lists return
      // to the shared empty ones and their bits are cleared, so the next add makes a fresh copy.
      super.clear();
      categoryId_ = 0;

      compilationId_ = "";

      filterIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      sortId_ = "";

      priceFrom_ = 0L;

      priceTo_ = 0L;

      offset_ = 0;

      limit_ = 0;

      searchText_ = "";

      isDiscount_ = false;

      flags_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      isPromo_ = false;

      promoIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterRequest_descriptor;
    }

    @Override
    public FilterRequest getDefaultInstanceForType() {
      return FilterRequest.getDefaultInstance();
    }

    @Override
    public FilterRequest build() {
      FilterRequest result = buildPartial();
      // isInitialized is always true here, so build never throws and gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FilterRequest buildPartial() {
      // Scalars and string references are copied as they are. Each owned list is wrapped read-only
      // and its bit cleared, so the message and the builder now share it. For example,
      // addFilterIds("a"), build(), then addFilterIds("b") makes the second add copy the list, and
      // the built message keeps ["a"].
      FilterRequest result = new FilterRequest(this);
      result.categoryId_ = categoryId_;
      result.compilationId_ = compilationId_;
      if (((bitField0_ & 0x00000001) != 0)) {
        filterIds_ = filterIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.filterIds_ = filterIds_;
      result.sortId_ = sortId_;
      result.priceFrom_ = priceFrom_;
      result.priceTo_ = priceTo_;
      result.offset_ = offset_;
      result.limit_ = limit_;
      result.searchText_ = searchText_;
      result.isDiscount_ = isDiscount_;
      if (((bitField0_ & 0x00000002) != 0)) {
        flags_ = java.util.Collections.unmodifiableList(flags_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.flags_ = flags_;
      result.isPromo_ = isPromo_;
      if (((bitField0_ & 0x00000004) != 0)) {
        promoIds_ = promoIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.promoIds_ = promoIds_;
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
        int index,
        Object value) {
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
      // A FilterRequest takes the typed path below. Any other message is merged field by field
      // through descriptors by the superclass.
      if (other instanceof FilterRequest) {
        return mergeFrom((FilterRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FilterRequest other) {
      // The default instance holds only defaults, which the merge would skip anyway, so it returns
      // at once.
      if (other == FilterRequest.getDefaultInstance()) return this;
      // Single fields are overwritten only when the other message has a non-default value, so a
      // merge can never reset a field to 0, empty text or false.
      if (other.getCategoryId() != 0) {
        setCategoryId(other.getCategoryId());
      }
      if (!other.getCompilationId().isEmpty()) {
        // Copies the stored form, String or ByteString, without decoding it.
        compilationId_ = other.compilationId_;
        onChanged();
      }
      // Repeated fields are appended. When this builder's list is empty, it adopts the other
      // message's read-only list and clears its bit, so a later edit copies that list and never
      // changes the other message.
      if (!other.filterIds_.isEmpty()) {
        if (filterIds_.isEmpty()) {
          filterIds_ = other.filterIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureFilterIdsIsMutable();
          filterIds_.addAll(other.filterIds_);
        }
        onChanged();
      }
      if (!other.getSortId().isEmpty()) {
        sortId_ = other.sortId_;
        onChanged();
      }
      if (other.getPriceFrom() != 0L) {
        setPriceFrom(other.getPriceFrom());
      }
      if (other.getPriceTo() != 0L) {
        setPriceTo(other.getPriceTo());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (!other.getSearchText().isEmpty()) {
        searchText_ = other.searchText_;
        onChanged();
      }
      if (other.getIsDiscount() != false) {
        setIsDiscount(other.getIsDiscount());
      }
      if (!other.flags_.isEmpty()) {
        if (flags_.isEmpty()) {
          flags_ = other.flags_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFlagsIsMutable();
          flags_.addAll(other.flags_);
        }
        onChanged();
      }
      if (other.getIsPromo() != false) {
        setIsPromo(other.getIsPromo());
      }
      if (!other.promoIds_.isEmpty()) {
        if (promoIds_.isEmpty()) {
          promoIds_ = other.promoIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensurePromoIdsIsMutable();
          promoIds_.addAll(other.promoIds_);
        }
        onChanged();
      }
      // Unknown fields from both sides are kept together.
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
      FilterRequest parsedMessage = null;
      try {
        // Parses a separate message and then merges it. On failure, the partly read message is
        // taken from the exception and still merged in the finally block, and the underlying
        // IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FilterRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int categoryId_ ;
    /**
     * <pre>
     * Идентификатор категории
     * </pre>
     *
     * <code>int32 category_id = 1;</code>
     */
    @Override
    public int getCategoryId() {
      return categoryId_;
    }
    /**
     * <pre>
     * Идентификатор категории
     * </pre>
     *
     * <code>int32 category_id = 1;</code>
     */
    public Builder setCategoryId(int value) {
      
      categoryId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор категории
     * </pre>
     *
     * <code>int32 category_id = 1;</code>
     */
    public Builder clearCategoryId() {
      
      categoryId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message's field, this holds a String or a ByteString and caches whichever form was
     * last requested.
     */
    private Object compilationId_ = "";
    /**
     * <pre>
     * Идентификатор подборки
     * </pre>
     *
     * <code>string compilation_id = 2;</code>
     */
    public String getCompilationId() {
      Object ref = compilationId_;
      // Bytes set through setCompilationIdBytes or copied by a merge are decoded once, and the
      // String is kept.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        compilationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор подборки
     * </pre>
     *
     * <code>string compilation_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCompilationIdBytes() {
      Object ref = compilationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        compilationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор подборки
     * </pre>
     *
     * <code>string compilation_id = 2;</code>
     */
    public Builder setCompilationId(
        String value) {
      // Null is rejected because the field always holds text; an empty string is how it is unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      compilationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор подборки
     * </pre>
     *
     * <code>string compilation_id = 2;</code>
     */
    public Builder clearCompilationId() {
      
      // Takes the default instance's value, which its constructor set to the empty string.
      compilationId_ = getDefaultInstance().getCompilationId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор подборки
     * </pre>
     *
     * <code>string compilation_id = 2;</code>
     */
    public Builder setCompilationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws when the bytes are not valid UTF-8, so the builder never holds text that the message's
  // String getters could not decode.
  checkByteStringIsUtf8(value);
      
      compilationId_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList filterIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write step: when the bit is clear, the list may be EMPTY, a list handed to a built
     * message, or one adopted from another message, so a growable copy replaces it before any
     * write. Once the bit is set, later writes go straight to the builder's own list.
     */
    private void ensureFilterIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        filterIds_ = new com.google.protobuf.LazyStringArrayList(filterIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Идентификаторы фильтров
     * </pre>
     *
     * <code>repeated string filter_ids = 3;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getFilterIdsList() {
      // Unlike the message, the builder's list can change later, so callers get a read-only view
      // instead of the list itself.
      return filterIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Идентификаторы фильтров
     * </pre>
     *
     * <code>repeated string filter_ids = 3;</code>
     */
    public int getFilterIdsCount() {
      return filterIds_.size();
    }
    /**
     * <pre>
     * Идентификаторы фильтров
     * </pre>
     *
     * <code>repeated string filter_ids = 3;</code>
     */
    public String getFilterIds(int index) {
      return filterIds_.get(index);
    }
    /**
     * <pre>
     * Идентификаторы фильтров
     * </pre>
     *
     * <code>repeated string filter_ids = 3;</code>
     */
    public com.google.protobuf.ByteString
        getFilterIdsBytes(int index) {
      return filterIds_.getByteString(index);
    }
    /**
     * <pre>
     * Идентификаторы фильтров
     * </pre>
     *
     * <code>repeated string filter_ids = 3;</code>
     */
    public Builder setFilterIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFilterIdsIsMutable();
      // The index must be within the current size; the list throws otherwise.
      filterIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификаторы фильтров
     * </pre>
     *
     * <code>repeated string filter_ids = 3;</code>
     */
    public Builder addFilterIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFilterIdsIsMutable();
      filterIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификаторы фильтров
     * </pre>
     *
     * <code>repeated string filter_ids = 3;</code>
     */
    public Builder addAllFilterIds(
        Iterable<String> values) {
      // Makes the list mutable before adding, so the elements never go into a shared list.
      ensureFilterIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, filterIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификаторы фильтров
     * </pre>
     *
     * <code>repeated string filter_ids = 3;</code>
     */
    public Builder clearFilterIds() {
      // Goes back to the shared empty list without copying anything. The cleared bit makes the
      // next add allocate a fresh list.
      filterIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификаторы фильтров
     * </pre>
     *
     * <code>repeated string filter_ids = 3;</code>
     */
    public Builder addFilterIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureFilterIdsIsMutable();
      // The element stays stored as bytes until it is read as a String.
      filterIds_.add(value);
      onChanged();
      return this;
    }

    private Object sortId_ = "";
    /**
     * <pre>
     * Сортировка
     * </pre>
     *
     * <code>string sort_id = 4;</code>
     */
    public String getSortId() {
      Object ref = sortId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sortId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Сортировка
     * </pre>
     *
     * <code>string sort_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSortIdBytes() {
      Object ref = sortId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sortId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Сортировка
     * </pre>
     *
     * <code>string sort_id = 4;</code>
     */
    public Builder setSortId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sortId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сортировка
     * </pre>
     *
     * <code>string sort_id = 4;</code>
     */
    public Builder clearSortId() {
      
      sortId_ = getDefaultInstance().getSortId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сортировка
     * </pre>
     *
     * <code>string sort_id = 4;</code>
     */
    public Builder setSortIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sortId_ = value;
      onChanged();
      return this;
    }

    private long priceFrom_ ;
    /**
     * <pre>
     * Минимальная цена
     * </pre>
     *
     * <code>int64 price_from = 5;</code>
     */
    @Override
    public long getPriceFrom() {
      return priceFrom_;
    }
    /**
     * <pre>
     * Минимальная цена
     * </pre>
     *
     * <code>int64 price_from = 5;</code>
     */
    public Builder setPriceFrom(long value) {
      
      priceFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Минимальная цена
     * </pre>
     *
     * <code>int64 price_from = 5;</code>
     */
    public Builder clearPriceFrom() {
      
      priceFrom_ = 0L;
      onChanged();
      return this;
    }

    private long priceTo_ ;
    /**
     * <pre>
     * Максимальная цена
     * </pre>
     *
     * <code>int64 price_to = 6;</code>
     */
    @Override
    public long getPriceTo() {
      return priceTo_;
    }
    /**
     * <pre>
     * Максимальная цена
     * </pre>
     *
     * <code>int64 price_to = 6;</code>
     */
    public Builder setPriceTo(long value) {
      
      priceTo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Максимальная цена
     * </pre>
     *
     * <code>int64 price_to = 6;</code>
     */
    public Builder clearPriceTo() {
      
      priceTo_ = 0L;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <pre>
     * Смещение для пагинации
     * </pre>
     *
     * <code>int32 offset = 7;</code>
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * Смещение для пагинации
     * </pre>
     *
     * <code>int32 offset = 7;</code>
     */
    public Builder setOffset(int value) {
      
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Смещение для пагинации
     * </pre>
     *
     * <code>int32 offset = 7;</code>
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     * <pre>
     * Лимит для пагинации
     * </pre>
     *
     * <code>int32 limit = 8;</code>
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * Лимит для пагинации
     * </pre>
     *
     * <code>int32 limit = 8;</code>
     */
    public Builder setLimit(int value) {
      
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Лимит для пагинации
     * </pre>
     *
     * <code>int32 limit = 8;</code>
     */
    public Builder clearLimit() {
      
      limit_ = 0;
      onChanged();
      return this;
    }

    private Object searchText_ = "";
    /**
     * <pre>
     * Поисковая фраза
     * </pre>
     *
     * <code>string search_text = 9;</code>
     */
    public String getSearchText() {
      Object ref = searchText_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        searchText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Поисковая фраза
     * </pre>
     *
     * <code>string search_text = 9;</code>
     */
    public com.google.protobuf.ByteString
        getSearchTextBytes() {
      Object ref = searchText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        searchText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Поисковая фраза
     * </pre>
     *
     * <code>string search_text = 9;</code>
     */
    public Builder setSearchText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchText_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Поисковая фраза
     * </pre>
     *
     * <code>string search_text = 9;</code>
     */
    public Builder clearSearchText() {
      
      searchText_ = getDefaultInstance().getSearchText();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Поисковая фраза
     * </pre>
     *
     * <code>string search_text = 9;</code>
     */
    public Builder setSearchTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      searchText_ = value;
      onChanged();
      return this;
    }

    private boolean isDiscount_ ;
    /**
     * <pre>
     * Отборка только со скидкой
     * </pre>
     *
     * <code>bool is_discount = 10;</code>
     */
    @Override
    public boolean getIsDiscount() {
      return isDiscount_;
    }
    /**
     * <pre>
     * Отборка только со скидкой
     * </pre>
     *
     * <code>bool is_discount = 10;</code>
     */
    public Builder setIsDiscount(boolean value) {
      
      isDiscount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Отборка только со скидкой
     * </pre>
     *
     * <code>bool is_discount = 10;</code>
     */
    public Builder clearIsDiscount() {
      
      isDiscount_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum numbers, shared or owned according to bit 0x2 of bitField0_.
     */
    private java.util.List<Integer> flags_ = java.util.Collections.emptyList();
    private void ensureFlagsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        flags_ = new java.util.ArrayList<Integer>(flags_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * Флаги
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
     */
    public java.util.List<Flag> getFlagsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, Flag>(flags_, flags_converter_);
    }
    /**
     * <pre>
     * Флаги
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
     */
    public int getFlagsCount() {
      return flags_.size();
    }
    /**
     * <pre>
     * Флаги
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
     */
    public Flag getFlags(int index) {
      return flags_converter_.convert(flags_.get(index));
    }
    /**
     * <pre>
     * Флаги
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
     */
    public Builder setFlags(
        int index, Flag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFlagsIsMutable();
      // Stores the constant's number, not the constant itself, so Flag and raw-number setters fill
      // the same list.
      flags_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Флаги
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
     */
    public Builder addFlags(Flag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFlagsIsMutable();
      flags_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Флаги
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
     */
    public Builder addAllFlags(
        Iterable<? extends Flag> values) {
      ensureFlagsIsMutable();
      for (Flag value : values) {
        flags_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Флаги
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
     */
    public Builder clearFlags() {
      flags_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Флаги
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
     */
    @Override
    public java.util.List<Integer> getFlagsValueList() {
      // Wrapped read-only on every call, because the builder's list can still change.
      return java.util.Collections.unmodifiableList(flags_);
    }
    /**
     * <pre>
     * Флаги
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
     */
    @Override
    public int getFlagsValue(int index) {
      return flags_.get(index);
    }
    /**
     * <pre>
     * Флаги
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
     */
    public Builder setFlagsValue(
        int index, int value) {
      ensureFlagsIsMutable();
      // Accepts any int, including numbers with no Flag constant, which getFlags then reports as
      // UNRECOGNIZED.
      flags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Флаги
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
     */
    public Builder addFlagsValue(int value) {
      ensureFlagsIsMutable();
      flags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Флаги
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.catalog.productfilter.v1.Flag flags = 11;</code>
     */
    public Builder addAllFlagsValue(
        Iterable<Integer> values) {
      ensureFlagsIsMutable();
      // Each element is unboxed, so a null element fails here, and elements added before it stay
      // in the list.
      for (int value : values) {
        flags_.add(value);
      }
      onChanged();
      return this;
    }

    private boolean isPromo_ ;
    /**
     * <pre>
     * Отборка только с акцией
     * </pre>
     *
     * <code>bool is_promo = 12;</code>
     */
    @Override
    public boolean getIsPromo() {
      return isPromo_;
    }
    /**
     * <pre>
     * Отборка только с акцией
     * </pre>
     *
     * <code>bool is_promo = 12;</code>
     */
    public Builder setIsPromo(boolean value) {
      
      isPromo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Отборка только с акцией
     * </pre>
     *
     * <code>bool is_promo = 12;</code>
     */
    public Builder clearIsPromo() {
      
      isPromo_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList promoIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensurePromoIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Same copy-on-write rule as filterIds_, using bit 0x4.
        promoIds_ = new com.google.protobuf.LazyStringArrayList(promoIds_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * Фильтры по promo_id
     * </pre>
     *
     * <code>repeated string promo_ids = 13;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getPromoIdsList() {
      return promoIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Фильтры по promo_id
     * </pre>
     *
     * <code>repeated string promo_ids = 13;</code>
     */
    public int getPromoIdsCount() {
      return promoIds_.size();
    }
    /**
     * <pre>
     * Фильтры по promo_id
     * </pre>
     *
     * <code>repeated string promo_ids = 13;</code>
     */
    public String getPromoIds(int index) {
      return promoIds_.get(index);
    }
    /**
     * <pre>
     * Фильтры по promo_id
     * </pre>
     *
     * <code>repeated string promo_ids = 13;</code>
     */
    public com.google.protobuf.ByteString
        getPromoIdsBytes(int index) {
      return promoIds_.getByteString(index);
    }
    /**
     * <pre>
     * Фильтры по promo_id
     * </pre>
     *
     * <code>repeated string promo_ids = 13;</code>
     */
    public Builder setPromoIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePromoIdsIsMutable();
      promoIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Фильтры по promo_id
     * </pre>
     *
     * <code>repeated string promo_ids = 13;</code>
     */
    public Builder addPromoIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePromoIdsIsMutable();
      promoIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Фильтры по promo_id
     * </pre>
     *
     * <code>repeated string promo_ids = 13;</code>
     */
    public Builder addAllPromoIds(
        Iterable<String> values) {
      ensurePromoIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, promoIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Фильтры по promo_id
     * </pre>
     *
     * <code>repeated string promo_ids = 13;</code>
     */
    public Builder clearPromoIds() {
      promoIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Фильтры по promo_id
     * </pre>
     *
     * <code>repeated string promo_ids = 13;</code>
     */
    public Builder addPromoIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensurePromoIdsIsMutable();
      promoIds_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final, so subclasses cannot change how unknown fields are replaced; the
      // superclass does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.zalsalin.mobileapi.catalog.productfilter.v1.FilterRequest)
  }

  // @@protoc_insertion_point(class_scope:com.zalsalin.mobileapi.catalog.productfilter.v1.FilterRequest)
  private static final FilterRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, from the no-arg constructor. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new FilterRequest();
  }

  public static FilterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the stream constructor. AbstractParser's parseFrom variants also check
   * isInitialized, which here always passes.
   */
  private static final com.google.protobuf.Parser<FilterRequest>
      PARSER = new com.google.protobuf.AbstractParser<FilterRequest>() {
    @Override
    public FilterRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FilterRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FilterRequest> parser() {
    // Exposes the same parser instance that parseFrom and getParserForType use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FilterRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public FilterRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
