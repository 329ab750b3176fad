/*
 * Holds a protocol buffer message with one repeated field, number 1, of City messages, and
 * converts it to and from the protobuf wire format. Reading runs through the static PARSER, whose
 * parsePartialFrom calls the private stream constructor; that constructor loops over tags, gathers
 * City entries and unknown fields, then freezes the list. Writing runs through writeTo and
 * getSerializedSize, and the size and hash are cached because a built message does not change. The
 * nested Builder keeps the list either as a plain list whose ownership is tracked by bit 0 of
 * bitField0_, or inside a RepeatedFieldBuilderV3 once one is requested. buildPartial hands that
 * list to a new message, and DEFAULT_INSTANCE is the shared empty message that newBuilder and
 * toBuilder start from.
 */
package com.zalsalin.mobileapi.city.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAllResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zalsalin.mobileapi.city.v1.GetAllResponse)
        GetAllResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetAllResponse.newBuilder() to construct.
    private GetAllResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's shared state here, but cities_ is left unset; in the
        // shown code only buildPartial calls this, and it assigns result.cities_ right after.
        super(builder);
    }
    private GetAllResponse() {
        // Starts with the shared immutable empty list, so a message with no entries never holds
        // null. The default instance and the parsing constructor both begin here.
        cities_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the base class, with cities_ already set to the empty
        // list.
        return new GetAllResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private GetAllResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so cities_ is the empty list if the input has no
        // field-1 record.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that cities_ has been replaced by a private ArrayList. Until then it still
        // points at the shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag packs (field number << 3) | wire type,
                // so 10 is field 1 with wire type 2 (length-delimited), which is one encoded City.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is kept in unknownFields so it is written back out by
                        // writeTo. A false result means an end-group tag was read, and that ends
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The list is allocated only on the first City, so a message without
                        // cities keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            cities_ = new java.util.ArrayList<com.zalsalin.mobileapi.city.v1.City>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence appends one City in wire order; three tag-10 records
                        // give a list of size 3.
                        cities_.add(
                                input.readMessage(com.zalsalin.mobileapi.city.v1.City.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can see what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, still with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs on failure, so even a partial message gets an
            // unmodifiable list. If no City was read the bit is clear and the shared empty list
            // needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                cities_ = java.util.Collections.unmodifiableList(cities_);
            }
            // Unknown fields are fixed here whether parsing finished or failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CityApiProto.internal_static_zalsalin_mobileapi_city_v1_GetAllResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use; later
        // calls return the same table.
        return CityApiProto.internal_static_zalsalin_mobileapi_city_v1_GetAllResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.zalsalin.mobileapi.city.v1.GetAllResponse.class, com.zalsalin.mobileapi.city.v1.GetAllResponse.Builder.class);
    }

    /**
     * Also mixed into hashCode when the list is non-empty.
     */
    public static final int CITIES_FIELD_NUMBER = 1;
    /**
     * On a built message this list is never added to after construction: it is the shared empty
     * list, an unmodifiable wrapper, or a list built by the field builder. The getters below
     * return it directly.
     */
    private java.util.List<com.zalsalin.mobileapi.city.v1.City> cities_;
    /**
     * <pre>
     * список городов
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
     */
    @Override
    public java.util.List<com.zalsalin.mobileapi.city.v1.City> getCitiesList() {
        // Returns the stored list itself, without a copy; the list is read-only because of how it
        // was built.
        return cities_;
    }
    /**
     * <pre>
     * список городов
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
     */
    @Override
    public java.util.List<? extends com.zalsalin.mobileapi.city.v1.CityOrBuilder>
    getCitiesOrBuilderList() {
        // The same list as getCitiesList, typed as CityOrBuilder elements.
        return cities_;
    }
    /**
     * <pre>
     * список городов
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
     */
    @Override
    public int getCitiesCount() {
        // Zero for a message with no entries, including the default instance.
        return cities_.size();
    }
    /**
     * <pre>
     * список городов
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
     */
    @Override
    public com.zalsalin.mobileapi.city.v1.City getCities(int index) {
        // Index must be in 0..getCitiesCount()-1; any other index throws IndexOutOfBoundsException
        // from the list.
        return cities_.get(index);
    }
    /**
     * <pre>
     * список городов
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
     */
    @Override
    public com.zalsalin.mobileapi.city.v1.CityOrBuilder getCitiesOrBuilder(
            int index) {
        return cities_.get(index);
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. No field here has a required check, so the first
     * call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each City is written as field 1 in list order, followed by the unknown fields, so data kept
     * from parsing survives a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < cities_.size(); i++) {
            output.writeMessage(1, cities_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Caching is valid because the fields cannot change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < cities_.size(); i++) {
            // Counts the tag, the length prefix and the City body for each entry; a City whose
            // body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, cities_.get(i));
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.zalsalin.mobileapi.city.v1.GetAllResponse)) {
            // Objects of other types go to the base class comparison.
            return super.equals(obj);
        }
        com.zalsalin.mobileapi.city.v1.GetAllResponse other = (com.zalsalin.mobileapi.city.v1.GetAllResponse) obj;

        // Lists must match element by element and in order; the same cities in another order are
        // not equal.
        if (!getCitiesList()
                .equals(other.getCitiesList())) return false;
        // Two messages with the same cities but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really came out as 0 would just be recomputed each
        // time, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field is only mixed in when non-empty, so an empty message hashes the same as the
        // default instance, matching equals.
        if (getCitiesCount() > 0) {
            hash = (37 * hash) + CITIES_FIELD_NUMBER;
            hash = (53 * hash) + getCitiesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.zalsalin.mobileapi.city.v1.GetAllResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload hands its source to PARSER. Byte-based
        // sources report bad data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.zalsalin.mobileapi.city.v1.GetAllResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.zalsalin.mobileapi.city.v1.GetAllResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.zalsalin.mobileapi.city.v1.GetAllResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.zalsalin.mobileapi.city.v1.GetAllResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // parseWithIOException lets a plain IOException from the stream pass through instead of
        // wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.zalsalin.mobileapi.city.v1.GetAllResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read from one stream in turn.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.zalsalin.mobileapi.city.v1.GetAllResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.zalsalin.mobileapi.city.v1.GetAllResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.zalsalin.mobileapi.city.v1.GetAllResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.zalsalin.mobileapi.city.v1.GetAllResponse parseFrom(
            java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.zalsalin.mobileapi.city.v1.GetAllResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.zalsalin.mobileapi.city.v1.GetAllResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder gives a new empty Builder, since the default instance skips
        // the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.zalsalin.mobileapi.city.v1.GetAllResponse prototype) {
        // The prototype's cities and unknown fields are merged into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is empty, so merging it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes so an enclosing builder sees edits made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.zalsalin.mobileapi.city.v1.GetAllResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zalsalin.mobileapi.city.v1.GetAllResponse)
            com.zalsalin.mobileapi.city.v1.GetAllResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CityApiProto.internal_static_zalsalin_mobileapi_city_v1_GetAllResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CityApiProto.internal_static_zalsalin_mobileapi_city_v1_GetAllResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.zalsalin.mobileapi.city.v1.GetAllResponse.class, com.zalsalin.mobileapi.city.v1.GetAllResponse.Builder.class);
        }

        // Construct using com.zalsalin.mobileapi.city.v1.GetAllResponse.newBuilder()
        private Builder() {
            // With alwaysUseFieldBuilders off, the field builder is created lazily on first
            // nested-builder access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // Creating the field builder moves cities_ into it and sets cities_ to null.
                getCitiesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class clear resets the unknown fields; the cities are reset below in
            // whichever storage mode is active.
            super.clear();
            if (citiesBuilder_ == null) {
                cities_ = java.util.Collections.emptyList();
                // Clearing bit 0 marks cities_ as not owned, so the next edit copies before
                // writing.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                citiesBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CityApiProto.internal_static_zalsalin_mobileapi_city_v1_GetAllResponse_descriptor;
        }

        @Override
        public com.zalsalin.mobileapi.city.v1.GetAllResponse getDefaultInstanceForType() {
            return com.zalsalin.mobileapi.city.v1.GetAllResponse.getDefaultInstance();
        }

        @Override
        public com.zalsalin.mobileapi.city.v1.GetAllResponse build() {
            // isInitialized is always true for this message, so build never throws for a missing
            // field.
            com.zalsalin.mobileapi.city.v1.GetAllResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.zalsalin.mobileapi.city.v1.GetAllResponse buildPartial() {
            com.zalsalin.mobileapi.city.v1.GetAllResponse result = new com.zalsalin.mobileapi.city.v1.GetAllResponse(this);
            // Bit 0 set means the builder owns a mutable ArrayList. It is frozen and handed to the
            // message, and the bit is cleared so a later builder edit copies first instead of
            // changing the built message.
            int from_bitField0_ = bitField0_;
            if (citiesBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    cities_ = java.util.Collections.unmodifiableList(cities_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.cities_ = cities_;
            } else {
                // The field builder builds any nested City builders and returns the finished list.
                result.cities_ = citiesBuilder_.build();
            }
            // Marks the builder as built so later changes notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge; any other Message goes through
            // the reflective merge in the base class.
            if (other instanceof com.zalsalin.mobileapi.city.v1.GetAllResponse) {
                return mergeFrom((com.zalsalin.mobileapi.city.v1.GetAllResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.zalsalin.mobileapi.city.v1.GetAllResponse other) {
            // The default instance has nothing to merge, so the builder is returned unchanged and
            // no change is signalled.
            if (other == com.zalsalin.mobileapi.city.v1.GetAllResponse.getDefaultInstance()) return this;
            if (citiesBuilder_ == null) {
                if (!other.cities_.isEmpty()) {
                    // An empty builder list just shares the other message's immutable list instead
                    // of copying it. Merging a message with 2 cities into an empty builder leaves
                    // cities_ as that same list, and a later addCities copies it into an ArrayList
                    // of 3.
                    if (cities_.isEmpty()) {
                        cities_ = other.cities_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the incoming cities are appended after the existing ones.
                        ensureCitiesIsMutable();
                        cities_.addAll(other.cities_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cities_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the shared list, then
                    // recreated only when alwaysUseFieldBuilders is set.
                    if (citiesBuilder_.isEmpty()) {
                        citiesBuilder_.dispose();
                        citiesBuilder_ = null;
                        cities_ = other.cities_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        citiesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCitiesFieldBuilder() : null;
                    } else {
                        citiesBuilder_.addAllMessages(other.cities_);
                    }
                }
            }
            // Unknown fields of the other message are merged as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs a presence check, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.zalsalin.mobileapi.city.v1.GetAllResponse parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, instead of reading fields
                // straight into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged in the
                // finally block; unwrapIOException rethrows the original IOException when one was
                // wrapped.
                parsedMessage = (com.zalsalin.mobileapi.city.v1.GetAllResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike, so partial input is not lost.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means cities_ is an ArrayList owned by this builder and may be changed in
         * place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; it becomes null once citiesBuilder_ takes over.
         */
        private java.util.List<com.zalsalin.mobileapi.city.v1.City> cities_ =
                java.util.Collections.emptyList();
        private void ensureCitiesIsMutable() {
            // Copy on first write: the current list, possibly shared with a built message, is
            // copied into a new ArrayList, and later edits reuse that copy until the bit is
            // cleared.
            if (!((bitField0_ & 0x00000001) != 0)) {
                cities_ = new java.util.ArrayList<com.zalsalin.mobileapi.city.v1.City>(cities_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null this holds the entries and cities_ is null, so each accessor checks it
         * before touching cities_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.zalsalin.mobileapi.city.v1.City, com.zalsalin.mobileapi.city.v1.City.Builder, com.zalsalin.mobileapi.city.v1.CityOrBuilder> citiesBuilder_;

        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public java.util.List<com.zalsalin.mobileapi.city.v1.City> getCitiesList() {
            if (citiesBuilder_ == null) {
                // A read-only view over the live list, so later builder edits show through it.
                return java.util.Collections.unmodifiableList(cities_);
            } else {
                return citiesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public int getCitiesCount() {
            if (citiesBuilder_ == null) {
                return cities_.size();
            } else {
                return citiesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public com.zalsalin.mobileapi.city.v1.City getCities(int index) {
            if (citiesBuilder_ == null) {
                return cities_.get(index);
            } else {
                return citiesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public Builder setCities(
                int index, com.zalsalin.mobileapi.city.v1.City value) {
            if (citiesBuilder_ == null) {
                // Null entries are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCitiesIsMutable();
                cities_.set(index, value);
                onChanged();
            } else {
                citiesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public Builder setCities(
                int index, com.zalsalin.mobileapi.city.v1.City.Builder builderForValue) {
            if (citiesBuilder_ == null) {
                ensureCitiesIsMutable();
                // The value builder is built right away, so later changes to builderForValue do
                // not reach this list.
                cities_.set(index, builderForValue.build());
                onChanged();
            } else {
                citiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public Builder addCities(com.zalsalin.mobileapi.city.v1.City value) {
            if (citiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCitiesIsMutable();
                cities_.add(value);
                onChanged();
            } else {
                citiesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public Builder addCities(
                int index, com.zalsalin.mobileapi.city.v1.City value) {
            if (citiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCitiesIsMutable();
                // Inserts before the given index and shifts later entries up; the index may equal
                // the current size to append.
                cities_.add(index, value);
                onChanged();
            } else {
                citiesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public Builder addCities(
                com.zalsalin.mobileapi.city.v1.City.Builder builderForValue) {
            if (citiesBuilder_ == null) {
                ensureCitiesIsMutable();
                cities_.add(builderForValue.build());
                onChanged();
            } else {
                citiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public Builder addCities(
                int index, com.zalsalin.mobileapi.city.v1.City.Builder builderForValue) {
            if (citiesBuilder_ == null) {
                ensureCitiesIsMutable();
                cities_.add(index, builderForValue.build());
                onChanged();
            } else {
                citiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public Builder addAllCities(
                Iterable<? extends com.zalsalin.mobileapi.city.v1.City> values) {
            if (citiesBuilder_ == null) {
                ensureCitiesIsMutable();
                // Adds each value from the iterable to cities_ in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, cities_);
                onChanged();
            } else {
                citiesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public Builder clearCities() {
            if (citiesBuilder_ == null) {
                // Returns to the shared empty list with the bit cleared, so nothing is copied
                // until the next edit.
                cities_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                citiesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public Builder removeCities(int index) {
            if (citiesBuilder_ == null) {
                ensureCitiesIsMutable();
                // Later entries shift down by one, so the entry at index + 1 moves to index.
                cities_.remove(index);
                onChanged();
            } else {
                citiesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public com.zalsalin.mobileapi.city.v1.City.Builder getCitiesBuilder(
                int index) {
            // Switches the builder to field-builder mode for good; edits made through the returned
            // City builder appear in the next built message.
            return getCitiesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public com.zalsalin.mobileapi.city.v1.CityOrBuilder getCitiesOrBuilder(
                int index) {
            if (citiesBuilder_ == null) {
                return cities_.get(index);  } else {
                return citiesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public java.util.List<? extends com.zalsalin.mobileapi.city.v1.CityOrBuilder>
        getCitiesOrBuilderList() {
            if (citiesBuilder_ != null) {
                return citiesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cities_);
            }
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public com.zalsalin.mobileapi.city.v1.City.Builder addCitiesBuilder() {
            // Appends a default City and returns its builder, which fills in that new entry.
            return getCitiesFieldBuilder().addBuilder(
                    com.zalsalin.mobileapi.city.v1.City.getDefaultInstance());
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public com.zalsalin.mobileapi.city.v1.City.Builder addCitiesBuilder(
                int index) {
            return getCitiesFieldBuilder().addBuilder(
                    index, com.zalsalin.mobileapi.city.v1.City.getDefaultInstance());
        }
        /**
         * <pre>
         * список городов
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
         */
        public java.util.List<com.zalsalin.mobileapi.city.v1.City.Builder>
        getCitiesBuilderList() {
            return getCitiesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.zalsalin.mobileapi.city.v1.City, com.zalsalin.mobileapi.city.v1.City.Builder, com.zalsalin.mobileapi.city.v1.CityOrBuilder>
        getCitiesFieldBuilder() {
            if (citiesBuilder_ == null) {
                // The field builder takes over cities_, is told through bit 0 whether it may
                // change that list in place, and gets the parent and clean state for change
                // notices; cities_ is then set to null so the old list is not used again.
                citiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.zalsalin.mobileapi.city.v1.City, com.zalsalin.mobileapi.city.v1.City.Builder, com.zalsalin.mobileapi.city.v1.CityOrBuilder>(
                        cities_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                cities_ = null;
            }
            return citiesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zalsalin.mobileapi.city.v1.GetAllResponse)
    }

    // @@protoc_insertion_point(class_scope:com.zalsalin.mobileapi.city.v1.GetAllResponse)
    private static final com.zalsalin.mobileapi.city.v1.GetAllResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds the empty list and no unknown
        // fields.
        DEFAULT_INSTANCE = new com.zalsalin.mobileapi.city.v1.GetAllResponse();
    }

    public static com.zalsalin.mobileapi.city.v1.GetAllResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetAllResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetAllResponse>() {
        @Override
        public GetAllResponse parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the stream constructor, which attaches
            // partial results to any parse error it throws.
            return new GetAllResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GetAllResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetAllResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public com.zalsalin.mobileapi.city.v1.GetAllResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
