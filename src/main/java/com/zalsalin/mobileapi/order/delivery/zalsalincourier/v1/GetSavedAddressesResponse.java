/*
 * Defines a protocol buffers response message that carries an ordered, repeated list of
 * SavedAddress entries under field number 1. Bytes enter through the static parse methods, which
 * hand off to PARSER; PARSER runs the private stream constructor, and that constructor collects
 * entries into a private list and freezes it in its finally block. The nested Builder keeps the
 * entries in one of two modes: a plain list whose ownership is tracked by bit 0 of bitField0_, or
 * a RepeatedFieldBuilderV3 that is created once nested builders are requested. buildPartial and
 * mergeFrom reach the message's list through the static helpers setSavedAddresses2 and
 * extractSavedAddresses. Serialized size, hash code and the initialization check are each computed
 * on first use and cached on the instance.
 */
package com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1;

import com.zalsalin.mobileapi.order.order.v1.SavedAddress;
import com.zalsalin.mobileapi.order.order.v1.SavedAddressOrBuilder;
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
 * Message instances are built only through the Builder, the parsing constructor or the no-argument
 * constructor; after construction, the class's own code never changes the list's contents.
 */
public final class GetSavedAddressesResponse extends
        GeneratedMessageV3 implements
        GetSavedAddressesResponseOrBuilder {

    /**
     * The delimited variants first read a varint length prefix and then exactly that many bytes,
     * so several messages written back to back can be read from one stream in sequence.
     */
    public static GetSavedAddressesResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GetSavedAddressesResponse.PARSER, input);
    }

    public static GetSavedAddressesResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GetSavedAddressesResponse.PARSER, input, extensionRegistry);
    }

    /**
     * These overloads go straight to PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes; its initialization check always passes here because isInitialized always
     * returns true.
     */
    public static GetSavedAddressesResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GetSavedAddressesResponse.PARSER.parseFrom(data);
    }

    public static GetSavedAddressesResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetSavedAddressesResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSavedAddressesResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GetSavedAddressesResponse.PARSER.parseFrom(data);
    }

    public static GetSavedAddressesResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetSavedAddressesResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSavedAddressesResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GetSavedAddressesResponse.PARSER.parseFrom(data);
    }

    public static GetSavedAddressesResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetSavedAddressesResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure from the underlying
     * stream reaches the caller as a plain IOException rather than a wrapped one.
     */
    public static GetSavedAddressesResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetSavedAddressesResponse.PARSER, input);
    }

    public static GetSavedAddressesResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetSavedAddressesResponse.PARSER, input, extensionRegistry);
    }

    public static GetSavedAddressesResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetSavedAddressesResponse.PARSER, input);
    }

    public static GetSavedAddressesResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetSavedAddressesResponse.PARSER, input, extensionRegistry);
    }

    /**
     * The shared default instance holds an empty list and no unknown fields; newBuilder, toBuilder
     * and mergeFrom recognise it by reference.
     */
    public static GetSavedAddressesResponse getDefaultInstance() {
        return GetSavedAddressesResponse.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ZalsalinCourierApiProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSavedAddressesResponse_descriptor;
    }

    public static Parser<GetSavedAddressesResponse> parser() {
        return GetSavedAddressesResponse.PARSER;
    }

    /**
     * Because toBuilder detects the default instance, this returns a fresh, empty Builder without
     * performing any merge.
     */
    public static GetSavedAddressesResponse.Builder newBuilder() {
        return GetSavedAddressesResponse.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's list is adopted by reference when the new builder is empty, so no copy is
     * made until the builder is next changed (see mergeFrom).
     */
    public static GetSavedAddressesResponse.Builder newBuilder(final GetSavedAddressesResponse prototype) {
        return GetSavedAddressesResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * This constructor leaves savedAddresses_ unset; buildPartial assigns it through
     * setSavedAddresses2 right after calling this constructor.
     */
    private GetSavedAddressesResponse(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting from the shared empty list means a message that never received an entry allocates
     * no list; the default instance, newInstance and the parsing constructor (through this()) all
     * begin here.
     */
    private GetSavedAddressesResponse() {
        this.savedAddresses_ = Collections.emptyList();
    }

    @SuppressWarnings("unused")
    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new GetSavedAddressesResponse();
    }

    /**
     * Fills the fields straight from the wire; on any failure the partly filled instance is
     * attached to the exception so callers can recover what was read.
     */
    private GetSavedAddressesResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();

        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Bit 0 records whether savedAddresses_ has been swapped for a private ArrayList; until
        // the first entry arrives, the list remains the shared empty list.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            // The loop ends on tag 0, which readTag returns at end of input, or when
            // parseUnknownField reports an end-group tag.
            while (!done) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // Any other field is kept in unknownFields, so writeTo emits it again and it
                    // takes part in equals and hashCode.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }

                        break;

                    // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). Each
                    // occurrence appends one entry in wire order; for example, three such records
                    // yield a list of size 3.
                    case 10:
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            this.savedAddresses_ = new ArrayList<>();

                            mutable_bitField0_ |= 0x00000001;
                        }

                        this.savedAddresses_
                                .add(input.readMessage(SavedAddress.parser(), extensionRegistry));

                        break;
                }
            }
        }

        catch (final InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the entries decoded
            // before the error.
            throw e.setUnfinishedMessage(this);
        }

        catch (final IOException e) {
            // Any other I/O failure is wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }

        finally {
            // The finally block runs on both success and failure. The list is wrapped as
            // unmodifiable only if it was allocated; with no entries it stays the shared empty
            // list.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                this.savedAddresses_ = Collections.unmodifiableList(this.savedAddresses_);
            }

            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ZalsalinCourierApiProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSavedAddressesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetSavedAddressesResponse.class, GetSavedAddressesResponse.Builder.class);
    }

    /**
     * The number used in hashCode; it matches tag 10 in the parse loop and the field number passed
     * to writeMessage and computeMessageSize.
     */
    public static final int SAVED_ADDRESSES_FIELD_NUMBER = 1;

    private List<SavedAddress> savedAddresses_;

    /**
     * The internal list is returned directly without a copy; after parsing it is the unmodifiable
     * wrapper made in the constructor.
     */
    @Override
    public List<SavedAddress> getSavedAddressesList() {
        return this.savedAddresses_;
    }

    @Override
    public List<? extends SavedAddressOrBuilder> getSavedAddressesOrBuilderList() {
        return this.savedAddresses_;
    }

    @Override
    public int getSavedAddressesCount() {
        return this.savedAddresses_.size();
    }

    @Override
    public SavedAddress getSavedAddresses(final int index) {
        return this.savedAddresses_.get(index);
    }

    @Override
    public SavedAddressOrBuilder getSavedAddressesOrBuilder(final int index) {
        return this.savedAddresses_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        this.memoizedIsInitialized = 1;

        return true;
    }

    /**
     * Entries are written as field 1 in list order, followed by the unknown fields, so a
     * parse-then-write round trip keeps the entry order.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.savedAddresses_.size(); ++i) {
            output.writeMessage(1, this.savedAddresses_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; the first call sums the pieces and stores the total, and
        // later calls return the stored value.
        int size = this.memoizedSize;

        if (size != -1) {
            return size;
        }

        size = 0;

        // computeMessageSize counts the tag, the length prefix and the body of each entry; for a
        // 5-byte entry that is 1 + 1 + 5 = 7 bytes.
        for (int i = 0; i < this.savedAddresses_.size(); ++i) {
            size += CodedOutputStream
                    .computeMessageSize(1, this.savedAddresses_.get(i));
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;

        return size;
    }

    /**
     * Two messages are equal when their lists are equal element by element, in order, and their
     * unknown fields match; an object of another type falls back to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof GetSavedAddressesResponse)) {
            return super.equals(obj);
        }

        final GetSavedAddressesResponse other = (GetSavedAddressesResponse) obj;

        boolean result = true;
        result = result && this.getSavedAddressesList().equals(other.getSavedAddressesList());
        result = result && this.unknownFields.equals(other.unknownFields);

        return result;
    }

    @Override
    public int hashCode() {
        final int memoizedCheckedHashCode = this.memoizedHashCode;

        if (memoizedCheckedHashCode != 0) {
            return memoizedCheckedHashCode;
        }

        // The hash is seeded from the descriptor's hash. The field only contributes when the list
        // is non-empty, so an empty message's hash depends only on the descriptor and the unknown
        // fields.
        int hash = 41;

        hash = 19 * hash + GetSavedAddressesResponse.getDescriptor().hashCode();

        if (this.getSavedAddressesCount() > 0) {
            hash = 37 * hash + GetSavedAddressesResponse.SAVED_ADDRESSES_FIELD_NUMBER;
            hash = 53 * hash + this.getSavedAddressesList().hashCode();
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        // The result is cached in memoizedHashCode, where 0 means not yet computed.
        this.memoizedHashCode = hash;

        return hash;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public GetSavedAddressesResponse getDefaultInstanceForType() {
        return GetSavedAddressesResponse.DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return GetSavedAddressesResponse.newBuilder();
    }

    /**
     * The default instance yields a fresh Builder with no merge; any other instance is copied in
     * through mergeFrom, which shares its list by reference.
     */
    @Override
    public Builder toBuilder() {
        return this == GetSavedAddressesResponse.DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * This variant is used when this message is edited inside a parent's builder, so changes are
     * reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(final BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Parser<GetSavedAddressesResponse> getParserForType() {
        return GetSavedAddressesResponse.PARSER;
    }

    /**
     * Created during class initialization through the no-argument constructor, so it holds the
     * shared empty list.
     */
    private static final GetSavedAddressesResponse DEFAULT_INSTANCE = new GetSavedAddressesResponse();

    /**
     * Mutable counterpart of the message. Every list accessor branches on whether
     * savedAddressesBuilder_ exists, and exactly one of savedAddresses_ and savedAddressesBuilder_
     * is in use at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            GetSavedAddressesResponseOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return ZalsalinCourierApiProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSavedAddressesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ZalsalinCourierApiProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSavedAddressesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetSavedAddressesResponse.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);

            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the field builder is created at
         * once and list mode is never used.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getSavedAddressesFieldBuilder();
            }
        }

        /**
         * Empties the entries in whichever mode is active; in list mode it returns to the shared
         * empty list and clears the ownership bit.
         */
        @Override
        public Builder clear() {
            super.clear();

            if (this.savedAddressesBuilder_ == null) {
                this.savedAddresses_ = Collections.emptyList();
                this.bitField0_ = this.bitField0_ & ~0x00000001;
            } else {
                this.savedAddressesBuilder_.clear();
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ZalsalinCourierApiProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetSavedAddressesResponse_descriptor;
        }

        @Override
        public GetSavedAddressesResponse getDefaultInstanceForType() {
            return GetSavedAddressesResponse.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true, the exception branch is never taken for this
         * message.
         */
        @Override
        public GetSavedAddressesResponse build() {
            final GetSavedAddressesResponse result = this.buildPartial();

            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        /**
         * Transfers the current entries into a new message without the initialization check.
         */
        @Override
        public GetSavedAddressesResponse buildPartial() {
            final GetSavedAddressesResponse result = new GetSavedAddressesResponse(this);
            final int from_bitField0_ = this.bitField0_;

            if (this.savedAddressesBuilder_ == null) {
                // The builder's own list is frozen and its ownership bit cleared, so the message
                // and builder share one unmodifiable list; the builder's next edit copies it first
                // through ensureSavedAddressesIsMutable, leaving the built message untouched.
                if ((from_bitField0_ & 0x00000001) != 0) {
                    this.savedAddresses_ = Collections.unmodifiableList(this.savedAddresses_);

                    this.bitField0_ = this.bitField0_ & ~0x00000001;
                }

                GetSavedAddressesResponse.setSavedAddresses2(result, this.savedAddresses_);
            }

            else {
                GetSavedAddressesResponse.setSavedAddresses2(result, this.savedAddressesBuilder_.build());
            }

            // onBuilt signals the library that a message has been built from this builder's
            // current state.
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
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed fast path below; any other message is merged
         * field by field through the descriptor-based superclass logic.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof GetSavedAddressesResponse) {
                return this.mergeFrom((GetSavedAddressesResponse) other);
            } else {
                super.mergeFrom(other);

                return this;
            }
        }

        /**
         * Appends other's entries after this builder's own. Merging the default instance is a
         * no-op and does not call onChanged.
         */
        public Builder mergeFrom(final GetSavedAddressesResponse other) {
            if (other == GetSavedAddressesResponse.getDefaultInstance()) {
                return this;
            }

            if (this.savedAddressesBuilder_ == null) {
                if (!GetSavedAddressesResponse.extractSavedAddresses(other).isEmpty()) {
                    // When this builder holds no entries, other's list is adopted by reference
                    // with the ownership bit cleared. For example, merging a 3-entry message into
                    // an empty builder shares its list, and adding a fourth entry later copies all
                    // 3 into a new ArrayList first.
                    if (this.savedAddresses_.isEmpty()) {
                        this.savedAddresses_ = GetSavedAddressesResponse
                                .extractSavedAddresses(other);

                        this.bitField0_ = this.bitField0_ & ~0x00000001;

                    } else {
                        // Otherwise this builder's own list is made private and other's entries
                        // are appended after the existing ones.
                        this.ensureSavedAddressesIsMutable();
                        this.savedAddresses_.addAll(GetSavedAddressesResponse.extractSavedAddresses(other));
                    }

                    this.onChanged();
                }
            } else {
                if (!GetSavedAddressesResponse.extractSavedAddresses(other).isEmpty()) {
                    // An empty field builder is disposed of and list mode is resumed so the
                    // incoming list can be shared instead of copied; the field builder is
                    // recreated only when the library flag forces it.
                    if (this.savedAddressesBuilder_.isEmpty()) {
                        this.savedAddressesBuilder_.dispose();
                        this.savedAddressesBuilder_ = null;
                        this.savedAddresses_ = GetSavedAddressesResponse.extractSavedAddresses(other);
                        this.bitField0_ = this.bitField0_ & ~0x00000001;

                        this.savedAddressesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getSavedAddressesFieldBuilder()
                                : null;
                    } else {
                        this.savedAddressesBuilder_.addAllMessages(GetSavedAddressesResponse.extractSavedAddresses(other));
                    }
                }
            }

            // Unknown fields from other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();

            return this;
        }

        /**
         * The message has no required fields, so the builder is always initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Parses a complete message from the stream and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            GetSavedAddressesResponse parsedMessage = null;

            try {
                parsedMessage = GetSavedAddressesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }

            catch (final InvalidProtocolBufferException e) {
                // On a parse error the partial message attached to the exception is recovered, and
                // the original I/O cause is rethrown if there was one.
                parsedMessage = (GetSavedAddressesResponse) e.getUnfinishedMessage();

                throw e.unwrapIOException();
            }

            finally {
                // The merge runs on both success and failure, so entries decoded before an error
                // still end up in the builder.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        /**
         * Bit 0 is set only while savedAddresses_ is a private ArrayList owned by this builder and
         * open to in-place edits.
         */
        private int bitField0_;

        /**
         * Storage for list mode; it is set to null once the field builder takes over.
         */
        private List<SavedAddress> savedAddresses_ = Collections.emptyList();

        /**
         * Copy-on-write: a list that is shared or unmodifiable is copied into a new ArrayList
         * before its first edit, and later edits reuse that copy.
         */
        private void ensureSavedAddressesIsMutable() {
            if ((this.bitField0_ & 0x00000001) == 0) {
                this.savedAddresses_ = new ArrayList<>(this.savedAddresses_);
                this.bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder holds the entries until the builder is discarded,
         * except when mergeFrom disposes of an empty one.
         */
        private RepeatedFieldBuilderV3<SavedAddress, SavedAddress.Builder, SavedAddressOrBuilder> savedAddressesBuilder_;

        @Override
        public List<SavedAddress> getSavedAddressesList() {
            if (this.savedAddressesBuilder_ == null) {
                return Collections.unmodifiableList(this.savedAddresses_);
            } else {
                return this.savedAddressesBuilder_.getMessageList();
            }
        }

        @Override
        public int getSavedAddressesCount() {
            if (this.savedAddressesBuilder_ == null) {
                return this.savedAddresses_.size();
            } else {
                return this.savedAddressesBuilder_.getCount();
            }
        }

        @Override
        public SavedAddress getSavedAddresses(final int index) {
            if (this.savedAddressesBuilder_ == null) {
                return this.savedAddresses_.get(index);
            } else {
                return this.savedAddressesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index; in list mode a null value is rejected before the list is
         * copied or changed.
         */
        public Builder setSavedAddresses(final int index, final SavedAddress value) {
            if (this.savedAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSavedAddressesIsMutable();
                this.savedAddresses_.set(index, value);
                this.onChanged();
            }

            else {
                this.savedAddressesBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The passed builder is built once at call time, so later changes to that builder are not
         * reflected here.
         */
        public Builder setSavedAddresses(final int index, final SavedAddress.Builder builder) {
            if (this.savedAddressesBuilder_ == null) {
                this.ensureSavedAddressesIsMutable();
                this.savedAddresses_.set(index, builder.build());

                this.onChanged();
            } else {
                this.savedAddressesBuilder_.setMessage(index, builder.build());
            }

            return this;
        }

        /**
         * Appends to the end; in list mode a null value is rejected before any copy is made.
         */
        public Builder addSavedAddresses(final SavedAddress value) {
            if (this.savedAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSavedAddressesIsMutable();
                this.savedAddresses_.add(value);
                this.onChanged();
            } else {
                this.savedAddressesBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts the later entries; for example, inserting at 0 into [a, b]
         * gives [value, a, b].
         */
        public Builder addSavedAddresses(final int index, final SavedAddress value) {
            if (this.savedAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSavedAddressesIsMutable();
                this.savedAddresses_.add(index, value);
                this.onChanged();
            } else {
                this.savedAddressesBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addSavedAddresses(final SavedAddress.Builder builder) {
            if (this.savedAddressesBuilder_ == null) {
                this.ensureSavedAddressesIsMutable();
                this.savedAddresses_.add(builder.build());

                this.onChanged();
            } else {
                this.savedAddressesBuilder_.addMessage(builder.build());
            }

            return this;
        }

        public Builder addSavedAddresses(final int index, final SavedAddress.Builder builder) {
            if (this.savedAddressesBuilder_ == null) {
                this.ensureSavedAddressesIsMutable();
                this.savedAddresses_.add(index, builder.build());

                this.onChanged();
            } else {
                this.savedAddressesBuilder_.addMessage(index, builder.build());
            }

            return this;
        }

        /**
         * The values are appended in iteration order after the existing entries.
         */
        public Builder addAllSavedAddresses(final Iterable<? extends SavedAddress> values) {
            if (this.savedAddressesBuilder_ == null) {
                this.ensureSavedAddressesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.savedAddresses_);

                this.onChanged();
            } else {
                this.savedAddressesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * In list mode this returns to the shared empty list, so no empty ArrayList is kept.
         */
        public Builder clearSavedAddresses() {
            if (this.savedAddressesBuilder_ == null) {
                this.savedAddresses_ = Collections.emptyList();
                this.bitField0_ = this.bitField0_ & ~0x00000001;

                this.onChanged();
            } else {
                this.savedAddressesBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the entry at index and shifts the later entries down by one.
         */
        public Builder removeSavedAddresses(final int index) {
            if (this.savedAddressesBuilder_ == null) {
                this.ensureSavedAddressesIsMutable();
                this.savedAddresses_.remove(index);
                this.onChanged();
            } else {
                this.savedAddressesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Calling this switches the builder into field-builder mode for the rest of its use, even
         * if the index turns out to be invalid.
         */
        public SavedAddress.Builder getSavedAddressesBuilder(final int index) {
            return this.getSavedAddressesFieldBuilder().getBuilder(index);
        }

        @Override
        public SavedAddressOrBuilder getSavedAddressesOrBuilder(final int index) {
            if (this.savedAddressesBuilder_ == null) {
                return this.savedAddresses_.get(index);
            } else {
                return this.savedAddressesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SavedAddressOrBuilder> getSavedAddressesOrBuilderList() {
            if (this.savedAddressesBuilder_ != null) {
                return this.savedAddressesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.savedAddresses_);
            }
        }

        /**
         * Appends a default-valued entry and returns its builder, whose edits appear in the next
         * build.
         */
        public SavedAddress.Builder addSavedAddressesBuilder() {
            return this.getSavedAddressesFieldBuilder().addBuilder(SavedAddress.getDefaultInstance());
        }

        public SavedAddress.Builder addSavedAddressesBuilder(final int index) {
            return this.getSavedAddressesFieldBuilder().addBuilder(index, SavedAddress.getDefaultInstance());
        }

        public List<SavedAddress.Builder> getSavedAddressesBuilderList() {
            return this.getSavedAddressesFieldBuilder().getBuilderList();
        }

        /**
         * The current list and its ownership bit are handed to the new field builder, and
         * savedAddresses_ is set to null so that every accessor from then on takes the
         * field-builder branch.
         */
        private RepeatedFieldBuilderV3<SavedAddress, SavedAddress.Builder, SavedAddressOrBuilder> getSavedAddressesFieldBuilder() {
            if (this.savedAddressesBuilder_ == null) {
                this.savedAddressesBuilder_ = new RepeatedFieldBuilderV3<>(this.savedAddresses_, (this.bitField0_ & 0x00000001) != 0, this.getParentForChildren(), this.isClean());

                this.savedAddresses_ = null;
            }

            return this.savedAddressesBuilder_;
        }
    }

    /**
     * All static parse methods reach the parsing constructor through this parser; parsePartialFrom
     * skips the initialization check.
     */
    private static final Parser<GetSavedAddressesResponse> PARSER = new AbstractParser<GetSavedAddressesResponse>() {
        @Override
        public GetSavedAddressesResponse parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetSavedAddressesResponse(input, extensionRegistry);
        }
    };

    /**
     * Used by buildPartial to assign the list of a message just created from a builder.
     */
    static void setSavedAddresses2(final GetSavedAddressesResponse msg, final List value) {
        msg.savedAddresses_ = value;
    }

    /**
     * Lets Builder.mergeFrom read another message's list directly, so the list can be shared by
     * reference rather than copied.
     */
    static List extractSavedAddresses(final GetSavedAddressesResponse msg) {
        return msg.savedAddresses_;
    }
}
