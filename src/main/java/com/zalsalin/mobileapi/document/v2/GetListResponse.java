/*
 * Holds a response message whose only field is a repeated sequence of List messages (field number
 * 1), plus any unknown fields it was parsed with. Bytes come in through the static parse methods,
 * which all go through PARSER into the reading constructor, and go out through writeTo, sized by
 * getSerializedSize. The nested Builder keeps the sequence either in a plain list guarded by an
 * ownership bit or, once a nested-builder accessor is used, in a RepeatedFieldBuilderV3, and each
 * accessor checks which one is live. buildPartial wraps the plain list as unmodifiable and gives
 * up ownership, so a later builder edit copies the list instead of changing the built message.
 */
package com.zalsalin.mobileapi.document.v2;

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

/**
 * Instances come from the reading constructor or from Builder.buildPartial; DEFAULT_INSTANCE is
 * the shared empty one, used as a fast path by toBuilder and Builder.mergeFrom.
 */
public final class GetListResponse extends GeneratedMessageV3 implements
        GetListResponseOrBuilder {
    /**
     * Built with the no-argument constructor, so its lists_ is the empty list and it serializes to
     * zero bytes.
     */
    private static final GetListResponse DEFAULT_INSTANCE = new GetListResponse();
    /**
     * One parser shared by every static parse method and by Builder.mergeFrom; on bad input the
     * constructor throws with the partly read message attached.
     */
    private static final Parser<GetListResponse> PARSER = new AbstractParser<GetListResponse>() {
        @Override
        public GetListResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new GetListResponse(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * The same number is passed to writeMessage and computeMessageSize, and it forms the wire tag
     * 10 checked while parsing.
     */
    public static final int LISTS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Holds either Collections.emptyList() or an unmodifiable list; both the reading constructor
     * and buildPartial wrap it before the message can be seen.
     */
    private java.util.List<List> lists_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Runs for DEFAULT_INSTANCE, for newInstance and as the first step of the reading constructor,
     * so lists_ is never null there.
     */
    private GetListResponse() {
        this.lists_ = Collections.emptyList();
    }

    /**
     * lists_ is left for buildPartial to set right after this returns.
     */
    private GetListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until end of input, collecting lists elements in wire order and keeping every
     * other field as unknown.
     */
    private GetListResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        // Stays false when no lists element is read, so the shared empty list is kept and nothing
        // is wrapped in the finally block.
        boolean mutableLists = false;
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means end of input or end of the current length limit, which ends the
                // loop.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // The list is created only at the first element, so an input with no elements
                    // keeps the empty list.
                    if (!mutableLists) {
                        this.lists_ = new ArrayList<>();
                        mutableLists = true;
                    }
                    this.lists_.add(codedInputStream.readMessage(List.parser(), extensionRegistryLite));
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom still merge what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Stream errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through
            // setUnfinishedMessage holds an unmodifiable list and its unknown fields.
            if (mutableLists) {
                this.lists_ = Collections.unmodifiableList(this.lists_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static GetListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DocumentApiProto.internal_static_zalsalin_mobileapi_document_v2_GetListResponse_descriptor;
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message's elements and unknown fields into a new Builder.
     */
    public static Builder newBuilder(GetListResponse getListResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getListResponse);
    }

    /**
     * The delimited forms read a varint length prefix first, so several messages can be read one
     * after another from one stream.
     */
    public static GetListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GetListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GetListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GetListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GetListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GetListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static GetListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GetListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static GetListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<GetListResponse> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when their elements match in order and their unknown fields match;
     * other objects fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetListResponse)) {
            return super.equals(obj);
        }
        GetListResponse getListResponse = (GetListResponse) obj;
        return getListsList().equals(getListResponse.getListsList()) && this.unknownFields.equals(getListResponse.unknownFields);
    }

    public GetListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.zalsalin.mobileapi.document.v2.GetListResponseOrBuilder
    public List getLists(int i) {
        return this.lists_.get(i);
    }

    @Override // com.zalsalin.mobileapi.document.v2.GetListResponseOrBuilder
    public int getListsCount() {
        return this.lists_.size();
    }

    @Override // com.zalsalin.mobileapi.document.v2.GetListResponseOrBuilder
    public java.util.List<List> getListsList() {
        return this.lists_;
    }

    @Override // com.zalsalin.mobileapi.document.v2.GetListResponseOrBuilder
    public ListOrBuilder getListsOrBuilder(int i) {
        return this.lists_.get(i);
    }

    @Override // com.zalsalin.mobileapi.document.v2.GetListResponseOrBuilder
    public java.util.List<? extends ListOrBuilder> getListsOrBuilderList() {
        return this.lists_;
    }

    public Parser<GetListResponse> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 means not yet computed; caching is only correct because the message does not change
        // after it is built or parsed.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.lists_.size(); i3++) {
            // Counts tag, length prefix and body for each element; e.g. two elements with 3-byte
            // bodies give 2 * (1 + 1 + 3) = 10 bytes.
            i2 += CodedOutputStream.computeMessageSize(1, this.lists_.get(i3));
        }
        // Unknown fields are counted too, because writeTo writes them back after the elements.
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        // 0 means not yet computed; a hash that really is 0 is simply computed again each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        // The lists term is mixed in only when there are elements, so an empty message hashes from
        // the descriptor and unknown fields alone, in line with equals treating all empty lists as
        // equal.
        if (getListsCount() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + getListsList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DocumentApiProto.internal_static_zalsalin_mobileapi_document_v2_GetListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetListResponse.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing is checked here, not even the List elements, so the first call caches 1 and
        // every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new GetListResponse();
    }

    /**
     * Skips the merge for DEFAULT_INSTANCE, since merging an empty message adds nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes each element as field 1 in list order, then the unknown fields; the bytes must add up
     * to what getSerializedSize reports.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.lists_.size(); i++) {
            codedOutputStream.writeMessage(1, this.lists_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable builder for GetListResponse; every setter returns this so calls can be chained, and
     * buildPartial can be called more than once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetListResponseOrBuilder {
        /**
         * Bit 0 set means lists_ is a private ArrayList this builder may edit; clear means lists_
         * may be shared (the empty list, a built list or a list taken from a message) and must be
         * copied before any write.
         */
        private int bitField0_;
        /**
         * Null until a nested-builder accessor is first used; from then on lists_ is null and
         * every read and write goes through this object.
         */
        private RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> listsBuilder_;
        private java.util.List<List> lists_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return DocumentApiProto.internal_static_zalsalin_mobileapi_document_v2_GetListResponse_descriptor;
        }

        private RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> getListsFieldBuilder() {
            if (this.listsBuilder_ == null) {
                // Hands over the current list with its ownership bit, then drops lists_ so no path
                // can keep editing a stale copy.
                this.listsBuilder_ = new RepeatedFieldBuilderV3<>(this.lists_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.lists_ = null;
            }
            return this.listsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the field builder is made at
            // construction and the plain-list paths are never used.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getListsFieldBuilder();
            }
        }

        private void ensureListsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                // Copy on write: e.g. after mergeFrom adopts a message's list, the first addLists
                // copies it here instead of changing that message.
                this.lists_ = new ArrayList(this.lists_);
                this.bitField0_ |= 1;
            }
        }

        public Builder addAllLists(Iterable<? extends List> iterable) {
            RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> repeatedFieldBuilderV3 = this.listsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureListsIsMutable();
                java.util.List<List> list = this.lists_;
                // Adds the given elements after the existing ones, in iteration order.
                AbstractMessageLite.Builder.addAll(iterable, list);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        public Builder addLists(int i, List.Builder builder) {
            RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> repeatedFieldBuilderV3 = this.listsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureListsIsMutable();
                // builder.build() takes a snapshot now, so later edits to the passed builder do
                // not reach this list; an index outside 0..size throws.
                this.lists_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addLists(List.Builder builder) {
            RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> repeatedFieldBuilderV3 = this.listsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureListsIsMutable();
                this.lists_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public List.Builder addListsBuilder() {
            // Forces the switch to the field builder, so this Builder's later reads and writes all
            // go through listsBuilder_.
            return getListsFieldBuilder().addBuilder(List.getDefaultInstance());
        }

        public List.Builder addListsBuilder(int i) {
            return getListsFieldBuilder().addBuilder(i, List.getDefaultInstance());
        }

        @Override
        public GetListResponse build() {
            GetListResponse getListResponse = buildPartial();
            // build only adds this check to buildPartial; for this message isInitialized returns
            // true, so the exception is not reached.
            if (!getListResponse.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(getListResponse);
            }
            return getListResponse;
        }

        @Override
        public GetListResponse buildPartial() {
            GetListResponse getListResponse = new GetListResponse(this);
            RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> repeatedFieldBuilderV3 = this.listsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Freezes the list and clears bit 0 (1 & -2 = 0), so the message and this builder
                // share it and the next builder write copies it through ensureListsIsMutable.
                if ((this.bitField0_ & 1) != 0) {
                    this.lists_ = Collections.unmodifiableList(this.lists_);
                    this.bitField0_ &= -2;
                }
                getListResponse.lists_ = this.lists_;
            } else {
                // The field builder produces the message's list from its current elements.
                getListResponse.lists_ = repeatedFieldBuilderV3.build();
            }
            onBuilt();
            return getListResponse;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder
        public Builder clear() {
            // The superclass clear resets the unknown fields; the lines below empty the lists
            // field in whichever store is live.
            super.clear();
            RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> repeatedFieldBuilderV3 = this.listsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // The shared empty list needs no ownership, so bit 0 is cleared with it.
                this.lists_ = Collections.emptyList();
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

        public Builder clearLists() {
            RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> repeatedFieldBuilderV3 = this.listsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Unlike clear, this leaves unknown fields alone and reports the change through
                // onChanged.
                this.lists_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clone() {
            return super.clone();
        }

        @Override
        public GetListResponse getDefaultInstanceForType() {
            return GetListResponse.getDefaultInstance();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return DocumentApiProto.internal_static_zalsalin_mobileapi_document_v2_GetListResponse_descriptor;
        }

        @Override // com.zalsalin.mobileapi.document.v2.GetListResponseOrBuilder
        public List getLists(int i) {
            RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> repeatedFieldBuilderV3 = this.listsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.lists_.get(i) : repeatedFieldBuilderV3.getMessage(i);
        }

        public List.Builder getListsBuilder(int i) {
            return getListsFieldBuilder().getBuilder(i);
        }

        public java.util.List<List.Builder> getListsBuilderList() {
            return getListsFieldBuilder().getBuilderList();
        }

        @Override // com.zalsalin.mobileapi.document.v2.GetListResponseOrBuilder
        public int getListsCount() {
            RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> repeatedFieldBuilderV3 = this.listsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.lists_.size() : repeatedFieldBuilderV3.getCount();
        }

        @Override // com.zalsalin.mobileapi.document.v2.GetListResponseOrBuilder
        public java.util.List<List> getListsList() {
            RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> repeatedFieldBuilderV3 = this.listsBuilder_;
            // An unmodifiable view, so callers cannot change lists_ without going through
            // ensureListsIsMutable.
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.lists_) : repeatedFieldBuilderV3.getMessageList();
        }

        @Override // com.zalsalin.mobileapi.document.v2.GetListResponseOrBuilder
        public ListOrBuilder getListsOrBuilder(int i) {
            RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> repeatedFieldBuilderV3 = this.listsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.lists_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override // com.zalsalin.mobileapi.document.v2.GetListResponseOrBuilder
        public java.util.List<? extends ListOrBuilder> getListsOrBuilderList() {
            RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> repeatedFieldBuilderV3 = this.listsBuilder_;
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.lists_);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DocumentApiProto.internal_static_zalsalin_mobileapi_document_v2_GetListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetListResponse.class, Builder.class);
        }

        public final boolean isInitialized() {
            // The builder reports itself initialized without looking at any element.
            return true;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A GetListResponse takes the field-aware merge below; any other message goes through
            // the superclass merge.
            if (message instanceof GetListResponse) {
                return mergeFrom((GetListResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(GetListResponse getListResponse) {
            // Merging DEFAULT_INSTANCE would add nothing, so it returns before touching lists or
            // unknown fields.
            if (getListResponse == GetListResponse.getDefaultInstance()) {
                return this;
            }
            if (this.listsBuilder_ == null) {
                if (!getListResponse.lists_.isEmpty()) {
                    // An empty builder adopts the message's unmodifiable list without copying and
                    // clears bit 0, so its first later write copies it.
                    if (this.lists_.isEmpty()) {
                        this.lists_ = getListResponse.lists_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureListsIsMutable();
                        // Otherwise the message's elements are appended after the builder's own,
                        // e.g. [a, b] merged with [c] gives [a, b, c].
                        this.lists_.addAll(getListResponse.lists_);
                    }
                    onChanged();
                }
            } else if (!getListResponse.lists_.isEmpty()) {
                // An empty field builder is disposed so the list can be adopted without copying;
                // it is made again here only when alwaysUseFieldBuilders is on.
                if (this.listsBuilder_.isEmpty()) {
                    this.listsBuilder_.dispose();
                    this.listsBuilder_ = null;
                    this.lists_ = getListResponse.lists_;
                    this.bitField0_ &= -2;
                    this.listsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getListsFieldBuilder() : null;
                } else {
                    this.listsBuilder_.addAllMessages(getListResponse.lists_);
                }
            }
            // Unknown fields are merged whichever store holds the lists.
            mergeUnknownFields(getListResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder removeLists(int i) {
            RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> repeatedFieldBuilderV3 = this.listsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureListsIsMutable();
                // Removing an index outside 0..size-1 throws IndexOutOfBoundsException.
                this.lists_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.setField(fieldDescriptor, value);
        }

        public Builder setLists(int i, List.Builder builder) {
            RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> repeatedFieldBuilderV3 = this.listsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureListsIsMutable();
                // The element at index i is replaced by a snapshot of the builder; the index must
                // already exist.
                this.lists_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object value) {
            return super.setRepeatedField(fieldDescriptor, i, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        private Builder() {
            // Only creates the field builder when alwaysUseFieldBuilders is on; otherwise the
            // builder starts on the empty list.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            // The parent is told of changes through onChanged, so an enclosing builder sees edits
            // made here.
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        public Builder addLists(List list) {
            RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> repeatedFieldBuilderV3 = this.listsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // getClass() throws NullPointerException for a null element before the list is
                // touched, so a null never enters lists_.
                list.getClass();
                ensureListsIsMutable();
                this.lists_.add(list);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(list);
            }
            return this;
        }

        public Builder setLists(int i, List list) {
            RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> repeatedFieldBuilderV3 = this.listsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                list.getClass();
                ensureListsIsMutable();
                this.lists_.set(i, list);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, list);
            }
            return this;
        }

        public Builder addLists(int i, List list) {
            RepeatedFieldBuilderV3<List, List.Builder, ListOrBuilder> repeatedFieldBuilderV3 = this.listsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                list.getClass();
                ensureListsIsMutable();
                this.lists_.add(i, list);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, list);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            GetListResponse getListResponse = null;
            try {
                // Parses into a separate message first, so a failure cannot leave this builder
                // half updated except through the merge in the finally block.
                getListResponse = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                getListResponse = (GetListResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad bytes.
                throw e.unwrapIOException();
            } finally {
                // Merges whatever was read, even when parsing stopped early
                if (getListResponse != null) {
                    mergeFrom(getListResponse);
                }
            }
            return this;
        }
    }

}
