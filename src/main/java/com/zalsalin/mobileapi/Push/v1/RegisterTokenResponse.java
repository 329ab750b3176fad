/*
 * Models a protobuf message that declares no fields of its own, so its whole content is the set of
 * unknown fields read from the wire. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER into the stream constructor. writeTo and
 * getSerializedSize send those same unknown fields back out, so unrecognised data survives a round
 * trip. The nested Builder makes new or merged copies, and both classes take their descriptor and
 * reflective accessor table from PushApiProto. Serialized size, hash code and the initialization
 * check are cached on the instance after their first call.
 */
package com.zalsalin.mobileapi.Push.v1;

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

public final class RegisterTokenResponse extends GeneratedMessageV3 implements RegisterTokenResponseOrBuilder {
    /**
     * Shared empty message, created in the static block below. toBuilder and the Builder's typed
     * mergeFrom compare against it by identity to skip work.
     */
    private static final RegisterTokenResponse DEFAULT_INSTANCE;
    /**
     * Single parser behind every static parse method. parsePartialFrom hands the stream to the
     * private constructor, which reads until the input ends.
     */
    private static final Parser<RegisterTokenResponse> PARSER = new AbstractParser<RegisterTokenResponse>() {
        @Override
        public RegisterTokenResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RegisterTokenResponse(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked. Nothing here stores
     * 0, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    static {
        DEFAULT_INSTANCE = new RegisterTokenResponse();
    }

    private RegisterTokenResponse() {
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. Every
     * field goes into the unknown set, since none are declared. A null registry skips all reading
     * and throws NullPointerException.
     */
    private RegisterTokenResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this object lets callers such as Builder.mergeFrom keep whatever was
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so the parser's callers see only
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a partial message handed out by the
                // catch blocks still holds the fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Used by buildPartial; the superclass constructor takes the unknown fields from the builder.
     */
    private RegisterTokenResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PushApiProto.internal_static_zalsalin_mobileapi_push_v1_RegisterTokenResponse_descriptor;
    }

    public static RegisterTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads report bad data as
     * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException
     * and may also throw a plain IOException from the source.
     */
    public static RegisterTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegisterTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegisterTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterTokenResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RegisterTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegisterTokenResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RegisterTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegisterTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegisterTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<RegisterTokenResponse> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder returns a fresh empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RegisterTokenResponse prototype) {
        // Gives an empty builder with the prototype's unknown fields merged in; passing the
        // default instance leaves it empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static RegisterTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RegisterTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegisterTokenResponse)) {
            return super.equals(obj);
        }
        RegisterTokenResponse other = (RegisterTokenResponse) obj;
        // Two instances are equal when their unknown field sets are equal; the double negation is
        // just that comparison. Objects of other types fall to the superclass check above.
        return !(!this.unknownFields.equals(other.unknownFields));
    }

    @Override
    public RegisterTokenResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RegisterTokenResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. An empty message sizes to 0, which is
        // cached and returned on later calls because 0 is not -1.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // A hash of 0 counts as not yet computed, so a result that happened to be 0 would be
        // recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Combines the descriptor's hash with the unknown fields' hash, which keeps it in line
        // with equals, since equals compares only the unknown fields.
        hash = 779 + getDescriptor().hashCode();
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls reuse that binding.
        return PushApiProto.internal_static_zalsalin_mobileapi_push_v1_RegisterTokenResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RegisterTokenResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields, the first check records success, and every later call returns
        // true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is linked to an enclosing builder, which it can notify of edits through
        // onChanged.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RegisterTokenResponse();
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE avoids merging an empty message. Any other
        // instance is copied into a new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the unknown fields, so the byte count equals what getSerializedSize reports.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. Its overrides that only call super narrow the return
     * type to Builder, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RegisterTokenResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return PushApiProto.internal_static_zalsalin_mobileapi_push_v1_RegisterTokenResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public RegisterTokenResponse build() {
            // isInitialized on this type always returns true, so build returns what buildPartial
            // made.
            RegisterTokenResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public RegisterTokenResponse buildPartial() {
            // Copies the builder's unknown fields into a new message; onBuilt then tells the
            // superclass that a build took place.
            RegisterTokenResponse result = new RegisterTokenResponse(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public RegisterTokenResponse getDefaultInstanceForType() {
            return RegisterTokenResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PushApiProto.internal_static_zalsalin_mobileapi_push_v1_RegisterTokenResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PushApiProto.internal_static_zalsalin_mobileapi_push_v1_RegisterTokenResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RegisterTokenResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The builder holds no required fields, so it is always ready to build.
            return true;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RegisterTokenResponse) {
                // Messages of the same type take the typed merge below. Any other Message goes
                // through the reflective merge in the superclass.
                return mergeFrom((RegisterTokenResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RegisterTokenResponse parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, rather than writing into
                // this builder field by field.
                parsedMessage = RegisterTokenResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is recovered here. The finally block merges
                // it before the unwrapped IOException leaves, so the builder keeps what was read.
                parsedMessage = (RegisterTokenResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(RegisterTokenResponse other) {
            // The default instance carries nothing, so merging it returns at once without calling
            // onChanged.
            if (other == RegisterTokenResponse.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.unknownFields);
            // Tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
