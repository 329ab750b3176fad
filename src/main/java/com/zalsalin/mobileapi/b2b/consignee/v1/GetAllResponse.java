/*
 * Holds a protobuf message whose only declared field is a repeated list of Consignee messages
 * (field 1), with an immutable message class and a mutable Builder. Parsing goes through the
 * static PARSER, which runs the stream constructor to read tags until the input ends, collecting
 * consignees into a list that is then wrapped as unmodifiable. Serialization writes each consignee
 * as field 1, followed by any unknown fields kept from parsing. The Builder keeps consignees
 * either in a copy-on-write list guarded by bit 1 of bitField0_ or, once nested builders are
 * requested, in a RepeatedFieldBuilderV3, and buildPartial hands whichever is active to a new
 * message.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetAllResponse extends GeneratedMessageV3 implements GetAllResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int CONSIGNEES_FIELD_NUMBER = 1;
   /**
    * Starts as the shared empty list, becomes an unmodifiable list after parsing, and may be the
    * same list object a Builder held when it built this message.
    */
   private List<Consignee> consignees_;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not; this message has no required
    * fields, so the first check stores 1.
    */
   private byte memoizedIsInitialized = -1;
   private static final GetAllResponse DEFAULT_INSTANCE;
   private static final Parser<GetAllResponse> PARSER;

   /**
    * Builder path: consignees_ stays null here until buildPartial assigns it, so that assignment
    * must happen before the message is used.
    */
   private GetAllResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance; starts with no consignees.
    */
   private GetAllResponse() {
      this.consignees_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetAllResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Stream parsing path used by PARSER; a null registry is rejected before anything is read.
    */
   private GetAllResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records that consignees_ has been replaced by a fresh ArrayList, so only the
         // first consignee allocates and the finally block only wraps a list this constructor
         // created.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at end of input; otherwise the tag is (field number << 3) |
               // wire type, so field 1 with length-delimited wire type 2 gives 1*8+2 = 10.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // field 1 (consignees), length-delimited
               case 10:
                  // The default empty list cannot be added to, so it is swapped for a new
                  // ArrayList the first time field 1 appears.
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.consignees_ = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  this.consignees_.add(input.readMessage(Consignee.parser(), extensionRegistry));
                  break;
               default:
                  // Any other field is stored in unknownFields so writeTo can emit it again; a
                  // false return, such as on an end-group tag, ends the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure as well, so even an unfinished message has an unmodifiable list and
            // built unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
               this.consignees_ = Collections.unmodifiableList(this.consignees_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ConsigneeApiProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_GetAllResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConsigneeApiProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_GetAllResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAllResponse.class, GetAllResponse.Builder.class);
   }

   /**
    * Returns the internal list without copying; it cannot be changed through this reference
    * because it is either the empty list or an unmodifiable one.
    */
   public List<Consignee> getConsigneesList() {
      return this.consignees_;
   }

   public List<? extends ConsigneeOrBuilder> getConsigneesOrBuilderList() {
      return this.consignees_;
   }

   public int getConsigneesCount() {
      return this.consignees_.size();
   }

   public Consignee getConsignees(int index) {
      return this.consignees_.get(index);
   }

   public ConsigneeOrBuilder getConsigneesOrBuilder(int index) {
      return this.consignees_.get(index);
   }

   /**
    * Memoized so repeated checks only read the byte.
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
    * Writes consignees in list order, each length-delimited under field 1, then the preserved
    * unknown fields; an empty list writes only the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.consignees_.size(); ++i) {
         output.writeMessage(1, this.consignees_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed; computeMessageSize counts tag, length prefix and
    * body, so a consignee whose body is 5 bytes adds 1 + 1 + 5 = 7.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.consignees_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.consignees_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equal when both consignee lists match element by element and the unknown fields match;
    * objects of another type fall back to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetAllResponse)) {
         return super.equals(obj);
      } else {
         GetAllResponse other = (GetAllResponse)obj;
         if (!this.getConsigneesList().equals(other.getConsigneesList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A memoizedHashCode of 0 means not yet computed, so a hash that works out to 0 is recomputed
    * on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // The field number and list are mixed in only when the list is non-empty, so an empty
         // message hashes from the descriptor and unknown fields alone.
         if (this.getConsigneesCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getConsigneesList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom overloads delegate to PARSER and so to the stream constructor; a malformed
    * buffer throws InvalidProtocolBufferException.
    */
   public static GetAllResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetAllResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetAllResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetAllResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetAllResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetAllResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream variants go through parseWithIOException, which lets
    * plain I/O failures surface as IOException rather than wrapped.
    */
   public static GetAllResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetAllResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static GetAllResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetAllResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetAllResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetAllResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The returned Builder holds the prototype's consignees and unknown fields.
    */
   public static Builder newBuilder(GetAllResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Merging the default instance would add nothing, so it is skipped.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message sits inside a parent builder, so edits here are reported to that
    * parent.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GetAllResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetAllResponse> parser() {
      return PARSER;
   }

   public Parser<GetAllResponse> getParserForType() {
      return PARSER;
   }

   public GetAllResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE is created before PARSER; its constructor does not use PARSER.
      DEFAULT_INSTANCE = new GetAllResponse();
      PARSER = new AbstractParser<GetAllResponse>() {
         // Returns the message without an initialization check; the stream constructor does the
         // reading.
         public GetAllResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetAllResponse(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable counterpart of GetAllResponse; the same Builder can be edited further after build
    * because shared lists are copied before the next write.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetAllResponseOrBuilder {
      /**
       * Bit 1 set means consignees_ is a private ArrayList this builder may change; clear means
       * the list may be shared with a built message or another message and must be copied first.
       */
      private int bitField0_;
      /**
       * Null while consigneesBuilder_ exists; only one of the two holds the consignees at a time.
       */
      private List<Consignee> consignees_;
      /**
       * Created lazily by getConsigneesFieldBuilder when nested builders are first needed, or at
       * once when alwaysUseFieldBuilders is set.
       */
      private RepeatedFieldBuilderV3<Consignee, Consignee.Builder, ConsigneeOrBuilder> consigneesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ConsigneeApiProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_GetAllResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ConsigneeApiProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_GetAllResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAllResponse.class, Builder.class);
      }

      private Builder() {
         this.consignees_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.consignees_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the protobuf runtime flag is set, the field builder is created up front so every
         // access goes through it.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getConsigneesFieldBuilder();
         }

      }

      public Builder clear() {
         super.clear();
         if (this.consigneesBuilder_ == null) {
            this.consignees_ = Collections.emptyList();
            // Masking with -2 (all bits but the lowest) clears bit 1, marking the shared empty
            // list as not owned.
            this.bitField0_ &= -2;
         } else {
            this.consigneesBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ConsigneeApiProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_GetAllResponse_descriptor;
      }

      public GetAllResponse getDefaultInstanceForType() {
         return GetAllResponse.getDefaultInstance();
      }

      public GetAllResponse build() {
         GetAllResponse result = this.buildPartial();
         // Always passes here, since isInitialized on this message always ends true, but the check
         // keeps the standard build contract.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Gives the new message an unmodifiable list and clears bit 1, so later builder edits copy
       * first; for example add a, build, then add b leaves the message with [a] and the builder
       * with [a, b].
       */
      public GetAllResponse buildPartial() {
         GetAllResponse result = new GetAllResponse(this);
         int from_bitField0_ = this.bitField0_;
         if (this.consigneesBuilder_ == null) {
            if ((from_bitField0_ & 1) != 0) {
               this.consignees_ = Collections.unmodifiableList(this.consignees_);
               this.bitField0_ &= -2;
            }

            result.consignees_ = this.consignees_;
         } else {
            // In field-builder mode the list comes from the field builder, which builds each
            // nested consignee.
            result.consignees_ = this.consigneesBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
         // A GetAllResponse takes the typed merge below; any other message goes through
         // descriptor-based merging in the superclass.
         if (other instanceof GetAllResponse) {
            return this.mergeFrom((GetAllResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends the other message's consignees after this builder's own and merges its unknown
       * fields; merging the default instance changes nothing.
       */
      public Builder mergeFrom(GetAllResponse other) {
         if (other == GetAllResponse.getDefaultInstance()) {
            return this;
         } else {
            if (this.consigneesBuilder_ == null) {
               if (!other.consignees_.isEmpty()) {
                  // When this side is empty the other list is shared rather than copied, and
                  // clearing bit 1 makes the next write copy it.
                  if (this.consignees_.isEmpty()) {
                     this.consignees_ = other.consignees_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureConsigneesIsMutable();
                     this.consignees_.addAll(other.consignees_);
                  }

                  this.onChanged();
               }
            } else if (!other.consignees_.isEmpty()) {
               // An empty field builder is discarded and replaced by the shared list, then
               // recreated only if the runtime flag demands field builders.
               if (this.consigneesBuilder_.isEmpty()) {
                  this.consigneesBuilder_.dispose();
                  this.consigneesBuilder_ = null;
                  this.consignees_ = other.consignees_;
                  this.bitField0_ &= -2;
                  this.consigneesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getConsigneesFieldBuilder() : null;
               } else {
                  this.consigneesBuilder_.addAllMessages(other.consignees_);
               }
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
       * On a parse error the partly read message is still merged in the finally block before the
       * exception is rethrown, so the builder can hold partial data afterward.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetAllResponse parsedMessage = null;

         try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetAllResponse)e.getUnfinishedMessage();
            // unwrapIOException rethrows a wrapped I/O failure as the original IOException.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write step: a shared or empty list is copied into a new ArrayList once, after
       * which bit 1 lets later writes reuse it.
       */
      private void ensureConsigneesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.consignees_ = new ArrayList<>(this.consignees_);
            this.bitField0_ |= 1;
         }

      }

      public List<Consignee> getConsigneesList() {
         // In list mode callers get an unmodifiable view, so the builder's list can only change
         // through the builder's own methods.
         return this.consigneesBuilder_ == null ? Collections.unmodifiableList(this.consignees_) : this.consigneesBuilder_.getMessageList();
      }

      public int getConsigneesCount() {
         return this.consigneesBuilder_ == null ? this.consignees_.size() : this.consigneesBuilder_.getCount();
      }

      public Consignee getConsignees(int index) {
         return this.consigneesBuilder_ == null ? this.consignees_.get(index) : this.consigneesBuilder_.getMessage(index);
      }

      public Builder setConsignees(int index, Consignee value) {
         if (this.consigneesBuilder_ == null) {
            // A null consignee is rejected here in list mode; in field-builder mode the check is
            // left to setMessage.
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureConsigneesIsMutable();
            this.consignees_.set(index, value);
            this.onChanged();
         } else {
            this.consigneesBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setConsignees(int index, Consignee.Builder builderForValue) {
         if (this.consigneesBuilder_ == null) {
            this.ensureConsigneesIsMutable();
            // The given builder is built immediately, so later changes to it do not reach this
            // list.
            this.consignees_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.consigneesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addConsignees(Consignee value) {
         if (this.consigneesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureConsigneesIsMutable();
            this.consignees_.add(value);
            this.onChanged();
         } else {
            this.consigneesBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addConsignees(int index, Consignee value) {
         if (this.consigneesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureConsigneesIsMutable();
            this.consignees_.add(index, value);
            this.onChanged();
         } else {
            this.consigneesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addConsignees(Consignee.Builder builderForValue) {
         if (this.consigneesBuilder_ == null) {
            this.ensureConsigneesIsMutable();
            this.consignees_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.consigneesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addConsignees(int index, Consignee.Builder builderForValue) {
         if (this.consigneesBuilder_ == null) {
            this.ensureConsigneesIsMutable();
            this.consignees_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.consigneesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element of values in iteration order.
       */
      public Builder addAllConsignees(Iterable<? extends Consignee> values) {
         if (this.consigneesBuilder_ == null) {
            this.ensureConsigneesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.consignees_);
            this.onChanged();
         } else {
            this.consigneesBuilder_.addAllMessages(values);
         }

         return this;
      }

      public Builder clearConsignees() {
         if (this.consigneesBuilder_ == null) {
            // Drops the list instead of clearing it in place, since it may be shared with a built
            // message.
            this.consignees_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            // Once the field builder exists it stays in use; only its contents are cleared.
            this.consigneesBuilder_.clear();
         }

         return this;
      }

      public Builder removeConsignees(int index) {
         if (this.consigneesBuilder_ == null) {
            this.ensureConsigneesIsMutable();
            this.consignees_.remove(index);
            this.onChanged();
         } else {
            this.consigneesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces field-builder mode, after which consignees_ stays null and all access goes through
       * consigneesBuilder_.
       */
      public Consignee.Builder getConsigneesBuilder(int index) {
         return this.getConsigneesFieldBuilder().getBuilder(index);
      }

      public ConsigneeOrBuilder getConsigneesOrBuilder(int index) {
         return this.consigneesBuilder_ == null ? this.consignees_.get(index) : this.consigneesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ConsigneeOrBuilder> getConsigneesOrBuilderList() {
         return this.consigneesBuilder_ != null ? this.consigneesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.consignees_);
      }

      public Consignee.Builder addConsigneesBuilder() {
         // Appends a new nested builder starting from the default Consignee and returns it for
         // in-place editing.
         return this.getConsigneesFieldBuilder().addBuilder(Consignee.getDefaultInstance());
      }

      public Consignee.Builder addConsigneesBuilder(int index) {
         return this.getConsigneesFieldBuilder().addBuilder(index, Consignee.getDefaultInstance());
      }

      public List<Consignee.Builder> getConsigneesBuilderList() {
         return this.getConsigneesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<Consignee, Consignee.Builder, ConsigneeOrBuilder> getConsigneesFieldBuilder() {
         if (this.consigneesBuilder_ == null) {
            // Passes the current list, whether this builder owns it (bit 1), the parent for change
            // notices and the clean state, then nulls consignees_ so the list is not used twice.
            this.consigneesBuilder_ = new RepeatedFieldBuilderV3<>(this.consignees_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.consignees_ = null;
         }

         return this.consigneesBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Overridden only to return this Builder type for call chaining.
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
