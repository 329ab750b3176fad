/*
 * Defines an immutable protocol buffers message carrying four text fields (first name, last name,
 * phone and additional phone) together with its mutable Builder. Bytes come in through the static
 * parseFrom methods, which pass them to PARSER and on to the stream-reading constructor. Values go
 * out through writeTo and getSerializedSize, which both skip empty strings. Each text field holds
 * either a String or a UTF-8 ByteString and is converted lazily, with the latest form cached back
 * into the same field. Instances are normally made with newBuilder or toBuilder, then setters on
 * the Builder, then build.
 */
package com.zalsalin.mobileapi.profile.contact.v1;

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

/**
 * Equality and hashing use the decoded text of all four fields plus any unknown fields kept from
 * parsing, so two messages holding the same text in different internal forms compare equal.
 */
public final class AddRequest extends GeneratedMessageV3 implements AddRequestOrBuilder {
   /**
    * On the wire each field number is combined with wire type 2 (length-delimited) into a tag
    * equal to number times 8 plus 2, which gives the 10, 18, 26 and 34 matched in the parsing
    * constructor.
    */
   public static final int FIRST_NAME_FIELD_NUMBER = 1;
   public static final int LAST_NAME_FIELD_NUMBER = 2;
   public static final int PHONE_FIELD_NUMBER = 3;
   public static final int ADDITIONAL_PHONE_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Each of these four fields holds either a String or a ByteString, and the getters swap the
    * form in place. They are volatile so that a swap written by one call is visible to later
    * reads.
    */
   private volatile Object firstName_;
   private volatile Object lastName_;
   private volatile Object phone_;
   private volatile Object additionalPhone_;
   /**
    * Cached answer of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * All four fields of this instance are empty strings. It is what getDefaultInstance returns and
    * the starting point of newBuilder.
    */
   private static final AddRequest DEFAULT_INSTANCE = new AddRequest();
   /**
    * Every parseFrom overload ends up here, and parsePartialFrom simply runs the stream-reading
    * constructor below.
    */
   private static final Parser<AddRequest> PARSER = new AbstractParser<AddRequest>() {
      public AddRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new AddRequest(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns the four fields right after this constructor
    * returns.
    */
   private AddRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starting every field at "" means a field absent from the input reads as an empty string,
    * never null.
    */
   private AddRequest() {
      this.memoizedIsInitialized = -1;
      this.firstName_ = "";
      this.lastName_ = "";
      this.phone_ = "";
      this.additionalPhone_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new AddRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until readTag returns 0 at end of input, storing each known string field and
    * keeping everything else as unknown fields.
    */
   private AddRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // Example: tag 26 is field 3 shifted left by 3 with wire type 2 (24 + 2). If the
               // same tag appears twice, the later value overwrites the earlier one.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, so a parsed field always starts as a valid String.
                  this.firstName_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.lastName_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.phone_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.additionalPhone_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unrecognised tags are copied into unknownFields so that writeTo can emit them
                  // again. A false return, such as on an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on failure too, so the unfinished message attached to the exception
            // already carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ContactApiProto.internal_static_zalsalin_mobileapi_profile_contact_v1_AddRequest_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its Builder. The ensure call
    * initialises the table only on first use.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ContactApiProto.internal_static_zalsalin_mobileapi_profile_contact_v1_AddRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddRequest.class, AddRequest.Builder.class);
   }

   /**
    * If the field holds bytes, they are decoded as UTF-8 and the resulting String replaces them,
    * so later calls skip the decoding until getFirstNameBytes switches the field back.
    */
   public String getFirstName() {
      Object ref = this.firstName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.firstName_ = s;
         return s;
      }
   }

   /**
    * Encodes a String to UTF-8 and caches the ByteString. writeTo and getSerializedSize call this,
    * so after serialisation the field is held as bytes.
    */
   public ByteString getFirstNameBytes() {
      Object ref = this.firstName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.firstName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String/ByteString swap as getFirstName, applied to lastName_.
    */
   public String getLastName() {
      Object ref = this.lastName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.lastName_ = s;
         return s;
      }
   }

   public ByteString getLastNameBytes() {
      Object ref = this.lastName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lastName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String/ByteString swap as getFirstName, applied to phone_.
    */
   public String getPhone() {
      Object ref = this.phone_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.phone_ = s;
         return s;
      }
   }

   public ByteString getPhoneBytes() {
      Object ref = this.phone_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.phone_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String/ByteString swap as getFirstName, applied to additionalPhone_.
    */
   public String getAdditionalPhone() {
      Object ref = this.additionalPhone_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.additionalPhone_ = s;
         return s;
      }
   }

