/*
 * Holds one page of opinion results as an immutable protobuf message: a repeated list of Opinion
 * messages, three int32 counters (offset, limit, total) and a repeated list of Sorting options.
 * Raw bytes enter through the static parseFrom methods, which delegate to PARSER; PARSER runs the
 * streaming constructor, which reads tags until end of input and then freezes both lists.
 * Instances are assembled the other way through the nested Builder, which keeps its own copy of
 * every field and transfers them into a fresh message in buildPartial. Because a finished message
 * is not changed again, its serialized size and hash code are computed once and memoized.
 */
package com.zalsalin.mobileapi.catalog.product.v1;

import com.zalsalin.mobileapi.opinion.v1.Opinion;
import com.zalsalin.mobileapi.opinion.v1.OpinionOrBuilder;
import com.zalsalin.mobileapi.overall.v1.Sorting;
import com.zalsalin.mobileapi.overall.v1.SortingOrBuilder;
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

/**
 * <pre>
 * Список отзывов об их параметрах.
 * </pre>
 */
public final class GetOpinionsResponse extends
        GeneratedMessageV3 implements
        GetOpinionsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetOpinionsResponse.newBuilder() to construct.
    private GetOpinionsResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base class picks up the builder's unknown fields here; buildPartial then assigns
        // every declared field on the new instance before returning it.
        super(builder);
    }

    /**
     * Both lists start as the shared immutable empty list, so the default instance and a parse
     * that meets no entries for a field allocate nothing, and the list getters never return null.
     */
    private GetOpinionsResponse() {
        opinions_ = Collections.emptyList();
        sorting_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetOpinionsResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Streaming parse constructor, reached only through PARSER.parsePartialFrom; it fills the
     * fields directly from the input instead of going through a Builder.
     */
    private GetOpinionsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that opinions_ has been replaced by a fresh ArrayList, and bit 0x2 does
        // the same for sorting_; this way the shared empty list is swapped at most once, and the
        // finally block wraps only lists this parse created.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type; readTag
                // returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below is stored in unknownFields; parseUnknownField
                    // returns false on an end-group tag, which also stops reading.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, so field 1 is length-delimited; each occurrence appends
                    // one Opinion, and entries keep the order they had on the wire.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            opinions_ = new ArrayList<Opinion>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        opinions_.add(
                                input.readMessage(Opinion.parser(), extensionRegistry));
                        break;
                    }
                    // 16 = (2 << 3) | 0, a varint; if the field appears more than once, the last
                    // value read overwrites the earlier ones.
                    case 16: {
                        offset_ = input.readInt32();
                        break;
                    }
                    // 24 = (3 << 3) | 0, the varint limit; like offset, a later occurrence wins.
                    case 24: {
                        limit_ = input.readInt32();
                        break;
                    }
                    // 32 = (4 << 3) | 0, the varint total; the same last-one-wins rule applies.
                    case 32: {
                        total_ = input.readInt32();
                        break;
                    }
                    // 42 = (5 << 3) | 2, a length-delimited Sorting entry, handled exactly like
                    // the opinions case but tracked with bit 0x2.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            sorting_ = new ArrayList<Sorting>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sorting_.add(
                                input.readMessage(Sorting.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike, so even the unfinished message
            // handed out with an exception has read-only lists and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                opinions_ = Collections.unmodifiableList(opinions_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                sorting_ = Collections.unmodifiableList(sorting_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ProductApiProto; hashCode mixes it in, and reflection-based
        // access in the base class uses it.
        return ProductApiProto.internal_static_zalsalin_mobileapi_catalog_product_v1_GetOpinionsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The base class uses this table for reflective field access;
        // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
        return ProductApiProto.internal_static_zalsalin_mobileapi_catalog_product_v1_GetOpinionsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOpinionsResponse.class, Builder.class);
    }

    /**
     * These constants equal the field numbers in the tags above: 1 for opinions, then 2 to 5 for
     * offset, limit, total and sorting.
     */
    public static final int OPINIONS_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a list that was wrapped unmodifiable during parsing or
     * in Builder.buildPartial; that lets the getters below hand it out directly without copying.
     */
    private List<Opinion> opinions_;

    /**
     * <pre>
     * Отзывы.
     * </pre>
     *
     * <code>repeated Opinion opinions = 1;</code>
     */
    @Override
    public List<Opinion> getOpinionsList() {
        // Returns the stored list itself rather than a copy, so repeated calls return the same
        // object.
        return opinions_;
    }

    /**
     * <pre>
     * Отзывы.
     * </pre>
     *
     * <code>repeated Opinion opinions = 1;</code>
     */
    @Override
    public List<? extends OpinionOrBuilder>
    getOpinionsOrBuilderList() {
        // The same list seen through the read-only OrBuilder type; a message is its own OrBuilder,
        // so no conversion is needed.
        return opinions_;
    }

    /**
     * <pre>
     * Отзывы.
     * </pre>
     *
     * <code>repeated Opinion opinions = 1;</code>
     */
    @Override
    public int getOpinionsCount() {
        return opinions_.size();
    }

    /**
     * <pre>
     * Отзывы.
     * </pre>
     *
     * <code>repeated Opinion opinions = 1;</code>
     */
    @Override
    public Opinion getOpinions(int index) {
        // The index must lie in 0..getOpinionsCount()-1; otherwise the list throws
        // IndexOutOfBoundsException.
        return opinions_.get(index);
    }

    /**
     * <pre>
     * Отзывы.
     * </pre>
     *
     * <code>repeated Opinion opinions = 1;</code>
     */
    @Override
    public OpinionOrBuilder getOpinionsOrBuilder(
            int index) {
        return opinions_.get(index);
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    /**
     * A proto3 scalar with no presence bit: 0 stands both for an explicit zero and for absent, and
     * writeTo never emits a 0.
     */
    private int offset_;

    /**
     * <pre>
     * Смещение
     * </pre>
     *
     * <code>int32 offset = 2;</code>
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;

    /**
     * <pre>
     * Лимит на количество отзывов в ответе.
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int TOTAL_FIELD_NUMBER = 4;
    /**
     * Only stored and returned by this type; nothing here checks it against offset, limit or the
     * size of the opinions list.
     */
    private int total_;

    /**
     * <pre>
     * Общее количество отзывов.
     * </pre>
     *
     * <code>int32 total = 4;</code>
     */
    @Override
    public int getTotal() {
        return total_;
    }

    public static final int SORTING_FIELD_NUMBER = 5;
    /**
     * Follows the same immutability rule as opinions_, using bit 0x2 in the parse constructor and
     * in the Builder.
     */
    private List<Sorting> sorting_;

    /**
     * <pre>
     * Доступные способы сортировки.
     * </pre>
     *
     * <code>repeated Sorting sorting = 5;</code>
     */
    @Override
    public List<Sorting> getSortingList() {
        return sorting_;
    }

    /**
     * <pre>
     * Доступные способы сортировки.
     * </pre>
     *
     * <code>repeated Sorting sorting = 5;</code>
     */
    @Override
    public List<? extends SortingOrBuilder>
    getSortingOrBuilderList() {
        return sorting_;
    }

    /**
     * <pre>
     * Доступные способы сортировки.
     * </pre>
     *
     * <code>repeated Sorting sorting = 5;</code>
     */
    @Override
    public int getSortingCount() {
        return sorting_.size();
    }

    /**
     * <pre>
     * Доступные способы сортировки.
     * </pre>
     *
     * <code>repeated Sorting sorting = 5;</code>
     */
    @Override
    public Sorting getSorting(int index) {
        return sorting_.get(index);
    }

    /**
     * <pre>
     * Доступные способы сортировки.
     * </pre>
     *
     * <code>repeated Sorting sorting = 5;</code>
     */
    @Override
    public SortingOrBuilder getSortingOrBuilder(
            int index) {
        return sorting_.get(index);
    }

    /**
     * A tri-state cache: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so there is nothing to check; the first call
        // stores 1, and this method and Builder.build always treat the message as initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each opinion gets its own tag 1 record;
        // getSerializedSize must follow the same order and skip rules so that the size it reports
        // matches the bytes written.
        for (int i = 0; i < opinions_.size(); i++) {
            output.writeMessage(1, opinions_.get(i));
        }
        // Zero scalars are skipped because a reader decodes a missing int32 as 0 anyway; for
        // example, with offset 0 and limit 20 only the limit record is written.
        if (offset_ != 0) {
            output.writeInt32(2, offset_);
        }
        if (limit_ != 0) {
            output.writeInt32(3, limit_);
        }
        if (total_ != 0) {
            output.writeInt32(4, total_);
        }
        for (int i = 0; i < sorting_.size(); i++) {
            output.writeMessage(5, sorting_.get(i));
        }
        // Unknown fields go last and unchanged, so tags kept from an earlier parse come back out
        // after the declared ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; after that the stored sum is returned, which
        // is only correct because the fields no longer change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < opinions_.size(); i++) {
            // Each entry costs one tag byte, a varint length and the message bytes; for example, a
            // 3-byte Opinion adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, opinions_.get(i));
        }
        if (offset_ != 0) {
            // For example, offset 20 costs one tag byte plus one varint byte, 2 in all; a negative
            // value such as -1 is sign-extended to a 10-byte varint, 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(2, offset_);
        }
        if (limit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, limit_);
        }
        if (total_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, total_);
        }
        for (int i = 0; i < sorting_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, sorting_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type fall through to the base class comparison; a GetOpinionsResponse
        // is compared field by field, with the lists compared element by element in order.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetOpinionsResponse)) {
            return super.equals(obj);
        }
        GetOpinionsResponse other = (GetOpinionsResponse) obj;

        if (!getOpinionsList()
                .equals(other.getOpinionsList())) return false;
        if (!getSortingList()
                .equals(other.getSortingList())) return false;
        if (getOffset()
                != other.getOffset()) return false;
        if (getLimit()
                != other.getLimit()) return false;
        if (getTotal()
                != other.getTotal()) return false;
        // Two messages with equal declared fields but different retained unknown tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero serves as the "not computed" marker, so a hash that happens to equal 0 is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A list is mixed in only when it is non-empty, while the three scalars are always mixed
        // in, even when they are 0; each value is preceded by its field number so that equal
        // values in different fields hash differently.
        if (getOpinionsCount() > 0) {
            hash = (37 * hash) + OPINIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOpinionsList().hashCode();
        }
        if (getSortingCount() > 0) {
            hash = (37 * hash) + SORTING_FIELD_NUMBER;
            hash = (53 * hash) + getSortingList().hashCode();
        }
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotal();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetOpinionsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads report malformed input as
        // InvalidProtocolBufferException; because isInitialized always passes, the initialization
        // check that follows parsing never fails here.
        return PARSER.parseFrom(data);
    }

    public static GetOpinionsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOpinionsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOpinionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOpinionsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOpinionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOpinionsResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that an I/O error from the
        // stream reaches the caller as IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetOpinionsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOpinionsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint byte count and then parses exactly that many
        // bytes, so several messages can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetOpinionsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOpinionsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetOpinionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance turns into an empty Builder, so this is the usual starting point
        // for building a response from scratch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetOpinionsResponse prototype) {
        // Merging into an empty builder lets both lists adopt the prototype's immutable lists by
        // reference; a copy is only made once the builder edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made to this builder, which is how an enclosing
        // message's builder learns that this nested value was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Список отзывов об их параметрах.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetOpinionsResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductApiProto.internal_static_zalsalin_mobileapi_catalog_product_v1_GetOpinionsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductApiProto.internal_static_zalsalin_mobileapi_catalog_product_v1_GetOpinionsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOpinionsResponse.class, Builder.class);
        }

        // Construct using GetOpinionsResponse.newBuilder()
        private Builder() {
            // Each list in the Builder is held in one of two modes: a plain List field (opinions_,
            // sorting_), or a RepeatedFieldBuilderV3 once nested builders are requested. Switching
            // to the field builder sets the plain field to null, and all later access goes through
            // the field builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is set, both field builders are
            // created up front, so the plain-list mode is skipped for both lists.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOpinionsFieldBuilder();
                getSortingFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In list mode the field goes back to the shared empty list and loses its ownership
            // bit, so the next edit copies before writing; in field-builder mode the existing
            // field builder is emptied in place and kept.
            if (opinionsBuilder_ == null) {
                opinions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                opinionsBuilder_.clear();
            }
            if (sortingBuilder_ == null) {
                sorting_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sortingBuilder_.clear();
            }
            offset_ = 0;

            limit_ = 0;

            total_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductApiProto.internal_static_zalsalin_mobileapi_catalog_product_v1_GetOpinionsResponse_descriptor;
        }

        @Override
        public GetOpinionsResponse getDefaultInstanceForType() {
            return GetOpinionsResponse.getDefaultInstance();
        }

        @Override
        public GetOpinionsResponse build() {
            // Because the message-level isInitialized always returns true, this behaves exactly
            // like buildPartial and does not throw.
            GetOpinionsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOpinionsResponse buildPartial() {
            GetOpinionsResponse result = new GetOpinionsResponse(this);
            // In list mode the list is wrapped unmodifiable and its ownership bit is cleared
            // before being shared. For example, after adding two opinions and building, adding a
            // third copies the two into a new ArrayList first, and the built message keeps two.
            if (opinionsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    opinions_ = Collections.unmodifiableList(opinions_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.opinions_ = opinions_;
            } else {
                // In field-builder mode the field builder produces the list, and the builder keeps
                // editing its own state, not the message's.
                result.opinions_ = opinionsBuilder_.build();
            }
            if (sortingBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    sorting_ = Collections.unmodifiableList(sorting_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sorting_ = sorting_;
            } else {
                result.sorting_ = sortingBuilder_.build();
            }
            // Scalars are copied by value, so later setOffset, setLimit or setTotal calls on this
            // builder leave the built message unchanged.
            result.offset_ = offset_;
            result.limit_ = limit_;
            result.total_ = total_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the following reflective overrides only forward to the base class; they
            // exist so that chained calls return this Builder type.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other Message goes to
            // the base class's descriptor-driven merge.
            if (other instanceof GetOpinionsResponse) {
                return mergeFrom((GetOpinionsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOpinionsResponse other) {
            // Merging the default instance would change nothing, so it returns at once, without
            // even calling onChanged.
            if (other == GetOpinionsResponse.getDefaultInstance()) return this;
            if (opinionsBuilder_ == null) {
                if (!other.opinions_.isEmpty()) {
                    // An empty builder list adopts the other message's immutable list by reference
                    // with the ownership bit cleared; a non-empty one is made mutable and appended
                    // to, so merging always adds entries and never replaces them.
                    if (opinions_.isEmpty()) {
                        opinions_ = other.opinions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOpinionsIsMutable();
                        opinions_.addAll(other.opinions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.opinions_.isEmpty()) {
                    // An empty field builder is discarded so the cheaper shared-list path can be
                    // used; it is only recreated at once when alwaysUseFieldBuilders forces it.
                    if (opinionsBuilder_.isEmpty()) {
                        opinionsBuilder_.dispose();
                        opinionsBuilder_ = null;
                        opinions_ = other.opinions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        opinionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOpinionsFieldBuilder() : null;
                    } else {
                        opinionsBuilder_.addAllMessages(other.opinions_);
                    }
                }
            }
            if (sortingBuilder_ == null) {
                if (!other.sorting_.isEmpty()) {
                    if (sorting_.isEmpty()) {
                        sorting_ = other.sorting_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSortingIsMutable();
                        sorting_.addAll(other.sorting_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sorting_.isEmpty()) {
                    if (sortingBuilder_.isEmpty()) {
                        sortingBuilder_.dispose();
                        sortingBuilder_ = null;
                        sorting_ = other.sorting_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sortingBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSortingFieldBuilder() : null;
                    } else {
                        sortingBuilder_.addAllMessages(other.sorting_);
                    }
                }
            }
            // Scalars are copied only when the other value is non-zero, so a merge can never reset
            // a field to 0. For example, a builder with offset 10 keeps 10 after merging offset 0,
            // but becomes 20 after merging offset 20.
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder reports initialized in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetOpinionsResponse parsedMessage = null;
            try {
                // The whole input is parsed into a separate message first and then merged, so this
                // builder is only touched in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged, and then
                // the underlying IOException, if there is one, is rethrown in place of the
                // wrapper.
                parsedMessage = (GetOpinionsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means opinions_ is an ArrayList owned by this builder, and bit 0x2 means the
         * same for sorting_; a cleared bit means the list may be shared (the empty list, a built
         * message's list or a merged message's list) and must be copied before it is written.
         */
        private int bitField0_;

        private List<Opinion> opinions_ =
                Collections.emptyList();

        /**
         * Copies the current entries into a new ArrayList once and sets the ownership bit; for
         * example, after a merge adopted another message's 3-element list, the first add copies
         * those 3 entries and then appends to the copy.
         */
        private void ensureOpinionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                opinions_ = new ArrayList<Opinion>(opinions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null in list mode; it is created on demand by getOpinionsFieldBuilder and, in the
         * code here, only set back to null inside mergeFrom.
         */
        private RepeatedFieldBuilderV3<
                Opinion, Opinion.Builder, OpinionOrBuilder> opinionsBuilder_;

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public List<Opinion> getOpinionsList() {
            if (opinionsBuilder_ == null) {
                // Callers get a read-only view, so any edit must go through the Builder methods
                // that copy first and call onChanged.
                return Collections.unmodifiableList(opinions_);
            } else {
                return opinionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public int getOpinionsCount() {
            if (opinionsBuilder_ == null) {
                return opinions_.size();
            } else {
                return opinionsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public Opinion getOpinions(int index) {
            if (opinionsBuilder_ == null) {
                return opinions_.get(index);
            } else {
                return opinionsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public Builder setOpinions(
                int index, Opinion value) {
            if (opinionsBuilder_ == null) {
                // In list mode a null value is rejected before the list is copied or touched, so a
                // failed call leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOpinionsIsMutable();
                opinions_.set(index, value);
                onChanged();
            } else {
                opinionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public Builder setOpinions(
                int index, Opinion.Builder builderForValue) {
            if (opinionsBuilder_ == null) {
                ensureOpinionsIsMutable();
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this list.
                opinions_.set(index, builderForValue.build());
                onChanged();
            } else {
                opinionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public Builder addOpinions(Opinion value) {
            if (opinionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy-on-write step must come before the add, or the add would fail on the
                // shared empty or unmodifiable list.
                ensureOpinionsIsMutable();
                opinions_.add(value);
                onChanged();
            } else {
                opinionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public Builder addOpinions(
                int index, Opinion value) {
            if (opinionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOpinionsIsMutable();
                // The index may range from 0 to the current count inclusive; entries at and after
                // it shift one place to the right.
                opinions_.add(index, value);
                onChanged();
            } else {
                opinionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public Builder addOpinions(
                Opinion.Builder builderForValue) {
            if (opinionsBuilder_ == null) {
                ensureOpinionsIsMutable();
                opinions_.add(builderForValue.build());
                onChanged();
            } else {
                opinionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public Builder addOpinions(
                int index, Opinion.Builder builderForValue) {
            if (opinionsBuilder_ == null) {
                ensureOpinionsIsMutable();
                opinions_.add(index, builderForValue.build());
                onChanged();
            } else {
                opinionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public Builder addAllOpinions(
                Iterable<? extends Opinion> values) {
            if (opinionsBuilder_ == null) {
                ensureOpinionsIsMutable();
                // The library helper copies each element of the iterable into the owned list; the
                // list was made mutable first, so the copy never lands on a shared list.
                AbstractMessageLite.Builder.addAll(
                        values, opinions_);
                onChanged();
            } else {
                opinionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public Builder clearOpinions() {
            if (opinionsBuilder_ == null) {
                // The field goes back to the shared empty list without allocating, and the
                // ownership bit is cleared so that the next add copies first.
                opinions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                opinionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public Builder removeOpinions(int index) {
            if (opinionsBuilder_ == null) {
                ensureOpinionsIsMutable();
                // The list is copied before removal when it is not owned, so removing from a list
                // adopted through merge does not affect the message it came from.
                opinions_.remove(index);
                onChanged();
            } else {
                opinionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public Opinion.Builder getOpinionsBuilder(
                int index) {
            // Calling this moves the field into field-builder mode for good; edits made through
            // the returned builder show up in the next build.
            return getOpinionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public OpinionOrBuilder getOpinionsOrBuilder(
                int index) {
            if (opinionsBuilder_ == null) {
                return opinions_.get(index);
            } else {
                return opinionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public List<? extends OpinionOrBuilder>
        getOpinionsOrBuilderList() {
            if (opinionsBuilder_ != null) {
                return opinionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(opinions_);
            }
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public Opinion.Builder addOpinionsBuilder() {
            // Appends a default Opinion and returns its builder; like getOpinionsBuilder, it
            // switches the field to field-builder mode.
            return getOpinionsFieldBuilder().addBuilder(
                    Opinion.getDefaultInstance());
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public Opinion.Builder addOpinionsBuilder(
                int index) {
            return getOpinionsFieldBuilder().addBuilder(
                    index, Opinion.getDefaultInstance());
        }

        /**
         * <pre>
         * Отзывы.
         * </pre>
         *
         * <code>repeated Opinion opinions = 1;</code>
         */
        public List<Opinion.Builder>
        getOpinionsBuilderList() {
            return getOpinionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Opinion, Opinion.Builder, OpinionOrBuilder>
        getOpinionsFieldBuilder() {
            if (opinionsBuilder_ == null) {
                // The field builder receives the current list, whether that list is owned (so it
                // knows if it may change it in place), the parent used for change notices, and the
                // current clean state.
                opinionsBuilder_ = new RepeatedFieldBuilderV3<
                        Opinion, Opinion.Builder, OpinionOrBuilder>(
                        opinions_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain field is set to null so that every later access must go through
                // opinionsBuilder_, keeping a single copy of the entries.
                opinions_ = null;
            }
            return opinionsBuilder_;
        }

        /**
         * Scalars have no two-mode handling; the setters accept any int, including negative
         * values, with no range check.
         */
        private int offset_;

        /**
         * <pre>
         * Смещение
         * </pre>
         *
         * <code>int32 offset = 2;</code>
         */
        @Override
        public int getOffset() {
            return offset_;
        }

        /**
         * <pre>
         * Смещение
         * </pre>
         *
         * <code>int32 offset = 2;</code>
         */
        public Builder setOffset(int value) {

            offset_ = value;
            // Notifies the parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Смещение
         * </pre>
         *
         * <code>int32 offset = 2;</code>
         */
        public Builder clearOffset() {

            // Back to 0, the value writeTo omits; a message built afterwards looks the same as one
            // where offset was never set.
            offset_ = 0;
            onChanged();
            return this;
        }

        private int limit_;

        /**
         * <pre>
         * Лимит на количество отзывов в ответе.
         * </pre>
         *
         * <code>int32 limit = 3;</code>
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <pre>
         * Лимит на количество отзывов в ответе.
         * </pre>
         *
         * <code>int32 limit = 3;</code>
         */
        public Builder setLimit(int value) {

            // Stored as given; nothing in this class caps the number of opinions to this value.
            limit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Лимит на количество отзывов в ответе.
         * </pre>
         *
         * <code>int32 limit = 3;</code>
         */
        public Builder clearLimit() {

            // Resets to 0, which is the same as never setting limit.
            limit_ = 0;
            onChanged();
            return this;
        }

        private int total_;

        /**
         * <pre>
         * Общее количество отзывов.
         * </pre>
         *
         * <code>int32 total = 4;</code>
         */
        @Override
        public int getTotal() {
            return total_;
        }

        /**
         * <pre>
         * Общее количество отзывов.
         * </pre>
         *
         * <code>int32 total = 4;</code>
         */
        public Builder setTotal(int value) {

            // Stored as given; it is not derived from the number of opinions held in this builder.
            total_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Общее количество отзывов.
         * </pre>
         *
         * <code>int32 total = 4;</code>
         */
        public Builder clearTotal() {

            // Resets to 0, which is not written when the message is serialized.
            total_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same copy-on-write scheme as opinions_, driven by ownership bit 0x2 of
         * bitField0_.
         */
        private List<Sorting> sorting_ =
                Collections.emptyList();

        private void ensureSortingIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copies once into an owned ArrayList; later calls see bit 0x2 set and do nothing.
                sorting_ = new ArrayList<Sorting>(sorting_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                Sorting, Sorting.Builder, SortingOrBuilder> sortingBuilder_;

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public List<Sorting> getSortingList() {
            if (sortingBuilder_ == null) {
                return Collections.unmodifiableList(sorting_);
            } else {
                return sortingBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public int getSortingCount() {
            if (sortingBuilder_ == null) {
                return sorting_.size();
            } else {
                return sortingBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public Sorting getSorting(int index) {
            if (sortingBuilder_ == null) {
                return sorting_.get(index);
            } else {
                return sortingBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public Builder setSorting(
                int index, Sorting value) {
            if (sortingBuilder_ == null) {
                // A null value is rejected in list mode before the copy, leaving the list
                // untouched, just like setOpinions.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortingIsMutable();
                sorting_.set(index, value);
                onChanged();
            } else {
                sortingBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public Builder setSorting(
                int index, Sorting.Builder builderForValue) {
            if (sortingBuilder_ == null) {
                ensureSortingIsMutable();
                sorting_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortingBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public Builder addSorting(Sorting value) {
            if (sortingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortingIsMutable();
                sorting_.add(value);
                onChanged();
            } else {
                sortingBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public Builder addSorting(
                int index, Sorting value) {
            if (sortingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortingIsMutable();
                // The index ranges from 0 to the current count; entries from the index on shift
                // right by one.
                sorting_.add(index, value);
                onChanged();
            } else {
                sortingBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public Builder addSorting(
                Sorting.Builder builderForValue) {
            if (sortingBuilder_ == null) {
                ensureSortingIsMutable();
                sorting_.add(builderForValue.build());
                onChanged();
            } else {
                sortingBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public Builder addSorting(
                int index, Sorting.Builder builderForValue) {
            if (sortingBuilder_ == null) {
                ensureSortingIsMutable();
                sorting_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortingBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public Builder addAllSorting(
                Iterable<? extends Sorting> values) {
            if (sortingBuilder_ == null) {
                ensureSortingIsMutable();
                // Appends every element of the iterable to the owned list after the copy-on-write
                // step.
                AbstractMessageLite.Builder.addAll(
                        values, sorting_);
                onChanged();
            } else {
                sortingBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public Builder clearSorting() {
            if (sortingBuilder_ == null) {
                // Returns to the shared empty list without allocating and clears bit 0x2.
                sorting_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sortingBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public Builder removeSorting(int index) {
            if (sortingBuilder_ == null) {
                ensureSortingIsMutable();
                sorting_.remove(index);
                onChanged();
            } else {
                sortingBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public Sorting.Builder getSortingBuilder(
                int index) {
            // Switches sorting to field-builder mode for good and returns a live builder for the
            // entry at the index.
            return getSortingFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public SortingOrBuilder getSortingOrBuilder(
                int index) {
            if (sortingBuilder_ == null) {
                return sorting_.get(index);
            } else {
                return sortingBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public List<? extends SortingOrBuilder>
        getSortingOrBuilderList() {
            if (sortingBuilder_ != null) {
                return sortingBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sorting_);
            }
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public Sorting.Builder addSortingBuilder() {
            // Appends a default Sorting entry and returns its builder, also switching the field to
            // field-builder mode.
            return getSortingFieldBuilder().addBuilder(
                    Sorting.getDefaultInstance());
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public Sorting.Builder addSortingBuilder(
                int index) {
            return getSortingFieldBuilder().addBuilder(
                    index, Sorting.getDefaultInstance());
        }

        /**
         * <pre>
         * Доступные способы сортировки.
         * </pre>
         *
         * <code>repeated Sorting sorting = 5;</code>
         */
        public List<Sorting.Builder>
        getSortingBuilderList() {
            return getSortingFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Sorting, Sorting.Builder, SortingOrBuilder>
        getSortingFieldBuilder() {
            if (sortingBuilder_ == null) {
                // Hands over the current list and its ownership flag (bit 0x2), then clears
                // sorting_ so that only sortingBuilder_ holds the entries from here on.
                sortingBuilder_ = new RepeatedFieldBuilderV3<
                        Sorting, Sorting.Builder, SortingOrBuilder>(
                        sorting_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                sorting_ = null;
            }
            return sortingBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only forward to the base class; they are final so
            // subclasses cannot change how unknown tags are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Built once with empty lists and zero scalars; toBuilder and mergeFrom compare against it by
     * reference to skip needless copying.
     */
    private static final GetOpinionsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetOpinionsResponse();
    }

    public static GetOpinionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetOpinionsResponse>
            PARSER = new AbstractParser<GetOpinionsResponse>() {
        @Override
        public GetOpinionsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetOpinionsResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetOpinionsResponse> parser() {
        // Exposed so that other messages and callers can parse this type, as this class does with
        // Opinion.parser() and Sorting.parser().
        return PARSER;
    }

    @Override
    public Parser<GetOpinionsResponse>
    getParserForType() {
        // Returns the same shared parser instance as the static parser() method.
        return PARSER;
    }

    @Override
    public GetOpinionsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
