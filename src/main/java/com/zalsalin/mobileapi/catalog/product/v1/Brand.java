/*
 * Brand is an immutable protobuf message with three string fields, id (field 1), name (field 2)
 * and logo_url (field 3), plus any unknown fields it was parsed with. Data enters in two ways:
 * through the stream constructor, which the shared PARSER runs for every static parse method, or
 * through the nested Builder, whose buildPartial passes its raw field objects to a new Brand
 * through the package-private setRaw helpers. Each field is stored as an Object holding either a
 * String or a UTF-8 ByteString, converted on demand and cached in the other form. Serialized size
 * and hash are memoized after first use, and empty strings are not written.
 */
package com.zalsalin.mobileapi.catalog.product.v1;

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

public final class Brand extends GeneratedMessageV3 implements BrandOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    *
    * <pre>
    * Идентификатор бренда.
    * </pre>
    *
    * <code>string id = 1;</code>
    */
   public static final int ID_FIELD_NUMBER = 1;

   /**
    *
    * <pre>
    * Логотип бренда.
    * </pre>
    *
    * <code>string logo_url = 3;</code>
    */
   public static final int LOGO_URL_FIELD_NUMBER = 3;

   /**
    *
    * <pre>
    * Название бренда.
    * </pre>
    *
    * <code>string name = 2;</code>
    */
   public static final int NAME_FIELD_NUMBER = 2;

   /**
    * Shared instance with every field empty; toBuilder and Builder.mergeFrom compare against it to
    * skip needless copying.
    */
   private static final Brand DEFAULT_INSTANCE = new Brand();

   /**
    * Single parser behind every static parse method and Builder.mergeFrom; each parse builds a
    * fresh Brand through the stream constructor.
    */
   private static final Parser<Brand> PARSER = new AbstractParser<Brand>() {
      public Brand parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Brand(input, extensionRegistry);
      }
   };

   /**
    * -1 means not yet computed; isInitialized stores 1 because Brand has no required fields, and
    * no code here stores 0.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Holds either a String or a ByteString; volatile so the converted form a getter caches is
    * visible to other threads.
    */
   private volatile Object id_;

   private volatile Object logoUrl_;

   private volatile Object name_;

   /**
    * Returns the stored object without conversion so Builder.mergeFrom can copy it as is.
    */
   static Object peekId(Brand brand) {
      return brand.id_;
   }

   static Object peekLogoUrl(Brand brand) {
      return brand.logoUrl_;
   }

   static Object peekName(Brand brand) {
      return brand.name_;
   }

   /**
    * Called by Builder.buildPartial right after the builder-based constructor, which leaves all
    * three fields null; the getters expect a non-null String or ByteString, so all three must be
    * set before use.
    */
   static void setRawId(Brand brand, Object value) {
      brand.id_ = value;
   }

   static void setRawLogoUrl(Brand brand, Object value) {
      brand.logoUrl_ = value;
   }

   static void setRawName(Brand brand, Object value) {
      brand.name_ = value;
   }

   /**
    * Gives the nested Builder access to PARSER for its stream merge.
    */
   static Parser getParserInstance() {
      return PARSER;
   }

   /**
    * Reads the library flag; the Builder ignores the result because Brand has no message-typed
    * fields needing nested builders.
    */
   static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Throws IllegalArgumentException when the bytes are not valid UTF-8; the Builder's set*Bytes
    * methods call these before storing a ByteString.
    */
   static void checkIdUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   static void checkNameUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   static void checkLogoUrlUtf8(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   /**
    * Sets all fields to the empty string, the proto3 default; used for DEFAULT_INSTANCE,
    * newInstance and as the first step of parsing, so fields absent from the input stay empty.
    */
   private Brand() {
      this.id_ = "";
      this.name_ = "";
      this.logoUrl_ = "";
   }

   /**
    * Leaves the three field objects null; buildPartial fills them immediately afterwards.
    */
   private Brand(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Reads tags until tag 0 marks the end of input. A tag is (field number << 3) | wire type, with
    * wire type 2 for length-delimited strings: 1<<3|2 = 10 is id, 18 is name, 3<<3|2 = 26 is
    * logo_url. A repeated tag overwrites the earlier value, so the last occurrence wins.
    */
   private Brand(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Rejects invalid UTF-8 with InvalidProtocolBufferException, so every parsed
                  // field is stored as a String.
                  this.id_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.name_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.logoUrl_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unrecognised tags are kept in unknownFieldsBuilder so they survive a
                  // parse-and-reserialize round trip; a false return ends the loop.
                  if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch(InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
         // what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch(IOException e) {
         // Plain I/O failures are wrapped in the protobuf exception type, with the same partial
         // message attached.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so even a partial message has its unknown fields set
         // and is left immutable.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_Brand_descriptor;
   }

   /**
    * Starts from the default instance, so toBuilder returns an empty Builder without any merge.
    */
   public static Brand.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the non-empty fields and the unknown fields of other into a fresh Builder.
    */
   public static Brand.Builder newBuilder(Brand other) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(other);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one Brand, so several
    * messages can follow one another on a stream.
    */
   public static Brand parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Brand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses a complete buffer; malformed input or invalid UTF-8 raises
    * InvalidProtocolBufferException.
    */
   public static Brand parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Brand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * These stream overloads rethrow an underlying IOException as itself rather than wrapped.
    */
   public static Brand parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Brand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Brand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Brand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Brand parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Brand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Brand parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Brand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Compares fields through the String getters, so a field held as a ByteString in one instance
    * and as a String in the other still compares equal; unknown fields must match as well.
    */
   public boolean equals(final Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Brand)) {
         // A non-Brand argument falls back to the generic superclass comparison.
         return super.equals(obj);
      } else {
         Brand other = (Brand)obj;
         if(!this.getId().equals(other.getId())) {
            return false;
         } else if(!this.getName().equals(other.getName())) {
            return false;
         } else if(!this.getLogoUrl().equals(other.getLogoUrl())) {
            return false;
         } else if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    *
    * <pre>
    * Идентификатор бренда.
    * </pre>
    *
    * <code>string id = 1;</code>
    */
   public String getId() {
      // When the field holds a ByteString, decodes it as UTF-8 and replaces it with the String so
      // later calls skip the decode.
      Object ref = this.id_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.id_ = s;
         return s;
      }
   }

   /**
    *
    * <pre>
    * Идентификатор бренда.
    * </pre>
    *
    * <code>string id = 1;</code>
    */
   public ByteString getIdBytes() {
      // Reverse of getId: encodes a held String once and caches the ByteString; writeTo and
      // getSerializedSize call this, so after serializing, the field is held as bytes until getId
      // flips it back.
      Object ref = this.id_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    *
    * <pre>
    * Логотип бренда.
    * </pre>
    *
    * <code>string logo_url = 3;</code>
    */
   public String getLogoUrl() {
      // Same lazy decode and caching as getId, applied to logoUrl_.
      Object ref = this.logoUrl_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.logoUrl_ = s;
         return s;
      }
   }

   /**
    *
    * <pre>
    * Логотип бренда.
    * </pre>
    *
    * <code>string logo_url = 3;</code>
    */
   public ByteString getLogoUrlBytes() {
      // Same lazy encode and caching as getIdBytes, applied to logoUrl_.
      Object ref = this.logoUrl_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.logoUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    *
    * <pre>
    * Название бренда.
    * </pre>
    *
    * <code>string name = 2;</code>
    */
   public String getName() {
      // Same lazy decode and caching as getId, applied to name_.
      Object ref = this.name_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   /**
    *
    * <pre>
    * Название бренда.
    * </pre>
    *
    * <code>string name = 2;</code>
    */
   public ByteString getNameBytes() {
      // Same lazy encode and caching as getIdBytes, applied to name_.
      Object ref = this.name_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public Parser<Brand> getParserForType() {
      return PARSER;
   }

   /**
    * memoizedSize of -1 means not yet computed. Each non-empty field adds one tag byte, a varint
    * length and its UTF-8 bytes; for example, id "ab" adds 1 + 1 + 2 = 4. Empty fields add
    * nothing, matching writeTo, and the total is cached because the message does not change.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // The emptiness check also caches the byte form in id_, which computeStringSize then
         // reads directly.
         if(!this.getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.id_);
         }

         if(!this.getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.name_);
         }

         if(!this.getLogoUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.logoUrl_);
         }

         // Unknown fields count toward the size because writeTo emits them too.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * A stored value of 0 means not yet computed, so a hash that itself comes out as 0 is
    * recomputed on each call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         // Mixes in the descriptor, then each field number and value with the multipliers 37 and
         // 53, then the unknown fields with 29.
         hash = 779;
         hash += getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getLogoUrl().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Links the descriptor to the Brand and Builder classes for reflective field access; the table
    * is initialised on first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_Brand_fieldAccessorTable.ensureFieldAccessorsInitialized(Brand.class, Brand.Builder.class);
   }

   /**
    * Brand declares no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Returns a new Brand with every field empty.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Brand();
   }

   public Brand.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Creates a Builder tied to a parent builder, so its onChanged calls are reported upward.
    */
   protected Brand.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Brand.Builder(parent);
   }

   public static Brand getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Brand> parser() {
      return PARSER;
   }

   public Brand getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The default instance has nothing to copy, so it skips the merge.
    */
   public Brand.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new Brand.Builder():(new Brand.Builder()).mergeFrom(this);
   }

   /**
    * Writes fields in number order 1, 2, 3 and skips empty strings, so a Brand with all fields
    * empty and no unknown fields writes zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(!this.getIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.id_);
      }

      if(!this.getNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.name_);
      }

      if(!this.getLogoUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.logoUrl_);
      }

      // Unknown fields are written last, after the known fields.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of Brand with the same String-or-ByteString storage; every setter, clear
    * and merge calls onChanged so that a parent builder learns of the edit.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Brand.Builder> implements BrandOrBuilder {
      /**
       * Starts as the empty string, so a new Builder builds a message equal to the default
       * instance.
       */
      private Object id_ = "";

      private Object name_ = "";

      private Object logoUrl_ = "";

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_Brand_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_Brand_fieldAccessorTable.ensureFieldAccessorsInitialized(Brand.class, Brand.Builder.class);
      }

      /**
       * Has no effect beyond reading the flag, because Brand has no message-typed fields.
       */
      private void maybeForceBuilderInitialization() {
         Brand.isAlwaysUseFieldBuilders();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_Brand_descriptor;
      }

      public Brand getDefaultInstanceForType() {
         return Brand.getDefaultInstance();
      }

      /**
       * Since Brand.isInitialized always returns true, this never throws and gives the same
       * message as buildPartial.
       */
      public Brand build() {
         Brand result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Hands over the builder's field objects without copying; String and ByteString are
       * immutable, so later builder edits do not change the built message.
       */
      public Brand buildPartial() {
         Brand result = new Brand(this);
         Brand.setRawId(result, this.id_);
         Brand.setRawName(result, this.name_);
         Brand.setRawLogoUrl(result, this.logoUrl_);
         // Notifies the builder machinery that a message has been built from this builder.
         this.onBuilt();
         return result;
      }

      /**
       * The superclass call resets the unknown fields; the three strings go back to empty.
       */
      public Brand.Builder clear() {
         super.clear();
         this.id_ = "";
         this.name_ = "";
         this.logoUrl_ = "";
         return this;
      }

      public Brand.Builder clone() {
         return super.clone();
      }

      public Brand.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Brand.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Brand.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Brand.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Brand.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public final Brand.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Brand.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Uses the typed merge when other is a Brand and the descriptor-based reflective merge for
       * any other message type.
       */
      public Brand.Builder mergeFrom(Message other) {
         if(other instanceof Brand) {
            return this.mergeFrom((Brand)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Proto3 merge: a non-empty field in other overwrites this builder's value, while an empty
       * one leaves it alone; merging name "" over name "X" keeps "X". Unknown fields are merged in
       * rather than replaced.
       */
      public Brand.Builder mergeFrom(Brand other) {
         // Merging the default instance changes nothing, so it returns at once.
         if(other == Brand.getDefaultInstance()) {
            return this;
         }
         // Calling getId here caches other's value as a String, so the peekId below hands over
         // that String.
         if(!other.getId().isEmpty()) {
            this.id_ = Brand.peekId(other);
            this.onChanged();
         }
         if(!other.getName().isEmpty()) {
            this.name_ = Brand.peekName(other);
            this.onChanged();
         }
         if(!other.getLogoUrl().isEmpty()) {
            this.logoUrl_ = Brand.peekLogoUrl(other);
            this.onChanged();
         }
         // Each unknown field in other is merged into this builder's unknown set.
         this.mergeUnknownFields(other.unknownFields);
         this.onChanged();
         return this;
      }

      /**
       * Parses a whole Brand from the stream and then merges it in. On a parse error, the partial
       * message from the exception is still merged, and the underlying IOException, if any, is
       * rethrown in place of the protobuf wrapper.
       */
      public Brand.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Brand parsedMessage = null;
         try {
            parsedMessage = (Brand)Brand.getParserInstance().parsePartialFrom(input, extensionRegistry);
         } catch(InvalidProtocolBufferException e) {
            // The partial message must be read before rethrowing so that the finally block can
            // merge it.
            parsedMessage = (Brand)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Merges whatever was read, including a partial message on failure
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      /**
       * Brand has no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Decodes a held ByteString once and caches the String, as Brand.getId does.
       */
      public String getId() {
         Object ref = this.id_;
         if(!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.id_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes a held String once and caches the ByteString, as Brand.getIdBytes does.
       */
      public ByteString getIdBytes() {
         Object ref = this.id_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null throws NullPointerException; an empty string is accepted and acts like clearId,
       * because empty fields are neither serialized nor merged.
       */
      public Brand.Builder setId(String value) {
         if(value == null) {
            throw new NullPointerException();
         }
         this.id_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Restores the default instance's value, the empty string.
       */
      public Brand.Builder clearId() {
         this.id_ = Brand.getDefaultInstance().getId();
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 before storing and throws IllegalArgumentException on invalid bytes, so a
       * later getId decodes valid input.
       */
      public Brand.Builder setIdBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         }
         Brand.checkIdUtf8(value);
         this.id_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy decode and caching as the Builder's getId, for name_.
       */
      public String getName() {
         Object ref = this.name_;
         if(!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Same lazy encode and caching as the Builder's getIdBytes, for name_.
       */
      public ByteString getNameBytes() {
         Object ref = this.name_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null with NullPointerException; an empty value is equivalent to clearName.
       */
      public Brand.Builder setName(String value) {
         if(value == null) {
            throw new NullPointerException();
         }
         this.name_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Restores the empty default name.
       */
      public Brand.Builder clearName() {
         this.name_ = Brand.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, as setIdBytes does.
       */
      public Brand.Builder setNameBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         }
         Brand.checkNameUtf8(value);
         this.name_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy decode and caching as the Builder's getId, for logoUrl_.
       */
      public String getLogoUrl() {
         Object ref = this.logoUrl_;
         if(!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.logoUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Same lazy encode and caching as the Builder's getIdBytes, for logoUrl_.
       */
      public ByteString getLogoUrlBytes() {
         Object ref = this.logoUrl_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.logoUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null with NullPointerException; an empty value is equivalent to clearLogoUrl.
       */
      public Brand.Builder setLogoUrl(String value) {
         if(value == null) {
            throw new NullPointerException();
         }
         this.logoUrl_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Restores the empty default logo URL.
       */
      public Brand.Builder clearLogoUrl() {
         this.logoUrl_ = Brand.getDefaultInstance().getLogoUrl();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, as setIdBytes does.
       */
      public Brand.Builder setLogoUrlBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         }
         Brand.checkLogoUrlUtf8(value);
         this.logoUrl_ = value;
         this.onChanged();
         return this;
      }
   }

}
