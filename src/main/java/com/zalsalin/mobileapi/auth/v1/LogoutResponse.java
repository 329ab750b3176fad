/*
 * Immutable protocol buffer message with one optional nested AuthResponse as field 1, plus a
 * mutable Builder that assembles it. Bytes enter through the static parse methods, all of which
 * route to PARSER and the stream constructor. That constructor reads tags until the input ends and
 * keeps unrecognised fields so they can be written out again. Values built in code flow from the
 * Builder's set and merge methods through buildPartial, which hands the field to the message via
 * assignResponse. writeTo and getSerializedSize emit field 1 only when it is present, then the
 * unknown fields, and the message memoizes its size and hash because it never changes after
 * construction.
 */
package com.zalsalin.mobileapi.auth.v1;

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

public final class LogoutResponse extends GeneratedMessageV3 implements LogoutResponseOrBuilder {
   /**
    * Each static parseFrom and parseDelimitedFrom, and the Builder's stream merge, ends up here;
    * parsePartialFrom does not check initialization and simply runs the stream constructor.
    */
   private static final Parser<LogoutResponse> PARSER = new AbstractParser<LogoutResponse>() {
      public LogoutResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LogoutResponse(input, extensionRegistry);
      }
   };
   public static final int RESPONSE_FIELD_NUMBER = 1;
   /**
    * Shared empty message: response_ is null, so getResponse yields the AuthResponse default.
    * toBuilder and Builder.mergeFrom compare against it by identity.
    */
   private static final LogoutResponse DEFAULT_INSTANCE = new LogoutResponse();
   private static final long serialVersionUID = 0L;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false;
    * every constructor starts it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Null means field 1 is absent; hasResponse, writeTo and getSerializedSize test this null
    * directly, while getResponse substitutes the default instance.
    */
   private AuthResponse response_;

   /**
    * Used by Builder.buildPartial, which fills the field afterwards through assignResponse.
    */
   private LogoutResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private LogoutResponse() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Loops until readTag returns 0 at end of input, or until parseUnknownField returns false,
    * which also stops the loop.
    */
   private LogoutResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            for (boolean done = false; !done; ) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is (field 1 << 3) | wire type 2, meaning field number 1 encoded as a
                  // length-delimited nested message.
                  case 10:
                     AuthResponse.Builder subBuilder = null;
                     // If field 1 occurs more than once in the input, the earlier value becomes a
                     // builder and the later one is merged into it rather than replacing it. For
                     // example, two occurrences that set different subfields keep both.
                     if (this.response_ != null) {
                        subBuilder = this.response_.toBuilder();
                     }

                     this.response_ = input.readMessage(AuthResponse.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.response_);
                        this.response_ = subBuilder.buildPartial();
                     }
                     break;
                  default:
                     // Unrecognised tags are stored in unknownFields so writeTo can reproduce
                     // them; a false return ends parsing.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets callers such as Builder.mergeFrom keep
            // whatever was parsed before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even a partial message gets its unknown fields
            // and becomes immutable.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static LogoutResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AuthApiProto.internal_static_zalsalin_mobileapi_auth_v1_LogoutResponse_descriptor;
   }

   public static LogoutResponse.Builder newBuilder() {
      // toBuilder on the default instance returns a fresh empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static LogoutResponse.Builder newBuilder(LogoutResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another on the same stream.
    */
   public static LogoutResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static LogoutResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static LogoutResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LogoutResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LogoutResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LogoutResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LogoutResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LogoutResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static LogoutResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LogoutResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static LogoutResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LogoutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<LogoutResponse> parser() {
      return PARSER;
   }

   /**
    * Returns the same parser as parser(), but untyped and package-visible; Builder.mergeFrom calls
    * it and casts the result.
    */
   static Parser getParserInstance() {
      return PARSER;
   }

   /**
    * Messages of other types are passed to super.equals. Presence is compared before content, so a
    * message whose response is set to the AuthResponse default is not equal to one with no
    * response.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LogoutResponse)) {
         return super.equals(obj);
      } else {
         LogoutResponse other = (LogoutResponse)obj;
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public LogoutResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<LogoutResponse> getParserForType() {
      return PARSER;
   }

   /**
    * Never returns null; an absent field reads as the AuthResponse default, so use hasResponse to
    * tell absence apart from an empty value.
    */
   public AuthResponse getResponse() {
      return this.response_ == null ? AuthResponse.getDefaultInstance() : this.response_;
   }

   public AuthResponseOrBuilder getResponseOrBuilder() {
      return this.getResponse();
   }

   public int getSerializedSize() {
      // -1 means not yet computed; the cached value stays valid because the message cannot change.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.response_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message body for
            // field 1.
            size += CodedOutputStream.computeMessageSize(1, this.getResponse());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasResponse() {
      return this.response_ != null;
   }

   /**
    * A cached value of 0 counts as "not computed", so a hash that really comes out as 0 is
    * recomputed on each call. The field number 1 and the response hash are mixed in only when the
    * field is present, which keeps the result consistent with equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if (this.hasResponse()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getResponse().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AuthApiProto.internal_static_zalsalin_mobileapi_auth_v1_LogoutResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LogoutResponse.class, LogoutResponse.Builder.class);
   }

   /**
    * Nothing in this message is checked, so the unknown state always resolves to true and is
    * cached.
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

   public LogoutResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Creates a builder attached to a parent, so changes to it notify the enclosing builder.
    */
   protected LogoutResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      LogoutResponse.Builder builder = new LogoutResponse.Builder(parent);
      return builder;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new LogoutResponse();
   }

   /**
    * Skips the merge for the default instance, which has nothing to copy.
    */
   public LogoutResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new LogoutResponse.Builder() : (new LogoutResponse.Builder()).mergeFrom(this);
   }

   /**
    * Must write exactly the bytes counted by getSerializedSize: field 1 when it is present, then
    * the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.response_ != null) {
         output.writeMessage(1, this.getResponse());
      }

      this.unknownFields.writeTo(output);
   }

   // Stores the built field value on a message created by the builder.
   static void assignResponse(LogoutResponse x0, AuthResponse response_) {
      x0.response_ = response_;
   }

   /**
    * Holds field 1 in one of two forms: as the plain value response_, or, once created, inside
    * responseBuilder_. While responseBuilder_ is non-null it owns the value and response_ is kept
    * null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<LogoutResponse.Builder> implements LogoutResponseOrBuilder {
      private SingleFieldBuilderV3<AuthResponse, AuthResponse.Builder, AuthResponseOrBuilder> responseBuilder_;
      private AuthResponse response_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AuthApiProto.internal_static_zalsalin_mobileapi_auth_v1_LogoutResponse_descriptor;
      }

      /**
       * Lazily creates the nested builder, seeded with the current value, then nulls response_ so
       * the value lives in only one form. Once created, it stays until clear or clearResponse.
       */
      private SingleFieldBuilderV3<AuthResponse, AuthResponse.Builder, AuthResponseOrBuilder> getResponseFieldBuilder() {
         if (this.responseBuilder_ == null) {
            this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         return this.responseBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            // field builders are created lazily
         }

      }

      public LogoutResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Throws only if isInitialized is false on the result, and the message's isInitialized
       * returns true.
       */
      public LogoutResponse build() {
         LogoutResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes the field from whichever form is active; in nested-builder form it builds the nested
       * message at this point.
       */
      public LogoutResponse buildPartial() {
         LogoutResponse result = new LogoutResponse(this);
         if (this.responseBuilder_ == null) {
            LogoutResponse.assignResponse(result, this.response_);
         } else {
            LogoutResponse.assignResponse(result, this.responseBuilder_.build());
         }

         this.onBuilt();
         return result;
      }

      public LogoutResponse.Builder clear() {
         // super.clear resets the unknown fields; the lines that follow drop both forms of field
         // 1.
         super.clear();
         if (this.responseBuilder_ == null) {
            this.response_ = null;
         } else {
            this.response_ = null;
            this.responseBuilder_ = null;
         }

         return this;
      }

      public LogoutResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public LogoutResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public LogoutResponse.Builder clearResponse() {
         if (this.responseBuilder_ == null) {
            this.response_ = null;
            this.onChanged();
         } else {
            this.response_ = null;
            this.responseBuilder_ = null;
         }

         return this;
      }

      public LogoutResponse.Builder clone() {
         return super.clone();
      }

      public LogoutResponse getDefaultInstanceForType() {
         return LogoutResponse.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AuthApiProto.internal_static_zalsalin_mobileapi_auth_v1_LogoutResponse_descriptor;
      }

      /**
       * In nested-builder form this reflects the current state of that builder, including edits
       * made through getResponseBuilder.
       */
      public AuthResponse getResponse() {
         if (this.responseBuilder_ == null) {
            return this.response_ == null ? AuthResponse.getDefaultInstance() : this.response_;
         } else {
            return this.responseBuilder_.getMessage();
         }
      }

      /**
       * Switches this builder permanently into nested-builder form. Edits to the returned builder
       * appear in later build calls, and hasResponse becomes true even if nothing is set on it.
       */
      public AuthResponse.Builder getResponseBuilder() {
         this.onChanged();
         return this.getResponseFieldBuilder().getBuilder();
      }

      public AuthResponseOrBuilder getResponseOrBuilder() {
         if (this.responseBuilder_ != null) {
            return this.responseBuilder_.getMessageOrBuilder();
         } else {
            return this.response_ == null ? AuthResponse.getDefaultInstance() : this.response_;
         }
      }

      /**
       * True once a nested builder exists, even if it is still empty.
       */
      public boolean hasResponse() {
         return this.responseBuilder_ != null || this.response_ != null;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AuthApiProto.internal_static_zalsalin_mobileapi_auth_v1_LogoutResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LogoutResponse.class, LogoutResponse.Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * A LogoutResponse goes to the typed merge; any other Message type goes to the reflective
       * merge in the superclass.
       */
      public LogoutResponse.Builder mergeFrom(Message other) {
         if (other instanceof LogoutResponse) {
            return this.mergeFrom((LogoutResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * On a parse failure, the partly parsed message is still merged in the finally block before
       * the exception propagates. unwrapIOException rethrows the underlying IOException when that
       * was the cause.
       */
      public LogoutResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LogoutResponse parsedMessage = null;

         try {
            parsedMessage = (LogoutResponse)LogoutResponse.getParserInstance().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LogoutResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * The default instance is skipped because it carries nothing; a present response is merged
       * field by field rather than replaced.
       */
      public LogoutResponse.Builder mergeFrom(LogoutResponse other) {
         if (other == LogoutResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasResponse()) {
               this.mergeResponse(other.getResponse());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final LogoutResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * With an existing value, the incoming value is merged on top of it through a new
       * AuthResponse builder; otherwise the incoming value is stored as is. For example, an
       * existing value with subfield A merged with a value carrying subfield B yields both.
       */
      public LogoutResponse.Builder mergeResponse(AuthResponse value) {
         if (this.responseBuilder_ == null) {
            if (this.response_ != null) {
               this.response_ = AuthResponse.newBuilder(this.response_).mergeFrom(value).buildPartial();
            } else {
               this.response_ = value;
            }

            this.onChanged();
         } else {
            this.responseBuilder_.mergeFrom(value);
         }

         return this;
      }

      public final LogoutResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public LogoutResponse.Builder setResponse(AuthResponse value) {
         if (this.responseBuilder_ == null) {
            // Null is rejected in plain-value form, so a null response_ always means "absent"
            // rather than "set to null".
            if (value == null) {
               throw new NullPointerException();
            }

            this.response_ = value;
            this.onChanged();
         } else {
            this.responseBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The passed builder is built immediately, so later changes to builderForValue do not reach
       * this builder.
       */
      public LogoutResponse.Builder setResponse(AuthResponse.Builder builderForValue) {
         if (this.responseBuilder_ == null) {
            this.response_ = builderForValue.build();
            this.onChanged();
         } else {
            this.responseBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public LogoutResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public LogoutResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Both constructors leave field 1 absent; the nested field builder is only created on demand
       * by getResponseFieldBuilder.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }
   }
}
