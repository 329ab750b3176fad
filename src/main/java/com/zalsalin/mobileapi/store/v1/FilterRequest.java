/*
 * Defines an immutable request message with two fields, a repeated UTF-8 string field 1 (pup_ids)
 * and a bool field 2 (filter_by_current_space), and converts it to and from the protobuf wire
 * format. Parsing goes from PARSER and the static parseFrom overloads into the stream constructor,
 * which fills the fields and keeps unrecognized tags in unknownFields. The nested Builder gathers
 * values, copying a shared id list only when it first changes it, and buildPartial hands that list
 * to the new message in read-only form. writeTo and getSerializedSize walk the same fields in the
 * same order, so the computed size matches the bytes written.
 */
package com.zalsalin.mobileapi.store.v1;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.zalsalin.mobileapi.store.v1.FilterRequest}
 */
public final class FilterRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zalsalin.mobileapi.store.v1.FilterRequest)
        FilterRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only the superclass state is set here; Builder.buildPartial assigns pupIds_ and
     * filterByCurrentSpace_ right after this constructor returns.
     */
    private FilterRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private FilterRequest() {
        // Starts from the shared empty list so a message without ids allocates nothing; the parser
        // replaces it when the first id arrives.
        pupIds_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FilterRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private FilterRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether pupIds_ has been swapped for a list owned by this parse, so only
        // that list is frozen in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, a length-delimited field 1; each occurrence appends one
                    // id, and readStringRequireUtf8 throws on bytes that aren't valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        // The first id replaces the shared empty list with a fresh one, because
                        // the shared list must not be changed.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            pupIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        pupIds_.add(s);
                        break;
                    }
                    // 16 = (2 << 3) | 0, a varint field 2; if it appears more than once, the last
                    // value read wins.
                    case 16: {
                        filterByCurrentSpace_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so writeTo can emit them
                        // again; a false return ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message exposes
            // a read-only id list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                pupIds_ = pupIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * <code>repeated string pup_ids = 1;</code>
     */
    @Override
    public ProtocolStringList
    getPupIdsList() {
        // Returns the internal list itself, which is either the shared empty list or an
        // unmodifiable view, so callers can't change the message through it.
        return pupIds_;
    }

    @Override
    public int getPupIdsCount() {
        return pupIds_.size();
    }

    @Override
    public String getPupIds(int index) {
        // An index outside 0..count-1 throws from the underlying list.
        return pupIds_.get(index);
    }

    public static final int PUP_IDS_FIELD_NUMBER = 1;
    private static final FilterRequest DEFAULT_INSTANCE;
    /**
     * Each parse builds a new message through the stream constructor; every static parseFrom
     * overload delegates here.
     */
    private static final Parser<FilterRequest>
            PARSER = new AbstractParser<FilterRequest>() {
        @Override
        public FilterRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FilterRequest(input, extensionRegistry);
        }
    };

    static {
        // The default instance holds an empty id list and false; newBuilder starts from it, and
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new FilterRequest();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each id is written as its own field-1 entry in list order; getRaw passes the stored
        // form, String or bytes, without converting it.
        for (int i = 0; i < pupIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, pupIds_.getRaw(i));
        }
        // false is the field's default and is not written, so a message with no ids and false
        // serializes to its unknown fields only.
        if (filterByCurrentSpace_ != false) {
            output.writeBool(2, filterByCurrentSpace_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message doesn't change after construction, so the cached
        // size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < pupIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(pupIds_.getRaw(i));
            }
            size += dataSize;
            // Each id costs one tag byte because tag 10 fits in one varint byte; for ids "ab" and
            // "c" the data is (1+2)+(1+1)=5 bytes, plus 2 tag bytes, giving 7.
            size += 1 * getPupIdsList().size();
        }
        if (filterByCurrentSpace_ != false) {
            // A true flag adds 2 bytes, tag 16 and value 1, so the example above would total 9
            // bytes.
            size += CodedOutputStream
                    .computeBoolSize(2, filterByCurrentSpace_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FilterRequest)) {
            // Any other type is left to the superclass comparison.
            return super.equals(obj);
        }
        FilterRequest other = (FilterRequest) obj;

        // List equality compares element by element, so the same ids in a different order make the
        // messages unequal.
        if (!getPupIdsList()
                .equals(other.getPupIdsList())) return false;
        if (getFilterByCurrentSpace()
                != other.getFilterByCurrentSpace()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty id list adds nothing to the hash, while the bool field is always mixed in.
        if (getPupIdsCount() > 0) {
            hash = (37 * hash) + PUP_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getPupIdsList().hashCode();
        }
        hash = (37 * hash) + FILTER_BY_CURRENT_SPACE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFilterByCurrentSpace());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FilterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FilterRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FilterRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FilterRequest> getParserForType() {
        return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return StoreApiProto.internal_static_zalsalin_mobileapi_store_v1_FilterRequest_descriptor;
    }

    public static FilterRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FilterRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FilterRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FilterRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FilterRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FilterRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FilterRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static FilterRequest.Builder newBuilder() {
        // The default instance turns into a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FilterRequest.Builder newBuilder(FilterRequest prototype) {
        // Starts empty, then copies every non-default field of prototype in through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FilterRequest.Builder toBuilder() {
        // The default instance holds only default values, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new FilterRequest.Builder() : new FilterRequest.Builder().mergeFrom(this);
    }

    @Override
    protected FilterRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        FilterRequest.Builder builder = new FilterRequest.Builder(parent);
        return builder;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder on first use; the
        // Builder's setField and related methods rely on this table.
        return StoreApiProto.internal_static_zalsalin_mobileapi_store_v1_FilterRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FilterRequest.class, FilterRequest.Builder.class);
    }

    /**
     * <code>bool filter_by_current_space = 2;</code>
     */
    @Override
    public boolean getFilterByCurrentSpace() {
        return filterByCurrentSpace_;
    }

    /**
     * <code>repeated string pup_ids = 1;</code>
     */
    private LazyStringList pupIds_;

    /**
     * <code>repeated string pup_ids = 1;</code>
     */
    @Override
    public ByteString
    getPupIdsBytes(int index) {
        return pupIds_.getByteString(index);
    }

    public static final int FILTER_BY_CURRENT_SPACE_FIELD_NUMBER = 2;
    /**
     * <code>bool filter_by_current_space = 2;</code>
     */
    private boolean filterByCurrentSpace_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<FilterRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zalsalin.mobileapi.store.v1.FilterRequest)
            FilterRequestOrBuilder {
        /**
         * Bit 0x1 set means pupIds_ is a mutable list owned by this builder; when clear, the list
         * may be shared with the empty constant, another message or a built message, and must be
         * copied before any change.
         */
        private int bitField0_;
        private LazyStringList pupIds_ = LazyStringArrayList.EMPTY;
        private boolean filterByCurrentSpace_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return StoreApiProto.internal_static_zalsalin_mobileapi_store_v1_FilterRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StoreApiProto.internal_static_zalsalin_mobileapi_store_v1_FilterRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FilterRequest.class, FilterRequest.Builder.class);
        }

        // Construct using com.zalsalin.mobileapi.store.v1.FilterRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public FilterRequest.Builder clear() {
            super.clear();
            // Drops the reference instead of clearing it, and clears the ownership bit, so the
            // next edit allocates a new list.
            pupIds_ = LazyStringArrayList.EMPTY;
            bitField0_ &= ~0x00000001;
            filterByCurrentSpace_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StoreApiProto.internal_static_zalsalin_mobileapi_store_v1_FilterRequest_descriptor;
        }

        @Override
        public FilterRequest getDefaultInstanceForType() {
            return FilterRequest.getDefaultInstance();
        }

        @Override
        public FilterRequest build() {
            // No field is required, so this check never throws for this type.
            FilterRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FilterRequest buildPartial() {
            FilterRequest result = new FilterRequest(this);
            // An owned list is frozen into a view and ownership is dropped, so later builder edits
            // copy it instead of changing the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                pupIds_ = pupIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // When the bit was already clear, the list handed over is the shared empty list or one
            // that is already read-only.
            result.pupIds_ = pupIds_;
            result.filterByCurrentSpace_ = filterByCurrentSpace_;
            onBuilt();
            return result;
        }

        @Override
        public FilterRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public FilterRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public FilterRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public FilterRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public FilterRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public FilterRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public FilterRequest.Builder mergeFrom(Message other) {
            if (other instanceof FilterRequest) {
                return mergeFrom((FilterRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FilterRequest.Builder mergeFrom(FilterRequest other) {
            // Merging the default instance changes nothing.
            if (other == FilterRequest.getDefaultInstance()) return this;
            if (!other.pupIds_.isEmpty()) {
                // An empty builder list adopts the other message's read-only list without copying;
                // clearing the bit forces a copy before any later edit.
                if (pupIds_.isEmpty()) {
                    pupIds_ = other.pupIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise copies if needed and appends, e.g. ["a"] merged with ["b","c"]
                    // gives ["a","b","c"].
                    ensurePupIdsIsMutable();
                    pupIds_.addAll(other.pupIds_);
                }
                onChanged();
            }
            // Only a true value is copied, so merging a message whose flag is false never resets a
            // true flag.
            if (other.getFilterByCurrentSpace() != false) {
                setFilterByCurrentSpace(other.getFilterByCurrentSpace());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public FilterRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FilterRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If parsing fails, the partly read message is still merged in the finally block
                // before the original IOException is rethrown.
                parsedMessage = (FilterRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copies the current list into a new owned one the first time an edit needs it; later
         * edits reuse that copy while the bit stays set.
         */
        private void ensurePupIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                pupIds_ = new LazyStringArrayList(pupIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string pup_ids = 1;</code>
         */
        @Override
        public ProtocolStringList
        getPupIdsList() {
            // Hands out a read-only view so callers can't change the list without going through
            // the ownership check.
            return pupIds_.getUnmodifiableView();
        }

        @Override
        public int getPupIdsCount() {
            return pupIds_.size();
        }

        @Override
        public String getPupIds(int index) {
            return pupIds_.get(index);
        }

        /**
         * <code>repeated string pup_ids = 1;</code>
         */
        @Override
        public ByteString
        getPupIdsBytes(int index) {
            return pupIds_.getByteString(index);
        }

        /**
         * <code>repeated string pup_ids = 1;</code>
         */
        public FilterRequest.Builder setPupIds(
                int index, String value) {
            // null is rejected before any copy is made, so the builder is left unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePupIdsIsMutable();
            // The index must already exist; set replaces an element and can't grow the list.
            pupIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pup_ids = 1;</code>
         */
        public FilterRequest.Builder addPupIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePupIdsIsMutable();
            pupIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pup_ids = 1;</code>
         */
        public FilterRequest.Builder addAllPupIds(
                Iterable<String> values) {
            ensurePupIdsIsMutable();
            // Appends the values in iteration order after the builder's current ids.
            AbstractMessageLite.Builder.addAll(
                    values, pupIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pup_ids = 1;</code>
         */
        public FilterRequest.Builder clearPupIds() {
            // Replaces the list rather than clearing it in place, since it may be shared with a
            // built message.
            pupIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pup_ids = 1;</code>
         */
        public FilterRequest.Builder addPupIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that aren't valid UTF-8 are rejected, so field 1 only ever holds valid
            // strings.
            checkByteStringIsUtf8(value);
            ensurePupIdsIsMutable();
            pupIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>bool filter_by_current_space = 2;</code>
         */
        @Override
        public boolean getFilterByCurrentSpace() {
            return filterByCurrentSpace_;
        }

        /**
         * <code>bool filter_by_current_space = 2;</code>
         */
        public FilterRequest.Builder setFilterByCurrentSpace(boolean value) {

            // Setting false stores the default, which writeTo leaves out of the output.
            filterByCurrentSpace_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool filter_by_current_space = 2;</code>
         */
        public FilterRequest.Builder clearFilterByCurrentSpace() {

            filterByCurrentSpace_ = false;
            onChanged();
            return this;
        }

        @Override
        public final FilterRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final FilterRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
