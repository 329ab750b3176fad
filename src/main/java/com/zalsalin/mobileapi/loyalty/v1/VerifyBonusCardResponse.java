/*
 * Holds a read-only protobuf message with two fields, a boolean flag as field 1 and a UTF-8
 * decline message as field 2, and encodes and decodes it on the wire. Bytes come in through the
 * static parseFrom methods, which hand them to PARSER, and PARSER runs the private stream
 * constructor. Values set in code go through the nested Builder, whose buildPartial copies its two
 * fields into a new instance. The message and the Builder each keep the decline message as either
 * a String or a ByteString and swap it to the form last asked for. Fields at their default value
 * (false, empty string) are left out of the encoding, and the serialized size and the hash are
 * cached after their first computation.
 */
package com.zalsalin.mobileapi.loyalty.v1;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VerifyBonusCardResponse extends GeneratedMessageV3 implements VerifyBonusCardResponseOrBuilder {
    /**
     * Shared empty instance from the no-arg constructor, so its flag is false and its decline
     * message is the empty string; newBuilder and toBuilder compare against it by identity.
     */
    private static final VerifyBonusCardResponse DEFAULT_INSTANCE;
    public static final int CAN_ACTIVATE_FIELD_NUMBER = 1;
    public static final int DECLINE_MESSAGE_FIELD_NUMBER = 2;
    /**
     * Single parser for this type; every parseFrom overload and the Builder's stream merge end up
     * in its parsePartialFrom.
     */
    private static final Parser<VerifyBonusCardResponse> PARSER;
    private static final long serialVersionUID = 0;
    private boolean canActivate_;
    /**
     * Holds either a String or a ByteString; the getters replace it with whichever form they
     * return, and volatile makes that swap visible to other threads.
     */
    private volatile Object declineMessage_;
    /**
     * Caches the isInitialized result: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;

    private VerifyBonusCardResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private VerifyBonusCardResponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.declineMessage_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new VerifyBonusCardResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses fields until the end of input, and a repeated tag overwrites the earlier value, so
     * the last occurrence wins.
     */
    private VerifyBonusCardResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry falls through to the NullPointerException in the else branch before any
        // bytes are read.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0.
                            this.canActivate_ = input.readBool();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2;
                            // input that is not valid UTF-8 makes the read throw.
                            this.declineMessage_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField keeps unrecognised fields in unknownFields and
                            // returns false only on an end-group tag, which ends this message.
                            done = true;
                        }
                    } else {
                        // readTag returns 0 at the end of input, which is the normal way the loop
                        // stops.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so callers can still see the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so unknownFields is always replaced with a built
                // set even for an unfinished message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LoyaltyApiProto.internal_static_zalsalin_mobileapi_loyalty_v1_VerifyBonusCardResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LoyaltyApiProto.internal_static_zalsalin_mobileapi_loyalty_v1_VerifyBonusCardResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VerifyBonusCardResponse.class, Builder.class);
    }

    public boolean getCanActivate() {
        return this.canActivate_;
    }

    public String getDeclineMessage() {
        Object ref = this.declineMessage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The field was a ByteString, from parsing or getDeclineMessageBytes; it is decoded once
        // and stored as a String for later calls.
        String s = ((ByteString) ref).toStringUtf8();
        this.declineMessage_ = s;
        return s;
    }

    public ByteString getDeclineMessageBytes() {
        Object ref = this.declineMessage_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes the String once and caches the ByteString, so writeTo and getSerializedSize do
        // not encode it again on each call.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.declineMessage_ = b;
        return b;
    }

    /**
     * No field is required, so the only path that sets the cache stores 1 and the method always
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * A false flag and an empty decline message are skipped, so a default message writes only its
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean canActivate = this.canActivate_;
        if (canActivate) {
            output.writeBool(1, canActivate);
        }
        // Calling getDeclineMessageBytes here leaves the field as a ByteString, so writeString
        // gets bytes ready to write.
        if (!getDeclineMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.declineMessage_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. Example: flag true and
     * message "no" give 2 bytes for field 1 (tag and value) plus 4 for field 2 (tag, length, two
     * bytes), 6 in total before unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        boolean canActivate = this.canActivate_;
        if (canActivate) {
            size += CodedOutputStream.computeBoolSize(1, canActivate);
        }
        if (!getDeclineMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.declineMessage_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VerifyBonusCardResponse)) {
            // Objects of any other type are handed to the parent class comparison.
            return super.equals(obj);
        }
        VerifyBonusCardResponse other = (VerifyBonusCardResponse) obj;
        if (getCanActivate() != other.getCanActivate()) {
            return false;
        }
        // Compares decoded Strings, so a message holding a ByteString equals one holding the same
        // text as a String.
        return getDeclineMessage().equals(other.getDeclineMessage()) && this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor hash with each field number and value using the multipliers 37 and
        // 53, so equal messages of this type give equal hashes.
        int hashCode = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashBoolean(getCanActivate())) * 37) + 2) * 53) + getDeclineMessage().hashCode();
        // The result is cached in memoizedHashCode, and a cached 0 reads as not yet computed, so
        // such a hash is recomputed on every call.
        this.memoizedHashCode = (hashCode * 29) + this.unknownFields.hashCode();
        return this.memoizedHashCode;
    }

    public static VerifyBonusCardResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifyBonusCardResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyBonusCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifyBonusCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyBonusCardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifyBonusCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that I/O failures surface as IOException
     * and not as InvalidProtocolBufferException.
     */
    public static VerifyBonusCardResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerifyBonusCardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static VerifyBonusCardResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VerifyBonusCardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifyBonusCardResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerifyBonusCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VerifyBonusCardResponse prototype) {
        // Starts from an empty builder and merges the prototype, so only non-default fields and
        // unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance has nothing to merge, so a fresh builder with default fields is
            // enough.
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static VerifyBonusCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public VerifyBonusCardResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new VerifyBonusCardResponse();
        // Each parse builds a new message through the stream constructor; build checks are not
        // applied here, though isInitialized would pass anyway.
        PARSER = new AbstractParser<VerifyBonusCardResponse>() {
            public VerifyBonusCardResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VerifyBonusCardResponse(input, extensionRegistry);
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VerifyBonusCardResponseOrBuilder {
        private boolean canActivate_;
        private Object declineMessage_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LoyaltyApiProto.internal_static_zalsalin_mobileapi_loyalty_v1_VerifyBonusCardResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LoyaltyApiProto.internal_static_zalsalin_mobileapi_loyalty_v1_VerifyBonusCardResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VerifyBonusCardResponse.class, Builder.class);
        }

        private Builder() {
            this.declineMessage_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.declineMessage_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested message fields, so there are no field builders to create.
            boolean useFieldBuilders = VerifyBonusCardResponse.alwaysUseFieldBuilders;
        }

        /**
         * Resets both fields to the defaults that the no-arg constructor and the Builder
         * constructors also use.
         */
        public Builder clear() {
            super.clear();
            this.canActivate_ = false;
            this.declineMessage_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LoyaltyApiProto.internal_static_zalsalin_mobileapi_loyalty_v1_VerifyBonusCardResponse_descriptor;
        }

        public VerifyBonusCardResponse getDefaultInstanceForType() {
            return VerifyBonusCardResponse.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized is false, which this message never reports, so in
         * practice it returns buildPartial's result.
         */
        public VerifyBonusCardResponse build() {
            VerifyBonusCardResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * The result shares the same String or ByteString reference as the builder; neither form
         * is changed in place, only swapped for another.
         */
        public VerifyBonusCardResponse buildPartial() {
            VerifyBonusCardResponse result = new VerifyBonusCardResponse(this);
            result.canActivate_ = this.canActivate_;
            result.declineMessage_ = this.declineMessage_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Routes messages of this exact type to the typed merge; others take the parent's
         * field-by-field merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof VerifyBonusCardResponse) {
                return mergeFrom((VerifyBonusCardResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance is a no-op and returns at once.
         */
        public Builder mergeFrom(VerifyBonusCardResponse other) {
            if (other == VerifyBonusCardResponse.getDefaultInstance()) {
                return this;
            }
            // Only a true flag is copied, so merging a message whose flag is false never clears a
            // true flag already set here.
            if (other.getCanActivate()) {
                setCanActivate(other.getCanActivate());
            }
            // An empty decline message is treated as unset and does not replace a message already
            // set on this builder.
            if (!other.getDeclineMessage().isEmpty()) {
                this.declineMessage_ = other.declineMessage_;
                onChanged();
            }
            // Unknown fields of the other message are merged in, not replacing those already on
            // this builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first, then merges it into this builder's existing values.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VerifyBonusCardResponse parsedMessage = null;
            try {
                parsedMessage = VerifyBonusCardResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly parsed message is kept so the finally block merges
                // what was read before the exception is rethrown.
                parsedMessage = (VerifyBonusCardResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean getCanActivate() {
            return this.canActivate_;
        }

        public Builder setCanActivate(boolean value) {
            this.canActivate_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanActivate() {
            this.canActivate_ = false;
            onChanged();
            return this;
        }

        public String getDeclineMessage() {
            Object ref = this.declineMessage_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.declineMessage_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getDeclineMessageBytes() {
            Object ref = this.declineMessage_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.declineMessage_ = b;
            return b;
        }

        /**
         * Null is rejected with a NullPointerException; the empty string is allowed and means the
         * field is left out when written.
         */
        public Builder setDeclineMessage(String value) {
            if (value != null) {
                this.declineMessage_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearDeclineMessage() {
            // The default instance's decline message is the empty string, so this resets the field
            // to its unset value.
            this.declineMessage_ = VerifyBonusCardResponse.getDefaultInstance().getDeclineMessage();
            onChanged();
            return this;
        }

        public Builder setDeclineMessageBytes(ByteString value) {
            if (value != null) {
                // Checks the bytes are valid UTF-8 before storing them, so getDeclineMessage can
                // decode them later.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.declineMessage_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Returns the same parser the static parseFrom methods use.
     */
    public static Parser<VerifyBonusCardResponse> parser() {
        return PARSER;
    }

    public Parser<VerifyBonusCardResponse> getParserForType() {
        return PARSER;
    }
}
