/*
 * Models an empty request message with no declared fields. Every field read from the wire goes
 * into an unknown-field set, and that set alone drives serialization, size, equality and hashing.
 * Instances come from the static parseFrom overloads, which all go through PARSER and the private
 * stream constructor, or from Builder, whose buildPartial copies the builder's state into a new
 * instance. The descriptor and field accessor table are read from static fields of
 * ContractorApiProto. newBuilder and toBuilder both start from DEFAULT_INSTANCE, the shared empty
 * instance.
 */
package com.zalsalin.mobileapi.b2b.contractor.v1;

import com.google.protobuf.AbstractMessage;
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

public final class GetCurrentRequest extends GeneratedMessageV3 implements GetCurrentRequestOrBuilder {
    /**
     * Shared empty instance. getDefaultInstance returns it, and toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless work.
     */
    private static final GetCurrentRequest DEFAULT_INSTANCE = new GetCurrentRequest();
    /**
     * Parser behind every static parseFrom overload. parsePartialFrom builds through the stream
     * constructor, and AbstractParser's parseFrom methods then run the initialization check, which
     * always passes for this message.
     */
    private static final Parser<GetCurrentRequest> PARSER = new AbstractParser<GetCurrentRequest>() {
        public GetCurrentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetCurrentRequest(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. The shown code
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. The superclass constructor takes the builder's unknown fields as this
     * message's unknown fields.
     */
    private GetCurrentRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetCurrentRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ContractorApiProto.internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContractorApiProto.internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCurrentRequest.class, Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * There are no required fields to check, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Only the unknown fields are written. A message parsed from bytes therefore writes those same
     * fields back out, and an empty instance writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the superclass, so the first call computes the size and caches
     * it. With no unknown fields the result is 0, and later calls return that cached 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Two GetCurrentRequest instances are equal exactly when their unknown-field sets are equal.
     * Any other object is left to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetCurrentRequest)) {
            return super.equals(obj);
        }
        if (this.unknownFields.equals(((GetCurrentRequest) obj).unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * A cached value of 0 means the hash has not been computed yet, so a formula result of 0 would
     * be recomputed on each call. The hash mixes the descriptor's hash with the unknown-field
     * hash.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        return this.memoizedHashCode = (779 + getDescriptor().hashCode()) * 29 + this.unknownFields.hashCode();
    }

    public static GetCurrentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCurrentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCurrentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCurrentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCurrentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCurrentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException, so I/O errors surface as a plain IOException
     * instead of being wrapped as InvalidProtocolBufferException.
     */
    public static GetCurrentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCurrentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then exactly that many bytes. This lets several messages be read
     * one after another from the same stream.
     */
    public static GetCurrentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCurrentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCurrentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCurrentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetCurrentRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a bare Builder is returned. Any other instance
     * is merged into a fresh Builder, which carries over its unknown fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static GetCurrentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCurrentRequest> parser() {
        return PARSER;
    }

    public Parser<GetCurrentRequest> getParserForType() {
        return PARSER;
    }

    public GetCurrentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetCurrentRequest();
    }

    /**
     * Collects unknown fields until build or buildPartial is called. Each of those calls creates a
     * new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetCurrentRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ContractorApiProto.internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContractorApiProto.internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCurrentRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Reads alwaysUseFieldBuilders and discards the value. With no message fields, there are
         * no nested builders to create.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder clear() {
            super.clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ContractorApiProto.internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentRequest_descriptor;
        }

        public GetCurrentRequest getDefaultInstanceForType() {
            return GetCurrentRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so the exception branch is never
         * reached by the shown code.
         */
        public GetCurrentRequest build() {
            GetCurrentRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * onBuilt is called after the message is constructed so the superclass can update its
         * bookkeeping for a parent builder, if there is one.
         */
        public GetCurrentRequest buildPartial() {
            GetCurrentRequest result = new GetCurrentRequest((GeneratedMessageV3.Builder<?>) this);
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
         * A GetCurrentRequest is routed to the typed merge below. Any other Message goes through
         * the superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetCurrentRequest) {
                return mergeFrom((GetCurrentRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance is skipped by an identity check. Otherwise the unknown
         * fields are combined, and onChanged notifies any parent builder.
         */
        public Builder mergeFrom(GetCurrentRequest other) {
            if (other == GetCurrentRequest.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Keeps what the parser read even when parsing fails. The unfinished message taken from
         * the exception is merged in the outer catch before the error is rethrown, so the builder
         * retains every field read before the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetCurrentRequest parsedMessage = null;
            try {
                try {
                    GetCurrentRequest parsedMessage2 = GetCurrentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetCurrentRequest) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Parsing constructor used by PARSER. A null registry throws NullPointerException before any
     * bytes are read.
     */
    private GetCurrentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag of 0 marks the end of input. parseUnknownField returns false on an
                        // end-group tag, which also ends the loop. Every other field is stored in
                        // the unknown set, because this message declares none.
                        int tag = input.readTag();
                        if (tag == 0 || !parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this lets callers recover the fields read so far through
                        // getUnfinishedMessage.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered before the error are still attached, so the
                    // unfinished message carried by the exception holds them.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }
}
