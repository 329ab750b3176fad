/*
 * Holds a single 32-bit page number as an immutable protocol buffers message, together with a
 * mutable Builder and a streaming parser. Messages come either from the Builder, whose
 * buildPartial copies its page number into a new instance, or from RequestParser, which drives the
 * private stream constructor that reads tags until end of input. Serialization writes the page
 * number only when it is nonzero and then replays any unknown fields kept from parsing, so
 * unrecognised data survives a round trip. Size and hash code are cached on the instance after
 * their first use, which relies on the page number not being changed once the message is handed
 * out.
 */
package com.zalsalin.mobileapi.homepage.v1;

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
 * Immutable message value; equality, hashing and serialized size all depend on pageNumber_ plus
 * the unknown fields kept from parsing.
 */
public final class GetHomepagePageRequest extends GeneratedMessageV3 implements GetHomepagePageRequestOrBuilder {
    /**
     * Shared empty message with page number 0; newBuilder, toBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    private static final GetHomepagePageRequest DEFAULT_INSTANCE;
    public static final int PAGE_NUMBER_FIELD_NUMBER = 1;
    /**
     * Single parser instance used by every static parseFrom overload and, through internalParser,
     * by Builder.mergeFrom.
     */
    private static final Parser<GetHomepagePageRequest> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as true; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Page number; 0 is the default and is left out of the encoded bytes.
     */
    private int pageNumber_;

    static {
        GetHomepagePageRequest getHomepagePageRequest = new GetHomepagePageRequest();
        DEFAULT_INSTANCE = getHomepagePageRequest;
        PARSER = new RequestParser();
    }

