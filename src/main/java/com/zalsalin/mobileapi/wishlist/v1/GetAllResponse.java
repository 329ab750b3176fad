/*
 * Holds a protobuf message whose only declared field is a repeated list of Wishlist messages under
 * field number 1, together with any fields the parser did not recognise. Bytes enter through the
 * static parseFrom and parseDelimitedFrom methods, which all go through PARSER and into the
 * private stream constructor. That constructor fills an immutable list and an UnknownFieldSet.
 * writeTo and getSerializedSize turn the same state back into bytes, and because the message never
 * changes after construction, its size and hash are cached. The nested Builder keeps the list
 * either as a plain copy-on-write list or, once nested element builders are requested, inside a
 * RepeatedFieldBuilderV3; buildPartial freezes whichever form is active into a new message.
 */
package com.zalsalin.mobileapi.wishlist.v1;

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
import java.util.List;

/**
 * Protobuf type {@code com.zalsalin.mobileapi.wishlist.v1.GetAllResponse}
 */
public final class GetAllResponse extends
        GeneratedMessageV3 implements
        GetAllResponseOrBuilder {
    /**
     * Fixed serialization version for this Serializable message; changing it would stop previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 0L;

    // Use GetAllResponse.newBuilder() to construct.
    private GetAllResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial assigns wishlist_ on the
        // new object after this constructor returns.
        super(builder);
    }

    private GetAllResponse() {
        // Starts from the shared immutable empty list, so an empty message allocates no list;
        // DEFAULT_INSTANCE and the parsing constructor both begin here.
        wishlist_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter only selects this overload and carries no
        // data.
        return new GetAllResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields the parser could not match to a declared field; they are kept so that writeTo can
        // emit them again.
        return this.unknownFields;
    }

    private GetAllResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first leaves wishlist_ as the empty list when the input contains no
        // field-1 entries.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that wishlist_ has been replaced by a private ArrayList; this is needed
        // because the starting empty list is immutable and cannot take adds.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input; otherwise a tag is (field number <<
                // 3) | wire type, so field 1 sent length-delimited (wire type 2) arrives as 8 | 2
                // = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false result, returned
                        // for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The position of this case after default has no effect, because a switch
                    // jumps straight to the matching label.
                    case 10: {
                        // Only the first field-1 entry allocates the ArrayList; for example, three
                        // entries give one allocation and three adds, in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            wishlist_ = new java.util.ArrayList<Wishlist>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        wishlist_.add(
                                input.readMessage(Wishlist.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can recover whatever was read
            // before the malformed data.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure; it freezes the list so the
            // finished message cannot be modified, and when the bit is unset the list is still the
            // immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                wishlist_ = java.util.Collections.unmodifiableList(wishlist_);
            }
            // Unknown fields are built in the same finally block, so even a partially parsed
            // message carries them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from WishlistApiProto; reflection uses it, and hashCode mixes it in
        // so that different message types give different hashes.
        return WishlistApiProto.internal_static_zalsalin_mobileapi_wishlist_v1_GetAllResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access; the call to
        // ensureFieldAccessorsInitialized binds it to this class and its Builder before it is
        // returned.
        return WishlistApiProto.internal_static_zalsalin_mobileapi_wishlist_v1_GetAllResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAllResponse.class, GetAllResponse.Builder.class);
    }

    /**
     * The field number constant is also mixed into hashCode.
     */
    public static final int WISHLIST_FIELD_NUMBER = 1;
    /**
     * After construction this is always an unmodifiable list or the empty list. buildPartial can
     * hand over the builder's frozen list, and the builder copies before its next change.
     */
    private List<Wishlist> wishlist_;

    /**
     * <pre>
     * список позиций в wishlist-е
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
     */
    @Override
    public List<Wishlist> getWishlistList() {
        // Returns the internal list itself; since it is unmodifiable, callers cannot alter the
        // message through it.
        return wishlist_;
    }

    /**
     * <pre>
     * список позиций в wishlist-е
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
     */
    @Override
    public List<? extends WishlistOrBuilder>
    getWishlistOrBuilderList() {
        // Returns the same list seen as its OrBuilder view, with no copy, since each Wishlist is
        // also a WishlistOrBuilder.
        return wishlist_;
    }

    /**
     * <pre>
     * список позиций в wishlist-е
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
     */
    @Override
    public int getWishlistCount() {
        // The count is the list size, which is 0 for a message with no entries.
        return wishlist_.size();
    }

    /**
     * <pre>
     * список позиций в wishlist-е
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
     */
    @Override
    public Wishlist getWishlist(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
        return wishlist_.get(index);
    }

    /**
     * <pre>
     * список позиций в wishlist-е
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
     */
    @Override
    public WishlistOrBuilder getWishlistOrBuilder(
            int index) {
        // Returns the element itself, which already satisfies the WishlistOrBuilder interface.
        return wishlist_.get(index);
    }

    /**
     * The cached result uses -1 for not yet computed, 1 for initialized and 0 for not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The two cached states are answered without re-checking.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No checks come before this point, so the result is always true, and it is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field-1 record, length-prefixed, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < wishlist_.size(); i++) {
            output.writeMessage(1, wishlist_.get(i));
        }
        // Unknown fields are written after the declared ones, so data this message does not
        // understand survives a parse and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cache stays correct because the message
        // cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < wishlist_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the element's own encoded
            // size, matching what writeTo emits for it.
            size += CodedOutputStream
                    .computeMessageSize(1, wishlist_.get(i));
        }
        // Unknown fields are included in the size so it matches what writeTo actually produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message is always equal to itself, so the field comparison is skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetAllResponse)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        GetAllResponse other = (GetAllResponse) obj;

        // List.equals compares element by element, so the same wishlists in a different order make
        // the messages unequal.
        if (!getWishlistList().equals(other.getWishlistList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that really is 0 would simply be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With an empty list the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash,
        // because the field block below is skipped.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Skipping an empty list keeps hashCode consistent with equals, where any two empty lists
        // are equal.
        if (getWishlistCount() > 0) {
            hash = (37 * hash) + WISHLIST_FIELD_NUMBER;
            hash = (53 * hash) + getWishlistList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetAllResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which checks the result is initialized;
        // malformed bytes throw InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetAllResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAllResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAllResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads use parseWithIOException, so an
        // underlying read error reaches the caller as IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAllResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAllResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses only that many bytes, so
        // several messages can follow one another on one stream; at a clean end of stream it
        // returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAllResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAllResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAllResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders for this type always start empty, taken from the default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because the default instance has no content, toBuilder returns a new empty Builder here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAllResponse prototype) {
        // Copies the prototype's list and unknown fields into a fresh builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets it be nested inside an
        // enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.zalsalin.mobileapi.wishlist.v1.GetAllResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetAllResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so the builder and the message
            // describe one type.
            return WishlistApiProto.internal_static_zalsalin_mobileapi_wishlist_v1_GetAllResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this Builder class for reflective get and set
            // calls.
            return WishlistApiProto.internal_static_zalsalin_mobileapi_wishlist_v1_GetAllResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAllResponse.class, Builder.class);
        }

        // Construct using com.zalsalin.mobileapi.wishlist.v1.GetAllResponse.newBuilder()
        private Builder() {
            // A builder created this way has no parent to notify of changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward, for use as a nested field
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this runtime flag is set, the repeated-field builder is created eagerly, so
            // every access takes the field-builder path from the start.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getWishlistFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear resets the unknown fields; the list is reset below in whichever
            // form is active.
            super.clear();
            // The builder stores the list in one of two forms: a plain list while wishlistBuilder_
            // is null, or the field builder after getWishlistFieldBuilder has run; every accessor
            // checks which form is current.
            if (wishlistBuilder_ == null) {
                wishlist_ = java.util.Collections.emptyList();
                // Clearing the ownership bit makes the next mutation copy, instead of writing into
                // the shared immutable empty list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                wishlistBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WishlistApiProto.internal_static_zalsalin_mobileapi_wishlist_v1_GetAllResponse_descriptor;
        }

        @Override
        public GetAllResponse getDefaultInstanceForType() {
            return GetAllResponse.getDefaultInstance();
        }

        @Override
        public GetAllResponse build() {
            // build only differs from buildPartial by the initialization check, which can never
            // fail for this type because isInitialized always returns true.
            GetAllResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAllResponse buildPartial() {
            // The new message takes unknown fields from this builder through the constructor; only
            // the list is copied below.
            GetAllResponse result = new GetAllResponse(this);
            int from_bitField0_ = bitField0_;
            if (wishlistBuilder_ == null) {
                // If the builder owns a mutable list, it is frozen and handed over, and the bit is
                // cleared so the builder copies before its next change. For example, add A and
                // build to get [A]; adding B then copies to a new list [A, B] while the built
                // message keeps [A].
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    wishlist_ = java.util.Collections.unmodifiableList(wishlist_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With the bit unset the list is either the empty list or one borrowed from a
                // merged message, both immutable, so it is shared without copying.
                result.wishlist_ = wishlist_;
            } else {
                // In field-builder mode the element builders are built into a list that is
                // assigned to the message.
                result.wishlist_ = wishlistBuilder_.build();
            }
            // onBuilt marks the builder as built so that later changes are reported to its parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy of this builder, narrowed to this Builder type.
            return super.clone();
        }

        /**
         * This override and those after it only narrow the return type to this Builder, so calls
         * can be chained; the superclass does the work.
         */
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
            // A message of this exact type takes the typed merge below; anything else is merged
            // field by field through reflection.
            if (other instanceof GetAllResponse) {
                return mergeFrom((GetAllResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAllResponse other) {
            // The default instance has nothing to add, so the merge returns at once.
            if (other == GetAllResponse.getDefaultInstance())
                return this;
            if (wishlistBuilder_ == null) {
                if (!other.wishlist_.isEmpty()) {
                    // If this builder is still empty, it adopts the other message's immutable list
                    // without copying; with the bit cleared, a later edit copies first. For
                    // example, merging [A, B] into an empty builder shares that list as is.
                    if (wishlist_.isEmpty()) {
                        wishlist_ = other.wishlist_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made mutable and the other entries are appended
                        // after the existing ones, so [A] merged with [B, C] gives [A, B, C].
                        ensureWishlistIsMutable();
                        wishlist_.addAll(other.wishlist_);
                    }
                    onChanged();
                }
            } else {
                if (!other.wishlist_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the other message's
                    // shared list, which avoids wrapping each element; it is recreated at once
                    // only when alwaysUseFieldBuilders is set.
                    if (wishlistBuilder_.isEmpty()) {
                        wishlistBuilder_.dispose();
                        wishlistBuilder_ = null;
                        wishlist_ = other.wishlist_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        wishlistBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getWishlistFieldBuilder() : null;
                    } else {
                        // A field builder that already has elements takes the incoming messages
                        // after them.
                        wishlistBuilder_.addAllMessages(other.wishlist_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so data this type does not
            // declare is carried along.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged notifies any parent builder of the change.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetAllResponse parsedMessage = null;
            try {
                // parsePartialFrom builds the message without the initialization check that build
                // performs.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (GetAllResponse) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the failure was an I/O
                // error; before either exception propagates, the finally block merges the part
                // already read.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Merging happens in the finally block, so content from both a full parse and
                    // a partial one ends up in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 is set only while wishlist_ is an ArrayList owned by this builder alone, which
         * is the copy-on-write flag.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, so a builder that never adds an element allocates
         * nothing.
         */
        private List<Wishlist> wishlist_ =
                java.util.Collections.emptyList();

        private void ensureWishlistIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies once into a private ArrayList, and again only after buildPartial, clear
                // or a merge has cleared the bit.
                wishlist_ = new java.util.ArrayList<Wishlist>(wishlist_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until getWishlistFieldBuilder first runs; from then on wishlist_ is null and
         * all list access goes through this builder.
         */
        private RepeatedFieldBuilderV3<
                Wishlist, Wishlist.Builder, WishlistOrBuilder> wishlistBuilder_;

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        @Override
        public List<Wishlist> getWishlistList() {
            if (wishlistBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's list through
                // it.
                return java.util.Collections.unmodifiableList(wishlist_);
            } else {
                return wishlistBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        @Override
        public int getWishlistCount() {
            if (wishlistBuilder_ == null) {
                return wishlist_.size();
            } else {
                // In field-builder mode the count comes from the field builder, because wishlist_
                // is null there.
                return wishlistBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        @Override
        public Wishlist getWishlist(int index) {
            if (wishlistBuilder_ == null) {
                return wishlist_.get(index);
            } else {
                // In field-builder mode the element is obtained from the field builder rather than
                // from wishlist_.
                return wishlistBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        public Builder setWishlist(
                int index, Wishlist value) {
            if (wishlistBuilder_ == null) {
                // In the plain-list form, null is rejected before the copy-on-write step, so a
                // null never enters the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWishlistIsMutable();
                // The index must lie in 0 to count-1; otherwise List.set throws
                // IndexOutOfBoundsException.
                wishlist_.set(index, value);
                onChanged();
            } else {
                wishlistBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        public Builder setWishlist(
                int index, Wishlist.Builder builderForValue) {
            if (wishlistBuilder_ == null) {
                ensureWishlistIsMutable();
                // The given builder is built at this moment; later changes to it do not reach this
                // list.
                wishlist_.set(index, builderForValue.build());
                onChanged();
            } else {
                wishlistBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        public Builder addWishlist(Wishlist value) {
            if (wishlistBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWishlistIsMutable();
                wishlist_.add(value);
                onChanged();
            } else {
                // In field-builder mode the message is appended through the field builder.
                wishlistBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        public Builder addWishlist(
                int index, Wishlist value) {
            if (wishlistBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWishlistIsMutable();
                // Unlike set, add accepts index == count, which appends; larger indexes throw
                // IndexOutOfBoundsException.
                wishlist_.add(index, value);
                onChanged();
            } else {
                wishlistBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        public Builder addWishlist(
                Wishlist.Builder builderForValue) {
            if (wishlistBuilder_ == null) {
                ensureWishlistIsMutable();
                // As with the set overload, the value is a snapshot built from the given builder
                // at the time of the call.
                wishlist_.add(builderForValue.build());
                onChanged();
            } else {
                wishlistBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        public Builder addWishlist(
                int index, Wishlist.Builder builderForValue) {
            if (wishlistBuilder_ == null) {
                ensureWishlistIsMutable();
                // The element is built first, then inserted at the index, shifting later entries
                // right.
                wishlist_.add(index, builderForValue.build());
                onChanged();
            } else {
                wishlistBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        public Builder addAllWishlist(
                Iterable<? extends Wishlist> values) {
            if (wishlistBuilder_ == null) {
                ensureWishlistIsMutable();
                // Each value is appended in iteration order after the existing entries.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, wishlist_);
                onChanged();
            } else {
                // In field-builder mode the field builder takes every value in iteration order.
                wishlistBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        public Builder clearWishlist() {
            if (wishlistBuilder_ == null) {
                // Returns to the shared empty list and clears the bit, so the next add copies
                // instead of writing into that list.
                wishlist_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In field-builder mode the field builder is emptied but kept.
                wishlistBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        public Builder removeWishlist(int index) {
            if (wishlistBuilder_ == null) {
                ensureWishlistIsMutable();
                // Removal shifts later entries left by one; an index outside 0 to count-1 throws
                // IndexOutOfBoundsException.
                wishlist_.remove(index);
                onChanged();
            } else {
                // In field-builder mode the entry is removed through the field builder.
                wishlistBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        public Wishlist.Builder getWishlistBuilder(
                int index) {
            // This call switches the builder to field-builder mode for good, and edits made on the
            // returned element builder show up in the next build.
            return getWishlistFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        @Override
        public WishlistOrBuilder getWishlistOrBuilder(
                int index) {
            if (wishlistBuilder_ == null) {
                return wishlist_.get(index);
            } else {
                // In field-builder mode this may return a live element builder instead of a built
                // message.
                return wishlistBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        @Override
        public List<? extends WishlistOrBuilder>
        getWishlistOrBuilderList() {
            if (wishlistBuilder_ != null) {
                // In field-builder mode the field builder supplies the list, whose entries may be
                // element builders or built messages.
                return wishlistBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(wishlist_);
            }
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        public Wishlist.Builder addWishlistBuilder() {
            // Appends a new element builder that starts from the default Wishlist; the caller
            // fills it in place.
            return getWishlistFieldBuilder().addBuilder(
                    Wishlist.getDefaultInstance());
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        public Wishlist.Builder addWishlistBuilder(
                int index) {
            // Inserts a new element builder at the index, which may equal count to append.
            return getWishlistFieldBuilder().addBuilder(
                    index, Wishlist.getDefaultInstance());
        }

        /**
         * <pre>
         * список позиций в wishlist-е
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.wishlist.v1.Wishlist wishlist = 1;</code>
         */
        public List<Wishlist.Builder>
        getWishlistBuilderList() {
            // Returns the element builders and puts this builder into field-builder mode if it is
            // not there already.
            return getWishlistFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Wishlist, Wishlist.Builder, WishlistOrBuilder>
        getWishlistFieldBuilder() {
            // Hands over the current list, whether this builder owns it (so the field builder may
            // reuse it without copying), the parent for change notifications, and the clean state.
            if (wishlistBuilder_ == null) {
                wishlistBuilder_ = new RepeatedFieldBuilderV3<
                        Wishlist, Wishlist.Builder, WishlistOrBuilder>(
                        wishlist_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves a single copy of the data; any code that reads
                // wishlist_ must check wishlistBuilder_ first.
                wishlist_ = null;
            }
            return wishlistBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields as a whole, returning this Builder for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into this builder's own, returning this Builder for
            // chaining.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A single shared empty instance; toBuilder and mergeFrom compare against it by identity to
     * skip needless work.
     */
    private static final GetAllResponse DEFAULT_INSTANCE;

    static {
        // Built through the no-arg constructor, so its list is the immutable empty list.
        DEFAULT_INSTANCE = new GetAllResponse();
    }

    public static GetAllResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser keeps no state of its own; each call builds a new message from the stream.
     */
    private static final Parser<GetAllResponse>
            PARSER = new AbstractParser<GetAllResponse>() {
        @Override
        public GetAllResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the parsing constructor, which attaches the partial message to any
            // exception it throws.
            return new GetAllResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetAllResponse> parser() {
        // Other messages that contain GetAllResponse can read it with this shared parser.
        return PARSER;
    }

    @Override
    public Parser<GetAllResponse> getParserForType() {
        // Returns the same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public GetAllResponse getDefaultInstanceForType() {
        // Returns the shared empty instance used as this type's default value.
        return DEFAULT_INSTANCE;
    }

}
