/*
 * Defines the item-update response message: an optional Order plus a repeated list of FieldError
 * entries, each holding an id string, an enum naming the offending field, an error text and a max
 * count. Immutable messages come from two places: the nested Builders, whose buildPartial copies
 * builder state into a new instance, and the private parsing constructors, which PARSER calls for
 * each static parse method. Descriptors and reflection tables come from OrderApiProto. String
 * fields hold either a String or a ByteString and convert lazily, caching the converted form.
 * Serialized size and hash code are computed once and memoized.
 */
package com.zalsalin.mobileapi.order.order.v1;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable response message. It is only constructed inside this class, either by a Builder's
 * buildPartial or by the parsing constructor, and its fields are not reassigned after
 * construction, apart from the memo fields and the lazy string caches in FieldError.
 */
public final class UpdateItemResponse extends GeneratedMessageV3 implements
        UpdateItemResponseOrBuilder {
    /**
     * Shared empty message. mergeFrom returns immediately when handed this exact object, and
     * toBuilder returns a fresh empty Builder for it instead of merging.
     */
    private static final UpdateItemResponse DEFAULT_INSTANCE;
    public static final int FIELD_ERRORS_FIELD_NUMBER = 2;
    public static final int ORDER_FIELD_NUMBER = 1;
    private static final Parser<UpdateItemResponse> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means checked and true. No field here
     * is required, so a check that runs always stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Either the shared Collections.emptyList() or an unmodifiable wrapper produced by
     * Builder.buildPartial or the parsing constructor. Getters hand this list out directly, so it
     * must not be mutated.
     */
    private List<FieldError> fieldErrors_;
    /**
     * Null means the order is absent. getOrder substitutes Order.getDefaultInstance(), and
     * hasOrder, getSerializedSize and writeTo test the null directly.
     */
    private Order order_;

    /**
     * One validation error attached to the response. All four fields are scalar or string with
     * proto3 defaults (empty string, 0), and a value equal to its default is neither written nor
     * merged.
     */
    public static final class FieldError extends GeneratedMessageV3 implements
            FieldErrorOrBuilder {
        private static final FieldError DEFAULT_INSTANCE;
        public static final int ERROR_FIELD_NUMBER = 3;
        public static final int FIELD_FIELD_NUMBER = 2;
        public static final int MAX_COUNT_FIELD_NUMBER = 4;
        private static final Parser<FieldError> PARSER;
        public static final int UNIQ_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Holds a String or a UTF-8 ByteString. getError and getErrorBytes each replace it with
         * the form they return, so repeated calls of the same getter do no conversion. It is
         * volatile so a cached form written by one thread is visible to others.
         */
        private volatile Object error_;
        /**
         * Raw enum number, not a Field constant. Numbers with no constant (for example 7 from a
         * newer peer) are kept here so they survive a parse and re-serialize round trip.
         */
        private int field_;
        private int maxCount_;
        private byte memoizedIsInitialized;
        /**
         * Same String-or-ByteString scheme as error_.
         */
        private volatile Object uniqId_;

        static {
            // DEFAULT_INSTANCE must exist before anything asks for a builder, since newBuilder
            // starts from DEFAULT_INSTANCE.toBuilder().
            DEFAULT_INSTANCE = new FieldError();
            PARSER = new AbstractParser<FieldError>() {
                @Override
                public FieldError parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    // Every parse entry point ends here. On a malformed stream the constructor
                    // throws with the partly filled message attached.
                    return new FieldError(input, extensionRegistryLite);
                }
            };
        }

        /**
         * Used by Builder.buildPartial, which assigns the four fields right after this constructor
         * returns.
         */
        private FieldError(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Sets proto3 defaults. maxCount_ stays at the JVM default of 0, which is also its proto
         * default.
         */
        private FieldError() {
            this.memoizedIsInitialized = (byte) -1;
            this.uniqId_ = "";
            this.field_ = 0;
            this.error_ = "";
        }

        public static FieldError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_UpdateItemResponse_FieldError_descriptor;
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the fast path and returns an empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FieldError fieldError) {
            // Starts empty and merges the prototype, so only its non-default fields and its
            // unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(fieldError);
        }

        public static FieldError parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes. This pairs with
            // writeDelimitedTo on the sending side.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FieldError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static FieldError parseFrom(ByteBuffer varargs0) throws InvalidProtocolBufferException {
            // In-memory sources can only fail on malformed data, so these overloads declare
            // InvalidProtocolBufferException. The stream-based overloads go through
            // parseWithIOException so that real I/O errors surface as IOException.
            return PARSER.parseFrom(varargs0);
        }

        public static FieldError parseFrom(ByteBuffer varargs0, ExtensionRegistryLite varargs1) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(varargs0, varargs1);
        }

        public static FieldError parseFrom(ByteString varargs0) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(varargs0);
        }

        public static FieldError parseFrom(ByteString varargs0, ExtensionRegistryLite varargs1) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(varargs0, varargs1);
        }

        public static FieldError parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FieldError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static FieldError parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FieldError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static FieldError parseFrom(byte[] varargs0) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(varargs0);
        }

        public static FieldError parseFrom(byte[] varargs0, ExtensionRegistryLite varargs1) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(varargs0, varargs1);
        }

        public static Parser<FieldError> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FieldError)) {
                // For a non-FieldError argument this defers to the inherited descriptor-based
                // comparison instead of returning false directly.
                return super.equals(obj);
            }
            FieldError fieldError = (FieldError) obj;
            // Strings are compared through the getters, so one side holding a String and the other
            // a ByteString still compares equal. field_ is compared as a raw number, so two
            // different unrecognized numbers are not equal even though both report UNRECOGNIZED.
            return getUniqId().equals(fieldError.getUniqId()) && this.field_ == fieldError.field_
                    && getError().equals(fieldError.getError()) && getMaxCount() == fieldError.getMaxCount()
                    && this.unknownFields.equals(fieldError.unknownFields);
        }

        @Override
        public String getError() {
            // A String is returned as is. Otherwise the bytes are decoded once and the String
            // replaces the ByteString in error_, so later getError calls skip decoding.
            Object obj = this.error_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.error_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getErrorBytes() {
            // Mirror of getError: a String is encoded to UTF-8 once and cached, so serialization,
            // which calls this on every size or write pass, reuses the bytes.
            Object obj = this.error_;
            if (obj instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.error_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public Field getField() {
            // Maps the raw number through forNumber. For example field_ = 2 gives FIELD_COUNT,
            // while field_ = 7 gives null and is reported as UNRECOGNIZED, and getFieldValue still
            // returns 7.
            Field field = Field.valueOf(this.field_);
            return field == null ? Field.UNRECOGNIZED : field;
        }

        @Override
        public int getFieldValue() {
            return this.field_;
        }

        @Override
        public int getMaxCount() {
            return this.maxCount_;
        }

        @Override
        public Parser<FieldError> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and is stored after the first computation. This is sound
            // because every field is fixed once the message is built.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // The skip conditions must match writeTo exactly: an empty uniqId, field_ 0
            // (FIELD_INVALID), an empty error and maxCount 0 are all left out. For example a
            // FieldError with only maxCount = 5 sizes to 2 bytes, one tag byte (32) plus one
            // varint byte. Calling getUniqIdBytes here also caches the UTF-8 form for writeTo.
            int size = !getUniqIdBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.uniqId_) : 0;
            if (this.field_ != Field.FIELD_INVALID.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.field_);
            }
            if (!getErrorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.error_);
            }
            if (this.maxCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.maxCount_);
            }
            // Unknown fields kept from parsing are counted so they are written back out unchanged.
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public String getUniqId() {
            Object obj = this.uniqId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.uniqId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getUniqIdBytes() {
            Object obj = this.uniqId_;
            if (obj instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.uniqId_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that happens to come out as 0 is therefore
            // recomputed on every call, but the result stays the same.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Starts from 19 * 41 = 779 plus the descriptor hash. Each field then mixes in as (h *
            // 37 + fieldNumber) * 53 + valueHash, so the same value in different fields hashes
            // differently. Unlike equals, this uses field_ as a raw int.
            int hashCode = (19 * 41) + getDescriptor().hashCode();
            hashCode = (((hashCode * 37) + 1) * 53) + getUniqId().hashCode();
            hashCode = (((hashCode * 37) + 2) * 53) + this.field_;
            hashCode = (((hashCode * 37) + 3) * 53) + getError().hashCode();
            hashCode = (((hashCode * 37) + 4) * 53) + getMaxCount();
            int iHashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = iHashCode;
            return iHashCode;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_UpdateItemResponse_FieldError_fieldAccessorTable.ensureFieldAccessorsInitialized(FieldError.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Only the memo is consulted. No field of FieldError is required, so the first real
            // check stores 1 and returns true.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            // Called by the runtime through reflection to get a blank instance; it uses the
            // no-argument constructor so the defaults are set.
            return new FieldError();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            // Creates a builder nested under a parent builder, so changes here are reported to the
            // parent through onChanged.
            return new Builder(builderParent);
        }

        @Override
        public FieldError getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // For the default instance, merging would find nothing to copy, so a bare Builder is
            // returned. Any other instance is merged into a new Builder, which copies only its
            // non-default fields and its unknown fields.
            return DEFAULT_INSTANCE != this ? new Builder().mergeFrom(this) : new Builder();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getUniqIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.uniqId_);
            }
            if (this.field_ != Field.FIELD_INVALID.getNumber()) {
                output.writeEnum(2, this.field_);
            }
            if (!getErrorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.error_);
            }
            if (this.maxCount_ != 0) {
                output.writeInt32(4, this.maxCount_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable counterpart of FieldError, with the same String-or-ByteString storage for
         * uniqId_ and error_. Each setter calls onChanged so that a parent builder, if there is
         * one, is told its cached state is stale.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                FieldErrorOrBuilder {
            private Object error_;
            private int field_;
            private int maxCount_;
            private Object uniqId_;

            private Builder() {
                this.uniqId_ = "";
                this.field_ = 0;
                this.error_ = "";
                // FieldError has no message-typed fields, so this call has nothing to set up in
                // either constructor.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.uniqId_ = "";
                this.field_ = 0;
                this.error_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_UpdateItemResponse_FieldError_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public UpdateItemResponse.FieldError build() {
                // FieldError has no required fields, so the check passes and build returns the
                // same object buildPartial produced.
                UpdateItemResponse.FieldError fieldErrorBuildPartial = buildPartial();
                if (fieldErrorBuildPartial.isInitialized()) {
                    return fieldErrorBuildPartial;
                }
                throw newUninitializedMessageException((Message) fieldErrorBuildPartial);
            }

            @Override
            public FieldError buildPartial() {
                // Copies the raw field objects, including whichever string form is cached, into a
                // new message. The builder is not reset and can keep being edited and built again
                // without affecting the returned message.
                UpdateItemResponse.FieldError fieldError = new UpdateItemResponse.FieldError(this);
                fieldError.uniqId_ = this.uniqId_;
                fieldError.field_ = this.field_;
                fieldError.error_ = this.error_;
                fieldError.maxCount_ = this.maxCount_;
                onBuilt();
                return fieldError;
            }

            @Override
            public Builder clear() {
                // super.clear() resets the unknown fields. The four typed fields are reset here to
                // their proto3 defaults.
                super.clear();
                this.uniqId_ = "";
                this.field_ = 0;
                this.error_ = "";
                this.maxCount_ = 0;
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearError() {
                // The default instance's error is the empty string, the same value the constructor
                // and clear assign.
                this.error_ = UpdateItemResponse.FieldError.getDefaultInstance().getError();
                onChanged();
                return this;
            }

            /**
             * Resets the enum named field to 0 (FIELD_INVALID). It is separate from
             * clearField(FieldDescriptor) above, which is the reflective clear on the inherited
             * builder.
             */
            public Builder clearField() {
                this.field_ = 0;
                onChanged();
                return this;
            }

            public Builder clearMaxCount() {
                this.maxCount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearUniqId() {
                this.uniqId_ = UpdateItemResponse.FieldError.getDefaultInstance().getUniqId();
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public UpdateItemResponse.FieldError getDefaultInstanceForType() {
                return UpdateItemResponse.FieldError.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_UpdateItemResponse_FieldError_descriptor;
            }

            @Override
            public String getError() {
                Object obj = this.error_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.error_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getErrorBytes() {
                Object obj = this.error_;
                if (obj instanceof String) {
                    ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.error_ = byteStringCopyFromUtf8;
                    return byteStringCopyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public Field getField() {
                // Same mapping as FieldError.getField, so a raw number set through setFieldValue
                // that has no constant reads back as UNRECOGNIZED.
                Field field = Field.valueOf(this.field_);
                return field == null ? Field.UNRECOGNIZED : field;
            }

            @Override
            public int getFieldValue() {
                return this.field_;
            }

            @Override
            public int getMaxCount() {
                return this.maxCount_;
            }

            @Override
            public String getUniqId() {
                Object obj = this.uniqId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.uniqId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getUniqIdBytes() {
                Object obj = this.uniqId_;
                if (obj instanceof String) {
                    ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.uniqId_ = byteStringCopyFromUtf8;
                    return byteStringCopyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_UpdateItemResponse_FieldError_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateItemResponse.FieldError.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message message) {
                // A FieldError goes to the typed merge below. Any other Message falls back to the
                // inherited reflective merge, which works field by field through descriptors.
                if (message instanceof UpdateItemResponse.FieldError) {
                    return mergeFrom((UpdateItemResponse.FieldError) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(UpdateItemResponse.FieldError fieldError) {
                // Proto3 merge: only non-default source values overwrite. For example merging
                // {maxCount: 0, error: "x"} into a builder holding maxCount 5 gives maxCount 5 and
                // error "x". The identity check on the default instance skips all work, since it
                // has nothing to contribute.
                if (fieldError == UpdateItemResponse.FieldError.getDefaultInstance()) {
                    return this;
                }
                if (!fieldError.getUniqId().isEmpty()) {
                    // Copies the raw stored object rather than the decoded String, so a ByteString
                    // is shared without decoding. The decision to copy still uses getUniqId, so
                    // the emptiness test sees decoded text.
                    this.uniqId_ = fieldError.uniqId_;
                    onChanged();
                }
                if (fieldError.field_ != 0) {
                    setFieldValue(fieldError.getFieldValue());
                }
                if (!fieldError.getError().isEmpty()) {
                    this.error_ = fieldError.error_;
                    onChanged();
                }
                if (fieldError.getMaxCount() != 0) {
                    setMaxCount(fieldError.getMaxCount());
                }
                // Unknown fields from the source are added to this builder's, so data carried by a
                // newer sender is not lost.
                mergeUnknownFields(fieldError.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                UpdateItemResponse.FieldError fieldError = null;
                UpdateItemResponse.FieldError fieldError2;
                try {
                    // Parses a complete standalone message first and merges it afterwards, so on
                    // success the builder only changes once parsing has finished.
                    try {
                        fieldError2 = UpdateItemResponse.FieldError.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // keep whatever was parsed before the failure
                        fieldError = (UpdateItemResponse.FieldError) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // On failure the builder still receives the fields read before the error, then
                    // the exception continues to the caller.
                    if (fieldError != null) {
                        mergeFrom(fieldError);
                    }
                    throw th;
                }
                if (fieldError2 != null) {
                    mergeFrom(fieldError2);
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder setError(String str) {
                // Nulls are refused up front. The empty string, not null, is how a caller
                // expresses "no error text".
                Objects.requireNonNull(str);
                this.error_ = str;
                onChanged();
                return this;
            }

            public Builder setErrorBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so
                // getError can always decode what was stored.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.error_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setField(Field field) {
                // Stores the constant's number. Passing UNRECOGNIZED throws
                // IllegalArgumentException from getNumber, because that constant has no number to
                // store.
                Objects.requireNonNull(field);
                this.field_ = field.getNumber();
                onChanged();
                return this;
            }

            /**
             * Accepts any int without checking. A number with no Field constant is stored as is
             * and serialized, and getField will report it as UNRECOGNIZED.
             */
            public Builder setFieldValue(int i) {
                this.field_ = i;
                onChanged();
                return this;
            }

            /**
             * 0 is the proto3 default, so a maxCount of 0 is left out of the serialized form and
             * is not copied by mergeFrom.
             */
            public Builder setMaxCount(int i) {
                this.maxCount_ = i;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public Builder setUniqId(String str) {
                Objects.requireNonNull(str);
                this.uniqId_ = str;
                onChanged();
                return this;
            }

            public Builder setUniqIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.uniqId_ = byteString;
                onChanged();
                return this;
            }
        }

        /**
         * Enum constants with their wire numbers. UNRECOGNIZED stands in for any number with no
         * declared constant and is never written, because getNumber throws for it.
         */
        public enum Field implements ProtocolMessageEnum {
            FIELD_INVALID(0),
            FIELD_UNIQ_ID(1),
            FIELD_COUNT(2),
            UNRECOGNIZED(-1);

            public static final int FIELD_COUNT_VALUE = 2;
            public static final int FIELD_INVALID_VALUE = 0;
            public static final int FIELD_UNIQ_ID_VALUE = 1;
            /**
             * Lookup object handed to the protobuf runtime for number-to-constant mapping. It
             * delegates to forNumber, so unknown numbers yield null.
             */
            private static final Internal.EnumLiteMap<Field> internalValueMap = new Internal.EnumLiteMap<Field>() {
                @Override
                public Field findValueByNumber(int i) {
                    return Field.forNumber(i);
                }
            };
            /**
             * Cached copy of values(), indexed by descriptor value index in valueOf. This relies
             * on declaration order matching the order of values in the descriptor.
             */
            private static final Field[] VALUES = values();
            private final int value;

            private Field(int i) {
                this.value = i;
            }

            /**
             * Returns null for any number other than 0, 1 or 2, for example forNumber(-1) or
             * forNumber(3). Callers such as getField turn that null into UNRECOGNIZED.
             */
            public static Field forNumber(int i) {
                if (i == 0) {
                    return FIELD_INVALID;
                }
                if (i == 1) {
                    return FIELD_UNIQ_ID;
                }
                if (i != 2) {
                    return null;
                }
                return FIELD_COUNT;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // The enum's descriptor is the first enum type nested in FieldError's message
                // descriptor.
                return FieldError.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<Field> internalGetValueMap() {
                return internalValueMap;
            }

            @Deprecated
            public static Field valueOf(int i) {
                return forNumber(i);
            }

            public static Field valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
                // Refuses descriptors that belong to another enum type, because their indexes
                // would select the wrong constant from VALUES.
                if (enumValueDescriptor.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                // An index of -1 marks a value unknown to this enum type, which maps to
                // UNRECOGNIZED. Otherwise the index picks the constant from VALUES.
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            @Override
            public final int getNumber() {
                // Declared constants return their wire number. UNRECOGNIZED has no real number
                // (its -1 is a placeholder), so asking for it throws.
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this != UNRECOGNIZED) {
                    // Looks the descriptor value up by ordinal, which relies on the same
                    // declaration order as VALUES.
                    return getDescriptor().getValues().get(ordinal());
                }
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
        }

        /**
         * Parsing constructor. It starts from the defaults set by this() and overwrites a field
         * each time its tag appears, so for a repeated scalar field the last occurrence wins. Tags
         * combine field number and wire type as (number << 3) | type: 10 = field 1
         * length-delimited, 16 = field 2 varint, 26 = field 3 length-delimited, 32 = field 4
         * varint.
         */
        private FieldError(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder builderNewBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 10) {
                            // Rejects invalid UTF-8 during parsing, so the stored String is always
                            // well formed.
                            this.uniqId_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 16) {
                            // Stores the raw number even when it has no Field constant, so it
                            // survives a round trip.
                            this.field_ = codedInputStream.readEnum();
                        } else if (tag == 26) {
                            this.error_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.maxCount_ = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, builderNewBuilder, extensionRegistryLite, tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception so a Builder's
                        // mergeFrom can still merge the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are finalized even when parsing fails, so the unfinished
                    // message attached to the exception is in a usable state.
                    this.unknownFields = builderNewBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = builderNewBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Read-only view shared by FieldError and FieldError.Builder, letting code inspect either one
     * without building first.
     */
    public interface FieldErrorOrBuilder extends
            MessageOrBuilder {
        String getError();

        ByteString getErrorBytes();

        FieldError.Field getField();

        int getFieldValue();

        int getMaxCount();

        String getUniqId();

        ByteString getUniqIdBytes();
    }

    /**
     * Mutable builder for the response. Each of the two fields can be held in one of two modes: a
     * plain value (order_, fieldErrors_) or a nested field builder (orderBuilder_,
     * fieldErrorsBuilder_). Each method first checks which mode is active and acts on that store.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            UpdateItemResponseOrBuilder {
        /**
         * Bit 0 set means fieldErrors_ is an ArrayList owned by this builder and may be changed in
         * place. Clear means the list may be shared with a built message, an emptyList, or another
         * message's list, and must be copied before any change.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> fieldErrorsBuilder_;
        private List<FieldError> fieldErrors_;
        private SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> orderBuilder_;
        private Order order_;

        private void ensureFieldErrorsIsMutable() {
            // Copy-on-write: the first change after sharing copies the list into a new ArrayList
            // and sets bit 0, so the shared list is never modified.
            if ((this.bitField0_ & 1) == 0) {
                this.fieldErrors_ = new ArrayList(this.fieldErrors_);
                this.bitField0_ |= 1;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_UpdateItemResponse_descriptor;
        }

        private RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> getFieldErrorsFieldBuilder() {
            if (this.fieldErrorsBuilder_ == null) {
                // Switches the repeated field to builder mode. The current list and its ownership
                // bit are handed over, and fieldErrors_ is nulled so the list cannot be mistaken
                // for live state. From then on every accessor goes through fieldErrorsBuilder_.
                this.fieldErrorsBuilder_ = new RepeatedFieldBuilderV3<>(this.fieldErrors_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.fieldErrors_ = null;
            }
            return this.fieldErrorsBuilder_;
        }

        private SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> getOrderFieldBuilder() {
            if (this.orderBuilder_ == null) {
                // Switches the order to builder mode, seeded with getOrder(), so an absent order
                // starts as the default instance. Afterwards hasOrder reports true because
                // orderBuilder_ is non-null.
                this.orderBuilder_ = new SingleFieldBuilderV3<>(getOrder(), getParentForChildren(), isClean());
                this.order_ = null;
            }
            return this.orderBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // Builder mode for fieldErrors is entered eagerly only when the runtime's
            // alwaysUseFieldBuilders flag is on. Otherwise it stays in list mode until a
            // builder-returning method is called.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFieldErrorsFieldBuilder();
            }
        }

        public Builder addAllFieldErrors(Iterable<? extends FieldError> iterable) {
            RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> repeatedFieldBuilderV3 = this.fieldErrorsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureFieldErrorsIsMutable();
                // In list mode the elements are appended to the owned list after a copy-on-write
                // check. In builder mode they go through the repeated field builder.
                AbstractMessageLite.Builder.addAll((Iterable) iterable, (List) this.fieldErrors_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        public Builder addFieldErrors(FieldError fieldError) {
            RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> repeatedFieldBuilderV3 = this.fieldErrorsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Null is rejected before the list is touched, so a failed call leaves the builder
                // unchanged.
                Objects.requireNonNull(fieldError);
                ensureFieldErrorsIsMutable();
                this.fieldErrors_.add(fieldError);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(fieldError);
            }
            return this;
        }

        public FieldError.Builder addFieldErrorsBuilder() {
            // Forces builder mode, appends a default FieldError and returns its nested builder.
            // Edits made through that builder show up in later getters and in buildPartial.
            return getFieldErrorsFieldBuilder().addBuilder(UpdateItemResponse.FieldError.getDefaultInstance());
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public UpdateItemResponse build() {
            UpdateItemResponse updateItemResponseBuildPartial = buildPartial();
            // Nothing in the response is required, so build returns what buildPartial produced.
            if (updateItemResponseBuildPartial.isInitialized()) {
                return updateItemResponseBuildPartial;
            }
            throw newUninitializedMessageException((Message) updateItemResponseBuildPartial);
        }

        @Override
        public UpdateItemResponse buildPartial() {
            List<FieldError> listBuild;
            UpdateItemResponse updateItemResponse = new UpdateItemResponse(this);
            SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> singleFieldBuilderV3 = this.orderBuilder_;
            if (singleFieldBuilderV3 == null) {
                updateItemResponse.order_ = this.order_;
            } else {
                updateItemResponse.order_ = singleFieldBuilderV3.build();
            }
            RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> repeatedFieldBuilderV3 = this.fieldErrorsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // In list mode the owned list is wrapped as unmodifiable and bit 0 is cleared. The
                // built message and the builder now share that list, and the next edit here copies
                // it first through ensureFieldErrorsIsMutable.
                if ((this.bitField0_ & 1) != 0) {
                    this.fieldErrors_ = Collections.unmodifiableList(this.fieldErrors_);
                    this.bitField0_ &= -2;
                }
                listBuild = this.fieldErrors_;
            } else {
                listBuild = repeatedFieldBuilderV3.build();
            }
            updateItemResponse.fieldErrors_ = listBuild;
            onBuilt();
            return updateItemResponse;
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields. The order drops any nested builder,
            // returning it to plain mode.
            super.clear();
            if (this.orderBuilder_ == null) {
                this.order_ = null;
            } else {
                this.order_ = null;
                this.orderBuilder_ = null;
            }
            RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> repeatedFieldBuilderV3 = this.fieldErrorsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // In list mode the shared empty list is reinstated and the ownership bit cleared.
                // In builder mode the builder is emptied but stays in use.
                this.fieldErrors_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearFieldErrors() {
            // Same reset as in clear, but also calls onChanged in list mode so a parent builder
            // sees the change.
            RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> repeatedFieldBuilderV3 = this.fieldErrorsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.fieldErrors_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOrder() {
            // In plain mode the order is nulled and the change reported. In builder mode the
            // nested builder is dropped as well, returning the field to plain mode.
            if (this.orderBuilder_ == null) {
                this.order_ = null;
                onChanged();
            } else {
                this.order_ = null;
                this.orderBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public UpdateItemResponse getDefaultInstanceForType() {
            return UpdateItemResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_UpdateItemResponse_descriptor;
        }

        @Override
        public FieldError getFieldErrors(int i) {
            RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> repeatedFieldBuilderV3 = this.fieldErrorsBuilder_;
            // Reads from whichever store is active. An index out of range fails in the underlying
            // list or builder.
            return repeatedFieldBuilderV3 == null ? this.fieldErrors_.get(i) : repeatedFieldBuilderV3.getMessage(i);
        }

        public FieldError.Builder getFieldErrorsBuilder(int i) {
            return getFieldErrorsFieldBuilder().getBuilder(i);
        }

        public List<FieldError.Builder> getFieldErrorsBuilderList() {
            // Forces builder mode and returns the live list of nested builders.
            return getFieldErrorsFieldBuilder().getBuilderList();
        }

        @Override
        public int getFieldErrorsCount() {
            RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> repeatedFieldBuilderV3 = this.fieldErrorsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.fieldErrors_.size() : repeatedFieldBuilderV3.getCount();
        }

        @Override
        public List<FieldError> getFieldErrorsList() {
            RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> repeatedFieldBuilderV3 = this.fieldErrorsBuilder_;
            // In list mode the list is wrapped as unmodifiable so callers cannot bypass
            // copy-on-write.
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.fieldErrors_) : repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public FieldErrorOrBuilder getFieldErrorsOrBuilder(int i) {
            RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> repeatedFieldBuilderV3 = this.fieldErrorsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.fieldErrors_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends FieldErrorOrBuilder> getFieldErrorsOrBuilderList() {
            RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> repeatedFieldBuilderV3 = this.fieldErrorsBuilder_;
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.fieldErrors_);
        }

        @Override
        public Order getOrder() {
            SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> singleFieldBuilderV3 = this.orderBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            Order order = this.order_;
            return order == null ? Order.getDefaultInstance() : order;
        }

        public Order.Builder getOrderBuilder() {
            // onChanged is called before handing out the nested builder, since the caller is
            // expected to modify it. Afterwards hasOrder returns true even if nothing is set.
            onChanged();
            return getOrderFieldBuilder().getBuilder();
        }

        @Override
        public OrderOrBuilder getOrderOrBuilder() {
            SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> singleFieldBuilderV3 = this.orderBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Order order = this.order_;
            return order == null ? Order.getDefaultInstance() : order;
        }

        @Override
        public boolean hasOrder() {
            // True when either store holds something. An order set to an all-default Order still
            // counts as present.
            return (this.orderBuilder_ == null && this.order_ == null) ? false : true;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_UpdateItemResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateItemResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof UpdateItemResponse) {
                return mergeFrom((UpdateItemResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(UpdateItemResponse updateItemResponse) {
            // The identity check on the default instance skips all work, since it has nothing to
            // contribute.
            if (updateItemResponse == UpdateItemResponse.getDefaultInstance()) {
                return this;
            }
            if (updateItemResponse.hasOrder()) {
                // The order is merged field by field into any existing order instead of replacing
                // it, as mergeOrder shows.
                mergeOrder(updateItemResponse.getOrder());
            }
            if (this.fieldErrorsBuilder_ == null) {
                if (!updateItemResponse.fieldErrors_.isEmpty()) {
                    // When this builder has no errors yet, the source's immutable list is adopted
                    // without copying and marked not owned. A later edit copies it first.
                    // Otherwise the entries are appended after the end of this builder's list.
                    if (this.fieldErrors_.isEmpty()) {
                        this.fieldErrors_ = updateItemResponse.fieldErrors_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureFieldErrorsIsMutable();
                        this.fieldErrors_.addAll(updateItemResponse.fieldErrors_);
                    }
                    onChanged();
                }
            } else if (!updateItemResponse.fieldErrors_.isEmpty()) {
                // An empty field builder is discarded and the field reverts to list mode, sharing
                // the source's list. It re-enters builder mode right away only when
                // alwaysUseFieldBuilders is set.
                if (this.fieldErrorsBuilder_.isEmpty()) {
                    this.fieldErrorsBuilder_.dispose();
                    this.fieldErrorsBuilder_ = null;
                    this.fieldErrors_ = updateItemResponse.fieldErrors_;
                    this.bitField0_ &= -2;
                    this.fieldErrorsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getFieldErrorsFieldBuilder() : null;
                } else {
                    // A non-empty field builder keeps its entries, and the source's entries are
                    // appended after them.
                    this.fieldErrorsBuilder_.addAllMessages(updateItemResponse.fieldErrors_);
                }
            }
            // Unknown fields are merged last, and one final onChanged covers every change above.
            mergeUnknownFields(updateItemResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            UpdateItemResponse updateItemResponse = null;
            UpdateItemResponse updateItemResponse2;
            try {
                // Parses a whole standalone message first and merges it afterwards, so on success
                // the builder only changes once parsing has finished.
                try {
                    updateItemResponse2 = UpdateItemResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    updateItemResponse = (UpdateItemResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (updateItemResponse != null) {
                    mergeFrom(updateItemResponse);
                }
                throw th;
            }
            if (updateItemResponse2 != null) {
                mergeFrom(updateItemResponse2);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder mergeOrder(Order order) {
            // Merges field by field instead of replacing: with an existing order, a new Order
            // builder is seeded from it, the incoming order is merged on top, and buildPartial
            // makes the result. Without an existing order the incoming one is stored as is. In
            // builder mode the nested builder does the merge.
            SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> singleFieldBuilderV3 = this.orderBuilder_;
            if (singleFieldBuilderV3 == null) {
                Order order2 = this.order_;
                if (order2 != null) {
                    order = Order.newBuilder(order2).mergeFrom(order).buildPartial();
                }
                this.order_ = order;
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(order);
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setFieldErrors(int i, FieldError fieldError) {
            RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> repeatedFieldBuilderV3 = this.fieldErrorsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Replaces the entry at index i. Null is rejected before the copy-on-write step,
                // and an index outside 0..size-1 throws from the list.
                Objects.requireNonNull(fieldError);
                ensureFieldErrorsIsMutable();
                this.fieldErrors_.set(i, fieldError);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, fieldError);
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public Builder addFieldErrors(int i, FieldError fieldError) {
            RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> repeatedFieldBuilderV3 = this.fieldErrorsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(fieldError);
                ensureFieldErrorsIsMutable();
                // Inserts at index i and shifts later entries up. Valid indexes are 0..size, where
                // size appends at the end.
                this.fieldErrors_.add(i, fieldError);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, fieldError);
            }
            return this;
        }

        public Builder setOrder(Order order) {
            SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> singleFieldBuilderV3 = this.orderBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Replaces any existing order outright, unlike mergeOrder. Null is rejected, and
                // clearOrder is the way to remove the order.
                Objects.requireNonNull(order);
                this.order_ = order;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(order);
            }
            return this;
        }

        public Builder addFieldErrors(FieldError.Builder builder) {
            RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> repeatedFieldBuilderV3 = this.fieldErrorsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureFieldErrorsIsMutable();
                // The nested builder is built right away, so later edits to the caller's builder
                // do not reach this list.
                this.fieldErrors_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder setFieldErrors(int i, FieldError.Builder builder) {
            RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> repeatedFieldBuilderV3 = this.fieldErrorsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureFieldErrorsIsMutable();
                // Builds the caller's builder now and stores that snapshot at index i.
                this.fieldErrors_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder setOrder(Order.Builder builder) {
            SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> singleFieldBuilderV3 = this.orderBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Builds the caller's builder now. Later edits to that builder are not seen here.
                this.order_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public FieldError.Builder addFieldErrorsBuilder(int i) {
            // Forces builder mode, inserts a default entry at index i and returns its nested
            // builder for in-place editing.
            return getFieldErrorsFieldBuilder().addBuilder(i, UpdateItemResponse.FieldError.getDefaultInstance());
        }

        public Builder addFieldErrors(int i, FieldError.Builder builder) {
            RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> repeatedFieldBuilderV3 = this.fieldErrorsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureFieldErrorsIsMutable();
                this.fieldErrors_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder removeFieldErrors(int i) {
            RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> repeatedFieldBuilderV3 = this.fieldErrorsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureFieldErrorsIsMutable();
                // Removes the entry at index i and shifts later entries down. In list mode the
                // list is copied first if it is shared.
                this.fieldErrors_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        private Builder() {
            // Starts in list mode on the shared empty list with bit 0 clear, so the first add
            // copies it into an owned ArrayList.
            this.fieldErrors_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.fieldErrors_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }
    }

    public static UpdateItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_UpdateItemResponse_descriptor;
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fast path and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateItemResponse updateItemResponse) {
        // Starts empty and merges the prototype, so the result copies its order, error list and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(updateItemResponse);
    }

    public static UpdateItemResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateItemResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static UpdateItemResponse parseFrom(ByteBuffer varargs0) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(varargs0);
    }

    public static UpdateItemResponse parseFrom(ByteBuffer varargs0, ExtensionRegistryLite varargs1) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(varargs0, varargs1);
    }

    public static UpdateItemResponse parseFrom(ByteString varargs0) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(varargs0);
    }

    public static UpdateItemResponse parseFrom(ByteString varargs0, ExtensionRegistryLite varargs1) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(varargs0, varargs1);
    }

    public static UpdateItemResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static UpdateItemResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateItemResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static UpdateItemResponse parseFrom(byte[] varargs0) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(varargs0);
    }

    public static UpdateItemResponse parseFrom(byte[] varargs0, ExtensionRegistryLite varargs1) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(varargs0, varargs1);
    }

    public static Parser<UpdateItemResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateItemResponse)) {
            // For a non-UpdateItemResponse argument this defers to the inherited descriptor-based
            // comparison.
            return super.equals(obj);
        }
        UpdateItemResponse updateItemResponse = (UpdateItemResponse) obj;
        // Presence is compared before content, so an absent order and a present all-default order
        // are not equal. The order's content is compared only when both have one.
        boolean z = hasOrder() == updateItemResponse.hasOrder() && (!hasOrder() || getOrder().equals(updateItemResponse.getOrder()));
        return (z && getFieldErrorsList().equals(updateItemResponse.getFieldErrorsList())) && this.unknownFields.equals(updateItemResponse.unknownFields);
    }

    @Override
    public FieldError getFieldErrors(int i) {
        // Index access into the immutable list. An out-of-range index throws from the list.
        return this.fieldErrors_.get(i);
    }

    @Override
    public int getFieldErrorsCount() {
        return this.fieldErrors_.size();
    }

    @Override
    public List<FieldError> getFieldErrorsList() {
        // Returns the stored list itself. The code here only ever stores an emptyList or an
        // unmodifiable wrapper in it, so callers cannot alter the message through it.
        return this.fieldErrors_;
    }

    @Override
    public FieldErrorOrBuilder getFieldErrorsOrBuilder(int i) {
        return this.fieldErrors_.get(i);
    }

    @Override
    public List<? extends FieldErrorOrBuilder> getFieldErrorsOrBuilderList() {
        return this.fieldErrors_;
    }

    @Override
    public Order getOrder() {
        Order order = this.order_;
        // An absent order reads as the default Order. Use hasOrder to tell the two apart.
        return order == null ? Order.getDefaultInstance() : order;
    }

    @Override
    public OrderOrBuilder getOrderOrBuilder() {
        // A built message holds only built orders, so the order itself serves as the read-only
        // view.
        return getOrder();
    }

    @Override
    public Parser<UpdateItemResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The size is stored after the first pass and reused from then
        // on.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // The order counts only when present, and each error entry is sized separately with its
        // own tag and length prefix. For example two errors add two framed entries, each under
        // field 2.
        int iComputeMessageSize = this.order_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getOrder()) : 0;
        for (int i2 = 0; i2 < this.fieldErrors_.size(); i2++) {
            iComputeMessageSize += CodedOutputStream.computeMessageSize(2, this.fieldErrors_.get(i2));
        }
        int serializedSize = iComputeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasOrder() {
        // Presence is just a null check on the built message, matching writeTo and
        // getSerializedSize.
        return this.order_ != null;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from 779 plus the descriptor hash, as in FieldError. An absent order and an empty
        // list add nothing, so they stay consistent with equals treating them as absent.
        int hashCode = (19 * 41) + getDescriptor().hashCode();
        if (hasOrder()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getOrder().hashCode();
        }
        if (getFieldErrorsCount() > 0) {
            hashCode = (((hashCode * 37) + 2) * 53) + getFieldErrorsList().hashCode();
        }
        int iHashCode = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = iHashCode;
        return iHashCode;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_UpdateItemResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateItemResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Only the memo is consulted. With no required fields anywhere, the first real check
        // stores 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Called by the runtime through reflection to get a blank instance with an empty error
        // list.
        return new UpdateItemResponse();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Creates a builder nested under a parent builder, so its changes reach the parent through
        // onChanged.
        return new Builder(builderParent);
    }

    static {
        // The default instance is created before the parser so that newBuilder and mergeFrom can
        // rely on it as soon as the class is loaded.
        DEFAULT_INSTANCE = new UpdateItemResponse();
        PARSER = new AbstractParser<UpdateItemResponse>() {
            @Override
            public UpdateItemResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Every parse entry point ends here. On malformed input the constructor throws
                // with the partly filled message attached.
                return new UpdateItemResponse(input, extensionRegistryLite);
            }
        };
    }

    @Override
    public UpdateItemResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Other instances are
        // merged into a new one.
        return DEFAULT_INSTANCE != this ? new Builder().mergeFrom(this) : new Builder();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the order first (field 1), then each error under field 2 in list order, then the
        // unknown fields. The bytes must add up to what getSerializedSize reports.
        if (this.order_ != null) {
            output.writeMessage(1, getOrder());
        }
        for (int i = 0; i < this.fieldErrors_.size(); i++) {
            output.writeMessage(2, this.fieldErrors_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    private UpdateItemResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Used by Builder.buildPartial, which assigns order_ and fieldErrors_ right after this
        // returns.
        this.memoizedIsInitialized = (byte) -1;
    }

    private UpdateItemResponse() {
        this.memoizedIsInitialized = (byte) -1;
        // Starts with the shared empty list. The parsing constructor replaces it only when an
        // error entry actually appears.
        this.fieldErrors_ = Collections.emptyList();
    }

    /**
     * Parsing constructor. Tag 10 is field 1 (order) and tag 18 is field 2 (an error entry), both
     * length-delimited. A tag of 0 means the input has ended, and other tags go to the
     * unknown-field set.
     */
    private UpdateItemResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder builderNewBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        // Local flag, bit 0: fieldErrors_ has been replaced by a fresh ArrayList owned by this
        // constructor.
        int i = 0;
        while (!z) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        z = true;
                    } else if (tag == 10) {
                        // A second order on the wire is merged into the first rather than
                        // replacing it: the earlier order's builder takes the newly read one on
                        // top. For example {id: 1} followed by {status: 2} yields an order holding
                        // both.
                        Order order = this.order_;
                        Order.Builder builder = order != null ? order.toBuilder() : null;
                        Order order2 = codedInputStream.readMessage(Order.parser(), extensionRegistryLite);
                        this.order_ = order2;
                        if (builder != null) {
                            builder.mergeFrom(order2);
                            this.order_ = builder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // The shared empty list is swapped for an ArrayList only on the first
                        // error entry, so a message with no errors keeps the shared emptyList.
                        if ((i & 1) == 0) {
                            this.fieldErrors_ = new ArrayList();
                            i |= 1;
                        }
                        this.fieldErrors_.add(codedInputStream.readMessage(FieldError.parser(), extensionRegistryLite));
                    } else if (!parseUnknownField(codedInputStream, builderNewBuilder, extensionRegistryLite, tag)) {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so a Builder's stream
                    // mergeFrom can still merge what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the list is made unmodifiable and the unknown fields finalized,
                // so the partial message attached to the exception keeps the same invariants as a
                // complete one.
                if ((i & 1) != 0) {
                    this.fieldErrors_ = Collections.unmodifiableList(this.fieldErrors_);
                }
                this.unknownFields = builderNewBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On success an owned list is frozen before the message is published, since getters hand
        // the list out directly.
        if ((i & 1) != 0) {
            this.fieldErrors_ = Collections.unmodifiableList(this.fieldErrors_);
        }
        this.unknownFields = builderNewBuilder.build();
        makeExtensionsImmutable();
    }
}
