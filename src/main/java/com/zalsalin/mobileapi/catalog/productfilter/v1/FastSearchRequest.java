/*
 * Holds a request with a text string, two int limits and a boolean flag, and converts it to and
 * from the protocol buffer wire format. Parsing goes from PARSER or the static parseFrom methods
 * into the private stream constructor, which fills the fields tag by tag and keeps unrecognized
 * fields in unknownFields. writeTo and getSerializedSize emit only fields that differ from their
 * defaults, then the unknown fields. The message exposes no setters; values come from the nested
 * Builder, whose buildPartial copies its fields across. Serialized size and hash code are cached
 * after their first computation.
 */
package com.zalsalin.mobileapi.catalog.productfilter.v1;

import com.google.protobuf.AbstractMessage;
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
import java.util.Objects;

public final class FastSearchRequest extends GeneratedMessageV3 implements FastSearchRequestOrBuilder {

    /**
     * Leaves the limits at 0 and the flag at false, so the result equals the wire default;
     * DEFAULT_INSTANCE and newInstance both come from here.
     */
    private FastSearchRequest() {
        this.text_ = "";
    }

    /**
     * The superclass constructor takes the builder's unknown fields; buildPartial assigns the
     * declared fields right after this call.
     */
    private FastSearchRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts from the all-default state via this(), so fields absent from the input keep "", 0 and
     * false.
     */
    private FastSearchRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        final UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Reads tags until the end of input or an unknown field that ends the message
            while (!done) {
                int readTag = codedInputStream.readTag();
                // readTag returns 0 at the end of input, which is the normal way a top-level
                // message ends.
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // Input that is not valid UTF-8 throws here. If a field appears more than
                    // once, the later value overwrites the earlier one.
                    this.text_ = codedInputStream.readStringRequireUtf8();
                } else if (readTag == 16) {
                    this.categoryLimit_ = codedInputStream.readInt32();
                } else if (readTag == 24) {
                    this.productLimit_ = codedInputStream.readInt32();
                } else if (readTag == 32) {
                    this.isDiscount_ = codedInputStream.readBool();
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets Builder.mergeFrom recover the fields that
            // were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by the runtime when it needs a fresh empty instance, for example during reflective
     * parsing.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new FastSearchRequest();
    }

    public static FastSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FastSearchRequest> parser() {
        return PARSER;
    }

    public Parser<FastSearchRequest> getParserForType() {
        return PARSER;
    }

