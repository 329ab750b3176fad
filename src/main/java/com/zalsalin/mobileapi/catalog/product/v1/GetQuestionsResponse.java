/*
 * Holds one page of product questions as a Protocol Buffers message: a repeated Question list plus
 * offset, limit and total integers, with field numbers 1 to 4. Bytes come in through PARSER, which
 * calls the stream constructor to read tags until end of input and then freeze the list. Data goes
 * out through writeTo and getSerializedSize, which both skip zero integers. The message has only
 * getters. Edits happen on the nested Builder, which holds the list either as a plain list or
 * inside a RepeatedFieldBuilderV3 and copies its state into a new message in buildPartial through
 * the package-private static setters.
 */
package com.zalsalin.mobileapi.catalog.product.v1;

import com.zalsalin.mobileapi.question.v1.Question;
import com.zalsalin.mobileapi.question.v1.QuestionOrBuilder;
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

/**
 * An immutable-by-API page of questions; equality and hash cover all four fields plus any unknown
 * fields kept from parsing.
 */
public final class GetQuestionsResponse extends GeneratedMessageV3
        implements GetQuestionsResponseOrBuilder {
    /**
     * Empty message shared by newBuilder, toBuilder and the Builder's mergeFrom; it is compared by
     * identity, not by equals.
     */
    private static final GetQuestionsResponse DEFAULT_INSTANCE;
    /**
     * Each wire tag is (field number << 3) | wire type, so limit 3 becomes tag 24, offset 2
     * becomes tag 16, total 4 becomes tag 32, and questions 1 (length-delimited, type 2) becomes
     * tag 10, matching the cases in the stream constructor.
     */
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int QUESTIONS_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 4;
    private static final Parser<GetQuestionsResponse> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized;
    private int offset_;
    /**
     * Starts as the shared immutable empty list; the stream constructor and buildPartial replace
     * it with a list that callers must not modify.
     */
    private List<Question> questions_;
    private int limit_;
    private int total_;

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Lets the library's reflection-based accessors find the getters and setters of this class
        // and its Builder.
        return ProductApiProto.internal_static_zalsalin_mobileapi_catalog_product_v1_GetQuestionsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetQuestionsResponse.class,
                        GetQuestionsResponse.Builder.class);
    }

    /**
     * Used only by buildPartial, which sets every field through the static setters right after
     * this returns.
     */
    private GetQuestionsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Base for DEFAULT_INSTANCE, newInstance and the stream constructor, so each starts with an
     * empty question list and zero integers.
     */
    private GetQuestionsResponse() {
        this.memoizedIsInitialized = -1;
        this.questions_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new GetQuestionsResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills a fresh instance by reading tags until end of input; repeated questions accumulate,
     * while a scalar seen twice keeps its last value.
     */
    private GetQuestionsResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that questions_ has been replaced by an ArrayList owned by this parse,
        // so the shared empty list is never written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default:
                        // Unrecognised tags are kept in unknownFields so they survive a parse and
                        // reserialize round trip; a false return (an end-group tag) stops reading.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    // Tag 10 is field 1, length-delimited; the first question allocates the list,
                    // and each later one is appended in wire order.
                    case 10:
                        if ((mutable_bitField0_ & 0x1) == 0x0) {
                            this.questions_ = new ArrayList<Question>();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.questions_.add(input.readMessage(Question.parser(), extensionRegistry));
                        continue;
                    // Tags 16, 24 and 32 are varint fields 2, 3 and 4; if a tag appears twice, the
                    // later value overwrites the earlier one.
                    case 16:
                        this.offset_ = input.readInt32();
                        continue;
                    case 24:
                        this.limit_ = input.readInt32();
                        continue;
                    case 32:
                        this.total_ = input.readInt32();
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so callers such as Builder.mergeFrom can still
            // use the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are wrapped into the protobuf exception type so this constructor
            // throws only one kind of exception.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message has a frozen list and its unknown
            // fields set.
            if ((mutable_bitField0_ & 0x1) != 0x0) {
                this.questions_ = Collections.unmodifiableList(this.questions_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductApiProto.internal_static_zalsalin_mobileapi_catalog_product_v1_GetQuestionsResponse_descriptor;
    }

    /**
     * Returns the stored list itself without copying; it is not meant to be modified.
     */
    @Override
    public List<Question> getQuestionsList() {
        return this.questions_;
    }

    @Override
    public List<? extends QuestionOrBuilder> getQuestionsOrBuilderList() {
        return this.questions_;
    }

    @Override
    public int getQuestionsCount() {
        return this.questions_.size();
    }

    @Override
    public Question getQuestions(final int index) {
        return this.questions_.get(index);
    }

    @Override
    public QuestionOrBuilder getQuestionsOrBuilder(final int index) {
        return this.questions_.get(index);
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and later calls return the cached
        // answer.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number; integers equal to 0 are left out, and a
        // reader sees the same 0 either way.
        for (int i = 0; i < this.questions_.size(); ++i) {
            output.writeMessage(1, this.questions_.get(i));
        }
        if (this.offset_ != 0) {
            output.writeInt32(2, this.offset_);
        }
        if (this.limit_ != 0) {
            output.writeInt32(3, this.limit_);
        }
        if (this.total_ != 0) {
            output.writeInt32(4, this.total_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. For example, offset 5 adds computeInt32Size(2,
        // 5) = 1 tag byte + 1 varint byte = 2, while a negative int32 takes 10 varint bytes plus
        // the tag.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.questions_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.questions_.get(i));
        }
        if (this.offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.offset_);
        }
        if (this.limit_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.limit_);
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.total_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetQuestionsResponse)) {
            // Objects of another type are handed to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        final GetQuestionsResponse other = (GetQuestionsResponse) obj;
        // List equality compares questions pairwise in order, so the same questions in a different
        // order are not equal.
        return (this.getQuestionsList().equals(other.getQuestionsList()) && this.getOffset() == other.getOffset() && this.getLimit() == other.getLimit() && this.getTotal() == other.getTotal()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly comes out as 0 is simply recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        // The list is mixed in only when non-empty, while the three integers are always mixed in,
        // each prefixed by its field number; int overflow just wraps.
        if (this.getQuestionsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getQuestionsList().hashCode();
        }
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getOffset();
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getLimit();
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getTotal();
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads report bad input as
     * InvalidProtocolBufferException and reject messages that fail isInitialized.
     */
    public static GetQuestionsResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GetQuestionsResponse.PARSER.parseFrom(data);
    }

    public static GetQuestionsResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetQuestionsResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetQuestionsResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GetQuestionsResponse.PARSER.parseFrom(data);
    }

    public static GetQuestionsResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetQuestionsResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetQuestionsResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GetQuestionsResponse.PARSER.parseFrom(data);
    }

    public static GetQuestionsResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetQuestionsResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which turns a wrapped I/O failure back
     * into a plain IOException for the caller.
     */
    public static GetQuestionsResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetQuestionsResponse.PARSER, input);
    }

    public static GetQuestionsResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetQuestionsResponse.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static GetQuestionsResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GetQuestionsResponse.PARSER, input);
    }

    public static GetQuestionsResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GetQuestionsResponse.PARSER, input, extensionRegistry);
    }

    public static GetQuestionsResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetQuestionsResponse.PARSER, input);
    }

    public static GetQuestionsResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetQuestionsResponse.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return a plain new Builder with nothing
        // merged.
        return GetQuestionsResponse.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final GetQuestionsResponse prototype) {
        return GetQuestionsResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return (this == GetQuestionsResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder knows it has
        // been modified.
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static GetQuestionsResponse getDefaultInstance() {
        return GetQuestionsResponse.DEFAULT_INSTANCE;
    }

    public static Parser<GetQuestionsResponse> parser() {
        return GetQuestionsResponse.PARSER;
    }

    @Override
    public Parser<GetQuestionsResponse> getParserForType() {
        return GetQuestionsResponse.PARSER;
    }

    @Override
    public GetQuestionsResponse getDefaultInstanceForType() {
        return GetQuestionsResponse.DEFAULT_INSTANCE;
    }

    // Field accessors used by the Builder.
    static void setQuestionsInternal(final GetQuestionsResponse response, final List questions) {
        // Stores the given list as-is without copying; buildPartial passes either a frozen list or
        // the output of the field builder.
        response.questions_ = questions;
    }

    static void setOffsetInternal(final GetQuestionsResponse response, final int offset) {
        response.offset_ = offset;
    }

    static void setLimitInternal(final GetQuestionsResponse response, final int limit) {
        response.limit_ = limit;
    }

    static void setTotalInternal(final GetQuestionsResponse response, final int total) {
        response.total_ = total;
    }

    /**
     * Returns the raw field so Builder.mergeFrom can adopt another message's list without copying
     * it.
     */
    static List getQuestionsInternal(final GetQuestionsResponse response) {
        return response.questions_;
    }

    static {
        // PARSER is created before DEFAULT_INSTANCE in this block; parsePartialFrom builds through
        // the stream constructor without the isInitialized check that parseFrom adds.
        PARSER = new AbstractParser<GetQuestionsResponse>() {
            @Override
            public GetQuestionsResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetQuestionsResponse(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new GetQuestionsResponse();
    }

    /**
     * Mutable counterpart of the message; each setter returns this for chaining, and build or
     * buildPartial returns a new message each time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements GetQuestionsResponseOrBuilder {
        /**
         * Bit 0x1 set means questions_ is an ArrayList private to this builder; when clear, the
         * list may be shared or immutable and must be copied before any write.
         */
        private int bitField0_;
        private List<Question> questions_;
        /**
         * When non-null, this owns the questions and questions_ is null; every list method checks
         * it first.
         */
        private RepeatedFieldBuilderV3<Question, Question.Builder, QuestionOrBuilder> questionsBuilder_;
        private int offset_;
        private int limit_;
        private int total_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProductApiProto.internal_static_zalsalin_mobileapi_catalog_product_v1_GetQuestionsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductApiProto.internal_static_zalsalin_mobileapi_catalog_product_v1_GetQuestionsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetQuestionsResponse.class,
                            GetQuestionsResponse.Builder.class);
        }

        private Builder() {
            this.questions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.questions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide flag is set, the field builder is created at once instead of on
         * first use of a nested-builder method.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getQuestionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.questionsBuilder_ == null) {
                this.questions_ = Collections.emptyList();
                // The empty list is immutable, so the ownership bit is cleared to force a copy on
                // the next add.
                this.bitField0_ &= 0xFFFFFFFE;
            } else {
                this.questionsBuilder_.clear();
            }
            this.offset_ = 0;
            this.limit_ = 0;
            this.total_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProductApiProto.internal_static_zalsalin_mobileapi_catalog_product_v1_GetQuestionsResponse_descriptor;
        }

        @Override
        public GetQuestionsResponse getDefaultInstanceForType() {
            return GetQuestionsResponse.getDefaultInstance();
        }

        @Override
        public GetQuestionsResponse build() {
            // Builds first, then rejects the result if it reports itself uninitialized.
            final GetQuestionsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetQuestionsResponse buildPartial() {
            final GetQuestionsResponse result = new GetQuestionsResponse(this);
            final int from_bitField0_ = this.bitField0_;
            if (this.questionsBuilder_ == null) {
                // Freezes the list and drops ownership, so a later add on this builder copies it
                // instead of changing the list the built message now shares.
                if ((from_bitField0_ & 0x1) != 0x0) {
                    this.questions_ = Collections.unmodifiableList((List<? extends Question>) this.questions_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                GetQuestionsResponse.setQuestionsInternal(result, this.questions_);
            } else {
                GetQuestionsResponse.setQuestionsInternal(result, this.questionsBuilder_.build());
            }
            GetQuestionsResponse.setOffsetInternal(result, this.offset_);
            GetQuestionsResponse.setLimitInternal(result, this.limit_);
            GetQuestionsResponse.setTotalInternal(result, this.total_);
            // Lets the base builder record that a message was built, so later changes notify a
            // parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of the same type takes the typed merge below; any other type goes through
            // the generic descriptor-based merge.
            if (other instanceof GetQuestionsResponse) {
                return this.mergeFrom((GetQuestionsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final GetQuestionsResponse other) {
            // Merging the default instance changes nothing, so the method returns without calling
            // onChanged.
            if (other == GetQuestionsResponse.getDefaultInstance()) {
                return this;
            }
            if (this.questionsBuilder_ == null) {
                // An empty builder list adopts the other's list without copying and clears the
                // ownership bit; otherwise the lists are joined, for example [a] merged with [b,
                // c] gives [a, b, c].
                if (!GetQuestionsResponse.getQuestionsInternal(other).isEmpty()) {
                    if (this.questions_.isEmpty()) {
                        this.questions_ = GetQuestionsResponse.getQuestionsInternal(other);
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        this.ensureQuestionsIsMutable();
                        this.questions_.addAll(GetQuestionsResponse.getQuestionsInternal(other));
                    }
                    this.onChanged();
                }
            } else if (!GetQuestionsResponse.getQuestionsInternal(other).isEmpty()) {
                // An empty field builder is dropped so the other's list can be adopted directly;
                // it is recreated only if the library flag requires field builders.
                if (this.questionsBuilder_.isEmpty()) {
                    this.questionsBuilder_.dispose();
                    this.questionsBuilder_ = null;
                    this.questions_ = GetQuestionsResponse.getQuestionsInternal(other);
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.questionsBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getQuestionsFieldBuilder() : null);
                } else {
                    this.questionsBuilder_.addAllMessages(GetQuestionsResponse.getQuestionsInternal(other));
                }
            }
            // Only nonzero values overwrite: if this builder has offset 10 and other has offset 0,
            // 10 stays; if other has 20, the builder takes 20.
            if (other.getOffset() != 0) {
                this.setOffset(other.getOffset());
            }
            if (other.getLimit() != 0) {
                this.setLimit(other.getLimit());
            }
            if (other.getTotal() != 0) {
                this.setTotal(other.getTotal());
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            GetQuestionsResponse parsedMessage = null;
            try {
                // A failed parse still yields the unfinished message, which the finally block
                // merges before the unwrapped exception reaches the caller.
                parsedMessage = GetQuestionsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetQuestionsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void ensureQuestionsIsMutable() {
            // Copy-on-write: the first edit after adopting or freezing a list copies it into a new
            // ArrayList and sets the ownership bit, so later edits write in place.
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.questions_ = new ArrayList<Question>(this.questions_);
                this.bitField0_ |= 0x1;
            }
        }

        @Override
        public List<Question> getQuestionsList() {
            if (this.questionsBuilder_ == null) {
                // Wrapped read-only, so callers cannot bypass ensureQuestionsIsMutable and
                // onChanged.
                return Collections.unmodifiableList((List<? extends Question>) this.questions_);
            }
            return this.questionsBuilder_.getMessageList();
        }

        @Override
        public int getQuestionsCount() {
            if (this.questionsBuilder_ == null) {
                return this.questions_.size();
            }
            return this.questionsBuilder_.getCount();
        }

        @Override
        public Question getQuestions(final int index) {
            if (this.questionsBuilder_ == null) {
                return this.questions_.get(index);
            }
            return this.questionsBuilder_.getMessage(index);
        }

        public Builder setQuestions(final int index, final Question value) {
            if (this.questionsBuilder_ == null) {
                // In plain-list mode a null question is rejected here, before the list is copied
                // or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureQuestionsIsMutable();
                this.questions_.set(index, value);
                this.onChanged();
            } else {
                this.questionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setQuestions(final int index, final Question.Builder builderForValue) {
            if (this.questionsBuilder_ == null) {
                this.ensureQuestionsIsMutable();
                // builderForValue is built at once, so later changes to that builder do not reach
                // this list.
                this.questions_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.questionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addQuestions(final Question value) {
            if (this.questionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureQuestionsIsMutable();
                this.questions_.add(value);
                this.onChanged();
            } else {
                this.questionsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addQuestions(final int index, final Question value) {
            if (this.questionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureQuestionsIsMutable();
                this.questions_.add(index, value);
                this.onChanged();
            } else {
                this.questionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addQuestions(final Question.Builder builderForValue) {
            if (this.questionsBuilder_ == null) {
                this.ensureQuestionsIsMutable();
                this.questions_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.questionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addQuestions(final int index, final Question.Builder builderForValue) {
            if (this.questionsBuilder_ == null) {
                this.ensureQuestionsIsMutable();
                this.questions_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.questionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllQuestions(final Iterable<? extends Question> values) {
            if (this.questionsBuilder_ == null) {
                this.ensureQuestionsIsMutable();
                // Appends the elements of values in iteration order to the now-owned list.
                AbstractMessageLite.Builder.addAll((Iterable)values,(List)this.questions_);
                this.onChanged();
            } else {
                this.questionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearQuestions() {
            if (this.questionsBuilder_ == null) {
                // Swaps in the shared empty list rather than clearing a list that a built message
                // may still hold.
                this.questions_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            } else {
                this.questionsBuilder_.clear();
            }
            return this;
        }

        public Builder removeQuestions(final int index) {
            if (this.questionsBuilder_ == null) {
                this.ensureQuestionsIsMutable();
                // Copies first if needed, then removes; later elements shift down by one index.
                this.questions_.remove(index);
                this.onChanged();
            } else {
                this.questionsBuilder_.remove(index);
            }
            return this;
        }

        public Question.Builder getQuestionsBuilder(final int index) {
            // Calling this switches the builder into field-builder mode for the rest of its life,
            // so the returned nested builder stays linked to this one.
            return this.getQuestionsFieldBuilder().getBuilder(index);
        }

        @Override
        public QuestionOrBuilder getQuestionsOrBuilder(final int index) {
            if (this.questionsBuilder_ == null) {
                return this.questions_.get(index);
            }
            return this.questionsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends QuestionOrBuilder> getQuestionsOrBuilderList() {
            // In field-builder mode the elements can be live nested builders, which is why the
            // element type is QuestionOrBuilder.
            if (this.questionsBuilder_ != null) {
                return this.questionsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList((List<? extends QuestionOrBuilder>) this.questions_);
        }

        public Question.Builder addQuestionsBuilder() {
            // Appends a nested builder that starts from an empty Question and returns it for
            // editing in place.
            return this.getQuestionsFieldBuilder().addBuilder(Question.getDefaultInstance());
        }

        public Question.Builder addQuestionsBuilder(final int index) {
            return this.getQuestionsFieldBuilder().addBuilder(index, Question.getDefaultInstance());
        }

        public List<Question.Builder> getQuestionsBuilderList() {
            return this.getQuestionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Question, Question.Builder, QuestionOrBuilder> getQuestionsFieldBuilder() {
            if (this.questionsBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it, so the
                // field builder copies it only if it is shared; questions_ is then nulled so only
                // questionsBuilder_ holds the data.
                this.questionsBuilder_ = new RepeatedFieldBuilderV3<Question, Question.Builder, QuestionOrBuilder>(this.questions_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                this.questions_ = null;
            }
            return this.questionsBuilder_;
        }

        @Override
        public int getOffset() {
            return this.offset_;
        }

        public Builder setOffset(final int value) {
            // Any int is accepted, including negative values; onChanged notifies a parent builder.
            this.offset_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearOffset() {
            // Resetting to 0 means writeTo leaves the field out entirely.
            this.offset_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getLimit() {
            return this.limit_;
        }

        public Builder setLimit(final int value) {
            this.limit_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearLimit() {
            this.limit_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getTotal() {
            return this.total_;
        }

        public Builder setTotal(final int value) {
            // Stored as given; this builder does not check total against offset, limit or the list
            // size.
            this.total_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTotal() {
            this.total_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields carried into the next built
            // message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