    public static GetHomepagePageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HomepageApiProto.internal_static_zalsalin_mobileapi_homepage_v1_GetHomepagePageRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder returns a fresh Builder without doing any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetHomepagePageRequest getHomepagePageRequest) {
        // Copies the nonzero page number and the unknown fields of the given message into a fresh
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getHomepagePageRequest);
    }

    public static GetHomepagePageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GetHomepagePageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetHomepagePageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<GetHomepagePageRequest> parser() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetHomepagePageRequest)) {
            // Other types fall back to the inherited comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        GetHomepagePageRequest getHomepagePageRequest = (GetHomepagePageRequest) obj;
        // Two requests with the same page number still differ if they carry different unknown
        // fields.
        return getPageNumber() == getHomepagePageRequest.getPageNumber() && this.unknownFields.equals(getHomepagePageRequest.unknownFields);
    }

    public GetHomepagePageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getPageNumber() {
        return this.pageNumber_;
    }

    public Parser<GetHomepagePageRequest> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1, so any other value is a result cached by an earlier call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Example: page number 5 costs one tag byte plus one varint byte, 2 in total; a negative
        // number is sign-extended to a 10-byte varint, 11 in total; 0 costs nothing because
        // writeTo skips it.
        int computeInt32Size = this.pageNumber_ != 0 ? CodedOutputStream.computeInt32Size(1, this.pageNumber_) : 0;
        // Must match writeTo, which also writes the unknown fields after field 1.
        int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, the field number 1 and the page number with fixed multipliers,
        // then the unknown fields, so equal messages give equal hashes.
        int hashCode = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getPageNumber()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use; later calls
        // reuse the same table.
        return HomepageApiProto.internal_static_zalsalin_mobileapi_homepage_v1_GetHomepagePageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetHomepagePageRequest.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // There is nothing to verify, so the first check records 1 and returns true for all later
        // calls.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Mutable counterpart used to assemble a request; set and clear calls report through onChanged
     * so a parent builder, if any, learns of the edit.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetHomepagePageRequestOrBuilder {
        private int pageNumber_;

        private Builder() {
            // Empty hook: with only a scalar field there are no nested field builders to create.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // Used when this builder is nested under a parent message builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HomepageApiProto.internal_static_zalsalin_mobileapi_homepage_v1_GetHomepagePageRequest_descriptor;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public GetHomepagePageRequest build() {
            GetHomepagePageRequest buildPartial = buildPartial();
            // Reaches the throw only if the built message reports itself uninitialized.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public GetHomepagePageRequest buildPartial() {
            // Copies the int page number into a new message, so later edits to this builder do not
            // change it.
            GetHomepagePageRequest getHomepagePageRequest = new GetHomepagePageRequest(this);
            GetHomepagePageRequest.assignPageNumber(getHomepagePageRequest, this.pageNumber_);
            // Tells the builder framework a message was produced from this builder.
            onBuilt();
            return getHomepagePageRequest;
        }

        public Builder clear() {
            // Clears the inherited state, such as unknown fields, before the page number is reset.
            super.clear();
            this.pageNumber_ = 0;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearPageNumber() {
            // Resetting to 0 means the field is left out when serialized.
            this.pageNumber_ = 0;
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public GetHomepagePageRequest getDefaultInstanceForType() {
            return GetHomepagePageRequest.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return HomepageApiProto.internal_static_zalsalin_mobileapi_homepage_v1_GetHomepagePageRequest_descriptor;
        }

        public int getPageNumber() {
            return this.pageNumber_;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HomepageApiProto.internal_static_zalsalin_mobileapi_homepage_v1_GetHomepagePageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetHomepagePageRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Holds the partly parsed message if parsing fails, so its fields can still be merged
            // before the exception is rethrown.
            GetHomepagePageRequest getHomepagePageRequest = null;
            GetHomepagePageRequest parsedRequest;
            try {
                try {
                    // internalParser returns a raw Parser, which makes this cast necessary.
                    parsedRequest = (GetHomepagePageRequest) GetHomepagePageRequest.internalParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    getHomepagePageRequest = (GetHomepagePageRequest) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure came from the stream
                    // itself rather than from malformed data.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (getHomepagePageRequest != null) {
                    mergeFrom(getHomepagePageRequest);
                }
                throw th;
            }
            if (parsedRequest != null) {
                mergeFrom(parsedRequest);
            }
            return this;
        }

        public Builder mergeFrom(Message message) {
            // Messages of this exact type take the direct field copy; other Message types go
            // through the inherited reflective merge.
            if (message instanceof GetHomepagePageRequest) {
                return mergeFrom((GetHomepagePageRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(GetHomepagePageRequest getHomepagePageRequest) {
            // Merging the shared default changes nothing, so it returns early without calling
            // onChanged.
            if (getHomepagePageRequest == GetHomepagePageRequest.getDefaultInstance()) {
                return this;
            }
            // A zero page number in the source cannot overwrite a value already set here. Example:
            // builder holds 3 and source holds 0, result keeps 3; source holds 7, result becomes
            // 7.
            if (getHomepagePageRequest.getPageNumber() != 0) {
                setPageNumber(getHomepagePageRequest.getPageNumber());
            }
            // Unknown fields from the source are combined with those already held here.
            mergeUnknownFields(getHomepagePageRequest.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setPageNumber(int i) {
            // Any int is accepted, including negatives; setting 0 has the same effect as
            // clearPageNumber.
            this.pageNumber_ = i;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }
    }

    private static final class RequestParser extends AbstractParser<GetHomepagePageRequest> {
        /**
         * Each message is built by the private stream constructor, which also handles partial
         * failures.
         */
        public GetHomepagePageRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new GetHomepagePageRequest(codedInputStream, extensionRegistryLite);
        }
    }

    private GetHomepagePageRequest() {
        // -1 means the initialized check has not run yet.
        this.memoizedIsInitialized = (byte) -1;
    }

    private GetHomepagePageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private GetHomepagePageRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The explicit check raises NullPointerException before any bytes are read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Collects every field other than the page number so writeTo can write it back out.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); if field 1
                        // appears more than once, the last value read wins.
                        if (readTag == 8) {
                            this.pageNumber_ = codedInputStream.readInt32();
                            continue;
                        }
                        // Stores unrecognised fields; a false result means the tag ends the
                        // message, which stops the loop like end of input.
                        if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-built message to the exception so callers such as
                    // Builder.mergeFrom can recover what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain stream failures are wrapped so every parse error from this constructor
                    // is an InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the unknown fields read so far are attached, so the unfinished
                // message is complete as far as it got.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static GetHomepagePageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GetHomepagePageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static GetHomepagePageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GetHomepagePageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetHomepagePageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GetHomepagePageRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GetHomepagePageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetHomepagePageRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static GetHomepagePageRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    static Parser internalParser() {
        return PARSER;
    }

    /**
     * Writes the private field from Builder.buildPartial before the message is returned, since the
     * cached size and hash assume the value no longer changes.
     */
    static void assignPageNumber(GetHomepagePageRequest getHomepagePageRequest, int i) {
        getHomepagePageRequest.pageNumber_ = i;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Lets the framework create a builder nested under a parent.
        return new Builder(builderParent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Lets the library create empty instances without a builder.
        return new GetHomepagePageRequest();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Zero is skipped, matching getSerializedSize, which counts nothing for it.
        if (this.pageNumber_ != 0) {
            codedOutputStream.writeInt32(1, this.pageNumber_);
        }
        // Unknown fields are written after field 1, so they come out after the page number even if
        // they appeared earlier in the input.
        this.unknownFields.writeTo(codedOutputStream);
    }
}
