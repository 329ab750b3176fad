/*
 * Holds one optional wrapped boolean, field number 2, as an immutable protocol buffer message with
 * a mutable Builder. Messages come either from the static PARSER, which runs the stream
 * constructor that reads tags until the input ends, or from Builder.buildPartial, which copies the
 * builder's value into a new instance through setIsShared3. Presence is tracked by a null
 * reference rather than a default value. A null field is skipped on write, left out of equals and
 * hashCode, and read back as the BoolValue default instance. Fields with other numbers are kept in
 * unknownFields and written back after field 2.
 */
package com.zalsalin.mobileapi.favorites.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateRequest extends GeneratedMessageV3 implements
    UpdateRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Used as the field key in hashCode; writeTo, getSerializedSize and the parser use the literal
     * 2 or its tag 18 instead.
     */
    public static final int IS_SHARED_FIELD_NUMBER = 2;
    /**
     * Package-level write hook so Builder.buildPartial can set the field on a freshly constructed
     * message; passing null leaves the field absent.
     */
    static void setIsShared3(UpdateRequest instance, com.google.protobuf.BoolValue value) {
        instance.isShared_ = value;
    }
    static Parser getParser() {
        return PARSER;
    }
    public static UpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return com.zalsalin.mobileapi.favorites.v1.FavoritesApiProto.internal_static_zalsalin_mobileapi_favorites_v1_UpdateRequest_descriptor;
    }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; the plain parseFrom overloads read to the end of the input
     * instead.
     */
    public static UpdateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parser<UpdateRequest> parser() {
        return PARSER;
    }
    /**
     * Equal when both lack the field or both hold equal BoolValues, and the unknown fields match;
     * an object of another type falls back to the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateRequest)) {
            return super.equals(obj);
        }
        UpdateRequest other = (UpdateRequest) obj;
        if (hasIsShared() != other.hasIsShared()) return false;
        if (hasIsShared()) {
            if (!getIsShared()
                .equals(other.getIsShared())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }
    /**
     * Never returns null: an absent field reads as the BoolValue default, so a caller that must
     * tell absent apart from false has to ask hasIsShared.
     */
    public com.google.protobuf.BoolValue getIsShared() {
        return isShared_ == null ? com.google.protobuf.BoolValue
            .getDefaultInstance() : isShared_;
    }
    public com.google.protobuf.BoolValueOrBuilder getIsSharedOrBuilder() {
        return getIsShared();
    }
    public Parser<UpdateRequest> getParserForType() {
        return PARSER;
    }
    /**
     * Cached in memoizedSize, where -1 means not yet computed; caching holds because a built
     * message does not change. Example: a BoolValue holding true has a 2-byte body, so field 2
     * costs 1 tag byte plus 1 length byte plus 2, which is 4. A BoolValue holding false has an
     * empty body and costs 2.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (isShared_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getIsShared());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public boolean hasIsShared() {
        return isShared_ != null;
    }
    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that comes out as 0 is
     * simply recomputed on each call. The field number and value are folded in only when the field
     * is present, which matches equals, so equal messages hash alike.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIsShared()) {
            hash = (37 * hash) + IS_SHARED_FIELD_NUMBER;
            hash = (53 * hash) + getIsShared().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.zalsalin.mobileapi.favorites.v1.FavoritesApiProto.internal_static_zalsalin_mobileapi_favorites_v1_UpdateRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(UpdateRequest.class,
                Builder.class);
    }
    /**
     * No required fields exist, so the cache only moves from -1 to 1 and the result is always
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * Supplies an empty instance when the base class needs a fresh object of this type.
     */
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new UpdateRequest();
    }
    /**
     * Writes field 2 before the unknown fields, using the same null check as getSerializedSize so
     * the byte count written agrees with the computed size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (isShared_ != null) {
            output.writeMessage(2, getIsShared());
        }
        unknownFields.writeTo(output);
    }
    /**
     * Used by buildPartial; the field value is filled in afterwards through setIsShared3.
     */
    private UpdateRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Loops until readTag returns 0 at the end of input, or until parseUnknownField reports an
     * end-group tag. Tag 18 is field 2 with the length-delimited wire type. If field 2 appears
     * more than once, each later occurrence is merged into the earlier one, so subfields that the
     * later occurrence sets win.
     */
    private UpdateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails on a null registry before any bytes are consumed.
        java.util.Objects.requireNonNull(extensionRegistry);
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet
            .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tmp;
                switch (tmp = input.readTag()) {
                    case 0:
                        done = true;
                        break;
                    case 18: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (isShared_ != null) {
                            subBuilder = isShared_.toBuilder();
                        }
                        isShared_ = input
                            .readMessage(
                                com.google.protobuf.BoolValue
                                    .parser(),
                                extensionRegistry);
                        // Merging instead of replacing follows the protobuf rule for a singular
                        // message field that repeats on the wire.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isShared_);
                            isShared_ = subBuilder
                                .buildPartial();
                        }
                        break;
                    }
                    // Any other tag is kept in unknownFields, including field 2 sent with a
                    // different wire type; a false return means an end-group tag was read, and
                    // parsing stops.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tmp)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static UpdateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static UpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static UpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public UpdateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public static UpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    private UpdateRequest() {
    }
    public static UpdateRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The default instance has nothing to copy, so it gets a fresh Builder without a merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder()
            : new Builder().mergeFrom(this);
    }
    public static UpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Builder preloaded with a copy of prototype's field and unknown fields.
     */
    public static Builder newBuilder(UpdateRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Builder tied to a parent, so edits to it mark the parent as changed.
     */
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    private static final UpdateRequest DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<UpdateRequest> PARSER;
    /**
     * Null means absent; within this class it is written only by the stream constructor and by
     * setIsShared3.
     */
    private com.google.protobuf.BoolValue isShared_;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Keeps the field in one of two slots: the plain isShared_ reference, or isSharedBuilder_ once
     * a nested builder has been requested. While isSharedBuilder_ exists, isShared_ stays null and
     * every accessor reads through the nested builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return com.zalsalin.mobileapi.favorites.v1.FavoritesApiProto.internal_static_zalsalin_mobileapi_favorites_v1_UpdateRequest_descriptor;
        }
        private SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isSharedBuilder_;
        private com.google.protobuf.BoolValue isShared_;
        /**
         * Drops both slots so that hasIsShared turns false in either mode.
         */
        public Builder clearIsShared() {
            if (isSharedBuilder_ == null) {
                isShared_ = null;
                onChanged();
            } else {
                isShared_ = null;
                isSharedBuilder_ = null;
            }
            return this;
        }
        public Descriptors.Descriptor getDescriptorForType() {
            return com.zalsalin.mobileapi.favorites.v1.FavoritesApiProto.internal_static_zalsalin_mobileapi_favorites_v1_UpdateRequest_descriptor;
        }
        public com.google.protobuf.BoolValue getIsShared() {
            if (isSharedBuilder_ == null) {
                return isShared_ == null ? com.google.protobuf.BoolValue
                    .getDefaultInstance() : isShared_;
            } else {
                return isSharedBuilder_.getMessage();
            }
        }
        /**
         * Switches the builder into nested-builder mode from then on; later edits to the returned
         * BoolValue.Builder show up in the next build.
         */
        public com.google.protobuf.BoolValue.Builder getIsSharedBuilder() {
            onChanged();
            return getIsSharedFieldBuilder().getBuilder();
        }
        public com.google.protobuf.BoolValueOrBuilder getIsSharedOrBuilder() {
            if (isSharedBuilder_ != null) {
                return isSharedBuilder_.getMessageOrBuilder();
            } else {
                return isShared_ == null ? com.google.protobuf.BoolValue
                    .getDefaultInstance() : isShared_;
            }
        }
        /**
         * In nested-builder mode the field counts as present even when its builder holds only the
         * default, because requesting the builder creates the value.
         */
        public boolean hasIsShared() {
            return isSharedBuilder_ != null || isShared_ != null;
        }
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.zalsalin.mobileapi.favorites.v1.FavoritesApiProto.internal_static_zalsalin_mobileapi_favorites_v1_UpdateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UpdateRequest.class,
                    Builder.class);
        }
        public final boolean isInitialized() {
            return true;
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Because isInitialized is always true, this does not throw and behaves like buildPartial.
         */
        public UpdateRequest build() {
            UpdateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Takes the value from whichever slot is active; in nested mode isSharedBuilder_.build()
         * captures the nested builder's state at this moment.
         */
        public UpdateRequest buildPartial() {
            UpdateRequest result = new UpdateRequest(this);
            if (isSharedBuilder_ == null) {
                UpdateRequest.setIsShared3(result, isShared_);
            } else {
                UpdateRequest.setIsShared3(result,
                    isSharedBuilder_.build());
            }
            onBuilt();
            return result;
        }
        /**
         * super.clear resets the unknown fields, and both slots are reset here, so the builder
         * ends up like a new one.
         */
        public Builder clear() {
            super.clear();
            if (isSharedBuilder_ == null) {
                isShared_ = null;
            } else {
                isShared_ = null;
                isSharedBuilder_ = null;
            }
            return this;
        }
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public UpdateRequest getDefaultInstanceForType() {
            return UpdateRequest.getDefaultInstance();
        }
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        /**
         * In plain mode a null value is refused with a NullPointerException; in nested mode the
         * value is handed to the nested builder instead.
         */
        public Builder setIsShared(com.google.protobuf.BoolValue value) {
            if (isSharedBuilder_ == null) {
                java.util.Objects.requireNonNull(value);
                isShared_ = value;
                onChanged();
            } else {
                isSharedBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * Builds builderForValue at once, so later changes to that builder are not seen here.
         */
        public Builder setIsShared(com.google.protobuf.BoolValue.Builder builderForValue) {
            if (isSharedBuilder_ == null) {
                isShared_ = builderForValue.build();
                onChanged();
            } else {
                isSharedBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        /**
         * With a value already present, subfields that value sets override the current ones.
         * Merging true into false gives true, but merging false into true keeps true, because
         * false is the unset default and is not copied. With nothing present, value is stored as
         * it is.
         */
        public Builder mergeIsShared(com.google.protobuf.BoolValue value) {
            if (isSharedBuilder_ == null) {
                if (isShared_ != null) {
                    isShared_ = com.google.protobuf.BoolValue
                        .newBuilder(isShared_)
                        .mergeFrom(value).buildPartial();
                } else {
                    isShared_ = value;
                }
                onChanged();
            } else {
                isSharedBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clone() {
            return super.clone();
        }
        /**
         * A message of the same type takes the field-wise path; any other message goes to the
         * descriptor-based merge in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateRequest) {
                return mergeFrom((UpdateRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * Returns early for the default instance, which has neither the field nor unknown fields;
         * a present field is merged through mergeIsShared rather than replaced.
         */
        public Builder mergeFrom(UpdateRequest other) {
            if (other == UpdateRequest.getDefaultInstance())
                return this;
            if (other.hasIsShared()) {
                mergeIsShared(other.getIsShared());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        /**
         * On a parse error, the part read so far is still merged in the finally block before the
         * exception propagates; unwrapIOException rethrows the underlying IOException when that
         * was the cause.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UpdateRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input,
                    extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Creates the nested builder lazily, seeding it with the current value, or the BoolValue
         * default when absent, and then nulls isShared_ so only one slot holds the value.
         */
        private SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getIsSharedFieldBuilder() {
            if (isSharedBuilder_ == null) {
                isSharedBuilder_ = new SingleFieldBuilderV3<>(
                    getIsShared(), getParentForChildren(),
                    isClean());
                isShared_ = null;
            }
            return isSharedBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }
    }
    static {
        // Created before PARSER, with no field set; this is the shared empty message returned by
        // getDefaultInstance and used by the early return in mergeFrom.
        DEFAULT_INSTANCE = new UpdateRequest();
        // Every parse entry point goes through this parser, which delegates to the stream
        // constructor.
        PARSER = new AbstractParser<UpdateRequest>() {
            public UpdateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new UpdateRequest(input,
                    extensionRegistry);
            }
        };
    }
}
