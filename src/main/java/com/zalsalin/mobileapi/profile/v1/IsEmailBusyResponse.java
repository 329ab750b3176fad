/*
 * Holds one boolean flag, busy (field number 1), as an immutable protobuf message, together with a
 * mutable Builder that produces it. Parsing goes through PARSER into the stream constructor, which
 * reads tags until input ends and keeps unrecognised fields in unknownFields so that writeTo can
 * emit them again. The Builder keeps its own busy_ copy, and buildPartial copies it into a new
 * message. Serialized size and hash code are computed once and cached, which works because a built
 * message never changes.
 */
package com.zalsalin.mobileapi.profile.v1;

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

public final class IsEmailBusyResponse extends GeneratedMessageV3 implements IsEmailBusyResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int BUSY_FIELD_NUMBER = 1;
   private boolean busy_;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message with busy false; toBuilder and mergeFrom compare against it by identity
    * to skip work.
    */
   private static final IsEmailBusyResponse DEFAULT_INSTANCE = new IsEmailBusyResponse();
   /**
    * Single parser for every parseFrom overload; it only runs the stream constructor, so it
    * returns the message without an initialization check.
    */
   private static final Parser<IsEmailBusyResponse> PARSER = new AbstractParser<IsEmailBusyResponse>() {
      public IsEmailBusyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new IsEmailBusyResponse(input, extensionRegistry);
      }
   };

   private IsEmailBusyResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private IsEmailBusyResponse() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new IsEmailBusyResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 8 is
    * field 1 with varint wire type, (1 << 3) | 0, so the bytes 08 01 set busy_ to true. If field 1
    * appears twice, the last value read wins.
    */
   private IsEmailBusyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.busy_ = input.readBool();
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped so every failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the partial message handed out above always has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProfileApiProto.internal_static_zalsalin_mobileapi_profile_v1_IsEmailBusyResponse_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProfileApiProto.internal_static_zalsalin_mobileapi_profile_v1_IsEmailBusyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(IsEmailBusyResponse.class, IsEmailBusyResponse.Builder.class);
   }

   public boolean getBusy() {
      return this.busy_;
   }

   /**
    * No branch ever stores 0, so after the first call this always returns true; the message has no
    * required fields.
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
    * A false busy is the default and is not written, so the default instance encodes only its
    * unknown fields. A true busy encodes as 08 01.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.busy_) {
         output.writeBool(1, this.busy_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The -1 sentinel marks the size as not yet computed. For busy true, computeBoolSize(1, true)
    * is 1 tag byte plus 1 value byte, which makes 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.busy_) {
            size += CodedOutputStream.computeBoolSize(1, this.busy_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects that are not IsEmailBusyResponse are passed to the superclass. Otherwise two messages
    * are equal when busy matches and their unknown fields are equal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof IsEmailBusyResponse)) {
         return super.equals(obj);
      } else {
         IsEmailBusyResponse other = (IsEmailBusyResponse)obj;
         if (this.getBusy() != other.getBusy()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    * The hash mixes the descriptor, the field number 1, the busy value and the unknown fields.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashBoolean(this.getBusy());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream
    * forms rethrow the underlying IOException instead of wrapping it.
    */
   public static IsEmailBusyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IsEmailBusyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IsEmailBusyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IsEmailBusyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IsEmailBusyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IsEmailBusyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IsEmailBusyResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static IsEmailBusyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, so several messages can be read one
    * after another from the same stream.
    */
   public static IsEmailBusyResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static IsEmailBusyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static IsEmailBusyResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static IsEmailBusyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public IsEmailBusyResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so the builder begins with busy false and no unknown
    * fields.
    */
   public static IsEmailBusyResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static IsEmailBusyResponse.Builder newBuilder(IsEmailBusyResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public IsEmailBusyResponse.Builder toBuilder() {
      // For the default instance this returns a fresh builder without merging, since there is
      // nothing to copy.
      return this == DEFAULT_INSTANCE ? new IsEmailBusyResponse.Builder() : (new IsEmailBusyResponse.Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified through onChanged whenever this builder's busy value changes.
    */
   protected IsEmailBusyResponse.Builder newBuilderForType(BuilderParent parent) {
      IsEmailBusyResponse.Builder builder = new IsEmailBusyResponse.Builder(parent);
      return builder;
   }

   public static IsEmailBusyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<IsEmailBusyResponse> parser() {
      return PARSER;
   }

   public Parser<IsEmailBusyResponse> getParserForType() {
      return PARSER;
   }

   public IsEmailBusyResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Setters change busy_ and call onChanged, and build or
    * buildPartial copy the value into a new immutable message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<IsEmailBusyResponse.Builder> implements IsEmailBusyResponseOrBuilder {
      private boolean busy_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ProfileApiProto.internal_static_zalsalin_mobileapi_profile_v1_IsEmailBusyResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ProfileApiProto.internal_static_zalsalin_mobileapi_profile_v1_IsEmailBusyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(IsEmailBusyResponse.class, IsEmailBusyResponse.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * Has nothing to set up even when alwaysUseFieldBuilders is on, because there are no
       * message-typed fields.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            ;
         }

      }

      public IsEmailBusyResponse.Builder clear() {
         super.clear();
         this.busy_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProfileApiProto.internal_static_zalsalin_mobileapi_profile_v1_IsEmailBusyResponse_descriptor;
      }

      public IsEmailBusyResponse getDefaultInstanceForType() {
         return IsEmailBusyResponse.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so this never throws and behaves like
       * buildPartial.
       */
      public IsEmailBusyResponse build() {
         IsEmailBusyResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public IsEmailBusyResponse buildPartial() {
         // super(builder) does not copy busy_, so it is assigned right after construction.
         IsEmailBusyResponse result = new IsEmailBusyResponse(this);
         result.busy_ = this.busy_;
         this.onBuilt();
         return result;
      }

      public IsEmailBusyResponse.Builder clone() {
         return super.clone();
      }

      public IsEmailBusyResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public IsEmailBusyResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public IsEmailBusyResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public IsEmailBusyResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public IsEmailBusyResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of the same type takes the typed path below; any other message is merged
       * reflectively by the superclass.
       */
      public IsEmailBusyResponse.Builder mergeFrom(Message other) {
         if (other instanceof IsEmailBusyResponse) {
            return this.mergeFrom((IsEmailBusyResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * busy is copied only when it is true, so merging a message whose busy is false never clears
       * a true value here. For example, a builder with busy true merged with a message with busy
       * false stays true. Unknown fields from the other message are added to this builder's own.
       */
      public IsEmailBusyResponse.Builder mergeFrom(IsEmailBusyResponse other) {
         if (other == IsEmailBusyResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.getBusy()) {
               this.setBusy(other.getBusy());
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
       * If parsing fails, the finally block merges the partial message first, so the builder keeps
       * every field read before the error, and then the IOException is thrown.
       */
      public IsEmailBusyResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         IsEmailBusyResponse parsedMessage = null;

         try {
            parsedMessage = IsEmailBusyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (IsEmailBusyResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean getBusy() {
         return this.busy_;
      }

      public IsEmailBusyResponse.Builder setBusy(boolean value) {
         this.busy_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets to false, which on the wire cannot be told apart from a value that was never set.
       */
      public IsEmailBusyResponse.Builder clearBusy() {
         this.busy_ = false;
         this.onChanged();
         return this;
      }

      public final IsEmailBusyResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final IsEmailBusyResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
