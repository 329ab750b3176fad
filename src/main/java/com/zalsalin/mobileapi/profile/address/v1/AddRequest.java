/*
 * Holds one address request of ten UTF-8 string fields and converts it to and from the protobuf
 * wire format; the street name and the street kladr id share one slot, so at most one of them is
 * set. Immutable AddRequest instances come either from the private parsing constructor, reached
 * through PARSER, or from Builder.buildPartial, which copies the builder's fields across. Every
 * string field is stored as an Object that holds either a String or a ByteString, and each getter
 * caches whichever form it was last asked for. The number in streetCase_ (0, 2 or 3) tells which
 * street member street_ holds, and every street getter, writeTo, getSerializedSize, equals and
 * hashCode checks it first. Serialized size and hash code are memoized after the first call; this
 * is sound because a message's field values do not change once it is constructed.
 */
package com.zalsalin.mobileapi.profile.address.v1;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements AddRequestOrBuilder, so read-only code can take either a built message or a Builder
 * and use the same getters on both.
 */
public final class AddRequest extends
    GeneratedMessageV3 implements
    AddRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AddRequest.newBuilder() to construct.
  private AddRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each plain string field to the empty string, which is the proto3 default and what the
   * getters report for a field that never arrives; street_ stays null and streetCase_ stays 0, so
   * no street member is set.
   */
  private AddRequest() {
    cityKladrId_ = "";
    house_ = "";
    corpus_ = "";
    building_ = "";
    flat_ = "";
    porch_ = "";
    floor_ = "";
    comment_ = "";
  }

  /**
   * Gives the runtime a fresh empty message of this type; the parameter is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AddRequest();
  }

  /**
   * Returns the fields read from the wire whose tags this type does not recognise; writeTo emits
   * them again so they survive a round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends (tag 0) or parseUnknownField reports that the message is over.
   * Each tag packs the field number and wire type as number*8+type, so tag 10 is field 1 as a
   * length-delimited string, 18 is field 2, and 82 is field 10. When a tag repeats, the later
   * value overwrites the earlier one, so the last value read wins.
   */
  private AddRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags not matched by the switch are collected here instead of being dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // readTag returns 0 at the end of input, which ends the loop normally.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        case 10: {
          // readStringRequireUtf8 fails the whole parse with InvalidProtocolBufferException when
          // the bytes are not valid UTF-8, so a String stored by this constructor is always
          // decoded text.
          String s = input.readStringRequireUtf8();

          cityKladrId_ = s;
          break;
        }
        case 18: {
          String s = input.readStringRequireUtf8();
          // The case and the slot are set together so they stay in step. If both tag 18 and tag 26
          // arrive, the later one wins: 18 followed by 26 leaves streetCase_ at 3 with the second
          // string in street_.
          streetCase_ = 2;
          street_ = s;
          break;
        }
        case 26: {
          String s = input.readStringRequireUtf8();
          // Same shared slot as tag 18, now marked as the street kladr id.
          streetCase_ = 3;
          street_ = s;
          break;
        }
        case 34: {
          String s = input.readStringRequireUtf8();

          house_ = s;
          break;
        }
        case 42: {
          String s = input.readStringRequireUtf8();

          corpus_ = s;
          break;
        }
        case 50: {
          String s = input.readStringRequireUtf8();

          building_ = s;
          break;
        }
        case 58: {
          String s = input.readStringRequireUtf8();

          flat_ = s;
          break;
        }
        case 66: {
          String s = input.readStringRequireUtf8();

          porch_ = s;
          break;
        }
        case 74: {
          String s = input.readStringRequireUtf8();

          floor_ = s;
          break;
        }
        case 82: {
          String s = input.readStringRequireUtf8();

          comment_ = s;
          break;
        }
        // parseUnknownField stores the field in unknownFields and returns false when the tag ends
        // this message, such as an end-group tag; that stops the loop.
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
    // Attaching the half-built message lets a caller such as Builder.mergeFrom(CodedInputStream)
    // recover the fields read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Other I/O failures are wrapped, so users of PARSER only see InvalidProtocolBufferException,
    // which also carries the partial message.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // This runs on success and on failure alike, so the partial message handed out by
    // setUnfinishedMessage has its unknown fields too.
    this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
    }
    /**
     * Static schema for this message, held by AddressApiProto. hashCode mixes in its hash, so
     * messages of different types with equal field values still tend to hash differently.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AddressApiProto.internal_static_zalsalin_mobileapi_profile_address_v1_AddRequest_descriptor;
    }

    /**
     * Descriptor-based access, such as the setField and clearField overrides in Builder, goes
     * through this table; ensureFieldAccessorsInitialized binds it to this class and Builder on
     * first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AddressApiProto.internal_static_zalsalin_mobileapi_profile_address_v1_AddRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddRequest.class, Builder.class);
    }

  /**
   * 0 means no street member is set, 2 means street_ holds the street name, and 3 means it holds
   * the street kladr id; these numbers are the members' field numbers.
   */
  private int streetCase_ = 0;
    /**
     * Shared slot for the street member that streetCase_ names: a String or a ByteString, or null
     * when the case is 0.
     */
    private Object street_;
    /**
     * Names the three possible values of streetCase_; getNumber returns the stored number for each
     * constant.
     */
    public enum StreetCase
        implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      STREET_NAME(2),
      STREET_KLADR_ID(3),
      STREET_NOT_SET(0);
      private final int value;
      private StreetCase(int value) {
        this.value = value;
          }
          /**
           * @param value The number of the enum to look for.
           * @return The enum associated with the given number.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static StreetCase valueOf(int value) {
            return forNumber(value);
      }

      /**
       * Maps a stored number back to its constant; any number other than 0, 2 or 3 yields null.
       */
      public static StreetCase forNumber(int value) {
        switch (value) {
          case 2: return STREET_NAME;
          case 3: return STREET_KLADR_ID;
          case 0: return STREET_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Only 0, 2 or 3 is ever stored in streetCase_, so the result is never null.
     */
    public StreetCase
    getStreetCase() {
      return StreetCase.forNumber(
          streetCase_);
    }

    public static final int CITY_KLADR_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so that a thread reading it sees a fully
     * assigned reference after another thread's lazy conversion.
     */
    private volatile Object cityKladrId_;
    /**
     * <code>string city_kladr_id = 1;</code>
     * @return The cityKladrId.
     */
    @Override
    public String getCityKladrId() {
      // If the field still holds bytes, decodes them once and stores the String back, so later
      // calls return it without decoding.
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
     * <code>string city_kladr_id = 1;</code>
     * @return The bytes for cityKladrId.
     */
    @Override
    public ByteString
        getCityKladrIdBytes() {
      // Encodes the String to UTF-8 and caches the ByteString in its place. After that,
      // getCityKladrId decodes again, so alternating calls to the two getters swap the cached form
      // each time. writeTo and getSerializedSize call this getter first.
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

    public static final int STREET_NAME_FIELD_NUMBER = 2;
    /**
     * <code>string street_name = 2;</code>
     * @return Whether the streetName field is set.
     */
    @Override
    public boolean hasStreetName() {
      // True whenever the slot holds the street name, even when that name is the empty string.
      return streetCase_ == 2;
    }
    /**
     * <code>string street_name = 2;</code>
     * @return The streetName.
     */
    @Override
    public String getStreetName() {
      // Starting from the empty string means that, while the other street member or none is set,
      // this returns "" rather than the other member's value.
      Object ref = "";
      if (streetCase_ == 2) {
        ref = street_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only while the case is still 2, so this never writes into a
        // slot that holds the street kladr id.
        if (streetCase_ == 2) {
          street_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string street_name = 2;</code>
     * @return The bytes for streetName.
     */
    @Override
    public ByteString
        getStreetNameBytes() {
      // Same rule as getStreetName: returns empty bytes unless the street name is the active
      // member.
      Object ref = "";
      if (streetCase_ == 2) {
        ref = street_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes are cached only while the street name owns the slot.
        if (streetCase_ == 2) {
            street_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STREET_KLADR_ID_FIELD_NUMBER = 3;
    /**
     * <code>string street_kladr_id = 3;</code>
     * @return Whether the streetKladrId field is set.
     */
    @Override
    public boolean hasStreetKladrId() {
      // True whenever the slot holds the street kladr id, even when it is empty.
      return streetCase_ == 3;
    }
    /**
     * <code>string street_kladr_id = 3;</code>
     * @return The streetKladrId.
     */
    @Override
    public String getStreetKladrId() {
      // Returns "" unless the case is 3, so the street name is never reported through this getter.
      Object ref = "";
      if (streetCase_ == 3) {
        ref = street_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The cache write is guarded by the case so it cannot replace the street name.
        if (streetCase_ == 3) {
          street_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string street_kladr_id = 3;</code>
     * @return The bytes for streetKladrId.
     */
    @Override
    public ByteString
        getStreetKladrIdBytes() {
      Object ref = "";
      if (streetCase_ == 3) {
        ref = street_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes only while the case is 3.
        if (streetCase_ == 3) {
            street_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HOUSE_FIELD_NUMBER = 4;
    /**
     * Field 4, tagged 34 on the wire (4*8+2). It uses the same String/ByteString caching as
     * cityKladrId_.
     */
    private volatile Object house_;
    /**
     * <code>string house = 4;</code>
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
        // Stores the decoded String so the next call skips toStringUtf8.
        house_ = s;
        return s;
      }
    }
    /**
     * <code>string house = 4;</code>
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
            // Stores the encoded bytes; writeTo relies on this call leaving house_ as bytes.
            house_ = b;
            return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CORPUS_FIELD_NUMBER = 5;
    /**
     * Field 5, tagged 42 on the wire (5*8+2).
     */
    private volatile Object corpus_;
    /**
     * <code>string corpus = 5;</code>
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
     * <code>string corpus = 5;</code>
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

    public static final int BUILDING_FIELD_NUMBER = 6;
    /**
     * Field 6, tagged 50 on the wire.
     */
    private volatile Object building_;
    /**
     * <code>string building = 6;</code>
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
     * <code>string building = 6;</code>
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

    public static final int FLAT_FIELD_NUMBER = 7;
    /**
     * Field 7, tagged 58 on the wire.
     */
    private volatile Object flat_;
    /**
     * <code>string flat = 7;</code>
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
     * <code>string flat = 7;</code>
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

    public static final int PORCH_FIELD_NUMBER = 8;
    /**
     * Field 8, tagged 66 on the wire.
     */
    private volatile Object porch_;
    /**
     * <code>string porch = 8;</code>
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
     * <code>string porch = 8;</code>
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

    public static final int FLOOR_FIELD_NUMBER = 9;
    /**
     * Field 9, tagged 74 on the wire.
     */
    private volatile Object floor_;
    /**
     * <code>string floor = 9;</code>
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
     * <code>string floor = 9;</code>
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

    public static final int COMMENT_FIELD_NUMBER = 10;
    /**
     * Field 10, tagged 82 on the wire (10*8+2), the highest tag the parsing constructor matches.
     */
    private volatile Object comment_;
    /**
     * <code>string comment = 10;</code>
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
     * <code>string comment = 10;</code>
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

    /**
     * -1 means not yet checked, 1 means initialized. Nothing here ever stores 0, so after the
     * first call every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the check has nothing to test and records
      // success.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the known fields in field-number order and then the unknown fields. Plain strings are
     * skipped when empty, so a message with no values, no street member and no unknown fields
     * writes zero bytes. A street member is written whenever its case is set, even if its text is
     * empty, so the choice of member survives a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The Bytes getter turns the field into a ByteString first, so writeString writes the cached
      // bytes without encoding again.
      if (!getCityKladrIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, cityKladrId_);
      }
      // Only one of the two street tags is ever written, because streetCase_ holds a single value.
      if (streetCase_ == 2) {
        GeneratedMessageV3.writeString(output, 2, street_);
      }
      if (streetCase_ == 3) {
        GeneratedMessageV3.writeString(output, 3, street_);
      }
      if (!getHouseBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, house_);
      }
      if (!getCorpusBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, corpus_);
      }
      if (!getBuildingBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, building_);
      }
      if (!getFlatBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, flat_);
      }
      if (!getPorchBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, porch_);
      }
      if (!getFloorBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, floor_);
      }
      if (!getCommentBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, comment_);
      }
      // Unknown fields go last, in the form in which they were read.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. The same skip rules as writeTo apply, so the total
     * matches the bytes writeTo emits. For example, house "12" and nothing else gives 1 tag byte +
     * 1 length byte + 2 text bytes = 4.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getCityKladrIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, cityKladrId_);
      }
      // A set street member counts even when empty: street name "" adds 2 bytes, one for tag 18
      // and one for length 0.
      if (streetCase_ == 2) {
        size += GeneratedMessageV3.computeStringSize(2, street_);
      }
      if (streetCase_ == 3) {
        size += GeneratedMessageV3.computeStringSize(3, street_);
      }
      if (!getHouseBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, house_);
      }
      if (!getCorpusBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, corpus_);
      }
      if (!getBuildingBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, building_);
      }
      if (!getFlatBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, flat_);
      }
      if (!getPorchBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, porch_);
      }
      if (!getFloorBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, floor_);
      }
      if (!getCommentBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, comment_);
      }
      size += unknownFields.getSerializedSize();
      // Caching is sound because a built message's field values do not change.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded String values, so a message holding a ByteString and one holding the same
     * text as a String compare equal. An argument that is not an AddRequest is handed to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AddRequest)) {
        return super.equals(obj);
      }
      AddRequest other = (AddRequest) obj;

      if (!getCityKladrId()
          .equals(other.getCityKladrId())) return false;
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
      // The cases must match before the active member is compared, so a message with an empty
      // street name is not equal to one with no street member at all.
      if (!getStreetCase().equals(other.getStreetCase())) return false;
      // Case 0 has no street value to compare, so it falls through.
      switch (streetCase_) {
        case 2:
          if (!getStreetName()
              .equals(other.getStreetName())) return false;
          break;
        case 3:
          if (!getStreetKladrId()
              .equals(other.getStreetKladrId())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part, so two messages with equal known fields but different
      // unrecognised data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * memoizedHashCode is 0 while not yet computed. Each field adds its field number times 37 and
     * then its value hash times 53, so the same text in different fields shifts the hash
     * differently. Only the active street member contributes, which matches equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starting from the descriptor's hash ties the result to this message type.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CITY_KLADR_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCityKladrId().hashCode();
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
      switch (streetCase_) {
        case 2:
          hash = (37 * hash) + STREET_NAME_FIELD_NUMBER;
          hash = (53 * hash) + getStreetName().hashCode();
          break;
        case 3:
          hash = (37 * hash) + STREET_KLADR_ID_FIELD_NUMBER;
          hash = (53 * hash) + getStreetKladrId().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last, as equals also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads go through PARSER, which runs the private parsing constructor. The
     * ByteBuffer, ByteString and byte[] forms report failures as InvalidProtocolBufferException.
     */
    public static AddRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms let plain I/O errors leave as IOException instead of wrapping them.
     */
    public static AddRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AddRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static AddRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AddRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already-open coded stream.
     */
    public static AddRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AddRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh empty Builder without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, following the rules of
     * Builder.mergeFrom(AddRequest).
     */
    public static Builder newBuilder(AddRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder; the BuilderParent is passed to the
     * superclass constructor.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
  /**
   * Mutable counterpart of AddRequest with its own copy of each field. Setters reject null, and
   * the Bytes setters also reject invalid UTF-8. buildPartial copies the current state into a new
   * message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AddRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AddressApiProto.internal_static_zalsalin_mobileapi_profile_address_v1_AddRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AddressApiProto.internal_static_zalsalin_mobileapi_profile_address_v1_AddRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddRequest.class, Builder.class);
    }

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
    /**
     * Returns the builder to the state that the no-argument AddRequest constructor gives: all
     * strings empty and no street member.
     */
    @Override
    public Builder clear() {
      super.clear();
      cityKladrId_ = "";

      house_ = "";

      corpus_ = "";

      building_ = "";

      flat_ = "";

      porch_ = "";

      floor_ = "";

      comment_ = "";

      // Resetting both the case and the slot together keeps the two in step.
      streetCase_ = 0;
      street_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AddressApiProto.internal_static_zalsalin_mobileapi_profile_address_v1_AddRequest_descriptor;
    }

    @Override
    public AddRequest getDefaultInstanceForType() {
      return AddRequest.getDefaultInstance();
    }

    /**
     * AddRequest.isInitialized returns true in every case, so build returns the same result as
     * buildPartial.
     */
    @Override
    public AddRequest build() {
      AddRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies references, not contents. Strings and ByteStrings are immutable, so later changes to
     * the builder do not reach the built message.
     */
    @Override
    public AddRequest buildPartial() {
      AddRequest result = new AddRequest(this);
      result.cityKladrId_ = cityKladrId_;
      // street_ is copied only when a street member is set, which leaves the new message's slot
      // null otherwise.
      if (streetCase_ == 2) {
        result.street_ = street_;
      }
      if (streetCase_ == 3) {
        result.street_ = street_;
      }
      result.house_ = house_;
      result.corpus_ = corpus_;
      result.building_ = building_;
      result.flat_ = flat_;
      result.porch_ = porch_;
      result.floor_ = floor_;
      result.comment_ = comment_;
      result.streetCase_ = streetCase_;
      onBuilt();
      return result;
    }

    /**
     * This override and the ones below pass straight to the superclass and narrow the return type
     * to Builder, so calls can be chained.
     */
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
    /**
     * An AddRequest takes the typed, field-by-field merge below; any other message goes through
     * the superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AddRequest) {
        return mergeFrom((AddRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A plain string from other replaces this builder's value only when it is non-empty, so
     * merging cannot blank a field. A set street member in other replaces this builder's street
     * even when its text is empty, switching the case if needed; an unset street in other leaves
     * this one alone. Example: builder house "5" merged with other house "" and street name "Main"
     * gives house "5" and street name "Main".
     */
    public Builder mergeFrom(AddRequest other) {
      // Merging the default instance would change nothing, so the method returns before touching
      // any field or unknown field.
      if (other == AddRequest.getDefaultInstance()) return this;
      if (!other.getCityKladrId().isEmpty()) {
        // Copies the raw stored form, String or ByteString, instead of the decoded value, which
        // avoids a conversion.
        cityKladrId_ = other.cityKladrId_;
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
      // getStreetCase on a message is never null, so exactly one branch runs.
      switch (other.getStreetCase()) {
        case STREET_NAME: {
          streetCase_ = 2;
          street_ = other.street_;
          onChanged();
          break;
        }
        case STREET_KLADR_ID: {
          streetCase_ = 3;
          street_ = other.street_;
          onChanged();
          break;
        }
        case STREET_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges the fields read so far before the exception
     * leaves, so a caller that catches it should expect the builder to hold partial data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AddRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AddRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure;
        // otherwise it rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same encoding as the message's streetCase_: 0 none, 2 street name, 3 street kladr id.
     */
    private int streetCase_ = 0;
    private Object street_;
    public StreetCase
        getStreetCase() {
      return StreetCase.forNumber(
          streetCase_);
    }

    /**
     * Clears whichever street member is set, unlike clearStreetName and clearStreetKladrId, which
     * each clear only their own member.
     */
    public Builder clearStreet() {
      streetCase_ = 0;
      street_ = null;
    onChanged();
      return this;
    }


    /**
     * Starts as the empty string, so the getters never see null.
     */
    private Object cityKladrId_ = "";
    /**
     * <code>string city_kladr_id = 1;</code>
     * @return The cityKladrId.
     */
    public String getCityKladrId() {
      Object ref = cityKladrId_;
      // Decodes cached bytes once and keeps the String for later calls.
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
     * <code>string city_kladr_id = 1;</code>
     * @return The bytes for cityKladrId.
     */
    public ByteString
        getCityKladrIdBytes() {
      Object ref = cityKladrId_;
      // Swaps in the encoded bytes, which the next getCityKladrId call turns back into a String.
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
     * <code>string city_kladr_id = 1;</code>
     * @param value The cityKladrId to set.
     * @return This builder for chaining.
     */
    public Builder setCityKladrId(
        String value) {
      // Null is rejected. To blank the field, use clearCityKladrId, which stores the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cityKladrId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string city_kladr_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCityKladrId() {

      // The default instance holds the empty string here, so this has the same effect as setting
      // "".
      cityKladrId_ = getDefaultInstance().getCityKladrId();
      onChanged();
      return this;
    }
    /**
     * <code>string city_kladr_id = 1;</code>
     * @param value The bytes for cityKladrId to set.
     * @return This builder for chaining.
     */
    public Builder setCityKladrIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8, so a
  // later toStringUtf8 only ever sees valid text.
  checkByteStringIsUtf8(value);
      
      cityKladrId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string street_name = 2;</code>
     * @return Whether the streetName field is set.
     */
    public boolean hasStreetName() {
      return streetCase_ == 2;
    }
    /**
     * <code>string street_name = 2;</code>
     * @return The streetName.
     */
    public String getStreetName() {
      // Returns "" unless the street name is the active member.
      Object ref = "";
      if (streetCase_ == 2) {
        ref = street_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The cache write is guarded by the case, so a street kladr id in the slot is left
        // untouched.
        if (streetCase_ == 2) {
          street_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string street_name = 2;</code>
     * @return The bytes for streetName.
     */
    public ByteString
        getStreetNameBytes() {
      Object ref = "";
      if (streetCase_ == 2) {
        ref = street_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (streetCase_ == 2) {
          street_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string street_name = 2;</code>
     * @param value The streetName to set.
     * @return This builder for chaining.
     */
    public Builder setStreetName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Switching the case to 2 and replacing street_ drops any street kladr id set before.
  streetCase_ = 2;
      street_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string street_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreetName() {
      // Does nothing unless the street name is the current member, so this call never clears a
      // street kladr id.
      if (streetCase_ == 2) {
        streetCase_ = 0;
        street_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string street_name = 2;</code>
     * @param value The bytes for streetName to set.
     * @return This builder for chaining.
     */
    public Builder setStreetNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // The UTF-8 check runs before the case changes, so invalid bytes leave the current street
      // member as it was.
      streetCase_ = 2;
      street_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string street_kladr_id = 3;</code>
     * @return Whether the streetKladrId field is set.
     */
    public boolean hasStreetKladrId() {
      return streetCase_ == 3;
    }
    /**
     * <code>string street_kladr_id = 3;</code>
     * @return The streetKladrId.
     */
    public String getStreetKladrId() {
      // Returns "" unless the street kladr id is the active member.
      Object ref = "";
      if (streetCase_ == 3) {
        ref = street_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (streetCase_ == 3) {
          street_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string street_kladr_id = 3;</code>
     * @return The bytes for streetKladrId.
     */
    public ByteString
        getStreetKladrIdBytes() {
      Object ref = "";
      if (streetCase_ == 3) {
        ref = street_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (streetCase_ == 3) {
          street_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string street_kladr_id = 3;</code>
     * @param value The streetKladrId to set.
     * @return This builder for chaining.
     */
    public Builder setStreetKladrId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Switching the case to 3 replaces any street name held in the slot.
  streetCase_ = 3;
      street_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string street_kladr_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreetKladrId() {
      // Leaves a street name untouched; only an active street kladr id is cleared.
      if (streetCase_ == 3) {
        streetCase_ = 0;
        street_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string street_kladr_id = 3;</code>
     * @param value The bytes for streetKladrId to set.
     * @return This builder for chaining.
     */
    public Builder setStreetKladrIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // The UTF-8 check runs first, so a rejected value leaves the case and slot unchanged.
      streetCase_ = 3;
      street_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, starting empty; buildPartial copies it into the message.
     */
    private Object house_ = "";
    /**
     * <code>string house = 4;</code>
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
     * <code>string house = 4;</code>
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
     * <code>string house = 4;</code>
     * @param value The house to set.
     * @return This builder for chaining.
     */
    public Builder setHouse(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      house_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHouse() {

      // Stores the default instance's empty string.
      house_ = getDefaultInstance().getHouse();
      onChanged();
      return this;
    }
    /**
     * <code>string house = 4;</code>
     * @param value The bytes for house to set.
     * @return This builder for chaining.
     */
    public Builder setHouseBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before house_ changes.
  checkByteStringIsUtf8(value);
      
      house_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, starting empty.
     */
    private Object corpus_ = "";
    /**
     * <code>string corpus = 5;</code>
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
     * <code>string corpus = 5;</code>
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
     * <code>string corpus = 5;</code>
     * @param value The corpus to set.
     * @return This builder for chaining.
     */
    public Builder setCorpus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      corpus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string corpus = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorpus() {

      corpus_ = getDefaultInstance().getCorpus();
      onChanged();
      return this;
    }
    /**
     * <code>string corpus = 5;</code>
     * @param value The bytes for corpus to set.
     * @return This builder for chaining.
     */
    public Builder setCorpusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      corpus_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, starting empty.
     */
    private Object building_ = "";
    /**
     * <code>string building = 6;</code>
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
     * <code>string building = 6;</code>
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
     * <code>string building = 6;</code>
     * @param value The building to set.
     * @return This builder for chaining.
     */
    public Builder setBuilding(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      building_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string building = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuilding() {

      building_ = getDefaultInstance().getBuilding();
      onChanged();
      return this;
    }
    /**
     * <code>string building = 6;</code>
     * @param value The bytes for building to set.
     * @return This builder for chaining.
     */
    public Builder setBuildingBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      building_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, starting empty.
     */
    private Object flat_ = "";
    /**
     * <code>string flat = 7;</code>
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
     * <code>string flat = 7;</code>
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
     * <code>string flat = 7;</code>
     * @param value The flat to set.
     * @return This builder for chaining.
     */
    public Builder setFlat(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      flat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string flat = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlat() {

      flat_ = getDefaultInstance().getFlat();
      onChanged();
      return this;
    }
    /**
     * <code>string flat = 7;</code>
     * @param value The bytes for flat to set.
     * @return This builder for chaining.
     */
    public Builder setFlatBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      flat_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, starting empty.
     */
    private Object porch_ = "";
    /**
     * <code>string porch = 8;</code>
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
     * <code>string porch = 8;</code>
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
     * <code>string porch = 8;</code>
     * @param value The porch to set.
     * @return This builder for chaining.
     */
    public Builder setPorch(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      porch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string porch = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPorch() {

      porch_ = getDefaultInstance().getPorch();
      onChanged();
      return this;
    }
    /**
     * <code>string porch = 8;</code>
     * @param value The bytes for porch to set.
     * @return This builder for chaining.
     */
    public Builder setPorchBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      porch_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, starting empty.
     */
    private Object floor_ = "";
    /**
     * <code>string floor = 9;</code>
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
     * <code>string floor = 9;</code>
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
     * <code>string floor = 9;</code>
     * @param value The floor to set.
     * @return This builder for chaining.
     */
    public Builder setFloor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      floor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string floor = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloor() {

      floor_ = getDefaultInstance().getFloor();
      onChanged();
      return this;
    }
    /**
     * <code>string floor = 9;</code>
     * @param value The bytes for floor to set.
     * @return This builder for chaining.
     */
    public Builder setFloorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      floor_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, starting empty.
     */
    private Object comment_ = "";
    /**
     * <code>string comment = 10;</code>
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
     * <code>string comment = 10;</code>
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
     * <code>string comment = 10;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        String value) {
      // Null is rejected; clearComment is the way to set the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      comment_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string comment = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {

      comment_ = getDefaultInstance().getComment();
      onChanged();
      return this;
    }
    /**
     * <code>string comment = 10;</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      comment_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown field set, whereas mergeUnknownFields combines the given set with
     * the current one.
     */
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
   * Shared empty message with all strings empty and no street member. newBuilder, toBuilder and
   * the clear methods use it as the zero state, and mergeFrom(AddRequest) compares against it by
   * identity.
   */
  private static final AddRequest DEFAULT_INSTANCE;
  static {
    // The no-argument constructor gives every plain string the empty string and leaves the street
    // unset.
    DEFAULT_INSTANCE = new AddRequest();
  }

  public static AddRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. parsePartialFrom runs the parsing constructor and checks no
   * required fields; this message has none.
   */
  private static final Parser<AddRequest>
      PARSER = new AbstractParser<AddRequest>() {
    @Override
    public AddRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AddRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared PARSER so callers can parse without going through the parseFrom overloads.
   */
  public static Parser<AddRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AddRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
