/*
 * Holds a two-field protobuf message, a confirmation URL (field 1) and a payment id (field 2), and
 * converts it to and from the binary wire format. Incoming bytes go through PARSER, which runs the
 * stream constructor, or through the Builder, whose mergeFrom copies only non-empty fields.
 * Outgoing data goes through getSerializedSize and writeTo, and both skip empty strings. Each
 * string field stores either a String or a ByteString, and the accessors swap the stored form on
 * demand. Size, hash and initialization results are cached in fields after they are first
 * computed.
 */
package com.zalsalin.mobileapi.orderhistory.v1;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PayByYooKassaResponse}
 */
public final class PayByYooKassaResponse extends GeneratedMessageV3 implements PayByYooKassaResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with both strings "", returned by getDefaultInstance and used by
     * newBuilder and toBuilder as the starting point.
     */
    private static final PayByYooKassaResponse DEFAULT_INSTANCE = new PayByYooKassaResponse();

    /**
     * Backs every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom;
     * parsePartialFrom runs the stream constructor, which does not call isInitialized.
     */
    private static final Parser<PayByYooKassaResponse>
            PARSER = new AbstractParser<PayByYooKassaResponse>() {

        @Override
        public PayByYooKassaResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PayByYooKassaResponse(input, extensionRegistry);
        }
    };

    /**
     * Wire field numbers, also mixed into hashCode.
     */
    public static final int CONFIRMATION_URL_FIELD_NUMBER = 1;
    public static final int PAYMENT_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters convert between the two and store the
     * result back, so the runtime type of this field can change after construction, and volatile
     * makes a stored conversion visible to other threads.
     */
    private volatile Object confirmationUrl_;

    private volatile Object paymentId_;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not; isInitialized fills it on its
     * first call.
     */
    private byte memoizedIsInitialized = (byte) -1;

    // Use PayByYooKassaResponse.newBuilder() to construct.
    private PayByYooKassaResponse(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the fields unset; Builder.buildPartial assigns them right after this call.
        super(builder);
    }

    private PayByYooKassaResponse() {
        // Empty strings are the proto3 defaults; the default instance and the parse constructor
        // both start from them, so an absent field reads as "" and never as null.
        confirmationUrl_ = "";
        paymentId_ = "";
    }

    private PayByYooKassaResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the "" defaults, so a field missing from the input stays empty.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag packs the field number and wire
                // type as (field << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, i.e. field 1 with the length-delimited wire type:
                    // confirmation_url.
                    case 10: {
                        // readStringRequireUtf8 fails on bytes that are not valid UTF-8; if the
                        // tag appears twice, the later value overwrites the earlier one.
                        confirmationUrl_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 18 = (2 << 3) | 2, i.e. field 2: payment_id.
                    case 18: {
                        paymentId_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFieldsBuilder so it is written back out
                        // by writeTo; parseUnknownField returns false on an end-group tag, which
                        // ends the loop.
                        if (!parseUnknownField(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached above still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static Parser<PayByYooKassaResponse> parser() {
        return PARSER;
    }

    public static PayByYooKassaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OrderhistoryApiProto.internal_static_zalsalin_mobileapi_orderhistory_v1_PayByYooKassaResponse_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PayByYooKassaResponse prototype) {
        // Starts from an empty builder and merges, so only the non-empty fields of prototype are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PayByYooKassaResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, which allows
        // several messages to follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PayByYooKassaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PayByYooKassaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PayByYooKassaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayByYooKassaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PayByYooKassaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayByYooKassaResponse parseFrom(InputStream input) throws IOException {
        // The parseWithIOException helpers let I/O failures from the stream surface as
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PayByYooKassaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PayByYooKassaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayByYooKassaResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PayByYooKassaResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PayByYooKassaResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-matching type is passed to the base comparison instead of being rejected here.
        if (!(obj instanceof PayByYooKassaResponse)) {
            return super.equals(obj);
        }
        PayByYooKassaResponse other = (PayByYooKassaResponse) obj;

        // Comparing through the String getters makes equality independent of whether each side
        // currently stores a String or a ByteString.
        if (!getConfirmationUrl()
                .equals(other.getConfirmationUrl())) return false;
        if (!getPaymentId()
                .equals(other.getPaymentId())) return false;
        // Unknown fields count as well, so messages with equal known fields but different extra
        // tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * <pre>
     * URL для оплаты
     * </pre>
     * <p>
     * <code>string confirmation_url = 1;</code>
     */
    @Override
    public String getConfirmationUrl() {
        // Fast path when text is already stored; otherwise the bytes are decoded once and the
        // String is cached, so the next call skips decoding.
        Object ref = confirmationUrl_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            confirmationUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * URL для оплаты
     * </pre>
     * <p>
     * <code>string confirmation_url = 1;</code>
     */
    @Override
    public ByteString
    getConfirmationUrlBytes() {
        // The reverse of getConfirmationUrl: encodes the text once and caches the bytes in place
        // of the String, so alternating calls to the two getters convert the field back and forth.
        Object ref = confirmationUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            confirmationUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<PayByYooKassaResponse> getParserForType() {
        return PARSER;
    }

    /**
     * <code>string payment_id = 2;</code>
     */
    @Override
    public String getPaymentId() {
        // Same decode-and-cache scheme as getConfirmationUrl, for payment_id.
        Object ref = paymentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentId_ = s;
            return s;
        }
    }

    /**
     * <code>string payment_id = 2;</code>
     */
    @Override
    public ByteString
    getPaymentIdBytes() {
        // Same encode-and-cache scheme as getConfirmationUrlBytes, for payment_id.
        Object ref = paymentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the cached total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Empty strings are not written, which matches writeTo. Example: confirmation_url "abc"
        // costs 1 tag byte + 1 length byte + 3 data bytes = 5, and an empty payment_id adds 0,
        // giving 5 plus the unknown fields.
        if (!getConfirmationUrlBytes().isEmpty()) {
            // The getter call just before leaves the field stored as a ByteString, so
            // computeStringSize measures those bytes without encoding the text again.
            size += GeneratedMessageV3.computeStringSize(1, confirmationUrl_);
        }
        if (!getPaymentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, paymentId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until the first computation; after that the stored value is
        // returned.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number with its String hash, and the unknown fields,
        // using fixed multipliers, so messages that are equal under equals get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONFIRMATION_URL_FIELD_NUMBER;
        hash = (53 * hash) + getConfirmationUrl().hashCode();
        hash = (37 * hash) + PAYMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table for this type; ensureFieldAccessorsInitialized binds the accessors to
        // the message and Builder classes on first use.
        return OrderhistoryApiProto.internal_static_zalsalin_mobileapi_orderhistory_v1_PayByYooKassaResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PayByYooKassaResponse.class, PayByYooKassaResponse.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so nothing can fail; the first call caches 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Fresh empty message for the base class to fill through reflection.
        return new PayByYooKassaResponse();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder tied to a parent builder, which onChanged notifies of edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public PayByYooKassaResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must skip the same empty fields as getSerializedSize, so the bytes written match the
        // computed size.
        if (!getConfirmationUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, confirmationUrl_);
        }
        if (!getPaymentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, paymentId_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code PayByYooKassaResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PayByYooKassaResponseOrBuilder {
        /**
         * Same String-or-ByteString storage as the message fields, with "" as the empty default.
         */
        private Object confirmationUrl_ = "";
        private Object paymentId_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderhistoryApiProto.internal_static_zalsalin_mobileapi_orderhistory_v1_PayByYooKassaResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * <pre>
         * URL для оплаты
         * </pre>
         * <p>
         * <code>string confirmation_url = 1;</code>
         */
        public Builder clearConfirmationUrl() {

            // Resets to "" taken from the default instance; onChanged notifies any parent builder.
            confirmationUrl_ = getDefaultInstance().getConfirmationUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string payment_id = 2;</code>
         */
        public Builder clearPaymentId() {

            paymentId_ = getDefaultInstance().getPaymentId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * URL для оплаты
         * </pre>
         * <p>
         * <code>string confirmation_url = 1;</code>
         */
        @Override
        public String getConfirmationUrl() {
            Object ref = confirmationUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                confirmationUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * URL для оплаты
         * </pre>
         * <p>
         * <code>string confirmation_url = 1;</code>
         */
        @Override
        public ByteString
        getConfirmationUrlBytes() {
            Object ref = confirmationUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                confirmationUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * URL для оплаты
         * </pre>
         * <p>
         * <code>string confirmation_url = 1;</code>
         */
        public Builder setConfirmationUrl(
                String value) {
            // Null is rejected because a proto3 string has no null state; clearConfirmationUrl
            // resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            confirmationUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * URL для оплаты
         * </pre>
         * <p>
         * <code>string confirmation_url = 1;</code>
         */
        public Builder setConfirmationUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the bytes stored
            // here decode back to text in getConfirmationUrl.
            checkByteStringIsUtf8(value);

            confirmationUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OrderhistoryApiProto.internal_static_zalsalin_mobileapi_orderhistory_v1_PayByYooKassaResponse_descriptor;
        }

        /**
         * <code>string payment_id = 2;</code>
         */
        @Override
        public String getPaymentId() {
            Object ref = paymentId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payment_id = 2;</code>
         */
        @Override
        public ByteString
        getPaymentIdBytes() {
            Object ref = paymentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OrderhistoryApiProto.internal_static_zalsalin_mobileapi_orderhistory_v1_PayByYooKassaResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PayByYooKassaResponse.class, PayByYooKassaResponse.Builder.class);
        }

        /**
         * <code>string payment_id = 2;</code>
         */
        public Builder setPaymentId(
                String value) {
            // Null is rejected here as well; clearPaymentId resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string payment_id = 2;</code>
         */
        public Builder setPaymentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setConfirmationUrlBytes.
            checkByteStringIsUtf8(value);

            paymentId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the Builder reports itself ready to build.
            return true;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public PayByYooKassaResponse build() {
            // buildPartial plus an isInitialized check; for this type the check passes, so build
            // and buildPartial return the same kind of result.
            PayByYooKassaResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PayByYooKassaResponse buildPartial() {
            // The field objects are copied by reference in whatever form they are stored; String
            // and ByteString are immutable, so later Builder edits replace the references and
            // leave the built message as it was.
            PayByYooKassaResponse result = new PayByYooKassaResponse(this);
            result.confirmationUrl_ = confirmationUrl_;
            result.paymentId_ = paymentId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public PayByYooKassaResponse getDefaultInstanceForType() {
            return PayByYooKassaResponse.getDefaultInstance();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the two strings then return to "".
            super.clear();
            confirmationUrl_ = "";

            paymentId_ = "";

            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder
        mergeFrom(Message other) {
            // Messages of this type take the field-by-field merge below; any other Message goes
            // through the base descriptor-driven merge.
            if (other instanceof PayByYooKassaResponse) {
                return mergeFrom((PayByYooKassaResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PayByYooKassaResponse other) {
            // The default instance has nothing to merge.
            if (other == PayByYooKassaResponse.getDefaultInstance()) return this;
            // Only non-empty fields overwrite. Example: the builder has url "a" and id "", and
            // other has url "" and id "p"; the result is url "a", id "p". An empty value in other
            // therefore never clears a field here.
            if (!other.getConfirmationUrl().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, without converting it.
                confirmationUrl_ = other.confirmationUrl_;
                onChanged();
            }
            if (!other.getPaymentId().isEmpty()) {
                paymentId_ = other.paymentId_;
                onChanged();
            }
            // Unknown fields are merged into the existing set, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PayByYooKassaResponse parsedMessage = null;
            try {
                // Parses a whole new message from the stream, which is then merged into this
                // builder rather than replacing its contents.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception; the
                // finally block merges it before the error is rethrown, so fields read before the
                // failure are kept.
                parsedMessage = (PayByYooKassaResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the stream's own IOException when that was the cause
                // of the failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

    }
}
