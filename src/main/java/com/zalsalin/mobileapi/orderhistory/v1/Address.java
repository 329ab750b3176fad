/*
 * Holds an address record as a protocol buffer message with nine fields: eight UTF-8 strings and
 * one nested City message. It also has a mutable Builder that assembles these messages. Bytes come
 * in through the static parseFrom methods, which go through PARSER to the private stream
 * constructor. Messages go out through writeTo, whose field-skipping rules getSerializedSize must
 * mirror. Each string field stores either a String or a ByteString, and the accessors cache
 * whichever form was last requested. Builder.buildPartial copies the builder's values into a new
 * message, and toBuilder and mergeFrom carry values back the other way.
 */
package com.zalsalin.mobileapi.orderhistory.v1;

import com.zalsalin.mobileapi.city.v1.City;
import com.zalsalin.mobileapi.city.v1.CityOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are set once, by the stream constructor or by Builder.buildPartial. After that only
 * the representation of a string field changes, never its text.
 */
public final class Address extends GeneratedMessageV3 implements AddressOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each constant is the field's number on the wire. The parse switch, writeTo and
    * getSerializedSize repeat these numbers as literals, so the constants alone do not control the
    * encoding.
    */
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString. It is volatile so that a conversion cached by getId or
    * getIdBytes on one thread is visible to other threads reading the same message.
    */
   private volatile Object id_;
   public static final int CITY_FIELD_NUMBER = 2;
   /**
    * Null means the city was never set. getCity then returns City's default instance and hasCity
    * reports false.
    */
   private City city_;
   public static final int STREET_FIELD_NUMBER = 3;
   private volatile Object street_;
   public static final int HOUSE_FIELD_NUMBER = 4;
   private volatile Object house_;
   public static final int BLOCK_FIELD_NUMBER = 5;
   private volatile Object block_;
   public static final int BUILDING_FIELD_NUMBER = 6;
   private volatile Object building_;
   public static final int FLAT_FIELD_NUMBER = 7;
   private volatile Object flat_;
   public static final int PORCH_FIELD_NUMBER = 8;
   private volatile Object porch_;
   public static final int FLOOR_FIELD_NUMBER = 9;
   private volatile Object floor_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared all-empty message. It is returned by getDefaultInstance and is the starting point of
    * newBuilder.
    */
   private static final Address DEFAULT_INSTANCE = new Address();
   /**
    * Single parser instance. parsePartialFrom builds through the stream constructor, and every
    * static parseFrom overload goes through this object.
    */
   private static final Parser<Address> PARSER = new AbstractParser<Address>() {
      public Address parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Address(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial. The field values stay null here until buildPartial assigns
    * every one of them right after construction.
    */
   private Address(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Every string starts empty and city starts null. This is the state DEFAULT_INSTANCE keeps and
    * the state the stream constructor starts from before reading.
    */
   private Address() {
      this.memoizedIsInitialized = -1;
      this.id_ = "";
      this.city_ = null;
      this.street_ = "";
      this.house_ = "";
      this.block_ = "";
      this.building_ = "";
      this.flat_ = "";
      this.porch_ = "";
      this.floor_ = "";
   }

   /**
    * Lets the base class obtain a fresh instance in the all-empty default state.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Address();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until tag 0 (end of input), or until parseUnknownField reports an
    * end-group tag. A tag is the field number times 8 plus the wire type. Every field here is
    * length-delimited (wire type 2), so field 1 gives 1*8+2 = 10 and field 9 gives 9*8+2 = 74. A
    * string field that appears twice keeps the later value.
    */
   private Address(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects tags this class does not know, so they survive a parse-and-reserialize round
         // trip.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(true) {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                     // are not valid UTF-8. Invalid text therefore fails the parse instead of
                     // being stored.
                     this.id_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     // When field 2 has already appeared, the new city is merged over the earlier
                     // one rather than replacing it. City fields set in the later occurrence win,
                     // and those set only in the earlier one are kept.
                     City.Builder subBuilder = null;
                     if (this.city_ != null) {
                        subBuilder = this.city_.toBuilder();
                     }

                     this.city_ = input.readMessage(City.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.city_);
                        this.city_ = subBuilder.buildPartial();
                     }
                     break;
                  case 26:
                     this.street_ = input.readStringRequireUtf8();
                     break;
                  case 34:
                     this.house_ = input.readStringRequireUtf8();
                     break;
                  case 42:
                     this.block_ = input.readStringRequireUtf8();
                     break;
                  case 50:
                     this.building_ = input.readStringRequireUtf8();
                     break;
                  case 58:
                     this.flat_ = input.readStringRequireUtf8();
                     break;
                  case 66:
                     this.porch_ = input.readStringRequireUtf8();
                     break;
                  case 74:
                     this.floor_ = input.readStringRequireUtf8();
                     break;
                  default:
                     // Unrecognised tags are stored in unknownFields. A false return means an
                     // end-group tag, which ends the loop the same way tag 0 does.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }

               return;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type, and the wrapper
            // also carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even a partial message attached to an exception
            // has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * Descriptor for this message type. The reflective setField and clearField paths resolve fields
    * through it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return OrderhistoryProto.internal_static_zalsalin_mobileapi_orderhistory_v1_Address_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder. The table does its setup on the
    * first call.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OrderhistoryProto.internal_static_zalsalin_mobileapi_orderhistory_v1_Address_fieldAccessorTable.ensureFieldAccessorsInitialized(Address.class, Builder.class);
   }

   /**
    * When the field holds a ByteString, it is decoded as UTF-8 and the String is stored back, so
    * later calls skip the decode. The other seven string getters work the same way.
    */
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.id_ = s;
         return s;
      }
   }

   /**
    * Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this
    * for their emptiness test, so after serializing, the field holds bytes until getId runs again.
    */
   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * True whenever a City was set or parsed, even if that City equals the default. getCity alone
    * cannot tell these two cases apart.
    */
   public boolean hasCity() {
      return this.city_ != null;
   }

   /**
    * Never returns null; an unset city reads as City's default instance.
    */
   public City getCity() {
      return this.city_ == null ? City.getDefaultInstance() : this.city_;
   }

   public CityOrBuilder getCityOrBuilder() {
      return this.getCity();
   }

   public String getStreet() {
      Object ref = this.street_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.street_ = s;
         return s;
      }
   }

   public ByteString getStreetBytes() {
      Object ref = this.street_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.street_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getHouse() {
      Object ref = this.house_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.house_ = s;
         return s;
      }
   }

   public ByteString getHouseBytes() {
      Object ref = this.house_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.house_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getBlock() {
      Object ref = this.block_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.block_ = s;
         return s;
      }
   }

   public ByteString getBlockBytes() {
      Object ref = this.block_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.block_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getBuilding() {
      Object ref = this.building_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.building_ = s;
         return s;
      }
   }

   public ByteString getBuildingBytes() {
      Object ref = this.building_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.building_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getFlat() {
      Object ref = this.flat_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.flat_ = s;
         return s;
      }
   }

   public ByteString getFlatBytes() {
      Object ref = this.flat_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.flat_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getPorch() {
      Object ref = this.porch_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.porch_ = s;
         return s;
      }
   }

   public ByteString getPorchBytes() {
      Object ref = this.porch_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.porch_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getFloor() {
      Object ref = this.floor_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.floor_ = s;
         return s;
      }
   }

   public ByteString getFloorBytes() {
      Object ref = this.floor_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.floor_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field here is required, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order. A string is skipped when empty, because the parser
    * leaves an absent field as the empty string. A message with every string empty and no city
    * therefore writes only its unknown fields. City is written whenever it is non-null, even when
    * it is an empty City.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getIdBytes().isEmpty()) {
         // Passes the stored Object, which writeString accepts whether it is a String or a
         // ByteString. The getIdBytes call just above has made it a ByteString.
         GeneratedMessageV3.writeString(output, 1, this.id_);
      }

      if (this.city_ != null) {
         output.writeMessage(2, this.getCity());
      }

      if (!this.getStreetBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.street_);
      }

      if (!this.getHouseBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.house_);
      }

      if (!this.getBlockBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.block_);
      }

      if (!this.getBuildingBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.building_);
      }

      if (!this.getFlatBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.flat_);
      }

      if (!this.getPorchBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 8, this.porch_);
      }

      if (!this.getFloorBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 9, this.floor_);
      }

      // Unknown fields kept from parsing go out last, so a round trip preserves them.
      this.unknownFields.writeTo(output);
   }

   /**
    * Must count exactly the fields writeTo writes, under the same conditions, because a length
    * prefix for this message is taken from this value. The result is cached in memoizedSize, where
    * -1 means not yet computed. Caching works only because field values never change after
    * construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getIdBytes().isEmpty()) {
            // Each string costs one tag byte, a varint length and its UTF-8 bytes. For example, an
            // id of A12 adds 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, this.id_);
         }

         if (this.city_ != null) {
            // The nested city counts its tag, its length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(2, this.getCity());
         }

         if (!this.getStreetBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.street_);
         }

         if (!this.getHouseBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.house_);
         }

         if (!this.getBlockBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.block_);
         }

         if (!this.getBuildingBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.building_);
         }

         if (!this.getFlatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.flat_);
         }

         if (!this.getPorchBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.porch_);
         }

         if (!this.getFloorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.floor_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares values through the String getters, so a field held as a ByteString in one message
    * and as a String in the other still compares equal. An object that is not an Address goes to
    * the base class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Address)) {
         return super.equals(obj);
      } else {
         Address other = (Address)obj;
         if (!this.getId().equals(other.getId())) {
            return false;
         } else if (this.hasCity() != other.hasCity()) {
            return false;
         } else if (this.hasCity() && !this.getCity().equals(other.getCity())) {
            return false;
         } else if (!this.getStreet().equals(other.getStreet())) {
            return false;
         } else if (!this.getHouse().equals(other.getHouse())) {
            return false;
         } else if (!this.getBlock().equals(other.getBlock())) {
            return false;
         } else if (!this.getBuilding().equals(other.getBuilding())) {
            return false;
         } else if (!this.getFlat().equals(other.getFlat())) {
            return false;
         } else if (!this.getPorch().equals(other.getPorch())) {
            return false;
         } else if (!this.getFloor().equals(other.getFloor())) {
            return false;
         } else {
            // Unknown fields count as well: two messages with the same known fields differ if one
            // carries extra parsed tags.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that comes out as 0 is
    * recomputed on each call. The hash mixes in the descriptor, then for each field its number
    * times 37 and its value times 53, so messages that are equal under equals hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash * 37 + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getId().hashCode();
         // City contributes its number and hash only when present, matching the presence check in
         // equals.
         if (this.hasCity()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getCity().hashCode();
         }

         hash = hash * 37 + 3;
         hash = hash * 53 + this.getStreet().hashCode();
         hash = hash * 37 + 4;
         hash = hash * 53 + this.getHouse().hashCode();
         hash = hash * 37 + 5;
         hash = hash * 53 + this.getBlock().hashCode();
         hash = hash * 37 + 6;
         hash = hash * 53 + this.getBuilding().hashCode();
         hash = hash * 37 + 7;
         hash = hash * 53 + this.getFlat().hashCode();
         hash = hash * 37 + 8;
         hash = hash * 53 + this.getPorch().hashCode();
         hash = hash * 37 + 9;
         hash = hash * 53 + this.getFloor().hashCode();
         // Unknown fields are mixed in with factor 29, again matching equals.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload reads one whole message from its source. The byte-based ones report
    * bad input as InvalidProtocolBufferException. The stream-based ones below may also pass on a
    * plain IOException from the stream.
    */
   public static Address parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Address parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Address parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Address parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Address parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Address parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Address parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Address parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
    * read one after another from one stream.
    */
   public static Address parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Address parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Address parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Address parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Address.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder without merging
    * anything.
    */
   public static Address.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the non-empty fields, the city and the unknown fields of prototype into a fresh
    * Builder through mergeFrom.
    */
   public static Address.Builder newBuilder(Address prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Address.Builder toBuilder() {
      // The identity check skips merging an all-empty message into an all-empty builder.
      return this == DEFAULT_INSTANCE ? new Address.Builder() : (new Address.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited as a nested field of another builder; that parent receives
    * the change notices.
    */
   protected Address.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Address.Builder builder = new Address.Builder(parent);
      return builder;
   }

   public static Address getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Address> parser() {
      return PARSER;
   }

   public Parser<Address> getParserForType() {
      return PARSER;
   }

   public Address getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of Address. Setters report each change through onChanged, and build or
    * buildPartial copy the current values into a new Address. The city lives in only one place at
    * a time: city_ directly, or cityBuilder_ once getCityBuilder has run. From then on city_ stays
    * null until clear or clearCity.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Address.Builder> implements AddressOrBuilder {
      private Object id_;
      private City city_;
      /**
       * Null until getCityFieldBuilder creates it. Once it exists it is the only holder of the
       * city value.
       */
      private SingleFieldBuilderV3<City, City.Builder, CityOrBuilder> cityBuilder_;
      private Object street_;
      private Object house_;
      private Object block_;
      private Object building_;
      private Object flat_;
      private Object porch_;
      private Object floor_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OrderhistoryProto.internal_static_zalsalin_mobileapi_orderhistory_v1_Address_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OrderhistoryProto.internal_static_zalsalin_mobileapi_orderhistory_v1_Address_fieldAccessorTable.ensureFieldAccessorsInitialized(Address.class, Builder.class);
      }

      /**
       * Strings begin empty, so a new Builder describes the same message as DEFAULT_INSTANCE.
       */
      private Builder() {
         this.id_ = "";
         this.street_ = "";
         this.house_ = "";
         this.block_ = "";
         this.building_ = "";
         this.flat_ = "";
         this.porch_ = "";
         this.floor_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Variant whose changes are reported to the given parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.id_ = "";
         this.street_ = "";
         this.house_ = "";
         this.block_ = "";
         this.building_ = "";
         this.flat_ = "";
         this.porch_ = "";
         this.floor_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // The city field builder is created lazily on first use.
      }

      /**
       * Resets every field to its default and drops any nested city builder, so a later
       * getCityBuilder starts from an empty City.
       */
      public Address.Builder clear() {
         super.clear();
         this.id_ = "";
         if (this.cityBuilder_ == null) {
            this.city_ = null;
         } else {
            this.city_ = null;
            this.cityBuilder_ = null;
         }

         this.street_ = "";
         this.house_ = "";
         this.block_ = "";
         this.building_ = "";
         this.flat_ = "";
         this.porch_ = "";
         this.floor_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OrderhistoryProto.internal_static_zalsalin_mobileapi_orderhistory_v1_Address_descriptor;
      }

      public Address getDefaultInstanceForType() {
         return Address.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so the exception branch is never taken
       * for this type.
       */
      public Address build() {
         Address result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * String fields are handed to the new message as they are, whether String or ByteString.
       * When a nested builder exists, its build produces the city placed in the result.
       */
      public Address buildPartial() {
         Address result = new Address(this);
         result.id_ = this.id_;
         if (this.cityBuilder_ == null) {
            result.city_ = this.city_;
         } else {
            result.city_ = this.cityBuilder_.build();
         }

         result.street_ = this.street_;
         result.house_ = this.house_;
         result.block_ = this.block_;
         result.building_ = this.building_;
         result.flat_ = this.flat_;
         result.porch_ = this.porch_;
         result.floor_ = this.floor_;
         this.onBuilt();
         return result;
      }

      public Address.Builder clone() {
         return super.clone();
      }

      public Address.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Address.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Address.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Address.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Address.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * An Address takes the typed field-by-field merge below. Any other message type falls back
       * to reflective merging in the base class.
       */
      public Address.Builder mergeFrom(Message other) {
         if (other instanceof Address) {
            return this.mergeFrom((Address)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only fields set in other are copied; empty strings leave this builder's value alone, so
       * merging cannot clear a field. Example: this builder has street Main and house 5, and other
       * has street Oak and an empty house. After merging, street is Oak and house is still 5.
       * Merging the default instance returns at once with no change.
       */
      public Address.Builder mergeFrom(Address other) {
         if (other == Address.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getId().isEmpty()) {
               // Copies the raw stored Object, so a ByteString is carried over without being
               // decoded.
               this.id_ = other.id_;
               this.onChanged();
            }

            if (other.hasCity()) {
               // The city is merged rather than replaced, so city fields that other leaves unset
               // are kept.
               this.mergeCity(other.getCity());
            }

            if (!other.getStreet().isEmpty()) {
               this.street_ = other.street_;
               this.onChanged();
            }

            if (!other.getHouse().isEmpty()) {
               this.house_ = other.house_;
               this.onChanged();
            }

            if (!other.getBlock().isEmpty()) {
               this.block_ = other.block_;
               this.onChanged();
            }

            if (!other.getBuilding().isEmpty()) {
               this.building_ = other.building_;
               this.onChanged();
            }

            if (!other.getFlat().isEmpty()) {
               this.flat_ = other.flat_;
               this.onChanged();
            }

            if (!other.getPorch().isEmpty()) {
               this.porch_ = other.porch_;
               this.onChanged();
            }

            if (!other.getFloor().isEmpty()) {
               this.floor_ = other.floor_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole Address from the stream and merges it in. On a parse error, the finally
       * block still merges the partial message from the exception before the error propagates. The
       * builder therefore keeps the fields read up to the failure.
       */
      public Address.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Address parsedMessage = null;

         try {
            parsedMessage = Address.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Address)e.getUnfinishedMessage();
            // unwrapIOException rethrows an underlying I/O error as itself rather than as an
            // InvalidProtocolBufferException.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getId() {
         Object ref = this.id_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. An empty string is allowed and means the field is unset, so writeTo will
       * not write it.
       */
      public Address.Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
            this.onChanged();
            return this;
         }
      }

      public Address.Builder clearId() {
         // The default instance's id is the empty string, so this returns the field to unset.
         this.id_ = Address.getDefaultInstance().getId();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes without decoding them. checkByteStringIsUtf8 first rejects invalid UTF-8,
       * so getId later decodes valid text.
       */
      public Address.Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Present if either holder has a value. Once a nested builder exists, this is true even if
       * nothing was set through it.
       */
      public boolean hasCity() {
         return this.cityBuilder_ != null || this.city_ != null;
      }

      /**
       * Reads from the nested builder when it exists, because city_ is null in that state.
       */
      public City getCity() {
         if (this.cityBuilder_ == null) {
            return this.city_ == null ? City.getDefaultInstance() : this.city_;
         } else {
            return this.cityBuilder_.getMessage();
         }
      }

      /**
       * Replaces any earlier city completely; mergeCity is the way to keep fields the new value
       * leaves unset.
       */
      public Address.Builder setCity(City value) {
         if (this.cityBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.city_ = value;
            this.onChanged();
         } else {
            this.cityBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so edits made to it after this call do not reach this
       * builder.
       */
      public Address.Builder setCity(City.Builder builderForValue) {
         if (this.cityBuilder_ == null) {
            this.city_ = builderForValue.build();
            this.onChanged();
         } else {
            this.cityBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing city, fields set in value override and the rest are kept. With no city,
       * value is stored as it is.
       */
      public Address.Builder mergeCity(City value) {
         if (this.cityBuilder_ == null) {
            if (this.city_ != null) {
               this.city_ = City.newBuilder(this.city_).mergeFrom(value).buildPartial();
            } else {
               this.city_ = value;
            }

            this.onChanged();
         } else {
            this.cityBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Removes the city and any nested builder, so hasCity turns false.
       */
      public Address.Builder clearCity() {
         if (this.cityBuilder_ == null) {
            this.city_ = null;
            this.onChanged();
         } else {
            this.city_ = null;
            this.cityBuilder_ = null;
         }

         return this;
      }

      /**
       * Puts the city into nested-builder mode and returns that builder. onChanged runs first
       * because the caller is expected to edit through the returned builder.
       */
      public City.Builder getCityBuilder() {
         this.onChanged();
         return this.getCityFieldBuilder().getBuilder();
      }

      public CityOrBuilder getCityOrBuilder() {
         return this.cityBuilder_ != null ? this.cityBuilder_.getMessageOrBuilder() : (this.city_ == null ? City.getDefaultInstance() : this.city_);
      }

      /**
       * Creates the nested builder seeded with the current city (or the default City) and hands it
       * sole ownership of the value by nulling city_. It also receives this builder's parent and
       * clean state.
       */
      private SingleFieldBuilderV3<City, City.Builder, CityOrBuilder> getCityFieldBuilder() {
         if (this.cityBuilder_ == null) {
            this.cityBuilder_ = new SingleFieldBuilderV3<>(this.getCity(), this.getParentForChildren(), this.isClean());
            this.city_ = null;
         }

         return this.cityBuilder_;
      }

      /**
       * Same caching as getId: decode once, then keep the String.
       */
      public String getStreet() {
         Object ref = this.street_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.street_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStreetBytes() {
         Object ref = this.street_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.street_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same rules as setId: null throws, and an empty string means unset.
       */
      public Address.Builder setStreet(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.street_ = value;
            this.onChanged();
            return this;
         }
      }

      public Address.Builder clearStreet() {
         this.street_ = Address.getDefaultInstance().getStreet();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setIdBytes before the bytes are stored.
       */
      public Address.Builder setStreetBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.street_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getHouse() {
         Object ref = this.house_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.house_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getHouseBytes() {
         Object ref = this.house_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.house_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null throws; an empty house is treated as unset when serializing.
       */
      public Address.Builder setHouse(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.house_ = value;
            this.onChanged();
            return this;
         }
      }

      public Address.Builder clearHouse() {
         this.house_ = Address.getDefaultInstance().getHouse();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setIdBytes before the bytes are stored.
       */
      public Address.Builder setHouseBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.house_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getBlock() {
         Object ref = this.block_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.block_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBlockBytes() {
         Object ref = this.block_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.block_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Address.Builder setBlock(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.block_ = value;
            this.onChanged();
            return this;
         }
      }

      public Address.Builder clearBlock() {
         this.block_ = Address.getDefaultInstance().getBlock();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setIdBytes before the bytes are stored.
       */
      public Address.Builder setBlockBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.block_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getBuilding() {
         Object ref = this.building_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.building_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBuildingBytes() {
         Object ref = this.building_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.building_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null throws; an empty building is treated as unset when serializing.
       */
      public Address.Builder setBuilding(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.building_ = value;
            this.onChanged();
            return this;
         }
      }

      public Address.Builder clearBuilding() {
         this.building_ = Address.getDefaultInstance().getBuilding();
         this.onChanged();
         return this;
      }

      public Address.Builder setBuildingBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.building_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getFlat() {
         Object ref = this.flat_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.flat_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFlatBytes() {
         Object ref = this.flat_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.flat_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null throws; an empty flat is treated as unset when serializing.
       */
      public Address.Builder setFlat(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.flat_ = value;
            this.onChanged();
            return this;
         }
      }

      public Address.Builder clearFlat() {
         this.flat_ = Address.getDefaultInstance().getFlat();
         this.onChanged();
         return this;
      }

      public Address.Builder setFlatBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.flat_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getPorch() {
         Object ref = this.porch_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.porch_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPorchBytes() {
         Object ref = this.porch_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.porch_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Address.Builder setPorch(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.porch_ = value;
            this.onChanged();
            return this;
         }
      }

      public Address.Builder clearPorch() {
         this.porch_ = Address.getDefaultInstance().getPorch();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setIdBytes before the bytes are stored.
       */
      public Address.Builder setPorchBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.porch_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getFloor() {
         Object ref = this.floor_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.floor_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFloorBytes() {
         Object ref = this.floor_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.floor_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Address.Builder setFloor(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.floor_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Returns floor to the empty string, the unset value.
       */
      public Address.Builder clearFloor() {
         this.floor_ = Address.getDefaultInstance().getFloor();
         this.onChanged();
         return this;
      }

      public Address.Builder setFloorBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.floor_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the unknown fields carried into the next build; writeTo writes them after the
       * known fields.
       */
      public final Address.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges rather than replaces. mergeFrom(Address) uses this to carry over other's unknown
       * fields.
       */
      public final Address.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
