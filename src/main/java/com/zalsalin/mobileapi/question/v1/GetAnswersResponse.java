/*
 * Holds one page of answers as an immutable protocol buffer message: a repeated list of Answer
 * messages plus three int32 counters, offset, limit and total. Bytes become a message through
 * PARSER and the private stream constructor, while a Builder collects values that buildPartial
 * copies into a new instance through the package-level setters. writeTo and getSerializedSize
 * visit the fields in the same order and both skip zero counters, so a size cached once stays
 * correct because a built message is not changed afterwards. The Builder stores answers either in
 * a plain list or, once nested builders are requested, in a RepeatedFieldBuilderV3, and every list
 * operation first checks which of the two is active.
 */
package com.zalsalin.mobileapi.question.v1;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetAnswersResponse extends GeneratedMessageV3 implements GetAnswersResponseOrBuilder {
   /**
    * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity so they
    * can skip all field work.
    */
   private static final GetAnswersResponse DEFAULT_INSTANCE;
   private static final Parser<GetAnswersResponse> PARSER;
   /**
    * Field numbers do not follow declaration order: answers is 1, offset 2, limit 3 and total 4,
    * and every wire tag and hash step below is derived from these numbers.
    */
   public static final int ANSWERS_FIELD_NUMBER = 1;
   public static final int LIMIT_FIELD_NUMBER = 3;
   public static final int OFFSET_FIELD_NUMBER = 2;
   public static final int TOTAL_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0;
   /**
    * Starts as the shared immutable empty list; parsing and building replace it with an
    * unmodifiable list, so callers of getAnswersList cannot change a built message.
    */
   private List<Answer> answers_;
   private int limit_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
    */
   private byte memoizedIsInitialized = (byte)-1;
   private int offset_;
   private int total_;

   static {
      // DEFAULT_INSTANCE is assigned before PARSER, so it exists before any parse can run.
      GetAnswersResponse instance = new GetAnswersResponse();
      DEFAULT_INSTANCE = instance;
      PARSER = new AbstractParser<GetAnswersResponse>() {
         @Override
         public GetAnswersResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetAnswersResponse(input, extensionRegistry);
         }
      };
   }

   private GetAnswersResponse() {
      this.answers_ = Collections.emptyList();
   }

   private GetAnswersResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Each tag is the field number shifted left by three, ORed with the wire type: 10 is field 1
    * length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 as varints. A tag of 0 means the
    * input has ended. If a counter appears twice, the last value read wins.
    */
   private GetAnswersResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Calling getClass throws NullPointerException for a null registry before any byte is
      // consumed.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Records whether answers_ has been swapped for a private ArrayList; the list is created
      // lazily, so a message with no answers keeps the shared empty list.
      boolean answersMutable = false;

      try {
         while(!done) {
            int tag = input.readTag();
            if(tag != 0) {
               if(tag == 10) {
                  if(!answersMutable) {
                     this.answers_ = new ArrayList<>();
                     answersMutable = true;
                  }

                  this.answers_.add(input.readMessage(Answer.parser(), extensionRegistry));
                  continue;
               }

               if(tag == 16) {
                  this.offset_ = input.readInt32();
                  continue;
               }

               if(tag == 24) {
                  this.limit_ = input.readInt32();
                  continue;
               }

               if(tag == 32) {
                  this.total_ = input.readInt32();
                  continue;
               }

               // Tags that are not recognised are kept in unknownFieldsBuilder so that writeTo
               // emits them again; a false return (an end-group tag) ends the loop.
               if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so that Builder.mergeFrom can
         // still merge what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is wrapped so callers only need to handle
         // InvalidProtocolBufferException, with the partial message attached in the same way.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // This finally block runs on success and on failure alike, so even a partial message
         // carries an unmodifiable answer list and its unknown fields.
         if(answersMutable) {
            this.answers_ = Collections.unmodifiableList(this.answers_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * These package-level accessors let the Builder read another message's raw answer list and fill
    * a freshly created instance inside buildPartial without public setters.
    */
   static List<Answer> getAnswersFrom(GetAnswersResponse response) {
      return response.answers_;
   }

   static void setAnswersOf(GetAnswersResponse response, List<Answer> answers) {
      response.answers_ = answers;
   }

   static void setLimitOf(GetAnswersResponse response, int limit) {
      response.limit_ = limit;
   }

   static void setOffsetOf(GetAnswersResponse response, int offset) {
      response.offset_ = offset;
   }

   static void setTotalOf(GetAnswersResponse response, int total) {
      response.total_ = total;
   }

   static Parser<GetAnswersResponse> getParserInstance() {
      return PARSER;
   }

   public static GetAnswersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return QuestionApiProto.internal_static_zalsalin_mobileapi_question_v1_GetAnswersResponse_descriptor;
   }

   public static GetAnswersResponse.Builder newBuilder() {
      // On the default instance toBuilder skips merging, so this returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetAnswersResponse.Builder newBuilder(GetAnswersResponse prototype) {
      // Copies the prototype's answers and non-zero counters into a fresh Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The delimited forms read a varint length prefix and then exactly that many bytes, so several
    * messages can follow one another on one stream.
    */
   public static GetAnswersResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetAnswersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetAnswersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetAnswersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetAnswersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetAnswersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetAnswersResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetAnswersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetAnswersResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetAnswersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetAnswersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetAnswersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<GetAnswersResponse> parser() {
      return PARSER;
   }

   @Override
   public boolean equals(final Object obj) {
      // Objects of another type fall through to the superclass comparison. Otherwise answers are
      // compared element by element, then each counter, then unknown fields, so two messages that
      // differ only in unknown fields are unequal.
      if(obj == this) {
         return true;
      } else if(!(obj instanceof GetAnswersResponse)) {
         return super.equals(obj);
      } else {
         GetAnswersResponse other = (GetAnswersResponse)obj;
         if(!this.getAnswersList().equals(other.getAnswersList())) {
            return false;
         } else if(this.getOffset() != other.getOffset()) {
            return false;
         } else if(this.getLimit() != other.getLimit()) {
            return false;
         } else if(this.getTotal() != other.getTotal()) {
            return false;
         } else if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public Answer getAnswers(int index) {
      return this.answers_.get(index);
   }

   @Override
   public int getAnswersCount() {
      return this.answers_.size();
   }

   @Override
   public List<Answer> getAnswersList() {
      return this.answers_;
   }

   @Override
   public AnswerOrBuilder getAnswersOrBuilder(int index) {
      return this.answers_.get(index);
   }

   @Override
   public List<? extends AnswerOrBuilder> getAnswersOrBuilderList() {
      return this.answers_;
   }

   @Override
   public GetAnswersResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getLimit() {
      return this.limit_;
   }

   @Override
   public int getOffset() {
      return this.offset_;
   }

   @Override
   public Parser<GetAnswersResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first call. For example, offset 20 costs computeInt32Size(2,
      // 20) = 1 tag byte + 1 varint byte = 2, while a negative int32 is sign-extended to a 10-byte
      // varint, costing 11 bytes.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         int value;
         // Each answer contributes its tag, a length prefix and its own serialized size.
         for(value = 0; value < this.answers_.size(); ++value) {
            size += CodedOutputStream.computeMessageSize(1, this.answers_.get(value));
         }

         int offset = this.offset_;
         // Zero counters are left out here exactly as in writeTo; a reader that finds no counter
         // field keeps the default of 0.
         if(offset != 0) {
            size += CodedOutputStream.computeInt32Size(2, offset);
         }

         value = this.limit_;
         if(value != 0) {
            size += CodedOutputStream.computeInt32Size(3, value);
         }

         value = this.total_;
         if(value != 0) {
            size += CodedOutputStream.computeInt32Size(4, value);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public int getTotal() {
      return this.total_;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public int hashCode() {
      // A memoizedHashCode of 0 means not computed, so a result that happens to be 0 is recomputed
      // on every call. Each field mixes in as (h * 37 + fieldNumber) * 53 + value; answers are
      // mixed in only when the list is non-empty, so an empty list leaves the hash unchanged.
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         int baseHash = 779 + getDescriptor().hashCode();
         hash = baseHash;
         if(this.getAnswersCount() > 0) {
            hash = (baseHash * 37 + 1) * 53 + this.getAnswersList().hashCode();
         }

         // Counters are mixed in every time, in field-number order 2, 3, 4, and unknown fields are
         // mixed in last with a factor of 29.
         int result = ((((((hash * 37 + 2) * 53 + this.getOffset()) * 37 + 3) * 53 + this.getLimit()) * 37 + 4) * 53 + this.getTotal()) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QuestionApiProto.internal_static_zalsalin_mobileapi_question_v1_GetAnswersResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAnswersResponse.class, GetAnswersResponse.Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the first check stores 1 and every call returns
      // true.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new GetAnswersResponse();
   }

   @Override
   public GetAnswersResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected GetAnswersResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new GetAnswersResponse.Builder(parent);
   }

   @Override
   public GetAnswersResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder.
      return this == DEFAULT_INSTANCE?new GetAnswersResponse.Builder():(new GetAnswersResponse.Builder()).mergeFrom(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in order 1 to 4 and then unknown fields; getSerializedSize must count
      // exactly the same bytes, because callers size buffers from it before calling writeTo.
      for(int i = 0; i < this.answers_.size(); ++i) {
         output.writeMessage(1, this.answers_.get(i));
      }

      int value = this.offset_;
      if(value != 0) {
         output.writeInt32(2, value);
      }

      value = this.limit_;
      if(value != 0) {
         output.writeInt32(3, value);
      }

      value = this.total_;
      if(value != 0) {
         output.writeInt32(4, value);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Bit 1 of bitField0_ means answers_ is a private mutable copy owned by this Builder; while the
    * bit is clear, the list may be shared with a built message, with another message, or be the
    * shared empty list.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<GetAnswersResponse.Builder> implements GetAnswersResponseOrBuilder {
      private RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> answersBuilder_;
      private List<Answer> answers_;
      private int bitField0_;
      private int limit_;
      private int offset_;
      private int total_;

      private Builder() {
         this.answers_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.answers_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Copy-on-write step: the first change after the list was adopted or shared copies it. For
       * example, after mergeFrom takes another message's list, the first add copies it so that
       * message stays unchanged.
       */
      private void ensureAnswersIsMutable() {
         if((this.bitField0_ & 1) == 0) {
            this.answers_ = new ArrayList<>(this.answers_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Switches to field-builder mode once: the list and its ownership flag go to
       * RepeatedFieldBuilderV3, and answers_ is set to null, so from then on every access must go
       * through answersBuilder_.
       */
      private RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> getAnswersFieldBuilder() {
         if(this.answersBuilder_ == null) {
            this.answersBuilder_ = new RepeatedFieldBuilderV3<>(this.answers_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.answers_ = null;
         }

         return this.answersBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return QuestionApiProto.internal_static_zalsalin_mobileapi_question_v1_GetAnswersResponse_descriptor;
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is set, the Builder starts in field-builder
       * mode.
       */
      private void maybeForceBuilderInitialization() {
         if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getAnswersFieldBuilder();
         }

      }

      /**
       * In list mode the values are appended to a private copy and onChanged notifies any parent
       * builder; in field-builder mode the RepeatedFieldBuilderV3 handles both steps.
       */
      public GetAnswersResponse.Builder addAllAnswers(Iterable<? extends Answer> values) {
         RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder = this.answersBuilder_;
         if(fieldBuilder == null) {
            this.ensureAnswersIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.answers_);
            this.onChanged();
         } else {
            fieldBuilder.addAllMessages(values);
         }

         return this;
      }

      public GetAnswersResponse.Builder addAnswers(int index, Answer.Builder builderForValue) {
         RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder = this.answersBuilder_;
         if(fieldBuilder == null) {
            this.ensureAnswersIsMutable();
            // build() takes a snapshot, so later changes to builderForValue are not reflected in
            // this list.
            this.answers_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public GetAnswersResponse.Builder addAnswers(int index, Answer value) {
         RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder = this.answersBuilder_;
         if(fieldBuilder == null) {
            // getClass rejects a null value before the list is copied or changed, leaving the
            // Builder as it was.
            value.getClass();
            this.ensureAnswersIsMutable();
            this.answers_.add(index, value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, value);
         }

         return this;
      }

      public GetAnswersResponse.Builder addAnswers(Answer.Builder builderForValue) {
         RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder = this.answersBuilder_;
         if(fieldBuilder == null) {
            this.ensureAnswersIsMutable();
            this.answers_.add(builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      public GetAnswersResponse.Builder addAnswers(Answer value) {
         RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder = this.answersBuilder_;
         if(fieldBuilder == null) {
            value.getClass();
            this.ensureAnswersIsMutable();
            this.answers_.add(value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(value);
         }

         return this;
      }

      /**
       * Forces field-builder mode; the returned builder stays linked to this one, so its later
       * edits appear in the next build.
       */
      public Answer.Builder addAnswersBuilder() {
         return this.getAnswersFieldBuilder().addBuilder(Answer.getDefaultInstance());
      }

      public Answer.Builder addAnswersBuilder(int index) {
         return this.getAnswersFieldBuilder().addBuilder(index, Answer.getDefaultInstance());
      }

      @Override
      public GetAnswersResponse build() {
         // buildPartial never leaves the result uninitialized, and isInitialized returns true
         // here, so the exception branch is not reached.
         GetAnswersResponse result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public GetAnswersResponse buildPartial() {
         // Creates the result from this Builder's unknown fields, then copies the answers and
         // counters into it.
         GetAnswersResponse result = new GetAnswersResponse(this);
         int fromBitField0 = this.bitField0_;
         RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder = this.answersBuilder_;
         if(fieldBuilder == null) {
            // An owned list is wrapped as unmodifiable and the ownership bit is cleared (-2 keeps
            // every bit except bit 1). The message and the Builder then share the list, and the
            // next change in the Builder copies it first.
            if((fromBitField0 & 1) != 0) {
               this.answers_ = Collections.unmodifiableList(this.answers_);
               this.bitField0_ &= -2;
            }

            GetAnswersResponse.setAnswersOf(result, this.answers_);
         } else {
            GetAnswersResponse.setAnswersOf(result, fieldBuilder.build());
         }

         GetAnswersResponse.setOffsetOf(result, this.offset_);
         GetAnswersResponse.setLimitOf(result, this.limit_);
         GetAnswersResponse.setTotalOf(result, this.total_);
         this.onBuilt();
         return result;
      }

      @Override
      public GetAnswersResponse.Builder clear() {
         // Drops the answers in whichever mode is active and resets every counter to 0.
         super.clear();
         RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder = this.answersBuilder_;
         if(fieldBuilder == null) {
            this.answers_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            fieldBuilder.clear();
         }

         this.offset_ = 0;
         this.limit_ = 0;
         this.total_ = 0;
         return this;
      }

      /**
       * In list mode the shared empty list replaces the answers, and the ownership bit is cleared
       * because that list must never be modified.
       */
      public GetAnswersResponse.Builder clearAnswers() {
         RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder = this.answersBuilder_;
         if(fieldBuilder == null) {
            this.answers_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            fieldBuilder.clear();
         }

         return this;
      }

      @Override
      public GetAnswersResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public GetAnswersResponse.Builder clearLimit() {
         this.limit_ = 0;
         this.onChanged();
         return this;
      }

      public GetAnswersResponse.Builder clearOffset() {
         this.offset_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public GetAnswersResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public GetAnswersResponse.Builder clearTotal() {
         this.total_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public GetAnswersResponse.Builder clone() {
         return super.clone();
      }

      @Override
      public Answer getAnswers(int index) {
         RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder = this.answersBuilder_;
         return fieldBuilder == null?this.answers_.get(index):fieldBuilder.getMessage(index);
      }

      public Answer.Builder getAnswersBuilder(int index) {
         return this.getAnswersFieldBuilder().getBuilder(index);
      }

      public List<Answer.Builder> getAnswersBuilderList() {
         return this.getAnswersFieldBuilder().getBuilderList();
      }

      @Override
      public int getAnswersCount() {
         RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder = this.answersBuilder_;
         return fieldBuilder == null?this.answers_.size():fieldBuilder.getCount();
      }

      @Override
      public List<Answer> getAnswersList() {
         RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder = this.answersBuilder_;
         // In list mode callers get a read-only view, so they cannot bypass
         // ensureAnswersIsMutable.
         return fieldBuilder == null?Collections.unmodifiableList(this.answers_):fieldBuilder.getMessageList();
      }

      @Override
      public AnswerOrBuilder getAnswersOrBuilder(int index) {
         RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder = this.answersBuilder_;
         return fieldBuilder == null?this.answers_.get(index):fieldBuilder.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends AnswerOrBuilder> getAnswersOrBuilderList() {
         RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder = this.answersBuilder_;
         if(fieldBuilder != null) {
            return fieldBuilder.getMessageOrBuilderList();
         }
         return Collections.unmodifiableList(this.answers_);
      }

      @Override
      public GetAnswersResponse getDefaultInstanceForType() {
         return GetAnswersResponse.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return QuestionApiProto.internal_static_zalsalin_mobileapi_question_v1_GetAnswersResponse_descriptor;
      }

      @Override
      public int getLimit() {
         return this.limit_;
      }

      @Override
      public int getOffset() {
         return this.offset_;
      }

      @Override
      public int getTotal() {
         return this.total_;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return QuestionApiProto.internal_static_zalsalin_mobileapi_question_v1_GetAnswersResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAnswersResponse.class, GetAnswersResponse.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         // No field is required, so a Builder is always ready to build.
         return true;
      }

      @Override
      public GetAnswersResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetAnswersResponse parsedMessage = null;
         try {
            parsedMessage = GetAnswersResponse.getParserInstance().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetAnswersResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Merge whatever was read, even when parsing stopped part-way
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      @Override
      public GetAnswersResponse.Builder mergeFrom(Message other) {
         // Any other message type is merged field by field through its descriptor by the
         // superclass.
         return other instanceof GetAnswersResponse?this.mergeFrom((GetAnswersResponse)other):super.mergeFrom(other);
      }

      /**
       * Answers from other are appended, never replaced. A non-zero counter in other overwrites
       * this one and a zero counter is ignored: with offset 5 here, merging offset 0 keeps 5 and
       * merging offset 10 gives 10, so a merge can never reset a counter to 0.
       */
      public GetAnswersResponse.Builder mergeFrom(GetAnswersResponse other) {
         if(other == GetAnswersResponse.getDefaultInstance()) {
            return this;
         } else {
            RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder;
            if(this.answersBuilder_ == null) {
               if(!GetAnswersResponse.getAnswersFrom(other).isEmpty()) {
                  // When this Builder has no answers, it adopts other's immutable list directly
                  // and clears the ownership bit, so nothing is copied until the next change.
                  if(this.answers_.isEmpty()) {
                     this.answers_ = GetAnswersResponse.getAnswersFrom(other);
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureAnswersIsMutable();
                     this.answers_.addAll(GetAnswersResponse.getAnswersFrom(other));
                  }

                  this.onChanged();
               }
            } else if(!GetAnswersResponse.getAnswersFrom(other).isEmpty()) {
               // An empty field builder is discarded so other's list can be adopted without
               // copying; a new field builder is created only when alwaysUseFieldBuilders requires
               // one.
               if(this.answersBuilder_.isEmpty()) {
                  this.answersBuilder_.dispose();
                  this.answersBuilder_ = null;
                  this.answers_ = GetAnswersResponse.getAnswersFrom(other);
                  this.bitField0_ &= -2;
                  if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                     fieldBuilder = this.getAnswersFieldBuilder();
                  } else {
                     fieldBuilder = null;
                  }

                  this.answersBuilder_ = fieldBuilder;
               } else {
                  this.answersBuilder_.addAllMessages(GetAnswersResponse.getAnswersFrom(other));
               }
            }

            if(other.getOffset() != 0) {
               this.setOffset(other.getOffset());
            }

            if(other.getLimit() != 0) {
               this.setLimit(other.getLimit());
            }

            if(other.getTotal() != 0) {
               this.setTotal(other.getTotal());
            }

            // Unknown fields from other are merged into this Builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final GetAnswersResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * An index outside 0 to count-1 makes the list or field builder throw, and the Builder is
       * left unchanged.
       */
      public GetAnswersResponse.Builder removeAnswers(int index) {
         RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder = this.answersBuilder_;
         if(fieldBuilder == null) {
            this.ensureAnswersIsMutable();
            this.answers_.remove(index);
            this.onChanged();
         } else {
            fieldBuilder.remove(index);
         }

         return this;
      }

      /**
       * The value is built before it is stored, so later edits to builderForValue are not
       * reflected here.
       */
      public GetAnswersResponse.Builder setAnswers(int index, Answer.Builder builderForValue) {
         RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder = this.answersBuilder_;
         if(fieldBuilder == null) {
            this.ensureAnswersIsMutable();
            this.answers_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public GetAnswersResponse.Builder setAnswers(int index, Answer value) {
         RepeatedFieldBuilderV3<Answer, Answer.Builder, AnswerOrBuilder> fieldBuilder = this.answersBuilder_;
         if(fieldBuilder == null) {
            value.getClass();
            this.ensureAnswersIsMutable();
            this.answers_.set(index, value);
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, value);
         }

         return this;
      }

      @Override
      public GetAnswersResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * Any int is accepted, including negatives, each of which is written as a 10-byte varint;
       * the value is emitted only when non-zero.
       */
      public GetAnswersResponse.Builder setLimit(int value) {
         this.limit_ = value;
         this.onChanged();
         return this;
      }

      public GetAnswersResponse.Builder setOffset(int value) {
         this.offset_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public GetAnswersResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public GetAnswersResponse.Builder setTotal(int value) {
         this.total_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public final GetAnswersResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
   }
}
