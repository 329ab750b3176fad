/*
 * An immutable protobuf message carrying one repeated field, number 1, of FeedbackTopic messages,
 * plus any unknown fields met while parsing. The nested Builder gathers topics and then hands a
 * frozen list to a new message through buildPartial and setThemesOf. Bytes come in through PARSER,
 * which calls the private parsing constructor. Bytes go out through writeTo, and getSerializedSize
 * must count exactly what writeTo emits. The Builder keeps topics either in a plain list or in a
 * RepeatedFieldBuilderV3, and each list method branches on which of the two is active.
 */
package com.zalsalin.mobileapi.feedback.v1;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetTopicsResponse extends
        GeneratedMessageV3
implements GetTopicsResponseOrBuilder {
    /**
     * Shared empty message, built in the static block below; toBuilder and mergeFrom compare
     * against it by identity to skip work.
     */
    private static final GetTopicsResponse DEFAULT_INSTANCE;
    private static final Parser<GetTopicsResponse> PARSER;
    public static final int THEMES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false; nothing
     * here ever stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Replaced wholesale rather than edited in place: the constructors and setThemesOf assign it,
     * and writeTo, getSerializedSize and the getters only read it.
     */
    private List<FeedbackTopic> themes_;

    /**
     * Mutable counterpart of the message; not thread-safe, and mutators return this so calls can
     * be chained.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
    implements GetTopicsResponseOrBuilder {
        /**
         * Bit 0 set means themes_ is a private ArrayList this builder may change in place; clear
         * means themes_ may be shared with a built message and must be copied before any write.
         */
        private int bitField0_;
        /**
         * Null until first needed; once created, themes_ is set to null and every read or write
         * goes through this field builder instead.
         */
        private RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> themesBuilder_;
        private List<FeedbackTopic> themes_;

        private Builder() {
            // Starts on the shared empty list with bit 0 clear, so the first add copies it into a
            // fresh ArrayList.
            this.themes_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.themes_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write step: copies only while bit 0 is clear, so repeated adds reuse one list;
         * without it a write could change a list already inside a built message.
         */
        private void ensureThemesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.themes_ = new ArrayList(this.themes_);
                this.bitField0_ |= 1;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedbackApiProto.internal_static_zalsalin_mobileapi_feedback_v1_GetTopicsResponse_descriptor;
        }

        /**
         * Moves the builder into field-builder mode, passing the current list and whether this
         * builder owns it (bit 0); afterwards themes_ is null, so list-mode branches must not run
         * again.
         */
        private RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> getThemesFieldBuilder() {
            if (this.themesBuilder_ == null) {
                this.themesBuilder_ = new RepeatedFieldBuilderV3<>(this.themes_, (this.bitField0_ &  1) != 0, getParentForChildren(), isClean());
                this.themes_ = null;
            }
            return this.themesBuilder_;
        }

        /**
         * Switches to field-builder mode at construction only when the protobuf runtime's
         * alwaysUseFieldBuilders switch is on; otherwise the cheaper plain-list mode is used until
         * a builder view is asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getThemesFieldBuilder();
            }
        }

        /**
         * Appends every element in iteration order; in list mode it copies the list first if
         * needed, then notifies parents through onChanged.
         */
        public Builder addAllThemes(Iterable<? extends FeedbackTopic> iterable) {
            RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = this.themesBuilder_;
            if ( repeatedFieldBuilderV3 == null) {
                ensureThemesIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.themes_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Inserts at index i, shifting later topics right; in list mode a null topic is rejected
         * with NullPointerException before any change, and an index outside 0..size throws from
         * the list.
         */
        public Builder addThemes(int i,  FeedbackTopic feedbackTopic) {
            RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = this.themesBuilder_;
            if ( repeatedFieldBuilderV3 == null) {
                if (feedbackTopic !=  null) {
                    ensureThemesIsMutable();
                    this.themes_.add(i, feedbackTopic);
                    onChanged();
                } else {
                    throw   new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(i, feedbackTopic);
            }
            return this;
        }

        public Builder addThemes( FeedbackTopic feedbackTopic) {
            RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = this.themesBuilder_;
            if ( repeatedFieldBuilderV3 == null) {
                if (feedbackTopic !=  null) {
                    ensureThemesIsMutable();
                    this.themes_.add(feedbackTopic);
                    onChanged();
                } else {
                    throw   new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(feedbackTopic);
            }
            return this;
        }

        /**
         * Stores builder.build() at the time of the call, so later edits to that builder do not
         * show up in this list.
         */
        public Builder addThemes(FeedbackTopic.Builder builder) {
            RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = this.themesBuilder_;
            if ( repeatedFieldBuilderV3 == null) {
                ensureThemesIsMutable();
                this.themes_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addThemes(int i, FeedbackTopic.Builder builder) {
            RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = this.themesBuilder_;
            if ( repeatedFieldBuilderV3 == null) {
                ensureThemesIsMutable();
                this.themes_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Always moves the builder into field-builder mode, then appends a default FeedbackTopic
         * and returns its live builder; edits to it appear in the next build.
         */
        public FeedbackTopic.Builder addThemesBuilder() {
            return getThemesFieldBuilder().addBuilder(FeedbackTopic.getDefaultInstance());
        }

        public FeedbackTopic.Builder addThemesBuilder(int i) {
            return getThemesFieldBuilder().addBuilder(i, FeedbackTopic.getDefaultInstance());
        }

        /**
         * Since isInitialized below never yields false for the values this class stores, build
         * behaves like buildPartial here.
         */
        @Override
        public GetTopicsResponse build() {
            GetTopicsResponse getTopicsResponse = buildPartial();
            if (!getTopicsResponse.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(getTopicsResponse);
            }
            return getTopicsResponse;
        }

        @Override
        public GetTopicsResponse buildPartial() {
            // Freezes the owned list and clears bit 0 before handing it over, so the message keeps
            // a list nobody can change, and the next builder write copies instead. Example:
            // bitField0_ 1 becomes 1 & -2 = 0.
            GetTopicsResponse getTopicsResponse = new GetTopicsResponse(this);
            RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = this.themesBuilder_;
            if ( repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.themes_ = Collections.unmodifiableList(this.themes_);
                    this.bitField0_ &= -2;
                }
                GetTopicsResponse.setThemesOf(getTopicsResponse, this.themes_);
            } else {
                GetTopicsResponse.setThemesOf(getTopicsResponse, repeatedFieldBuilderV3.build());
            }
            onBuilt();
            return getTopicsResponse;
        }

        @Override
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = this.themesBuilder_;
            if ( repeatedFieldBuilderV3 == null) {
                this.themes_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Same reset as clear but limited to topics, and it calls onChanged so parent builders
         * learn of it.
         */
        public Builder clearThemes() {
            RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = this.themesBuilder_;
            if ( repeatedFieldBuilderV3 == null) {
                this.themes_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public GetTopicsResponse getDefaultInstanceForType() {
            return GetTopicsResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FeedbackApiProto.internal_static_zalsalin_mobileapi_feedback_v1_GetTopicsResponse_descriptor;
        }

        @Override
        public FeedbackTopic getThemes(int i) {
            RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = this.themesBuilder_;
            if ( repeatedFieldBuilderV3 == null) {
                return this.themes_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        public FeedbackTopic.Builder getThemesBuilder(int i) {
            return getThemesFieldBuilder().getBuilder(i);
        }

        public List<FeedbackTopic.Builder> getThemesBuilderList() {
            return getThemesFieldBuilder().getBuilderList();
        }

        @Override
        public int getThemesCount() {
            RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = this.themesBuilder_;
            if ( repeatedFieldBuilderV3 == null) {
                return this.themes_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        /**
         * Returns a read-only view in list mode; callers cannot change the builder through it.
         */
        @Override
        public List<FeedbackTopic> getThemesList() {
            RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = this.themesBuilder_;
            if ( repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.themes_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public FeedbackTopicOrBuilder getThemesOrBuilder(int i) {
            RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = this.themesBuilder_;
            if ( repeatedFieldBuilderV3 == null) {
                return ( FeedbackTopicOrBuilder) this.themes_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends  FeedbackTopicOrBuilder> getThemesOrBuilderList() {
            RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = this.themesBuilder_;
            if ( repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.themes_);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedbackApiProto.internal_static_zalsalin_mobileapi_feedback_v1_GetTopicsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetTopicsResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof GetTopicsResponse) {
                return mergeFrom(( GetTopicsResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Appends the other message's topics after this builder's own. Example: builder [A] merged
         * with [B, C] gives [A, B, C]. When this side is empty it adopts the other's frozen list
         * without copying and clears bit 0, so a later write copies it first. In field-builder
         * mode an empty builder is disposed and the builder drops back to list mode, which returns
         * to field-builder mode only if alwaysUseFieldBuilders is on.
         */
        public Builder mergeFrom(GetTopicsResponse getTopicsResponse) {
            if (getTopicsResponse == GetTopicsResponse.getDefaultInstance()) {
                return this;
            }
            if (this.themesBuilder_ == null) {
                if ( !GetTopicsResponse.getThemesOf(getTopicsResponse).isEmpty()) {
                    if (this.themes_.isEmpty()) {
                        this.themes_ = GetTopicsResponse.getThemesOf(getTopicsResponse);
                        this.bitField0_ &= -2;
                    } else {
                        ensureThemesIsMutable();
                        this.themes_.addAll(GetTopicsResponse.getThemesOf(getTopicsResponse));
                    }
                    onChanged();
                }
            } else if ( !GetTopicsResponse.getThemesOf(getTopicsResponse).isEmpty()) {
                if (this.themesBuilder_.isEmpty()) {
                    this.themesBuilder_.dispose();
                    this.themesBuilder_ = null;
                    this.themes_ = GetTopicsResponse.getThemesOf(getTopicsResponse);
                    this.bitField0_ &= -2;
                    RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = null;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        repeatedFieldBuilderV3 = getThemesFieldBuilder();
                    }
                    this.themesBuilder_ = repeatedFieldBuilderV3;
                } else {
                    this.themesBuilder_.addAllMessages(GetTopicsResponse.getThemesOf(getTopicsResponse));
                }
            }
            mergeUnknownFields(getTopicsResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            GetTopicsResponse getTopicsResponse = null;
            GetTopicsResponse parsedResponse;
            try {
                try {
                    parsedResponse = ( GetTopicsResponse) GetTopicsResponse.getParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    getTopicsResponse = ( GetTopicsResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (getTopicsResponse != null) {
                    mergeFrom(getTopicsResponse);
                }
                throw th;
            }
            if (parsedResponse != null) {
                mergeFrom(parsedResponse);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Removes at index i and shifts later topics left; an index outside the list throws.
         */
        public Builder removeThemes(int i) {
            RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = this.themesBuilder_;
            if ( repeatedFieldBuilderV3 == null) {
                ensureThemesIsMutable();
                this.themes_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Replaces the topic at index i without changing the count; in list mode null throws
         * NullPointerException and the list is left as it was.
         */
        public Builder setThemes(int i,  FeedbackTopic feedbackTopic) {
            RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = this.themesBuilder_;
            if ( repeatedFieldBuilderV3 == null) {
                if (feedbackTopic !=  null) {
                    ensureThemesIsMutable();
                    this.themes_.set(i, feedbackTopic);
                    onChanged();
                } else {
                    throw   new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(i, feedbackTopic);
            }
            return this;
        }

        public Builder setThemes(int i,  FeedbackTopic.Builder builder) {
            RepeatedFieldBuilderV3<FeedbackTopic, FeedbackTopic.Builder, FeedbackTopicOrBuilder> repeatedFieldBuilderV3 = this.themesBuilder_;
            if ( repeatedFieldBuilderV3 == null) {
                ensureThemesIsMutable();
                this.themes_.set(i,  builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i,  builder.build());
            }
            return this;
        }
    }

    static {
        // PARSER creates a new message through the parsing constructor for each call; the shared
        // empty instance is what getDefaultInstance and newBuilder start from.
        DEFAULT_INSTANCE = new GetTopicsResponse();
        PARSER = new AbstractParser<GetTopicsResponse>() {
            @Override
            public GetTopicsResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GetTopicsResponse(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * Marks the initialization check as not yet computed and starts with the shared empty list, so
     * a message with no topics allocates no list.
     */
    private GetTopicsResponse() {
        this.memoizedIsInitialized = (byte)-1;
        this.themes_ = Collections.emptyList();
    }

    /**
     * Reads tags until tag 0, which marks end of input. Tag 10 is field 1 with wire type 2 ((1 <<
     * 3) | 2), a length-delimited FeedbackTopic. Any other tag goes into the unknown-field set,
     * and parseUnknownField returning false ends the loop. The ArrayList is made on the first
     * topic only, tracked by bit 0 of mutableBits. On any failure the topics read so far are
     * frozen, unknown fields are kept, and this object is attached as the unfinished message. A
     * null registry throws NullPointerException before anything is read.
     */
    private GetTopicsResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            if ((mutableBits & 1) == 0) {
                                this.themes_ = new ArrayList();
                                mutableBits |= 1;
                            }
                            this.themes_.add(codedInputStream.readMessage(FeedbackTopic.parser(), extensionRegistryLite));
                        } else if ( !parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e2) {
                    if ((mutableBits & 1) != 0) {
                        this.themes_ = Collections.unmodifiableList(this.themes_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw e2;
                }
            }
            if ((mutableBits & 1) != 0) {
                this.themes_ = Collections.unmodifiableList(this.themes_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        } else {
            throw   new NullPointerException();
        }
    }

    /**
     * Leaves themes_ for the caller to set; buildPartial does so right after this constructor
     * through setThemesOf.
     */
    private GetTopicsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    // Accessors used by the nested Builder
    static List getThemesOf(GetTopicsResponse getTopicsResponse) {
        return getTopicsResponse.themes_;
    }

    /**
     * Stores the list as given, without a copy; buildPartial freezes the list or clears the
     * ownership bit before calling it.
     */
    static void setThemesOf(GetTopicsResponse getTopicsResponse, List list) {
        getTopicsResponse.themes_ = list;
    }

    static Parser getParser() {
        return PARSER;
    }

    public static GetTopicsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FeedbackApiProto.internal_static_zalsalin_mobileapi_feedback_v1_GetTopicsResponse_descriptor;
    }

    /**
     * Always yields a new empty Builder, because toBuilder special-cases the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message's topics and unknown fields into a new builder through mergeFrom.
     */
    public static Builder newBuilder(GetTopicsResponse getTopicsResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getTopicsResponse);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on a stream.
     */
    public static GetTopicsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GetTopicsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Buffer, ByteString and byte-array inputs report bad data as InvalidProtocolBufferException;
     * the stream forms below go through parseWithIOException and can throw a plain IOException.
     */
    public static GetTopicsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GetTopicsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GetTopicsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetTopicsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GetTopicsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GetTopicsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static GetTopicsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GetTopicsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetTopicsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static GetTopicsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<GetTopicsResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ( !(obj  instanceof GetTopicsResponse)) {
            return super.equals(obj);
        }
        GetTopicsResponse getTopicsResponse = ( GetTopicsResponse) obj;
        if (getThemesList().equals(getTopicsResponse.getThemesList()) && this.unknownFields.equals(getTopicsResponse.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public GetTopicsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GetTopicsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (i = 0; i < this.themes_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.themes_.get(i));
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public  FeedbackTopic getThemes(int i) {
        return this.themes_.get(i);
    }

    @Override
    public int getThemesCount() {
        return this.themes_.size();
    }

    @Override
    public List<FeedbackTopic> getThemesList() {
        // Returns the stored list itself rather than a copy.
        return this.themes_;
    }

    @Override
    public  FeedbackTopicOrBuilder getThemesOrBuilder(int i) {
        return ( FeedbackTopicOrBuilder) this.themes_.get(i);
    }

    @Override
    public List<? extends  FeedbackTopicOrBuilder> getThemesOrBuilderList() {
        return this.themes_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = (779 + getDescriptor().hashCode());
        if (getThemesCount() > 0) {
            i = ((i * 37) + 1) * 53;
            i = (i + getThemesList().hashCode());
        }
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedbackApiProto.internal_static_zalsalin_mobileapi_feedback_v1_GetTopicsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetTopicsResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte)1) {
            return true;
        }
        if (b ==  (byte)0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new GetTopicsResponse();
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.themes_.size(); i++) {
            codedOutputStream.writeMessage(1, this.themes_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
