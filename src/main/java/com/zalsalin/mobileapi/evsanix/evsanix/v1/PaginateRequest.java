/*
 * Holds a request with a text link and an integer page number, and moves it to and from the
 * protocol buffers binary wire format. Bytes enter through PARSER, which runs the private parsing
 * constructor; callers who build a request fill in a mutable Builder, whose buildPartial copies
 * its two fields into a new instance. The link is kept either as a String or as UTF-8 bytes, and
 * whichever form is asked for is converted and cached in place. Encoded size and hash code are
 * computed once and memoized, and fields the parser does not recognise are kept in unknownFields
 * so they are written back out unchanged.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v1;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaginateRequest extends GeneratedMessageV3 implements PaginateRequestOrBuilder {
    public static final int LINK_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap in the requested form, and
     * volatile makes that swap visible to other threads reading the message.
     */
    private volatile Object link_;
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is never written to the wire.
     */
    private int page_;
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty request, with link "" and page 0, used as the starting point for builders and
     * as the value of getDefaultInstance.
     */
    private static final PaginateRequest DEFAULT_INSTANCE = new PaginateRequest();
    /**
     * Every static parseFrom overload delegates here, and the parser in turn runs the parsing
     * constructor.
     */
    private static final Parser<PaginateRequest> PARSER = new AbstractParser<PaginateRequest>() {
        @Override
        public PaginateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PaginateRequest(input, extensionRegistry);
        }
    };

    /**
     * Leaves link_ and page_ unset; buildPartial assigns them right after this call.
     */
    private PaginateRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private PaginateRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.link_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PaginateRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends, filling the fields; if the same tag appears twice, the
     * later value overwrites the earlier one.
     */
    private PaginateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException when no registry is passed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 signals the end of the input and ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) |
                        // 2 = 10; the bytes must be valid UTF-8 or parsing fails.
                        if (tag == 10) {
                            this.link_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Tag 16 is field 2 with wire type 0 (varint), since (2 << 3) | 0 = 16.
                        if (tag == 16) {
                            this.page_ = input.readInt32();
                            continue;
                        }
                        // Unrecognised fields are kept for re-serialisation; a false return, such
                        // as at an end-group tag, stops the loop.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can still merge
                    // whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Unknown fields are built even on failure so that the unfinished message is
                // complete enough to merge.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_PaginateRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_PaginateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PaginateRequest.class, Builder.class);
    }

    /**
     * Decodes the stored bytes once and then caches the String, so later calls skip the UTF-8
     * decoding.
     */
    @Override
    public String getLink() {
        Object ref = this.link_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.link_ = s;
        return s;
    }

    /**
     * Encodes to UTF-8 once and then caches the ByteString; writeTo and getSerializedSize rely on
     * this to test for an empty link.
     */
    @Override
    public ByteString getLinkBytes() {
        Object ref = this.link_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.link_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    /**
     * No field is required, and nothing here stores 0, so the result is true and is cached after
     * the first call.
     */
    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty link is left out entirely, so the default message encodes to zero bytes.
        if (!getLinkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.link_);
        }
        // For example, page 3 is written as tag 16 followed by the varint 3, which is 2 bytes; a
        // negative page takes a 10-byte varint.
        int page = this.page_;
        if (page != 0) {
            output.writeInt32(2, page);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the message is immutable, so the cached
        // value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getLinkBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.link_);
        }
        int page = this.page_;
        if (page != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, page);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaginateRequest)) {
            // Any other type is handled by the base class comparison.
            return super.equals(obj);
        }
        PaginateRequest other = (PaginateRequest) obj;
        // Comparing the decoded strings means a String link and a ByteString link with the same
        // text count as equal.
        return getLink().equals(other.getLink()) && getPage() == other.getPage() && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that really is 0 gets recomputed on
        // every call.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Mixes in the descriptor, then each field's number (1 and 2) before its value, so equal
        // values in different fields give different hashes.
        int hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
        int hash2 = (((((hash * 53) + getLink().hashCode()) * 37) + 2) * 53) + getPage();
        int result = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public static PaginateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaginateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaginateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaginateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaginateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaginateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unlike the byte-based overloads, this one lets IOExceptions from the stream propagate as
     * they are.
     */
    public static PaginateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaginateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, which lets several messages be read
     * one after another from one stream.
     */
    public static PaginateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PaginateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaginateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaginateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PaginateRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder; any other instance
        // is merged in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static PaginateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaginateRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PaginateRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PaginateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; its fields start at "" and 0, and each setter calls
     * onChanged so that a parent builder is notified.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PaginateRequestOrBuilder {
        private Object link_;
        private int page_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_PaginateRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_PaginateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PaginateRequest.class, Builder.class);
        }

        private Builder() {
            this.link_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.link_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.link_ = "";
            this.page_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_PaginateRequest_descriptor;
        }

        @Override
        public PaginateRequest getDefaultInstanceForType() {
            return PaginateRequest.getDefaultInstance();
        }

        @Override
        public PaginateRequest build() {
            // Never throws in practice, because isInitialized is always true for this message.
            PaginateRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public PaginateRequest buildPartial() {
            // Copies link_ in whatever form it is currently held, String or ByteString, without
            // converting it.
            PaginateRequest result = new PaginateRequest(this);
            result.link_ = this.link_;
            result.page_ = this.page_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go through the reflective merge in the base class.
            if (other instanceof PaginateRequest) {
                return mergeFrom((PaginateRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PaginateRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == PaginateRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: merging a message with page 0 keeps the builder's
            // current page, and an empty link keeps the current link.
            if (!other.getLink().isEmpty()) {
                this.link_ = other.link_;
                onChanged();
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PaginateRequest parsedMessage = null;
            PaginateRequest result;
            try {
                try {
                    // On success this returns the fully parsed message, which is then merged field
                    // by field below.
                    result = PaginateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the fields read before the failure so they can still be merged before
                    // the exception is rethrown.
                    parsedMessage = (PaginateRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    // The builder therefore keeps partial data even when the call throws.
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public String getLink() {
            Object ref = this.link_;
            // Same lazy conversion as in the message class, but it caches the result in the
            // builder's own field.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.link_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getLinkBytes() {
            Object ref = this.link_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.link_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setLink(String value) {
            // Throws NullPointerException for a null link.
            value.getClass();
            this.link_ = value;
            onChanged();
            return this;
        }

        public Builder clearLink() {
            // Resets the link to the default instance's value, which is "".
            this.link_ = PaginateRequest.getDefaultInstance().getLink();
            onChanged();
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            value.getClass();
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, which keeps
            // getLink's decoding lossless.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        public Builder setPage(int value) {
            this.page_ = value;
            onChanged();
            return this;
        }

        public Builder clearPage() {
            this.page_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
