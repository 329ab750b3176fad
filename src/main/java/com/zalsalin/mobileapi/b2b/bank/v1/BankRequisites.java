/*
 * Holds bank details as a protobuf message of five UTF-8 string fields (bik, name, city name, corr
 * account, bank account), numbered 1 to 5 on the wire. Parsing goes through PARSER into the stream
 * constructor, which fills the fields tag by tag and keeps unrecognised tags as unknown fields.
 * Each field holds either a String or a ByteString and is converted lazily, with the converted
 * form cached back into the field. writeTo and getSerializedSize both skip empty strings, so the
 * two must stay in step. The nested Builder collects values and then copies them into a new
 * message in buildPartial.
 */
package com.zalsalin.mobileapi.b2b.bank.v1;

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
 * An instance is not changed by any public method once built. Its field objects may still swap
 * between String and ByteString forms when getters cache a conversion.
 */
public final class BankRequisites extends GeneratedMessageV3 implements BankRequisitesOrBuilder {

   /**
    * All five fields are empty strings here. toBuilder and Builder.mergeFrom compare against this
    * object by identity to skip useless work.
    */
   private static final BankRequisites DEFAULT_INSTANCE = new BankRequisites();
   /**
    * These numbers match the tags handled in the stream constructor, e.g. field 5 is read under
    * tag 42.
    */
   public static final int BANK_ACCOUNT_FIELD_NUMBER = 5;
   public static final int BIK_FIELD_NUMBER = 1;
   public static final int CITY_NAME_FIELD_NUMBER = 3;
   public static final int CORR_ACCOUNT_FIELD_NUMBER = 4;
   public static final int NAME_FIELD_NUMBER = 2;
   /**
    * Every static parseFrom and parseDelimitedFrom variant ends up here. The stream constructor
    * does the decoding, and on error the partial message is attached to the exception.
    */
   private static final Parser<BankRequisites> PARSER = new AbstractParser<BankRequisites>() {
      public BankRequisites parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new BankRequisites(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Each of these five fields holds a String or a ByteString, never null. volatile makes a cached
    * conversion written by one thread visible to others.
    */
   private volatile Object bankAccount_;
   private volatile Object bik_;
   private volatile Object cityName_;
   private volatile Object corrAccount_;
   private volatile Object name_;
   /**
    * -1 means not yet checked and 1 means initialized. isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;


   public static BankRequisites getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BankProto.internal_static_zalsalin_mobileapi_b2b_bank_v1_BankRequisites_descriptor;
   }

   /**
    * Going through toBuilder on the default instance yields a fresh, empty Builder without merging
    * anything.
    */
   public static BankRequisites.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Fields of the prototype that are empty strings are not copied, because Builder.mergeFrom
    * skips them. Its unknown fields are merged.
    */
   public static BankRequisites.Builder newBuilder(BankRequisites prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * share one stream.
    */
   public static BankRequisites parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static BankRequisites parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static BankRequisites parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BankRequisites parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BankRequisites parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BankRequisites parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BankRequisites parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BankRequisites parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BankRequisites parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BankRequisites parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static BankRequisites parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BankRequisites parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Parser<BankRequisites> parser() {
      return PARSER;
   }

   /**
    * The Builder has already copied its values into this object's fields in buildPartial. Only the
    * base state, such as unknown fields, comes through super.
    */
   private BankRequisites(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Empty strings are the proto3 defaults, which makes sure getters never meet a null field.
    */
   private BankRequisites() {
      this.bik_ = "";
      this.name_ = "";
      this.cityName_ = "";
      this.corrAccount_ = "";
      this.bankAccount_ = "";
   }

   /**
    * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
    * on an end-group tag. A null registry fails with NullPointerException before any byte is read.
    */
   private BankRequisites(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
         while(!done) {
            // A tag is the field number shifted left by three, OR'd with wire type 2 for
            // length-delimited data. So field 1 gives 1<<3|2 = 10, and field 5 gives 5<<3|2 = 42.
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException. If the
                  // same tag occurs twice, the later value overwrites the earlier one.
                  this.bik_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.name_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.cityName_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.corrAccount_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.bankAccount_ = input.readStringRequireUtf8();
                  break;
               // Unrecognised tags, including string tags with another wire type, are kept in
               // unknownFieldsBuilder so writeTo can emit them again.
               default:
                  if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so callers see a single exception type, also carrying the
         // partial message.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even an unfinished message has a built
         // unknown-field set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }


   /**
    * For another BankRequisites, compares the five decoded strings in field-number order and then
    * the unknown fields. Any other type is handed to super.equals.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof BankRequisites)) {
         return super.equals(obj);
      } else {
         BankRequisites other = (BankRequisites)obj;
         // Stops at the first differing field. Because the getters are used, a field held as a
         // ByteString is compared by its decoded text, not its byte form.
         return !this.getBik().equals(other.getBik())?false:(!this.getName().equals(other.getName())?false:(!this.getCityName().equals(other.getCityName())?false:(!this.getCorrAccount().equals(other.getCorrAccount())?false:(!this.getBankAccount().equals(other.getBankAccount())?false:this.unknownFields.equals(other.unknownFields)))));
      }
   }

   /**
    * A ByteString from parsing is decoded once and the String is cached in the field. Later calls
    * return it directly.
    */
   public String getBankAccount() {
      Object ref = this.bankAccount_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((ByteString)ref).toStringUtf8();
         this.bankAccount_ = value;
         return value;
      }
   }

   /**
    * Works the other way: encodes a String to UTF-8 and caches the ByteString, so repeated
    * serialization reuses the bytes.
    */
   public ByteString getBankAccountBytes() {
      Object ref = this.bankAccount_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.bankAccount_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same decode-and-cache rule as getBankAccount, applied to the bik field.
    */
   public String getBik() {
      Object ref = this.bik_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((ByteString)ref).toStringUtf8();
         this.bik_ = value;
         return value;
      }
   }

   /**
    * Same encode-and-cache rule as getBankAccountBytes, for bik.
    */
   public ByteString getBikBytes() {
      Object ref = this.bik_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.bik_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes and caches the city name as getBankAccount does.
    */
   public String getCityName() {
      Object ref = this.cityName_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((ByteString)ref).toStringUtf8();
         this.cityName_ = value;
         return value;
      }
   }

   /**
    * Encodes and caches the city name as getBankAccountBytes does.
    */
   public ByteString getCityNameBytes() {
      Object ref = this.cityName_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.cityName_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes and caches the corr account value.
    */
   public String getCorrAccount() {
      Object ref = this.corrAccount_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((ByteString)ref).toStringUtf8();
         this.corrAccount_ = value;
         return value;
      }
   }

   /**
    * Encodes and caches the corr account value.
    */
   public ByteString getCorrAccountBytes() {
      Object ref = this.corrAccount_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.corrAccount_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public BankRequisites getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Decodes and caches the name field.
    */
   public String getName() {
      Object ref = this.name_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((ByteString)ref).toStringUtf8();
         this.name_ = value;
         return value;
      }
   }

   /**
    * Encodes and caches the name field.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.name_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public Parser<BankRequisites> getParserForType() {
      return PARSER;
   }

   /**
    * memoizedSize of -1 means not yet computed. Once stored, the size is reused, which works
    * because the message content does not change.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      }

      int total = 0;
      // Calling the bytes getter both tests for emptiness and caches the ByteString that
      // computeStringSize then reads. For bik "044", the size is 1 tag byte + 1 length byte + 3
      // bytes = 5.
      if(!this.getBikBytes().isEmpty()) {
         total += GeneratedMessageV3.computeStringSize(1, this.bik_);
      }

      if(!this.getNameBytes().isEmpty()) {
         total += GeneratedMessageV3.computeStringSize(2, this.name_);
      }

      if(!this.getCityNameBytes().isEmpty()) {
         total += GeneratedMessageV3.computeStringSize(3, this.cityName_);
      }

      if(!this.getCorrAccountBytes().isEmpty()) {
         total += GeneratedMessageV3.computeStringSize(4, this.corrAccount_);
      }

      if(!this.getBankAccountBytes().isEmpty()) {
         total += GeneratedMessageV3.computeStringSize(5, this.bankAccount_);
      }

      // Unknown fields are added to the total because writeTo writes them after the known ones.
      size = total + this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * A memo of 0 counts as not yet computed, so the mix is redone whenever it is 0.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         // Starts from the descriptor hash. Then, for each field in number order, it multiplies by
         // 37 and adds the field number, then multiplies by 53 and adds the string's hash.
         hash = (((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.getBik().hashCode()) * 37 + 2) * 53 + this.getName().hashCode()) * 37 + 3) * 53 + this.getCityName().hashCode()) * 37 + 4) * 53 + this.getCorrAccount().hashCode()) * 37 + 5;
         // The last field is mixed the same way, and the unknown fields are folded in with factor
         // 29. Messages that are equal under equals therefore get equal hashes.
         hash = (hash * 53 + this.getBankAccount().hashCode()) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Binds the descriptor's fields to this class's getters and the Builder's setters for
    * reflective access such as setField.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BankProto.internal_static_zalsalin_mobileapi_b2b_bank_v1_BankRequisites_fieldAccessorTable.ensureFieldAccessorsInitialized(BankRequisites.class, BankRequisites.Builder.class);
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Lets the protobuf runtime make a blank message with all fields empty.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new BankRequisites();
   }

   public BankRequisites.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * A builder made with a parent reports its changes to that parent through onChanged.
    */
   protected BankRequisites.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new BankRequisites.Builder(parent);
   }

   /**
    * The default instance has nothing to copy, so a plain Builder is returned instead of merging.
    */
   public BankRequisites.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new BankRequisites.Builder() : new BankRequisites.Builder().mergeFrom(this);
   }

   /**
    * Writes fields 1 to 5 in order and then the unknown fields, leaving out empty strings. A
    * message with only empty fields and no unknown fields writes zero bytes, matching a size of 0.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(!this.getBikBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.bik_);
      }

      if(!this.getNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.name_);
      }

      if(!this.getCityNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.cityName_);
      }

      if(!this.getCorrAccountBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.corrAccount_);
      }

      if(!this.getBankAccountBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.bankAccount_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Keeps its own mutable field values, each a String or a ByteString with the same lazy caching
    * as the message. Setters and clears call onChanged so any parent builder hears about the edit.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<BankRequisites.Builder> implements BankRequisitesOrBuilder {

      /**
       * Builder fields start empty, so a new builder matches the default instance.
       */
      private Object bankAccount_ = "";
      private Object bik_ = "";
      private Object cityName_ = "";
      private Object corrAccount_ = "";
      private Object name_ = "";


      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return BankProto.internal_static_zalsalin_mobileapi_b2b_bank_v1_BankRequisites_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public BankRequisites.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * With the isInitialized shown, the check passes, so build returns the same result that
       * buildPartial would.
       */
      public BankRequisites build() {
         BankRequisites result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies field references into a new message. Strings and ByteStrings are immutable, so
       * later setter calls on the builder do not affect the built message.
       */
      public BankRequisites buildPartial() {
         BankRequisites result = new BankRequisites(this);
         result.bik_ = this.bik_;
         result.name_ = this.name_;
         result.cityName_ = this.cityName_;
         result.corrAccount_ = this.corrAccount_;
         result.bankAccount_ = this.bankAccount_;
         this.onBuilt();
         return result;
      }

      /**
       * super.clear resets the base builder state; the five fields then go back to empty strings.
       */
      public BankRequisites.Builder clear() {
         super.clear();
         this.bik_ = "";
         this.name_ = "";
         this.cityName_ = "";
         this.corrAccount_ = "";
         this.bankAccount_ = "";
         return this;
      }

      public BankRequisites.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public BankRequisites.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * The default instance returns an empty string here, so this matches setBankAccount("")
       * without the null check.
       */
      public BankRequisites.Builder clearBankAccount() {
         this.bankAccount_ = BankRequisites.getDefaultInstance().getBankAccount();
         this.onChanged();
         return this;
      }

      public BankRequisites.Builder clearBik() {
         this.bik_ = BankRequisites.getDefaultInstance().getBik();
         this.onChanged();
         return this;
      }

      public BankRequisites.Builder clearCityName() {
         this.cityName_ = BankRequisites.getDefaultInstance().getCityName();
         this.onChanged();
         return this;
      }

      public BankRequisites.Builder clearCorrAccount() {
         this.corrAccount_ = BankRequisites.getDefaultInstance().getCorrAccount();
         this.onChanged();
         return this;
      }

      public BankRequisites.Builder clearName() {
         this.name_ = BankRequisites.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      public BankRequisites.Builder clone() {
         return super.clone();
      }

      /**
       * Same decode-and-cache step as the message getter, applied to the builder's own field.
       */
      public String getBankAccount() {
         Object ref = this.bankAccount_;
         if(!(ref instanceof String)) {
            String value = ((ByteString)ref).toStringUtf8();
            this.bankAccount_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the builder's bank account value as bytes.
       */
      public ByteString getBankAccountBytes() {
         Object ref = this.bankAccount_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.bankAccount_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Decodes and caches the builder's bik value.
       */
      public String getBik() {
         Object ref = this.bik_;
         if(!(ref instanceof String)) {
            String value = ((ByteString)ref).toStringUtf8();
            this.bik_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the builder's bik value.
       */
      public ByteString getBikBytes() {
         Object ref = this.bik_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.bik_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Decodes and caches the builder's city name.
       */
      public String getCityName() {
         Object ref = this.cityName_;
         if(!(ref instanceof String)) {
            String value = ((ByteString)ref).toStringUtf8();
            this.cityName_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the builder's city name.
       */
      public ByteString getCityNameBytes() {
         Object ref = this.cityName_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.cityName_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Decodes and caches the builder's corr account.
       */
      public String getCorrAccount() {
         Object ref = this.corrAccount_;
         if(!(ref instanceof String)) {
            String value = ((ByteString)ref).toStringUtf8();
            this.corrAccount_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the builder's corr account.
       */
      public ByteString getCorrAccountBytes() {
         Object ref = this.corrAccount_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.corrAccount_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public BankRequisites getDefaultInstanceForType() {
         return BankRequisites.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return BankProto.internal_static_zalsalin_mobileapi_b2b_bank_v1_BankRequisites_descriptor;
      }

      /**
       * Decodes and caches the builder's name.
       */
      public String getName() {
         Object ref = this.name_;
         if(!(ref instanceof String)) {
            String value = ((ByteString)ref).toStringUtf8();
            this.name_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the builder's name.
       */
      public ByteString getNameBytes() {
         Object ref = this.name_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.name_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BankProto.internal_static_zalsalin_mobileapi_b2b_bank_v1_BankRequisites_fieldAccessorTable.ensureFieldAccessorsInitialized(BankRequisites.class, BankRequisites.Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * A BankRequisites takes the typed path below. Any other message is merged reflectively by
       * field descriptor in the base class.
       */
      public BankRequisites.Builder mergeFrom(Message other) {
         if(other instanceof BankRequisites) {
            return this.mergeFrom((BankRequisites)other);
         }
         super.mergeFrom(other);
         return this;
      }

      /**
       * Follows proto3 merge rules: non-empty fields of other overwrite the builder's, and empty
       * ones leave it unchanged. If the builder has bik "A" and other has bik "" and name "B", bik
       * stays "A" and name becomes "B".
       */
      public BankRequisites.Builder mergeFrom(BankRequisites other) {
         if(other == BankRequisites.getDefaultInstance()) {
            return this;
         }
         if(!other.getBik().isEmpty()) {
            // getBik on other has already decoded and cached a String, so the object copied here
            // is that String.
            this.bik_ = other.bik_;
            this.onChanged();
         }
         if(!other.getName().isEmpty()) {
            this.name_ = other.name_;
            this.onChanged();
         }
         if(!other.getCityName().isEmpty()) {
            this.cityName_ = other.cityName_;
            this.onChanged();
         }
         if(!other.getCorrAccount().isEmpty()) {
            this.corrAccount_ = other.corrAccount_;
            this.onChanged();
         }
         if(!other.getBankAccount().isEmpty()) {
            this.bankAccount_ = other.bankAccount_;
            this.onChanged();
         }
         // Unknown fields are combined with the builder's existing ones rather than replacing
         // them.
         this.mergeUnknownFields(other.unknownFields);
         this.onChanged();
         return this;
      }

      /**
       * Whether parsing succeeds or fails, whatever was read is merged in the finally block. A
       * failed read thus still leaves the fields decoded before the error in the builder, and then
       * the exception is rethrown.
       */
      public BankRequisites.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         BankRequisites parsedMessage = null;
         try {
            parsedMessage = BankRequisites.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BankRequisites)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying I/O error when there is one, and otherwise
            // this exception.
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      public final BankRequisites.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public BankRequisites.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public BankRequisites.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public final BankRequisites.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Null is rejected with NullPointerException. A String is stored as is, with no UTF-8 check.
       */
      public BankRequisites.Builder setBankAccount(String value) {
         if(value != null) {
            this.bankAccount_ = value;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * The bytes are checked for valid UTF-8 before being stored, so getBankAccount can decode
       * them later.
       */
      public BankRequisites.Builder setBankAccountBytes(ByteString value) {
         if(value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bankAccount_ = value;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * Rejects null and stores the String unchanged.
       */
      public BankRequisites.Builder setBik(String value) {
         if(value != null) {
            this.bik_ = value;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * Checks UTF-8 validity first, so invalid bytes never reach the bik field.
       */
      public BankRequisites.Builder setBikBytes(ByteString value) {
         if(value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bik_ = value;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * Rejects null and stores the city name String unchanged.
       */
      public BankRequisites.Builder setCityName(String value) {
         if(value != null) {
            this.cityName_ = value;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * Validates the UTF-8 bytes before storing them as the city name.
       */
      public BankRequisites.Builder setCityNameBytes(ByteString value) {
         if(value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cityName_ = value;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * Rejects null and stores the corr account String unchanged.
       */
      public BankRequisites.Builder setCorrAccount(String value) {
         if(value != null) {
            this.corrAccount_ = value;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * Validates the UTF-8 bytes before storing them as the corr account.
       */
      public BankRequisites.Builder setCorrAccountBytes(ByteString value) {
         if(value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.corrAccount_ = value;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * Rejects null and stores the name String unchanged.
       */
      public BankRequisites.Builder setName(String value) {
         if(value != null) {
            this.name_ = value;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * Validates the UTF-8 bytes before storing them as the name.
       */
      public BankRequisites.Builder setNameBytes(ByteString value) {
         if(value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }
   }
}