   public ByteString getAdditionalPhoneBytes() {
      Object ref = this.additionalPhone_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.additionalPhone_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message declares no required fields, so the first call records 1 and every call returns
    * true.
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
    * Writes fields in number order 1 to 4 and omits empty ones, because an empty string is the
    * default and an omitted field parses back as "". Unknown fields are appended last. The checks
    * here must match getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Checking through the bytes getter leaves a cached ByteString in firstName_, so writeString
      // does not need to encode the text again.
      if (!this.getFirstNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.firstName_);
      }

      if (!this.getLastNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.lastName_);
      }

      if (!this.getPhoneBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.phone_);
      }

      if (!this.getAdditionalPhoneBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.additionalPhone_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means the size has not been computed yet. Caching is possible because fields are not
      // reassigned once build has returned.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getFirstNameBytes().isEmpty()) {
            // Example: a five-byte value in field 1 adds 1 tag byte, plus 1 length byte, plus 5
            // data bytes, which makes 7.
            size += GeneratedMessageV3.computeStringSize(1, this.firstName_);
         }

         if (!this.getLastNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.lastName_);
         }

         if (!this.getPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.phone_);
         }

         if (!this.getAdditionalPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.additionalPhone_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * A non-AddRequest argument falls back to the superclass comparison. Otherwise fields are
    * compared as decoded Strings, in field order, stopping at the first mismatch.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AddRequest)) {
         return super.equals(obj);
      } else {
         AddRequest other = (AddRequest)obj;
         if (!this.getFirstName().equals(other.getFirstName())) {
            return false;
         } else if (!this.getLastName().equals(other.getLastName())) {
            return false;
         } else if (!this.getPhone().equals(other.getPhone())) {
            return false;
         } else if (!this.getAdditionalPhone().equals(other.getAdditionalPhone())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A stored 0 means the hash is not computed yet, so a hash that happens to equal 0 is
    * recomputed on each call. Each field mixes in its number times 37 and then its text hash times
    * 53, seeded from 779 and the descriptor.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = 37 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getFirstName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getLastName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getPhone().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getAdditionalPhone().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All the parseFrom overloads delegate to PARSER. The InputStream and CodedInputStream forms go
    * through parseWithIOException so that plain I/O errors surface as IOException.
    */
   public static AddRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AddRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited parsing first reads a varint length prefix and then only that many bytes, which
    * lets several messages share one stream.
    */
   public static AddRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AddRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AddRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AddRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public AddRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static AddRequest.Builder newBuilder() {
      // Starts from the default instance, so the builder has every field set to "".
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static AddRequest.Builder newBuilder(AddRequest prototype) {
      // Copies only the non-empty fields of prototype, by the rules of
      // Builder.mergeFrom(AddRequest).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public AddRequest.Builder toBuilder() {
      // For the default instance the merge is skipped, because every field is already empty and a
      // fresh builder is equivalent.
      return this == DEFAULT_INSTANCE ? new AddRequest.Builder() : (new AddRequest.Builder()).mergeFrom(this);
   }

   /**
    * A builder made with a parent reports its changes through onChanged, so an enclosing builder
    * can see that it was modified.
    */
   protected AddRequest.Builder newBuilderForType(BuilderParent parent) {
      AddRequest.Builder builder = new AddRequest.Builder(parent);
      return builder;
   }

   public static AddRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AddRequest> parser() {
      return PARSER;
   }

   public Parser<AddRequest> getParserForType() {
      return PARSER;
   }

   public AddRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of AddRequest that uses the same String-or-ByteString fields. Every
    * setter, clear and merge calls onChanged so that a parent builder learns of the edit.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<AddRequest.Builder> implements AddRequestOrBuilder {
      private Object firstName_;
      private Object lastName_;
      private Object phone_;
      private Object additionalPhone_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ContactApiProto.internal_static_zalsalin_mobileapi_profile_contact_v1_AddRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ContactApiProto.internal_static_zalsalin_mobileapi_profile_contact_v1_AddRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddRequest.class, AddRequest.Builder.class);
      }

      /**
       * Fields start at "" to mirror the default instance.
       */
      private Builder() {
         this.firstName_ = "";
         this.lastName_ = "";
         this.phone_ = "";
         this.additionalPhone_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.firstName_ = "";
         this.lastName_ = "";
         this.phone_ = "";
         this.additionalPhone_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * The body is empty because this message has no message-typed fields whose builders would
       * need creating.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }
      }

      /**
       * Resets all four fields to "" after the superclass has cleared the unknown fields.
       */
      public AddRequest.Builder clear() {
         super.clear();
         this.firstName_ = "";
         this.lastName_ = "";
         this.phone_ = "";
         this.additionalPhone_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ContactApiProto.internal_static_zalsalin_mobileapi_profile_contact_v1_AddRequest_descriptor;
      }

      public AddRequest getDefaultInstanceForType() {
         return AddRequest.getDefaultInstance();
      }

      /**
       * isInitialized is true for every AddRequest, so in practice this returns the same result as
       * buildPartial.
       */
      public AddRequest build() {
         AddRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies field references rather than text. Later setter calls only replace the builder's
       * own references, so an already built message keeps its values.
       */
      public AddRequest buildPartial() {
         AddRequest result = new AddRequest(this);
         result.firstName_ = this.firstName_;
         result.lastName_ = this.lastName_;
         result.phone_ = this.phone_;
         result.additionalPhone_ = this.additionalPhone_;
         this.onBuilt();
         return result;
      }

      public AddRequest.Builder clone() {
         return super.clone();
      }

      public AddRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public AddRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public AddRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public AddRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public AddRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * An AddRequest takes the typed merge below. Any other message is merged reflectively by the
       * superclass.
       */
      public AddRequest.Builder mergeFrom(Message other) {
         if (other instanceof AddRequest) {
            return this.mergeFrom((AddRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-empty fields of other overwrite this builder. For example, if the builder's phone
       * is set and other's phone is "", the builder keeps its phone. Merging the default instance
       * returns at once.
       */
      public AddRequest.Builder mergeFrom(AddRequest other) {
         if (other == AddRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getFirstName().isEmpty()) {
               this.firstName_ = other.firstName_;
               this.onChanged();
            }

            if (!other.getLastName().isEmpty()) {
               this.lastName_ = other.lastName_;
               this.onChanged();
            }

            if (!other.getPhone().isEmpty()) {
               this.phone_ = other.phone_;
               this.onChanged();
            }

            if (!other.getAdditionalPhone().isEmpty()) {
               this.additionalPhone_ = other.additionalPhone_;
               this.onChanged();
            }

            // Unknown fields from other are merged in, and onChanged runs even if no field was
            // copied.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a full message from the stream first and merges it into this builder in the finally
       * block, so even a failed parse contributes the fields it read.
       */
      public AddRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AddRequest parsedMessage = null;

         try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AddRequest)e.getUnfinishedMessage();
            // unwrapIOException gives back the underlying IOException when the failure came from
            // I/O, and the parse error itself otherwise.
            throw e.unwrapIOException();
         } finally {
            // Keep whatever was read before a failure.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same conversion as the message's getter, with the branches tested in the opposite order.
       */
      public String getFirstName() {
         Object ref = this.firstName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.firstName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFirstNameBytes() {
         Object ref = this.firstName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.firstName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws NullPointerException. A String is stored as is and is encoded only
       * when its bytes are requested.
       */
      public AddRequest.Builder setFirstName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.firstName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is "".
       */
      public AddRequest.Builder clearFirstName() {
         this.firstName_ = AddRequest.getDefaultInstance().getFirstName();
         this.onChanged();
         return this;
      }

      /**
       * Unlike setFirstName, raw bytes are checked with checkByteStringIsUtf8, which throws if
       * they are not valid UTF-8, before they are stored.
       */
      public AddRequest.Builder setFirstNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.firstName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * The lastName_ methods below follow the same pattern as the firstName_ ones above.
       */
      public String getLastName() {
         Object ref = this.lastName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.lastName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLastNameBytes() {
         Object ref = this.lastName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lastName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public AddRequest.Builder setLastName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.lastName_ = value;
            this.onChanged();
            return this;
         }
      }

      public AddRequest.Builder clearLastName() {
         this.lastName_ = AddRequest.getDefaultInstance().getLastName();
         this.onChanged();
         return this;
      }

      public AddRequest.Builder setLastNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.lastName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * The phone_ methods below follow the same pattern as the firstName_ ones above.
       */
      public String getPhone() {
         Object ref = this.phone_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.phone_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPhoneBytes() {
         Object ref = this.phone_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.phone_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public AddRequest.Builder setPhone(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.phone_ = value;
            this.onChanged();
            return this;
         }
      }

      public AddRequest.Builder clearPhone() {
         this.phone_ = AddRequest.getDefaultInstance().getPhone();
         this.onChanged();
         return this;
      }

      /**
       * Bytes are validated as UTF-8 before they replace phone_.
       */
      public AddRequest.Builder setPhoneBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phone_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * The additionalPhone_ methods below follow the same pattern as the firstName_ ones above.
       */
      public String getAdditionalPhone() {
         Object ref = this.additionalPhone_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.additionalPhone_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAdditionalPhoneBytes() {
         Object ref = this.additionalPhone_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.additionalPhone_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public AddRequest.Builder setAdditionalPhone(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.additionalPhone_ = value;
            this.onChanged();
            return this;
         }
      }

      public AddRequest.Builder clearAdditionalPhone() {
         this.additionalPhone_ = AddRequest.getDefaultInstance().getAdditionalPhone();
         this.onChanged();
         return this;
      }

      /**
       * Bytes are validated as UTF-8 before they replace additionalPhone_.
       */
      public AddRequest.Builder setAdditionalPhoneBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.additionalPhone_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * These override only to return the Builder type, which keeps call chains typed.
       */
      public final AddRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final AddRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