    public FastSearchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in ProductfilterApiProto and drives reflection-based field access,
        // equality and printing in the superclass.
        return ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FastSearchRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds descriptor fields to this class's and Builder's accessor methods;
        // ensureFieldAccessorsInitialized runs the binding work only the first time.
        return ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FastSearchRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FastSearchRequest.class, Builder.class);
    }

    /**
     * text_ can hold a String or the raw ByteString left by parsing; the first call decodes it and
     * stores the String, so later calls skip decoding.
     */
    public String getText() {
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.text_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * The mirror of getText: it encodes a String once and caches the bytes, which writeTo and
     * getSerializedSize then reuse.
     */
    public ByteString getTextBytes() {
        Object obj = this.text_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.text_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public int getCategoryLimit() {
        return this.categoryLimit_;
    }

    public int getProductLimit() {
        return this.productLimit_;
    }

    public boolean getIsDiscount() {
        return this.isDiscount_;
    }

    /**
     * Caches the answer in memoizedIsInitialized (-1 unknown, 1 true). With no required fields,
     * the first call records 1 and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A field equal to its default is not written, so an empty text, a 0 limit or a false flag
        // looks exactly like an unset field to a reader.
        if (!getTextBytes().isEmpty()) {
            // writeString accepts either form of text_ and writes its UTF-8 bytes length-prefixed
            // under field 1.
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.text_);
        }
        int categoryLimit = this.categoryLimit_;
        if (categoryLimit != 0) {
            // Negative limits are legal; as int32 varints each takes ten bytes after the tag byte.
            codedOutputStream.writeInt32(2, categoryLimit);
        }
        int productLimit = this.productLimit_;
        if (productLimit != 0) {
            codedOutputStream.writeInt32(3, productLimit);
        }
        boolean isDiscount = this.isDiscount_;
        if (isDiscount) {
            codedOutputStream.writeBool(4, isDiscount);
        }
        // Unknown fields go last, so data from newer senders passes through this message
        // unchanged.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Must add up exactly the bytes writeTo emits, since length-prefixed framing depends on it.
     * For example, text "ab" and categoryLimit 5 give 1+1+2 plus 1+1, which is 6 bytes.
     */
    public int getSerializedSize() {
        int computeStringSize;
        int size = this.memoizedSize;
        // memoizedSize is -1 until the first computation; the stored total is returned afterwards.
        if (size != -1) {
            return size;
        }
        if (!getTextBytes().isEmpty()) {
            computeStringSize = GeneratedMessageV3.computeStringSize(1, this.text_);
        } else {
            computeStringSize = 0;
        }
        int categoryLimit = this.categoryLimit_;
        if (categoryLimit != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(2, categoryLimit);
        }
        int productLimit = this.productLimit_;
        if (productLimit != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(3, productLimit);
        }
        boolean isDiscount = this.isDiscount_;
        if (isDiscount) {
            computeStringSize += CodedOutputStream.computeBoolSize(4, isDiscount);
        }
        int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Two requests are equal when all four field values and their unknown fields match; how text_
     * is currently held does not matter.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FastSearchRequest)) {
            // Other message types go to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        FastSearchRequest fastSearchRequest = (FastSearchRequest) obj;
        if (!getText().equals(fastSearchRequest.getText()) || getCategoryLimit() != fastSearchRequest.getCategoryLimit() || getProductLimit() != fastSearchRequest.getProductLimit() || getIsDiscount() != fastSearchRequest.getIsDiscount() || !this.unknownFields.equals(fastSearchRequest.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed on
     * every call.
     */
    public int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Folds the descriptor hash, each field number with its value, and the unknown fields into
        // one int, so messages that are equal under equals hash alike.
        int hashCode = ((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getText().hashCode()) * 37) + 2) * 53) + getCategoryLimit()) * 37) + 3) * 53) + getProductLimit()) * 37) + 4) * 53) + Internal.hashBoolean(getIsDiscount())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Each parseFrom overload hands the input to PARSER; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static FastSearchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static FastSearchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static FastSearchRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static FastSearchRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static FastSearchRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static FastSearchRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The stream overloads let I/O errors escape as IOException instead of wrapping them.
     */
    public static FastSearchRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static FastSearchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static FastSearchRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static FastSearchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FastSearchRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static FastSearchRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() gives an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FastSearchRequest fastSearchRequest) {
        // Produces a builder preloaded with the non-default values of the given message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(fastSearchRequest);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder, so changes here are reported to the
     * parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    static {
        // Every parse path goes through parsePartialFrom and hence through the stream constructor.
        PARSER = new AbstractParser<FastSearchRequest>() {
            public FastSearchRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new FastSearchRequest(codedInputStream, extensionRegistryLite);
            }
        };
    }

    private static final long serialVersionUID = 0;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap one form for the other. It is
     * volatile so a swap made by one thread is fully visible to others reading the same instance.
     */
    private volatile Object text_;
    public static final int CATEGORY_LIMIT_FIELD_NUMBER = 2;
    private int categoryLimit_;
    public static final int PRODUCT_LIMIT_FIELD_NUMBER = 3;
    private int productLimit_;
    public static final int IS_DISCOUNT_FIELD_NUMBER = 4;
    private boolean isDiscount_;
    /**
     * -1 means the initialization check has not run yet.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The shared empty message, returned by getDefaultInstance and checked by identity in
     * toBuilder and Builder.mergeFrom.
     */
    private static final FastSearchRequest DEFAULT_INSTANCE = new FastSearchRequest();
    private static final Parser<FastSearchRequest> PARSER;

    /**
     * Mutable counterpart of the message. Setters and clearers return the builder for chaining and
     * call onChanged so any parent builder is told of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FastSearchRequestOrBuilder {
        /**
         * Kept as Object for the same String or ByteString reason as the message's text_.
         */
        private Object text_ = "";
        private int categoryLimit_;
        private int productLimit_;
        private boolean isDiscount_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FastSearchRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FastSearchRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FastSearchRequest.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // no nested message fields to initialize
            }
        }

        /**
         * Resets all four fields to the values the default instance holds.
         */
        public Builder clear() {
            super.clear();
            this.text_ = "";
            this.categoryLimit_ = 0;
            this.productLimit_ = 0;
            this.isDiscount_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FastSearchRequest_descriptor;
        }

        public FastSearchRequest getDefaultInstanceForType() {
            return FastSearchRequest.getDefaultInstance();
        }

        /**
         * Fails only if the built message reports itself uninitialized.
         */
        public FastSearchRequest build() {
            FastSearchRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public FastSearchRequest buildPartial() {
            // Copies text_ as it is held, without converting it, and leaves the builder usable for
            // further edits.
            FastSearchRequest result = new FastSearchRequest(this);
            result.text_ = this.text_;
            result.categoryLimit_ = this.categoryLimit_;
            result.productLimit_ = this.productLimit_;
            result.isDiscount_ = this.isDiscount_;
            // Marks the builder as built so that a parent builder can track later changes.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.setField(fieldDescriptor, object);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
            return super.setRepeatedField(fieldDescriptor, i, object);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.addRepeatedField(fieldDescriptor, object);
        }

        /**
         * Other message types are merged field by field through descriptors by the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof FastSearchRequest) {
                return this.mergeFrom((FastSearchRequest) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        /**
         * Proto3 merge rule: only non-default values overwrite. For example, merging a message
         * with productLimit 0 into a builder holding 20 keeps 20.
         */
        public Builder mergeFrom(FastSearchRequest fastSearchRequest) {
            if (fastSearchRequest == FastSearchRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!fastSearchRequest.getText().isEmpty()) {
                    // Copies the raw field, so a ByteString stays undecoded until it is read.
                    this.text_ = fastSearchRequest.text_;
                    this.onChanged();
                }

                if (fastSearchRequest.getCategoryLimit() != 0) {
                    this.setCategoryLimit(fastSearchRequest.getCategoryLimit());
                }

                if (fastSearchRequest.getProductLimit() != 0) {
                    this.setProductLimit(fastSearchRequest.getProductLimit());
                }

                if (fastSearchRequest.getIsDiscount()) {
                    this.setIsDiscount(fastSearchRequest.getIsDiscount());
                }

                // Unknown fields from the source are added to the builder's own, not replacing
                // them.
                this.mergeUnknownFields(fastSearchRequest.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, whatever was read is still merged into this builder before the
         * underlying I/O exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            FastSearchRequest parsedMessage = null;

            try {
                parsedMessage = FastSearchRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from setUnfinishedMessage in the parsing constructor.
                parsedMessage = (FastSearchRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same lazy decode-and-cache as the message's getText, acting on the builder's own field.
         */
        public String getText() {
            Object obj = this.text_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.text_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        public ByteString getTextBytes() {
            Object obj = this.text_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.text_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public FastSearchRequest.Builder clearText() {
            // Resets to the default instance's text, which is "".
            this.text_ = getDefaultInstance().getText();
            this.onChanged();
            return this;
        }

        public FastSearchRequest.Builder setText(String text) {
            // A null text throws NullPointerException. An empty string is accepted but is not
            // serialized.
            Objects.requireNonNull(text);
            this.text_ = text;
            this.onChanged();
            return this;
        }

        public FastSearchRequest.Builder setTextBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Rejects bytes that are not valid UTF-8, so the stored value can always be decoded by
            // getText.
            checkByteStringIsUtf8(byteString);
            this.text_ = byteString;
            this.onChanged();
            return this;
        }

        public int getCategoryLimit() {
            return this.categoryLimit_;
        }

        /**
         * Any int is accepted, including negatives. Setting 0 is the same as clearing, since 0 is
         * not serialized.
         */
        public FastSearchRequest.Builder setCategoryLimit(int categoryLimit) {
            this.categoryLimit_ = categoryLimit;
            this.onChanged();
            return this;
        }

        public FastSearchRequest.Builder clearCategoryLimit() {
            this.categoryLimit_ = 0;
            this.onChanged();
            return this;
        }

        public int getProductLimit() {
            return this.productLimit_;
        }

        public FastSearchRequest.Builder setProductLimit(int productLimit) {
            this.productLimit_ = productLimit;
            this.onChanged();
            return this;
        }

        public FastSearchRequest.Builder clearProductLimit() {
            this.productLimit_ = 0;
            this.onChanged();
            return this;
        }

        public boolean getIsDiscount() {
            return this.isDiscount_;
        }

        public FastSearchRequest.Builder setIsDiscount(boolean isDiscount) {
            this.isDiscount_ = isDiscount;
            this.onChanged();
            return this;
        }

        public FastSearchRequest.Builder clearIsDiscount() {
            this.isDiscount_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
