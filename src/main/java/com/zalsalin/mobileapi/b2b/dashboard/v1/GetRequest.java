/*
 * Protocol Buffers message with no declared fields: it carries only the unknown fields it meets
 * while parsing, so data from a sender with a larger schema survives a parse-and-write round trip.
 * Every static parseFrom and parseDelimitedFrom overload goes through the shared PARSER, whose
 * parsePartialFrom runs the stream constructor. Builder starts empty or copies another message's
 * unknown fields, and buildPartial turns it into a message. Each instance caches its encoded size,
 * hash code and initialization state on first use, which holds because a built message is not
 * changed afterwards.
 */
package com.zalsalin.mobileapi.b2b.dashboard.v1;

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

public final class GetRequest extends GeneratedMessageV3 implements GetRequestOrBuilder {
    /**
     * Single shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity
     * to skip needless copying.
     */
    private static final GetRequest DEFAULT_INSTANCE = new GetRequest();
    /**
     * Stateless parser shared by every parse method; when input is bad it throws, with the partly
     * read message attached to the exception.
     */
    private static final Parser<GetRequest> PARSER = new AbstractParser<GetRequest>() {
        public GetRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new GetRequest(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Three states: -1 means not yet checked, 0 means false and 1 means true; with no required
     * fields, isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    private GetRequest() {
    }

    /**
     * Loops until readTag returns 0 at end of input, or until parseUnknownField returns false on
     * an end-group tag; every other field, whatever its number, is kept in the unknown set.
     */
    private GetRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Fails with NullPointerException at once if no registry is passed.
        extensionRegistryLite.getClass();

        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag == 0 || !parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFrom keep whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain read failures, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message attached to a thrown exception still
            // holds the unknown fields read so far.
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used by buildPartial; the base constructor takes the unknown fields held by the builder.
     */
    private GetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Parser<GetRequest> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DashboardApiProto.internal_static_zalsalin_mobileapi_b2b_dashboard_v1_GetRequest_descriptor;
    }

    public static GetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetRequest getRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getRequest);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on one stream.
     */
    public static GetRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GetRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Stream variants declare IOException, so a failed read can reach the caller as the underlying
     * IOException rather than as a protocol error.
     */
    public static GetRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GetRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GetRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static GetRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GetRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GetRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Another GetRequest is equal exactly when its unknown fields are equal, so two empty messages
     * are equal; other types fall back to super.equals.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GetRequest)) {
            return super.equals(other);
        } else {
            GetRequest getRequest = (GetRequest) other;
            if (!this.unknownFields.equals(getRequest.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public GetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<GetRequest> getParserForType() {
        return PARSER;
    }

    /**
     * -1 means not yet computed; the size is just the unknown fields' encoded size, so an empty
     * message measures 0 bytes, and writeTo must emit exactly this many bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            this.memoizedSize = this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * 0 marks the cache as empty: the value is 779 plus the descriptor hash, times 29, plus the
     * unknown fields' hash; if that sum happens to be 0, it is recomputed on each call but stays
     * the same.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DashboardApiProto.internal_static_zalsalin_mobileapi_b2b_dashboard_v1_GetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRequest.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    protected Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new GetRequest();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so a fresh Builder skips the merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Writes only the unknown fields, in stored order, which is why the encoded size equals
     * theirs.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of GetRequest; it holds only unknown fields and can build more than
     * once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DashboardApiProto.internal_static_zalsalin_mobileapi_b2b_dashboard_v1_GetRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * isInitialized always returns true here, so build never throws and yields the same result
         * as buildPartial.
         */
        public GetRequest build() {
            GetRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * onBuilt is called after each build so the base class can do its own bookkeeping.
         */
        public GetRequest buildPartial() {
            GetRequest result = new GetRequest(this);
            this.onBuilt();
            return result;
        }

        public Builder clear() {
            super.clear();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return super.clone();
        }

        public GetRequest getDefaultInstanceForType() {
            return GetRequest.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DashboardApiProto.internal_static_zalsalin_mobileapi_b2b_dashboard_v1_GetRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DashboardApiProto.internal_static_zalsalin_mobileapi_b2b_dashboard_v1_GetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A GetRequest takes the direct path; any other message goes through the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof GetRequest) {
                return this.mergeFrom((GetRequest) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        public Builder mergeFrom(GetRequest getRequest) {
            // Merging the empty default changes nothing, so onChanged is not fired; otherwise
            // onChanged tells any parent builder of the change.
            if (getRequest == GetRequest.getDefaultInstance()) {
                return this;
            } else {
                this.mergeUnknownFields(getRequest.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Parses into a temporary message and merges it in; on a parse error, finally still merges
         * the part read so far, and the error is then rethrown as its IOException cause when it
         * has one.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            GetRequest getRequest = null;

            try {
                getRequest = GetRequest.parser().parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                getRequest = (GetRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (getRequest != null) {
                    this.mergeFrom(getRequest);
                }

            }

            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Builder nested under a parent message's builder, which it tells about changes through
         * onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
    }
}
