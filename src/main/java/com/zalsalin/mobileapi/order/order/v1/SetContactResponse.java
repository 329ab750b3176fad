/*
 * Represents a protocol buffer message with an optional Order as field 1 and a repeated list of
 * FieldError entries as field 2. Each FieldError holds a Field enum number and a UTF-8 error
 * string. A message is immutable once it exists: the stream constructor or a Builder fills its
 * private fields, and every static parseFrom overload goes through the shared PARSER into that
 * constructor. writeTo and getSerializedSize walk the same fields in field-number order, and the
 * size is cached. Each Builder holds a field either as a plain value or in a lazily created nested
 * field builder; switching to the field builder hands the value over and nulls the plain copy.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SetContactResponse extends GeneratedMessageV3 implements SetContactResponseOrBuilder {
   /**
    * Wire field numbers. The error list is field 2 and the order is field 1, which the stream
    * constructor sees as tags 18 and 10.
    */
   public static final int FIELD_ERRORS_FIELD_NUMBER = 2;
   public static final int ORDER_FIELD_NUMBER = 1;
   /**
    * Shared empty message returned by getDefaultInstance. toBuilder checks for it, so a new
    * Builder is made without a merge step.
    */
   private static final SetContactResponse DEFAULT_INSTANCE = new SetContactResponse();
   /**
    * Every static parseFrom overload uses this parser. It delegates to the stream constructor,
    * which throws with the partly read message attached when the input is malformed.
    */
   private static final Parser<SetContactResponse> PARSER = new AbstractParser<SetContactResponse>() {
      public SetContactResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SetContactResponse(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Holds either the shared empty list or a list sealed by the stream constructor or by
    * Builder.buildPartial. The getters return it directly, so it must not change after
    * construction.
    */
   private List<SetContactResponse.FieldError> fieldErrors_;
   /**
    * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Null means the order field is absent. getOrder then returns Order's default instance and
    * hasOrder reports false.
    */
   private Order order_;

   /**
    * Builds the empty message. The stream constructor also starts here, so fields missing from the
    * input keep these defaults.
    */
   private SetContactResponse() {
      this.memoizedIsInitialized = -1;
      this.fieldErrors_ = Collections.emptyList();
   }

   /**
    * Used by buildPartial, which assigns order_ and fieldErrors_ right after this call.
    */
   private SetContactResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag. A null
    * registry is refused before any byte is read.
    */
   private SetContactResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         // Bit 0 records that fieldErrors_ was replaced by a private ArrayList. This keeps the
         // shared empty list from being appended to and tells the finally block to seal the list.
         int mutableBitField0 = 0;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If the order field occurs
               // more than once, the later copy is merged onto the earlier one instead of
               // replacing it, as protocol buffers require for singular message fields.
               case 10:
                  Order.Builder orderBuilder = null;
                  if (this.order_ != null) {
                     orderBuilder = this.order_.toBuilder();
                  }

                  this.order_ = input.readMessage(Order.parser(), extensionRegistry);
                  if (orderBuilder != null) {
                     orderBuilder.mergeFrom(this.order_);
                     this.order_ = orderBuilder.buildPartial();
                  }
                  break;
               // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each occurrence appends one
               // FieldError, so the list keeps the order of the input.
               case 18:
                  if ((mutableBitField0 & 1) == 0) {
                     this.fieldErrors_ = new ArrayList();
                     mutableBitField0 |= 1;
                  }

                  this.fieldErrors_.add(input.readMessage(SetContactResponse.FieldError.parser(), extensionRegistry));
                  break;
               // Any other tag is kept in the unknown field set so that it survives a round trip
               // through writeTo. A false return from parseUnknownField ends the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, which Builder.mergeFrom merges
            // before rethrowing.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again with the
            // partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even a partial message handed out through an
            // exception has a read-only list and built unknown fields.
            if ((mutableBitField0 & 1) != 0) {
               this.fieldErrors_ = Collections.unmodifiableList(this.fieldErrors_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static SetContactResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_SetContactResponse_descriptor;
   }

   public static SetContactResponse.Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SetContactResponse.Builder newBuilder(SetContactResponse prototype) {
      // Copies the prototype's set fields into a new Builder. By the merge rules, an absent order
      // or an empty list in the prototype adds nothing.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static SetContactResponse parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first, so several messages can be read one after another from
      // one stream. Returns null when the stream is already at its end.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SetContactResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SetContactResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetContactResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetContactResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetContactResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetContactResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SetContactResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SetContactResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SetContactResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SetContactResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetContactResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<SetContactResponse> parser() {
      return PARSER;
   }

   /**
    * Two messages are equal when order presence matches, the orders are equal when present, the
    * error lists are equal element by element in order, and the unknown fields match. Objects of
    * other types fall back to the base comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SetContactResponse)) {
         return super.equals(obj);
      } else {
         SetContactResponse other = (SetContactResponse)obj;
         if (this.hasOrder() != other.hasOrder()) {
            return false;
         }

         if (this.hasOrder() && !this.getOrder().equals(other.getOrder())) {
            return false;
         }

         return this.getFieldErrorsList().equals(other.getFieldErrorsList()) && this.unknownFields.equals(other.unknownFields);
      }
   }

   public SetContactResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getFieldErrorsCount() - 1.
    */
   public SetContactResponse.FieldError getFieldErrors(int index) {
      return this.fieldErrors_.get(index);
   }

   public int getFieldErrorsCount() {
      return this.fieldErrors_.size();
   }

   /**
    * Returns the field itself, not a copy. Callers see the same sealed or empty list the message
    * was built with.
    */
   public List<SetContactResponse.FieldError> getFieldErrorsList() {
      return this.fieldErrors_;
   }

   public SetContactResponse.FieldErrorOrBuilder getFieldErrorsOrBuilder(int index) {
      return (SetContactResponse.FieldErrorOrBuilder)this.fieldErrors_.get(index);
   }

   public List<? extends SetContactResponse.FieldErrorOrBuilder> getFieldErrorsOrBuilderList() {
      return this.fieldErrors_;
   }

   /**
    * Never returns null. An absent order reads as Order's default instance, so use hasOrder to
    * tell absence apart from an empty order.
    */
   public Order getOrder() {
      Order order = this.order_;
      return order == null ? Order.getDefaultInstance() : order;
   }

   public OrderOrBuilder getOrderOrBuilder() {
      return this.getOrder();
   }

   public Parser<SetContactResponse> getParserForType() {
      return PARSER;
   }

   /**
    * Caches the encoded length in memoizedSize, where -1 means not yet computed. Example: no order
    * and two errors of 5 encoded bytes each give 2 * (1 tag byte + 1 length byte + 5) = 14 bytes,
    * plus the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total;
         int i;
         // An absent order adds nothing, matching writeTo, which skips it.
         if (this.order_ != null) {
            total = 0 + CodedOutputStream.computeMessageSize(1, this.getOrder());
         } else {
            total = 0;
         }

         for(i = 0; i < this.fieldErrors_.size(); ++i) {
            total += CodedOutputStream.computeMessageSize(2, this.fieldErrors_.get(i));
         }

         // i is reused here to hold the final total, including the unknown fields.
         i = total + this.unknownFields.getSerializedSize();
         this.memoizedSize = i;
         return i;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasOrder() {
      return this.order_ != null;
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed. Each present field mixes in its
    * field number and then its value hash. An absent order and an empty list add nothing beyond
    * the descriptor and the unknown fields.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         int result = hash;
         // Guarded by hasOrder, so an absent order and a default order hash differently, just as
         // equals treats them as unequal.
         if (this.hasOrder()) {
            result = hash * 37 + 1;
            hash = this.getOrder().hashCode();
            result = result * 53 + hash;
         }

         hash = result;
         // An empty list is skipped. Two empty lists are equal in equals, so they must hash alike.
         if (this.getFieldErrorsCount() > 0) {
            hash = result * 37 + 2;
            result = this.getFieldErrorsList().hashCode();
            hash = hash * 53 + result;
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Binds the reflection accessors to this class and its Builder on first use. The table itself
    * is held by OrderApiProto.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_SetContactResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SetContactResponse.class, SetContactResponse.Builder.class);
   }

   /**
    * No field is required, so the first call records 1 and each later call returns true from the
    * cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Hook the base class calls to create a fresh empty instance.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SetContactResponse();
   }

   /**
    * Creates a Builder attached to a parent, so edits inside it notify that parent through
    * onChanged.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance has nothing to copy, so a plain Builder is returned. Any other message
    * is merged into a new Builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Writes the order as field 1 if present, then each FieldError as field 2 in list order, then
    * the unknown fields. The byte count must agree with getSerializedSize, so change both
    * together.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.order_ != null) {
         output.writeMessage(1, this.getOrder());
      }

      for(int i = 0; i < this.fieldErrors_.size(); ++i) {
         output.writeMessage(2, this.fieldErrors_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Nested message for one error: field 1 is a Field enum stored as its raw int, and field 2 is
    * the error text.
    */
   public static final class FieldError extends GeneratedMessageV3 implements SetContactResponse.FieldErrorOrBuilder {
      public static final int ERROR_FIELD_NUMBER = 2;
      public static final int FIELD_FIELD_NUMBER = 1;
      private static final SetContactResponse.FieldError DEFAULT_INSTANCE = new SetContactResponse.FieldError();
      private static final Parser<SetContactResponse.FieldError> PARSER = new AbstractParser<SetContactResponse.FieldError>() {
         public SetContactResponse.FieldError parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SetContactResponse.FieldError(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;
      /**
       * Holds either a String or a UTF-8 ByteString. getError and getErrorBytes convert on demand
       * and store the converted form back here, which is why the field is volatile.
       */
      private volatile Object error_;
      /**
       * Raw enum number as read from the wire. Numbers with no Field constant are kept as they
       * are, so writeTo sends them back unchanged.
       */
      private int field_;
      private byte memoizedIsInitialized;

      private FieldError() {
         this.memoizedIsInitialized = -1;
         this.field_ = 0;
         this.error_ = "";
      }

      private FieldError(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Same tag loop as the outer message. Tag 8 is field 1 as a varint (1 << 3 | 0 = 8) and tag
       * 18 is field 2, length-delimited. A repeated tag overwrites the earlier value.
       */
      private FieldError(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 8) {
                        // readEnum returns the plain int, so unknown numbers are accepted here and
                        // show up as UNRECOGNIZED only through getField.
                        this.field_ = input.readEnum();
                        continue;
                     }

                     if (tag == 18) {
                        // Fails with InvalidProtocolBufferException if the bytes are not valid
                        // UTF-8, so getError can always decode the stored text.
                        this.error_ = input.readStringRequireUtf8();
                        continue;
                     }

                     if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  // Reached for tag 0 (end of input) or when parseUnknownField declines the tag.
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static SetContactResponse.FieldError getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_SetContactResponse_FieldError_descriptor;
      }

      public static SetContactResponse.FieldError.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SetContactResponse.FieldError.Builder newBuilder(SetContactResponse.FieldError prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static SetContactResponse.FieldError parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SetContactResponse.FieldError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SetContactResponse.FieldError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SetContactResponse.FieldError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SetContactResponse.FieldError parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SetContactResponse.FieldError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SetContactResponse.FieldError parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SetContactResponse.FieldError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SetContactResponse.FieldError parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SetContactResponse.FieldError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SetContactResponse.FieldError parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SetContactResponse.FieldError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<SetContactResponse.FieldError> parser() {
         return PARSER;
      }

      /**
       * Compares the raw enum ints rather than getField. Two different unknown numbers are
       * therefore unequal, even though both read as UNRECOGNIZED.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SetContactResponse.FieldError)) {
            return super.equals(obj);
         } else {
            SetContactResponse.FieldError other = (SetContactResponse.FieldError)obj;
            boolean result;
            if (this.field_ != other.field_) {
               result = false;
            } else {
               if (this.getError().equals(other.getError()) && this.unknownFields.equals(other.unknownFields)) {
                  result = true;
               } else {
                  result = false;
               }
            }

            return result;
         }
      }

      public SetContactResponse.FieldError getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * If the text is held as bytes, decodes it once and stores the String, so later calls skip
       * the decoding.
       */
      public String getError() {
         Object ref = this.error_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String value = ((ByteString)ref).toStringUtf8();
            this.error_ = value;
            return value;
         }
      }

      /**
       * The reverse of getError: encodes a held String to UTF-8 once and caches the bytes, which
       * getSerializedSize and writeTo then reuse.
       */
      public ByteString getErrorBytes() {
         Object ref = this.error_;
         if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String)ref);
            this.error_ = ref;
            return (ByteString)ref;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Maps the raw number to a constant. A number with no constant, such as 9, gives
       * UNRECOGNIZED because forNumber returns null for it.
       */
      public SetContactResponse.FieldError.Field getField() {
         SetContactResponse.FieldError.Field field = SetContactResponse.FieldError.Field.valueOf(this.field_);
         return field == null ? SetContactResponse.FieldError.Field.UNRECOGNIZED : field;
      }

      public int getFieldValue() {
         return this.field_;
      }

      public Parser<SetContactResponse.FieldError> getParserForType() {
         return PARSER;
      }

      /**
       * Skips field 1 when it equals FIELD_INVALID (0) and field 2 when the text is empty, so the
       * default message encodes to zero bytes apart from unknown fields. Example: field number 3
       * with text "bad" gives (1 tag + 1 varint) + (1 tag + 1 length + 3) = 7 bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.field_ != SetContactResponse.FieldError.Field.FIELD_INVALID.getNumber()) {
               size = 0 + CodedOutputStream.computeEnumSize(1, this.field_);
            }

            int total = size;
            if (!this.getErrorBytes().isEmpty()) {
               total = size + GeneratedMessageV3.computeStringSize(2, this.error_);
            }

            total += this.unknownFields.getSerializedSize();
            this.memoizedSize = total;
            return total;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Unlike the outer hash, both fields are mixed in even at their defaults. This matches
       * equals, which compares both fields unconditionally.
       */
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            hash = (hash * 37 + 1) * 53 + this.field_;
            hash = ((hash * 37 + 2) * 53 + this.getError().hashCode()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_SetContactResponse_FieldError_fieldAccessorTable.ensureFieldAccessorsInitialized(SetContactResponse.FieldError.class, SetContactResponse.FieldError.Builder.class);
      }

      /**
       * FieldError has no required fields, so this returns true from the first call on.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new SetContactResponse.FieldError();
      }

      protected SetContactResponse.FieldError.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new SetContactResponse.FieldError.Builder(parent);
      }

      public SetContactResponse.FieldError.Builder newBuilderForType() {
         return newBuilder();
      }

      public SetContactResponse.FieldError.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new SetContactResponse.FieldError.Builder() : (new SetContactResponse.FieldError.Builder()).mergeFrom(this);
      }

      /**
       * Must skip exactly what getSerializedSize skips. Writing a default value here would make
       * the cached size disagree with the bytes written.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.field_ != SetContactResponse.FieldError.Field.FIELD_INVALID.getNumber()) {
            output.writeEnum(1, this.field_);
         }

         if (!this.getErrorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.error_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mutable builder for FieldError. Its two fields mirror the message's fields and are copied
       * into the message by buildPartial.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<SetContactResponse.FieldError.Builder> implements SetContactResponse.FieldErrorOrBuilder {
         private Object error_;
         private int field_;

         private Builder() {
            super();
            this.field_ = 0;
            this.error_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.field_ = 0;
            this.error_ = "";
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_SetContactResponse_FieldError_descriptor;
         }

         /**
          * There are no nested message fields, so nothing is created even when
          * alwaysUseFieldBuilders is set.
          */
         private void maybeForceBuilderInitialization() {
            // This message has no nested message fields to pre-build.
            if (alwaysUseFieldBuilders) {
               ;
            }

         }

         public SetContactResponse.FieldError.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * The check passes for every FieldError, since no field is required.
          */
         public SetContactResponse.FieldError build() {
            SetContactResponse.FieldError result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         /**
          * Copies both fields by reference. String and ByteString are immutable, so later setError
          * calls on this builder do not reach the built message.
          */
         public SetContactResponse.FieldError buildPartial() {
            SetContactResponse.FieldError result = new SetContactResponse.FieldError(this);
            result.field_ = this.field_;
            result.error_ = this.error_;
            this.onBuilt();
            return result;
         }

         public SetContactResponse.FieldError.Builder clear() {
            super.clear();
            this.field_ = 0;
            this.error_ = "";
            return this;
         }

         /**
          * Resets to the default instance's text, which getSerializedSize and writeTo then omit.
          */
         public SetContactResponse.FieldError.Builder clearError() {
            this.error_ = SetContactResponse.FieldError.getDefaultInstance().getError();
            this.onChanged();
            return this;
         }

         /**
          * Clears the member named field by setting the raw value 0, which is FIELD_INVALID and is
          * omitted on the wire. This is not the reflective clearField(FieldDescriptor) overload
          * below.
          */
         public SetContactResponse.FieldError.Builder clearField() {
            this.field_ = 0;
            this.onChanged();
            return this;
         }

         public SetContactResponse.FieldError.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public SetContactResponse.FieldError.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public SetContactResponse.FieldError.Builder clone() {
            return super.clone();
         }

         public SetContactResponse.FieldError getDefaultInstanceForType() {
            return SetContactResponse.FieldError.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_SetContactResponse_FieldError_descriptor;
         }

         public String getError() {
            Object ref = this.error_;
            if (!(ref instanceof String)) {
               String value = ((ByteString)ref).toStringUtf8();
               this.error_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getErrorBytes() {
            Object ref = this.error_;
            if (ref instanceof String) {
               ref = ByteString.copyFromUtf8((String)ref);
               this.error_ = ref;
               return (ByteString)ref;
            } else {
               return (ByteString)ref;
            }
         }

         public SetContactResponse.FieldError.Field getField() {
            SetContactResponse.FieldError.Field field = SetContactResponse.FieldError.Field.valueOf(this.field_);
            return field == null ? SetContactResponse.FieldError.Field.UNRECOGNIZED : field;
         }

         public int getFieldValue() {
            return this.field_;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_SetContactResponse_FieldError_fieldAccessorTable.ensureFieldAccessorsInitialized(SetContactResponse.FieldError.class, SetContactResponse.FieldError.Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Messages of other types go through the reflective base merge.
          */
         public SetContactResponse.FieldError.Builder mergeFrom(Message other) {
            if (other instanceof SetContactResponse.FieldError) {
               return this.mergeFrom((SetContactResponse.FieldError)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Only non-default values overwrite. A zero enum or empty text in other leaves this
          * builder's value as it was, so a merge cannot reset a field to its default. Unknown
          * fields are merged in.
          */
         public SetContactResponse.FieldError.Builder mergeFrom(SetContactResponse.FieldError other) {
            if (other == SetContactResponse.FieldError.getDefaultInstance()) {
               return this;
            } else {
               if (other.field_ != 0) {
                  this.setFieldValue(other.getFieldValue());
               }

               if (!other.getError().isEmpty()) {
                  this.error_ = other.error_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * If parsing fails partway, the finally block still merges what was read before the
          * exception propagates, so the builder keeps the partial data.
          */
         public SetContactResponse.FieldError.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SetContactResponse.FieldError parsedMessage = null;

            try {
               parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SetContactResponse.FieldError)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public final SetContactResponse.FieldError.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         /**
          * Null is rejected. The empty string is accepted and means the field is not written to
          * the wire.
          */
         public SetContactResponse.FieldError.Builder setError(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.error_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Rejects bytes that are not valid UTF-8 up front, so getError can decode them later.
          */
         public SetContactResponse.FieldError.Builder setErrorBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.error_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber. Use setFieldValue
          * to store a number with no constant.
          */
         public SetContactResponse.FieldError.Builder setField(SetContactResponse.FieldError.Field value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.field_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Accepts any int, including numbers with no Field constant. getField then reports
          * UNRECOGNIZED.
          */
         public SetContactResponse.FieldError.Builder setFieldValue(int value) {
            this.field_ = value;
            this.onChanged();
            return this;
         }

         public SetContactResponse.FieldError.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public SetContactResponse.FieldError.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public final SetContactResponse.FieldError.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }
      }

      /**
       * Numbers stored in FieldError's field 1. The value 0 is the default and is never written to
       * the wire. UNRECOGNIZED covers numbers with no constant here and has no usable number of
       * its own.
       */
      public static enum Field implements ProtocolMessageEnum {
         FIELD_INVALID(0),
         FIELD_CONTACT_FIRST_NAME(1),
         FIELD_CONTACT_LAST_NAME(2),
         FIELD_CONTACT_PHONE(3),
         FIELD_CONTACT_ADDITIONAL_PHONE(4),
         UNRECOGNIZED(-1);

         public static final int FIELD_CONTACT_ADDITIONAL_PHONE_VALUE = 4;
         public static final int FIELD_CONTACT_FIRST_NAME_VALUE = 1;
         public static final int FIELD_CONTACT_LAST_NAME_VALUE = 2;
         public static final int FIELD_CONTACT_PHONE_VALUE = 3;
         public static final int FIELD_INVALID_VALUE = 0;
         /**
          * Number-to-constant lookup handed out by internalGetValueMap. Like forNumber, it returns
          * null for unknown numbers.
          */
         private static final Internal.EnumLiteMap<SetContactResponse.FieldError.Field> internalValueMap = new Internal.EnumLiteMap<SetContactResponse.FieldError.Field>() {
            public SetContactResponse.FieldError.Field findValueByNumber(int number) {
               return SetContactResponse.FieldError.Field.forNumber(number);
            }
         };
         /**
          * Cached once because values() copies the array on each call.
          * valueOf(EnumValueDescriptor) indexes it by descriptor index.
          */
         private static final SetContactResponse.FieldError.Field[] VALUES = values();
         private final int value;

         private Field(int value) {
            this.value = value;
         }

         /**
          * Returns null, not UNRECOGNIZED, for unknown numbers. Callers such as getField
          * substitute UNRECOGNIZED themselves.
          */
         public static SetContactResponse.FieldError.Field forNumber(int value) {
            switch(value) {
            case 0:
               return FIELD_INVALID;
            case 1:
               return FIELD_CONTACT_FIRST_NAME;
            case 2:
               return FIELD_CONTACT_LAST_NAME;
            case 3:
               return FIELD_CONTACT_PHONE;
            case 4:
               return FIELD_CONTACT_ADDITIONAL_PHONE;
            default:
               return null;
            }
         }

         /**
          * Takes the first enum type declared in FieldError's descriptor.
          */
         public static final Descriptors.EnumDescriptor getDescriptor() {
            return SetContactResponse.FieldError.getDescriptor().getEnumTypes().get(0);
         }

         public static Internal.EnumLiteMap<SetContactResponse.FieldError.Field> internalGetValueMap() {
            return internalValueMap;
         }

         @Deprecated
         public static SetContactResponse.FieldError.Field valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Rejects descriptors from other enum types. An index of -1 maps to UNRECOGNIZED, and any
          * other index picks the constant at that position in VALUES.
          */
         public static SetContactResponse.FieldError.Field valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return descriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[descriptor.getIndex()];
            }
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         /**
          * UNRECOGNIZED carries -1 internally but refuses to expose it, so code that asks an
          * unknown value for its number fails at once.
          */
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         /**
          * Depends on the constants being declared in the same order as the descriptor's values.
          * UNRECOGNIZED, declared last, has no descriptor.
          */
         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
               throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
               return getDescriptor().getValues().get(this.ordinal());
            }
         }
      }
   }

   /**
    * Read-only view shared by FieldError and its Builder, so code can inspect either one without
    * building.
    */
   public interface FieldErrorOrBuilder extends MessageOrBuilder {
      String getError();

      ByteString getErrorBytes();

      SetContactResponse.FieldError.Field getField();

      int getFieldValue();
   }

   /**
    * Mutable builder for the outer message. Each field is held directly (order_, fieldErrors_)
    * until a nested field builder is requested. From then on the direct field is null and all
    * reads and writes go through the field builder.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<SetContactResponse.Builder> implements SetContactResponseOrBuilder {
      /**
       * Bit 0 set means fieldErrors_ is a private ArrayList this builder may change. When bit 0 is
       * clear, the list may be shared or immutable and must be copied before any change.
       */
      private int bitField0_;
      private RepeatedFieldBuilderV3<SetContactResponse.FieldError, SetContactResponse.FieldError.Builder, SetContactResponse.FieldErrorOrBuilder> fieldErrorsBuilder_;
      private List<SetContactResponse.FieldError> fieldErrors_;
      private SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> orderBuilder_;
      private Order order_;

      private Builder() {
         super();
         this.fieldErrors_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.fieldErrors_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Copy-on-write step: the first change after a build, merge or clear copies the current list
       * into a new ArrayList. Example: once buildPartial seals a list of 2 and clears bit 0, the
       * next add copies those 2 entries before appending a third, leaving the built message's list
       * as it was.
       */
      private void ensureFieldErrorsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.fieldErrors_ = new ArrayList(this.fieldErrors_);
            this.bitField0_ |= 1;
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_SetContactResponse_descriptor;
      }

      /**
       * Hands the current list to the repeated field builder, passing bit 0 so it knows whether it
       * may change the list in place, then drops the direct reference.
       */
      private RepeatedFieldBuilderV3<SetContactResponse.FieldError, SetContactResponse.FieldError.Builder, SetContactResponse.FieldErrorOrBuilder> getFieldErrorsFieldBuilder() {
         if (this.fieldErrorsBuilder_ == null) {
            this.fieldErrorsBuilder_ = new RepeatedFieldBuilderV3(this.fieldErrors_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.fieldErrors_ = null;
         }

         return this.fieldErrorsBuilder_;
      }

      /**
       * Seeds the single field builder with the current order, or the default instance if none is
       * set, then drops order_. hasOrder stays true while the field builder exists.
       */
      private SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> getOrderFieldBuilder() {
         if (this.orderBuilder_ == null) {
            this.orderBuilder_ = new SingleFieldBuilderV3(this.getOrder(), this.getParentForChildren(), this.isClean());
            this.order_ = null;
         }

         return this.orderBuilder_;
      }

      /**
       * When the runtime asks for eager field builders, the error list builder is created at
       * construction. The order builder stays lazy.
       */
      private void maybeForceBuilderInitialization() {
         if (alwaysUseFieldBuilders) {
            this.getFieldErrorsFieldBuilder();
         }

      }

      /**
       * Appends the values in iteration order after this builder's existing entries.
       */
      public SetContactResponse.Builder addAllFieldErrors(Iterable<? extends SetContactResponse.FieldError> values) {
         RepeatedFieldBuilderV3 fieldErrorsBuilder = this.fieldErrorsBuilder_;
         if (fieldErrorsBuilder == null) {
            this.ensureFieldErrorsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.fieldErrors_);
            this.onChanged();
         } else {
            fieldErrorsBuilder.addAllMessages(values);
         }

         return this;
      }

      /**
       * The null check runs before any copy, so a rejected call leaves the list as it was. An
       * index outside 0 to size throws from List.add.
       */
      public SetContactResponse.Builder addFieldErrors(int index, SetContactResponse.FieldError value) {
         RepeatedFieldBuilderV3 fieldErrorsBuilder = this.fieldErrorsBuilder_;
         if (fieldErrorsBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureFieldErrorsIsMutable();
            this.fieldErrors_.add(index, value);
            this.onChanged();
         } else {
            fieldErrorsBuilder.addMessage(index, value);
         }

         return this;
      }

      /**
       * Builds the value at once, so later edits to builderForValue do not reach this list.
       */
      public SetContactResponse.Builder addFieldErrors(int index, SetContactResponse.FieldError.Builder builderForValue) {
         RepeatedFieldBuilderV3 fieldErrorsBuilder = this.fieldErrorsBuilder_;
         if (fieldErrorsBuilder == null) {
            this.ensureFieldErrorsIsMutable();
            this.fieldErrors_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldErrorsBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public SetContactResponse.Builder addFieldErrors(SetContactResponse.FieldError value) {
         RepeatedFieldBuilderV3 fieldErrorsBuilder = this.fieldErrorsBuilder_;
         if (fieldErrorsBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureFieldErrorsIsMutable();
            this.fieldErrors_.add(value);
            this.onChanged();
         } else {
            fieldErrorsBuilder.addMessage(value);
         }

         return this;
      }

      /**
       * Switches the list to the repeated field builder and appends an empty FieldError. Edits to
       * the returned builder show up in this builder's list.
       */
      public SetContactResponse.FieldError.Builder addFieldErrorsBuilder() {
         return this.getFieldErrorsFieldBuilder().addBuilder(SetContactResponse.FieldError.getDefaultInstance());
      }

      public SetContactResponse.FieldError.Builder addFieldErrorsBuilder(int index) {
         return this.getFieldErrorsFieldBuilder().addBuilder(index, SetContactResponse.FieldError.getDefaultInstance());
      }

      public SetContactResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Every SetContactResponse passes isInitialized, so this returns the buildPartial result.
       */
      public SetContactResponse build() {
         SetContactResponse result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Takes the order from the field builder if one exists, otherwise the direct value, where
       * null means absent. The direct list is sealed and bit 0 is cleared. The message and this
       * builder then share the list until the builder's next change copies it.
       */
      public SetContactResponse buildPartial() {
         SetContactResponse result = new SetContactResponse(this);
         SingleFieldBuilderV3 orderBuilder = this.orderBuilder_;
         if (orderBuilder == null) {
            result.order_ = this.order_;
         } else {
            result.order_ = (Order)orderBuilder.build();
         }

         RepeatedFieldBuilderV3 fieldErrorsBuilder = this.fieldErrorsBuilder_;
         if (fieldErrorsBuilder == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.fieldErrors_ = Collections.unmodifiableList(this.fieldErrors_);
               this.bitField0_ &= -2;
            }

            result.fieldErrors_ = this.fieldErrors_;
         } else {
            result.fieldErrors_ = fieldErrorsBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * Resets to an absent order and an empty error list. The order field builder is discarded,
       * while an existing error list builder is cleared in place.
       */
      public SetContactResponse.Builder clear() {
         super.clear();
         if (this.orderBuilder_ == null) {
            this.order_ = null;
         } else {
            this.order_ = null;
            this.orderBuilder_ = null;
         }

         RepeatedFieldBuilderV3 fieldErrorsBuilder = this.fieldErrorsBuilder_;
         if (fieldErrorsBuilder == null) {
            this.fieldErrors_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            fieldErrorsBuilder.clear();
         }

         return this;
      }

      public SetContactResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      /**
       * The shared empty list replaces the current one, and bit 0 is cleared so the next add makes
       * a private copy.
       */
      public SetContactResponse.Builder clearFieldErrors() {
         RepeatedFieldBuilderV3 fieldErrorsBuilder = this.fieldErrorsBuilder_;
         if (fieldErrorsBuilder == null) {
            this.fieldErrors_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            fieldErrorsBuilder.clear();
         }

         return this;
      }

      public SetContactResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * Discards any order field builder, so a sub-builder obtained earlier from getOrderBuilder
       * no longer affects this builder.
       */
      public SetContactResponse.Builder clearOrder() {
         if (this.orderBuilder_ == null) {
            this.order_ = null;
            this.onChanged();
         } else {
            this.order_ = null;
            this.orderBuilder_ = null;
         }

         return this;
      }

      public SetContactResponse.Builder clone() {
         return super.clone();
      }

      public SetContactResponse getDefaultInstanceForType() {
         return SetContactResponse.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_SetContactResponse_descriptor;
      }

      public SetContactResponse.FieldError getFieldErrors(int index) {
         RepeatedFieldBuilderV3 fieldErrorsBuilder = this.fieldErrorsBuilder_;
         return fieldErrorsBuilder == null ? this.fieldErrors_.get(index) : (SetContactResponse.FieldError)fieldErrorsBuilder.getMessage(index);
      }

      public SetContactResponse.FieldError.Builder getFieldErrorsBuilder(int index) {
         return this.getFieldErrorsFieldBuilder().getBuilder(index);
      }

      public List<SetContactResponse.FieldError.Builder> getFieldErrorsBuilderList() {
         return this.getFieldErrorsFieldBuilder().getBuilderList();
      }

      public int getFieldErrorsCount() {
         RepeatedFieldBuilderV3 fieldErrorsBuilder = this.fieldErrorsBuilder_;
         return fieldErrorsBuilder == null ? this.fieldErrors_.size() : fieldErrorsBuilder.getCount();
      }

      public List<SetContactResponse.FieldError> getFieldErrorsList() {
         RepeatedFieldBuilderV3 fieldErrorsBuilder = this.fieldErrorsBuilder_;
         // Wraps the direct list read-only, so callers cannot change it without going through
         // ensureFieldErrorsIsMutable.
         return fieldErrorsBuilder == null ? Collections.unmodifiableList(this.fieldErrors_) : fieldErrorsBuilder.getMessageList();
      }

      public SetContactResponse.FieldErrorOrBuilder getFieldErrorsOrBuilder(int index) {
         RepeatedFieldBuilderV3 fieldErrorsBuilder = this.fieldErrorsBuilder_;
         return fieldErrorsBuilder == null ? (SetContactResponse.FieldErrorOrBuilder)this.fieldErrors_.get(index) : (SetContactResponse.FieldErrorOrBuilder)fieldErrorsBuilder.getMessageOrBuilder(index);
      }

      public List<? extends SetContactResponse.FieldErrorOrBuilder> getFieldErrorsOrBuilderList() {
         RepeatedFieldBuilderV3 fieldErrorsBuilder = this.fieldErrorsBuilder_;
         return fieldErrorsBuilder != null ? fieldErrorsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.fieldErrors_);
      }

      public Order getOrder() {
         SingleFieldBuilderV3 orderBuilder = this.orderBuilder_;
         if (orderBuilder == null) {
            Order order = this.order_;
            return order == null ? Order.getDefaultInstance() : order;
         } else {
            return (Order)orderBuilder.getMessage();
         }
      }

      /**
       * Calling this marks the order as present even if nothing is set on the returned builder,
       * because hasOrder checks for the field builder.
       */
      public Order.Builder getOrderBuilder() {
         this.onChanged();
         return this.getOrderFieldBuilder().getBuilder();
      }

      public OrderOrBuilder getOrderOrBuilder() {
         SingleFieldBuilderV3 orderBuilder = this.orderBuilder_;
         if (orderBuilder != null) {
            return (OrderOrBuilder)orderBuilder.getMessageOrBuilder();
         } else {
            Order order = this.order_;
            return (OrderOrBuilder)(order == null ? Order.getDefaultInstance() : order);
         }
      }

      /**
       * Becomes true once getOrderBuilder has been called, even if the order is still empty.
       */
      public boolean hasOrder() {
         return this.orderBuilder_ != null || this.order_ != null;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_SetContactResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SetContactResponse.class, SetContactResponse.Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      public SetContactResponse.Builder mergeFrom(Message other) {
         if (other instanceof SetContactResponse) {
            return this.mergeFrom((SetContactResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. A present order is merged field by field into
       * any existing one, and other's errors are appended after this builder's.
       */
      public SetContactResponse.Builder mergeFrom(SetContactResponse other) {
         if (other == SetContactResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasOrder()) {
               this.mergeOrder(other.getOrder());
            }

            RepeatedFieldBuilderV3 fieldErrorsBuilder;
            if (this.fieldErrorsBuilder_ == null) {
               if (!other.fieldErrors_.isEmpty()) {
                  // With no entries of its own, the builder adopts other's immutable list without
                  // copying and clears bit 0. The next change then copies the list first.
                  if (this.fieldErrors_.isEmpty()) {
                     this.fieldErrors_ = other.fieldErrors_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureFieldErrorsIsMutable();
                     this.fieldErrors_.addAll(other.fieldErrors_);
                  }

                  this.onChanged();
               }
            } else if (!other.fieldErrors_.isEmpty()) {
               // An empty field builder is discarded so that other's list can be adopted directly.
               // It is recreated only when eager field builders are required.
               if (this.fieldErrorsBuilder_.isEmpty()) {
                  this.fieldErrorsBuilder_.dispose();
                  this.fieldErrorsBuilder_ = null;
                  this.fieldErrors_ = other.fieldErrors_;
                  this.bitField0_ &= -2;
                  fieldErrorsBuilder = null;
                  if (alwaysUseFieldBuilders) {
                     fieldErrorsBuilder = this.getFieldErrorsFieldBuilder();
                  }

                  this.fieldErrorsBuilder_ = fieldErrorsBuilder;
               } else {
                  this.fieldErrorsBuilder_.addAllMessages(other.fieldErrors_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Works like FieldError.Builder.mergeFrom: data read before a failure is still merged, then
       * the underlying IOException is rethrown.
       */
      public SetContactResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SetContactResponse parsedMessage = null;

         try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SetContactResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * An existing order is combined with value through a fresh Order builder. If no order is
       * set, value is adopted as it is.
       */
      public SetContactResponse.Builder mergeOrder(Order value) {
         SingleFieldBuilderV3 orderBuilder = this.orderBuilder_;
         if (orderBuilder == null) {
            Order current = this.order_;
            if (current != null) {
               this.order_ = Order.newBuilder(current).mergeFrom(value).buildPartial();
            } else {
               this.order_ = value;
            }

            this.onChanged();
         } else {
            orderBuilder.mergeFrom(value);
         }

         return this;
      }

      public final SetContactResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * The index must be in 0 to size - 1. A shared list is copied before the removal.
       */
      public SetContactResponse.Builder removeFieldErrors(int index) {
         RepeatedFieldBuilderV3 fieldErrorsBuilder = this.fieldErrorsBuilder_;
         if (fieldErrorsBuilder == null) {
            this.ensureFieldErrorsIsMutable();
            this.fieldErrors_.remove(index);
            this.onChanged();
         } else {
            fieldErrorsBuilder.remove(index);
         }

         return this;
      }

      public SetContactResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public SetContactResponse.Builder setFieldErrors(int index, SetContactResponse.FieldError value) {
         RepeatedFieldBuilderV3 fieldErrorsBuilder = this.fieldErrorsBuilder_;
         if (fieldErrorsBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureFieldErrorsIsMutable();
            this.fieldErrors_.set(index, value);
            this.onChanged();
         } else {
            fieldErrorsBuilder.setMessage(index, value);
         }

         return this;
      }

      public SetContactResponse.Builder setFieldErrors(int index, SetContactResponse.FieldError.Builder builderForValue) {
         RepeatedFieldBuilderV3 fieldErrorsBuilder = this.fieldErrorsBuilder_;
         if (fieldErrorsBuilder == null) {
            this.ensureFieldErrorsIsMutable();
            this.fieldErrors_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldErrorsBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Replaces any existing order outright, unlike mergeOrder. On the direct path, null is
       * rejected before anything changes.
       */
      public SetContactResponse.Builder setOrder(Order value) {
         SingleFieldBuilderV3 orderBuilder = this.orderBuilder_;
         if (orderBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.order_ = value;
            this.onChanged();
         } else {
            orderBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue at once, so later edits to it are not seen here.
       */
      public SetContactResponse.Builder setOrder(Order.Builder builderForValue) {
         SingleFieldBuilderV3 orderBuilder = this.orderBuilder_;
         if (orderBuilder == null) {
            this.order_ = builderForValue.build();
            this.onChanged();
         } else {
            orderBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      public SetContactResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public final SetContactResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
   }
}
