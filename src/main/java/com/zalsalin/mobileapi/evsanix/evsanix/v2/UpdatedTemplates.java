/*
 * Holds a protocol buffer message made of one last-update string and an ordered list of Template
 * entries, where each entry carries an id string and a json string, and reads and writes them in
 * the binary wire format. Bytes come in through PARSER and the private parsing constructors: field
 * 1 goes into lastUpdate_ and each field 2 is read as a nested Template. writeTo and
 * getSerializedSize send the same fields back out, skip empty strings and append any unknown
 * fields. Built messages are not changed afterwards; changes go through Builder, whose
 * buildPartial hands its current template list to the new message. String fields are kept as
 * either String or ByteString and are converted lazily into whichever form a caller asks for.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with field 1 lastUpdate and repeated field 2 templates. Instances come only from the
 * no-argument constructor, the parsing constructor and Builder.buildPartial. Serialized size and
 * hash code are cached in fields inherited from the base classes.
 */
public final class UpdatedTemplates extends GeneratedMessageV3 implements UpdatedTemplatesOrBuilder {
    /**
     * Field numbers as they appear on the wire. The parsing constructor's tags 10 and 18 are these
     * numbers shifted left three bits with wire type 2 (length-delimited) added: 1<<3|2 = 10 and
     * 2<<3|2 = 18.
     */
    public static final int LAST_UPDATE_FIELD_NUMBER = 1;
    public static final int TEMPLATES_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with an empty lastUpdate and an empty list. toBuilder and
     * Builder.mergeFrom compare against it by identity and skip work when they match.
     */
    private static final UpdatedTemplates DEFAULT_INSTANCE = new UpdatedTemplates();
    /**
     * Every parseFrom and parseDelimitedFrom overload runs through this parser, which hands the
     * CodedInputStream to the private parsing constructor.
     */
    private static final Parser<UpdatedTemplates> PARSER = new AbstractParser<UpdatedTemplates>() {
        @Override // com.google.protobuf.Parser
        public UpdatedTemplates parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdatedTemplates(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked and 1 means checked and initialized. Every constructor starts it at
     * -1, and isInitialized fills it on first use.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters swap it for the other form on
     * demand and cache the result, and volatile lets other threads reading the same message see
     * that swap.
     */
    private volatile Object lastUpdate_;
    /**
     * Unmodifiable once construction ends. It is the shared empty list, the list wrapped in the
     * parsing constructor's finally block, or the list handed over by Builder.buildPartial.
     */
    private List<Template> templates_;

    /**
     * Used by buildPartial, which fills lastUpdate_ and templates_ straight afterwards;
     * super(builder) takes the builder's unknown fields.
     */
    private UpdatedTemplates(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Default values are the empty string and the immutable empty list. The parsing constructor
     * starts from here, so fields absent from the input keep these values.
     */
    private UpdatedTemplates() {
        this.memoizedIsInitialized = (byte) -1;
        this.lastUpdate_ = "";
        this.templates_ = Collections.emptyList();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UpdatedTemplates();
    }

    /**
     * Fields whose tags the parsing constructor did not recognise. writeTo writes them back
     * unchanged, so they survive a read followed by a rewrite.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until it gets tag 0, which means end of input, or until parseUnknownField returns
     * false. A repeated lastUpdate tag overwrites the earlier value, so the last one wins. Each
     * tag 18 appends one Template in wire order. readStringRequireUtf8 fails the parse when the
     * bytes are not valid UTF-8.
     */
    private UpdatedTemplates(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException for a null registry before any byte is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 1 records that templates_ was replaced by a fresh ArrayList. The finally block uses
        // it to wrap only that list, leaving the shared empty list from this() alone.
        int mutable_bitField0_ = 0;
        try {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        this.lastUpdate_ = input.readStringRequireUtf8();
                    } else if (tag != 18) {
                        // parseUnknownField keeps the field in unknownFields and returns true.
                        // false means it met an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                    } else {
                        // Only the first template swaps the immutable empty list for a mutable
                        // one; later ones append to it. Example: three tag-18 entries create the
                        // list once and add to it three times.
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.templates_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.templates_.add(input.readMessage(Template.parser(), extensionRegistry));
                    }
                } else {
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so Builder.mergeFrom can still merge whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, and that exception carries the partial message too.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike. Even a partial message
            // therefore exposes a read-only list and the unknown fields collected so far.
            if ((mutable_bitField0_ & 1) != 0) {
                this.templates_ = Collections.unmodifiableList(this.templates_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdatedTemplates.class, Builder.class);
    }

    /**
     * If the field still holds the bytes from parsing, decodes them once and caches the String.
     * Later calls return that String without decoding again.
     */
    @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplatesOrBuilder
    public String getLastUpdate() {
        Object ref = this.lastUpdate_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.lastUpdate_ = s;
        return s;
    }

    /**
     * The reverse of getLastUpdate: encodes a String to UTF-8 once and caches the ByteString.
     * writeTo and getSerializedSize call this on every use, so the cache spares them repeated
     * encoding.
     */
    @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplatesOrBuilder
    public ByteString getLastUpdateBytes() {
        Object ref = this.lastUpdate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lastUpdate_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplatesOrBuilder
    public List<Template> getTemplatesList() {
        return this.templates_;
    }

    @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplatesOrBuilder
    public List<? extends TemplateOrBuilder> getTemplatesOrBuilderList() {
        return this.templates_;
    }

    @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplatesOrBuilder
    public int getTemplatesCount() {
        return this.templates_.size();
    }

    @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplatesOrBuilder
    public Template getTemplates(int index) {
        return this.templates_.get(index);
    }

    @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplatesOrBuilder
    public TemplateOrBuilder getTemplatesOrBuilder(int index) {
        return this.templates_.get(index);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.Message, com.google.protobuf.MessageOrBuilder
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

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite, com.google.protobuf.MessageOrBuilder
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getLastUpdateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.lastUpdate_);
        }
        // The list order is kept on the wire, and the parsing constructor rebuilds the list in
        // that same order.
        for (int i = 0; i < this.templates_.size(); i++) {
            output.writeMessage(2, this.templates_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = getLastUpdateBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.lastUpdate_);
        // Each template costs its tag byte, a varint holding its own size, and that size itself. A
        // template whose own size is 10 therefore adds 1 + 1 + 10 = 12 bytes.
        for (int i = 0; i < this.templates_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.templates_.get(i));
        }
        this.memoizedSize = this.unknownFields.getSerializedSize() + size2;
        return this.memoizedSize;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite, com.google.protobuf.Message
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdatedTemplates)) {
            return super.equals(obj);
        }
        UpdatedTemplates other = (UpdatedTemplates) obj;
        return getLastUpdate().equals(other.getLastUpdate()) && getTemplatesList().equals(other.getTemplatesList()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override // com.google.protobuf.AbstractMessage
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
        int hash3 = hash2 + getLastUpdate().hashCode();
        if (getTemplatesCount() > 0) {
            hash3 = (((hash3 * 37) + 2) * 53) + getTemplatesList().hashCode();
        }
        int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    /**
     * These overloads parse a whole buffer as one message and throw InvalidProtocolBufferException
     * on malformed input. The registry versions pass the registry along; the parsing constructor
     * only checks it for null.
     */
    public static UpdatedTemplates parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdatedTemplates parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdatedTemplates parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdatedTemplates parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdatedTemplates parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdatedTemplates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows a failure of the stream itself as the plain IOException
     * instead of a wrapped one.
     */
    public static UpdatedTemplates parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdatedTemplates parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static UpdatedTemplates parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdatedTemplates parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdatedTemplates parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdatedTemplates parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives an empty builder, not a copy of this message; use toBuilder for a copy.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's non-empty
     * lastUpdate and its templates are copied.
     */
    public static Builder newBuilder(UpdatedTemplates prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge and gets a bare builder. Any other message is
        // merged into a new builder, which shares that message's template list until the builder
        // first changes it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. The template list lives in templates_ while
     * templatesBuilder_ is null, and inside templatesBuilder_ once that exists, so every template
     * method first checks which of the two is active. lastUpdate_ follows the same
     * String-or-ByteString scheme as in the message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdatedTemplatesOrBuilder {
        /**
         * Bit 1 set means templates_ is an ArrayList this builder made and may change in place.
         * When the bit is clear, templates_ may be shared with a built or merged message and must
         * be copied before any write. &= -2 clears only that bit.
         */
        private int bitField0_;
        private Object lastUpdate_;
        /**
         * Null until a caller asks for nested Template builders or alwaysUseFieldBuilders is set.
         * Once it exists it owns the list, and templates_ is set to null.
         */
        private RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templatesBuilder_;
        private List<Template> templates_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdatedTemplates.class, Builder.class);
        }

        private Builder() {
            this.lastUpdate_ = "";
            this.templates_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.lastUpdate_ = "";
            this.templates_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, switches to the field builder at
         * once instead of waiting until it is first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (UpdatedTemplates.alwaysUseFieldBuilders) {
                getTemplatesFieldBuilder();
            }
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clear() {
            super.clear();
            this.lastUpdate_ = "";
            RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> repeatedFieldBuilderV3 = this.templatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.templates_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public UpdatedTemplates getDefaultInstanceForType() {
            return UpdatedTemplates.getDefaultInstance();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
        public UpdatedTemplates build() {
            UpdatedTemplates result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public UpdatedTemplates buildPartial() {
            UpdatedTemplates result = new UpdatedTemplates(this);
            result.lastUpdate_ = this.lastUpdate_;
            RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> repeatedFieldBuilderV3 = this.templatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.templates_ = Collections.unmodifiableList(this.templates_);
                    this.bitField0_ &= -2;
                }
                result.templates_ = this.templates_;
            } else {
                result.templates_ = repeatedFieldBuilderV3.build();
            }
            // Marks this builder clean, so that its next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
        public Builder clone() {
            return super.clone();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdatedTemplates) {
                return mergeFrom((UpdatedTemplates) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A non-empty lastUpdate in other overwrites this one, while an empty one leaves it
         * unchanged. Other's templates are appended after this builder's. Merging the default
         * instance returns at once without calling onChanged.
         */
        public Builder mergeFrom(UpdatedTemplates other) {
            if (other == UpdatedTemplates.getDefaultInstance()) {
                return this;
            }
            if (!other.getLastUpdate().isEmpty()) {
                this.lastUpdate_ = other.lastUpdate_;
                onChanged();
            }
            if (this.templatesBuilder_ == null) {
                if (!other.templates_.isEmpty()) {
                    // When this builder holds no templates, it takes other's unmodifiable list as
                    // it is and clears the ownership bit. No copy is made until this builder
                    // changes the list.
                    if (this.templates_.isEmpty()) {
                        this.templates_ = other.templates_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureTemplatesIsMutable();
                        this.templates_.addAll(other.templates_);
                    }
                    onChanged();
                }
            } else if (!other.templates_.isEmpty()) {
                // An empty field builder is disposed and other's list is adopted directly, as in
                // the list case. The field builder is rebuilt only when alwaysUseFieldBuilders
                // asks for it.
                if (this.templatesBuilder_.isEmpty()) {
                    this.templatesBuilder_.dispose();
                    this.templatesBuilder_ = null;
                    this.templates_ = other.templates_;
                    this.bitField0_ &= -2;
                    this.templatesBuilder_ = UpdatedTemplates.alwaysUseFieldBuilders ? getTemplatesFieldBuilder() : null;
                } else {
                    this.templatesBuilder_.addAllMessages(other.templates_);
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UpdatedTemplates parsedMessage = null;
            try {
                try {
                    UpdatedTemplates parsedMessage2 = UpdatedTemplates.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UpdatedTemplates) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplatesOrBuilder
        public String getLastUpdate() {
            Object ref = this.lastUpdate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.lastUpdate_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplatesOrBuilder
        public ByteString getLastUpdateBytes() {
            Object ref = this.lastUpdate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.lastUpdate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setLastUpdate(String value) {
            // A null value throws NullPointerException through getClass before anything changes.
            value.getClass();
            this.lastUpdate_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastUpdate() {
            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            this.lastUpdate_ = UpdatedTemplates.getDefaultInstance().getLastUpdate();
            onChanged();
            return this;
        }

        public Builder setLastUpdateBytes(ByteString value) {
            // Rejects null, and bytes that are not valid UTF-8, before storing the ByteString as
            // given, so getLastUpdate can decode it later.
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.lastUpdate_ = value;
            onChanged();
            return this;
        }

        private void ensureTemplatesIsMutable() {
            // Copies templates_ into a new ArrayList the first time this builder writes to a list
            // it does not own, then sets bit 1 so later writes skip the copy. Example: after
            // toBuilder the list belongs to the message, and the first addTemplates copies it, so
            // the message keeps its contents.
            if ((this.bitField0_ & 1) == 0) {
                this.templates_ = new ArrayList(this.templates_);
                this.bitField0_ |= 1;
            }
        }

        @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplatesOrBuilder
        public List<Template> getTemplatesList() {
            if (this.templatesBuilder_ == null) {
                return Collections.unmodifiableList(this.templates_);
            }
            return this.templatesBuilder_.getMessageList();
        }

        @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplatesOrBuilder
        public int getTemplatesCount() {
            RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> repeatedFieldBuilderV3 = this.templatesBuilder_;
            return repeatedFieldBuilderV3 == null ? this.templates_.size() : repeatedFieldBuilderV3.getCount();
        }

        @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplatesOrBuilder
        public Template getTemplates(int index) {
            RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> repeatedFieldBuilderV3 = this.templatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.templates_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        public Builder setTemplates(int index, Template value) {
            // Replaces the element at index and throws IndexOutOfBoundsException for an index
            // outside the list. In list mode the null check runs before the copy, so a null value
            // leaves the list as it was.
            RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> repeatedFieldBuilderV3 = this.templatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureTemplatesIsMutable();
                this.templates_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder setTemplates(int index, Template.Builder builderForValue) {
            // Builds builderForValue at once and stores the result, so later changes to that
            // builder do not reach this list.
            RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> repeatedFieldBuilderV3 = this.templatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTemplatesIsMutable();
                this.templates_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTemplates(Template value) {
            // Appends one template at the end. In list mode it runs the same null check and
            // copy-on-write step as setTemplates first.
            RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> repeatedFieldBuilderV3 = this.templatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureTemplatesIsMutable();
                this.templates_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public Builder addTemplates(int index, Template value) {
            // Inserts before position index and shifts the later entries up. An index equal to the
            // current count appends.
            RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> repeatedFieldBuilderV3 = this.templatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureTemplatesIsMutable();
                this.templates_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addTemplates(Template.Builder builderForValue) {
            // Builds builderForValue immediately and appends that snapshot; the builder itself is
            // not kept.
            RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> repeatedFieldBuilderV3 = this.templatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTemplatesIsMutable();
                this.templates_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTemplates(int index, Template.Builder builderForValue) {
            RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> repeatedFieldBuilderV3 = this.templatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTemplatesIsMutable();
                this.templates_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllTemplates(Iterable<? extends Template> values) {
            // Appends values in iteration order after making sure the list is owned.
            // AbstractMessageLite.Builder.addAll throws NullPointerException for a null element.
            RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> repeatedFieldBuilderV3 = this.templatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTemplatesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.templates_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        public Builder clearTemplates() {
            // In list mode swaps in the shared empty list instead of clearing in place, because
            // the old list may belong to a built message.
            RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> repeatedFieldBuilderV3 = this.templatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.templates_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder removeTemplates(int index) {
            // Removes the element at index after making sure the list is owned, so a built message
            // that shares the old list keeps it intact.
            RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> repeatedFieldBuilderV3 = this.templatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTemplatesIsMutable();
                this.templates_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        public Template.Builder getTemplatesBuilder(int index) {
            // Switches the builder to field builder mode and returns a live nested builder; edits
            // made through it show up in this builder's template list.
            return getTemplatesFieldBuilder().getBuilder(index);
        }

        @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplatesOrBuilder
        public TemplateOrBuilder getTemplatesOrBuilder(int index) {
            RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> repeatedFieldBuilderV3 = this.templatesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.templates_.get(index);
            } else {
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }
        }

        @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplatesOrBuilder
        public List<? extends TemplateOrBuilder> getTemplatesOrBuilderList() {
            RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> repeatedFieldBuilderV3 = this.templatesBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.templates_);
        }

        public Template.Builder addTemplatesBuilder() {
            // Appends an empty Template and returns its builder so it can be filled in place; this
            // also switches to field builder mode.
            return getTemplatesFieldBuilder().addBuilder(Template.getDefaultInstance());
        }

        public Template.Builder addTemplatesBuilder(int index) {
            return getTemplatesFieldBuilder().addBuilder(index, Template.getDefaultInstance());
        }

        public List<Template.Builder> getTemplatesBuilderList() {
            return getTemplatesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplatesFieldBuilder() {
            // Creates the field builder from the current list and tells it whether this builder
            // owns that list, so it knows whether to copy before writing. templates_ is then set
            // to null, and from here on every template access goes through templatesBuilder_.
            if (this.templatesBuilder_ == null) {
                this.templatesBuilder_ = new RepeatedFieldBuilderV3<>(this.templates_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.templates_ = null;
            }
            return this.templatesBuilder_;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static UpdatedTemplates getDefaultInstance() {
        // Returns the same object on every call; toBuilder and the typed mergeFrom test identity
        // against it.
        return DEFAULT_INSTANCE;
    }

    public UpdatedTemplates getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdatedTemplates> parser() {
        return PARSER;
    }

    public Parser<UpdatedTemplates> getParserForType() {
        return PARSER;
    }

    /**
     * Read access shared by Template and Template.Builder, so getTemplatesOrBuilder can hand out
     * either of them.
     */
    public interface TemplateOrBuilder extends MessageOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getJson();

        ByteString getJsonBytes();
    }

    /**
     * One entry of the templates list, with field 1 id and field 2 json, both strings. It is read,
     * written and compared by the same rules as UpdatedTemplates, but has no repeated field and so
     * no list ownership tracking.
     */
    public static final class Template extends GeneratedMessageV3 implements TemplateOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int JSON_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Shared Template with both strings empty; Template.toBuilder and Builder.mergeFrom
         * compare against it by identity.
         */
        private static final Template DEFAULT_INSTANCE = new Template();
        private static final Parser<Template> PARSER = new AbstractParser<Template>() {
            @Override // com.google.protobuf.Parser
            public Template parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Template(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        /**
         * Each holds a String or a UTF-8 ByteString and is converted on demand by its getters,
         * just as lastUpdate_ is.
         */
        private volatile Object id_;
        private volatile Object json_;

        private Template(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Template() {
            this.memoizedIsInitialized = (byte) -1;
            this.id_ = "";
            this.json_ = "";
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Template();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag 10 is id and tag 18 is json, and a repeated tag overwrites the earlier value.
         * Unrecognised tags go into unknownFields, and tag 0 or an end-group tag stops the loop.
         * When UpdatedTemplates reads a nested template, the input is limited to that template's
         * length, so tag 0 also marks the end of one entry.
         */
        private Template(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException for a null registry before reading.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.id_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.json_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                    } else {
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the partial message passed on through
                // setUnfinishedMessage has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_Template_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_Template_fieldAccessorTable.ensureFieldAccessorsInitialized(Template.class, Builder.class);
        }

        @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates.TemplateOrBuilder
        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }

        @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates.TemplateOrBuilder
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates.TemplateOrBuilder
        public String getJson() {
            Object ref = this.json_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.json_ = s;
            return s;
        }

        @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates.TemplateOrBuilder
        public ByteString getJsonBytes() {
            Object ref = this.json_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.json_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.Message, com.google.protobuf.MessageOrBuilder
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

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite, com.google.protobuf.MessageOrBuilder
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.id_);
            }
            if (!getJsonBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.json_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = getIdBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.id_);
            if (!getJsonBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.json_);
            }
            this.memoizedSize = this.unknownFields.getSerializedSize() + size2;
            return this.memoizedSize;
        }

        @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite, com.google.protobuf.Message
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Template)) {
                return super.equals(obj);
            }
            Template other = (Template) obj;
            return getId().equals(other.getId()) && getJson().equals(other.getJson()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override // com.google.protobuf.AbstractMessage
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
            int hash3 = (((((hash2 + getId().hashCode()) * 37) + 2) * 53) + getJson().hashCode());
            int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        /**
         * Parses a standalone Template. Inside UpdatedTemplates, entries are read through parser()
         * by the outer parsing constructor instead.
         */
        public static Template parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Template parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Template parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Template parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Template parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Template parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Template parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Template parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Template.
         */
        public static Template parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Template parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Template parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Template parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Template prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance gets a bare builder; any other Template is merged into a new
            // one.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Template, holding only the two string fields, each as a String or
         * a ByteString.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TemplateOrBuilder {
            private Object id_;
            private Object json_;

            public static final Descriptors.Descriptor getDescriptor() {
                return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_Template_descriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_Template_fieldAccessorTable.ensureFieldAccessorsInitialized(Template.class, Builder.class);
            }

            private Builder() {
                this.id_ = "";
                this.json_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.id_ = "";
                this.json_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Template.alwaysUseFieldBuilders) {
                    // no nested message fields to build eagerly
                }
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clear() {
                super.clear();
                this.id_ = "";
                this.json_ = "";
                return this;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
            public Descriptors.Descriptor getDescriptorForType() {
                return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_Template_descriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
            public Template getDefaultInstanceForType() {
                return Template.getDefaultInstance();
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
            public Template build() {
                Template result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
            public Template buildPartial() {
                Template result = new Template(this);
                result.id_ = this.id_;
                result.json_ = this.json_;
                onBuilt();
                return result;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
            public Builder clone() {
                return super.clone();
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder mergeFrom(Message other) {
                if (other instanceof Template) {
                    return mergeFrom((Template) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Each non-empty string in other overwrites this builder's value, and empty strings in
             * other never clear a value already set here. Merging the default instance returns at
             * once.
             */
            public Builder mergeFrom(Template other) {
                if (other == Template.getDefaultInstance()) {
                    return this;
                }
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    onChanged();
                }
                if (!other.getJson().isEmpty()) {
                    this.json_ = other.json_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.MessageLiteOrBuilder
            public final boolean isInitialized() {
                return true;
            }

            @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Template parsedMessage = null;
                try {
                    try {
                        Template parsedMessage2 = Template.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Template) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates.TemplateOrBuilder
            public String getId() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.id_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates.TemplateOrBuilder
            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.id_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setId(String value) {
                // A null value throws NullPointerException before anything changes.
                value.getClass();
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                // Resets to the default instance's empty id, which writeTo then leaves out.
                this.id_ = Template.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                // Rejects null, and bytes that are not valid UTF-8, before storing them.
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value;
                onChanged();
                return this;
            }

            @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates.TemplateOrBuilder
            public String getJson() {
                Object ref = this.json_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.json_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates.TemplateOrBuilder
            public ByteString getJsonBytes() {
                Object ref = this.json_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.json_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setJson(String value) {
                // Stores any non-null string as given; this code does not inspect its content.
                value.getClass();
                this.json_ = value;
                onChanged();
                return this;
            }

            public Builder clearJson() {
                // Resets to the default instance's empty json, which writeTo then leaves out.
                this.json_ = Template.getDefaultInstance().getJson();
                onChanged();
                return this;
            }

            public Builder setJsonBytes(ByteString value) {
                // Rejects null, and bytes that are not valid UTF-8, so getJson can decode the
                // stored value later.
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.json_ = value;
                onChanged();
                return this;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static Template getDefaultInstance() {
            // Returns the same Template object on every call.
            return DEFAULT_INSTANCE;
        }

        public Template getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Template> parser() {
            // The parser the outer parsing constructor hands to readMessage for each tag-18 entry.
            return PARSER;
        }

        public Parser<Template> getParserForType() {
            return PARSER;
        }
    }
}
