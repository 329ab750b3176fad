/*
 * Holds an immutable protocol-buffers message with a string id (field 1) and three int32 values,
 * limit (2), offset (3) and itemCutoff (4). Bytes enter through PARSER, which runs the stream
 * constructor tag by tag. Values built in code go through the nested Builder, whose buildPartial
 * copies them in through the package-private static setters. writeTo and getSerializedSize emit
 * only fields that differ from their defaults, then any unknown fields kept from parsing. The id
 * is stored as either a String or a ByteString and swapped lazily by the getters, while the
 * serialized size and hash code are cached after their first computation.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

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
import java.util.Objects;

public final class LastLine extends GeneratedMessageV3 implements LastLineOrBuilder {
    /**
     * Empty id and all-zero ints; toBuilder and Builder.mergeFrom(LastLine) compare against this
     * exact instance by identity to skip work.
     */
    private static final LastLine DEFAULT_INSTANCE = new LastLine();
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Field 4 is encoded as varint tag 4<<3|0 = 32, the value the stream constructor matches for
     * itemCutoff.
     */
    public static final int ITEM_CUTOFF_FIELD_NUMBER = 4;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;
    /**
     * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom(CodedInputStream)
     * route through this parser, which just runs the stream constructor.
     */
    private static final Parser<LastLine> PARSER = new AbstractParser<LastLine>() {
        @Override
        public LastLine parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LastLine(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString; getId and getIdBytes replace it with whichever form
     * was last asked for, and volatile makes that replacement visible to other threads.
     */
    private volatile Object id_;
    private int itemCutoff_;
    private int limit_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    private int offset_;

    private LastLine(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the field values themselves are
        // copied in afterwards by buildPartial.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private LastLine() {
        this.memoizedIsInitialized = (byte) -1;
        // Starting from "" means getId and getIdBytes never see null, even for a message parsed
        // from empty input.
        this.id_ = "";
    }

    /**
     * These static accessors let Builder reach the private fields; setIdValue stores whichever
     * form the builder holds, String or ByteString, without converting it.
     */
    static Object getIdValue(LastLine lastLine) {
        return lastLine.id_;
    }

    static void setIdValue(LastLine lastLine, Object value) {
        lastLine.id_ = value;
    }

    static void setLimitValue(LastLine lastLine, int value) {
        lastLine.limit_ = value;
    }

    static void setOffsetValue(LastLine lastLine, int value) {
        lastLine.offset_ = value;
    }

    static void setItemCutoffValue(LastLine lastLine, int value) {
        lastLine.itemCutoff_ = value;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false (an end-group
     * tag). A tag is field<<3 | wire type: 10 is field 1 length-delimited, while 16, 24 and 32 are
     * fields 2, 3 and 4 as varints. A field that repeats on the wire simply overwrites, so the
     * last value wins. Unrecognised tags are kept in the unknown-field set.
     */
    private LastLine(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of
                        // storing a mangled string.
                        this.id_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 16) {
                        this.limit_ = codedInputStream.readInt32();
                    } else if (readTag == 24) {
                        this.offset_ = codedInputStream.readInt32();
                    } else if (readTag == 32) {
                        this.itemCutoff_ = codedInputStream.readInt32();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the half-filled message lets Builder.mergeFrom keep the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Running in finally leaves unknownFields non-null even on failure, so the unfinished
            // message attached to the exception can still be merged and serialized.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static LastLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LastLine_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes; at a clean end of stream the library
     * returns null rather than throwing.
     */
    public static LastLine parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static LastLine parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<LastLine> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.AbstractMessageLite
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LastLine)) {
            // Any other message type falls back to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        LastLine lastLine = (LastLine) obj;
        // Comparing through getId makes a String id and a ByteString id with the same text equal;
        // unknown fields must match too.
        return getId().equals(lastLine.getId()) && getLimit() == lastLine.getLimit() && getOffset() == lastLine.getOffset() && getItemCutoff() == lastLine.getItemCutoff() && this.unknownFields.equals(lastLine.unknownFields);
    }

    @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.LastLineOrBuilder
    public String getId() {
        // A ByteString id is decoded once and the String is cached, so repeated calls do not
        // re-decode until getIdBytes swaps the form back.
        Object obj = this.id_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.id_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.LastLineOrBuilder
    public ByteString getIdBytes() {
        Object obj = this.id_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encodes once and caches the bytes; alternating getId and getIdBytes calls convert again
        // on every switch.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.id_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.LastLineOrBuilder
    public int getItemCutoff() {
        return this.itemCutoff_;
    }

    @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.LastLineOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.LastLineOrBuilder
    public int getOffset() {
        return this.offset_;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite
    public Parser<LastLine> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSize;
        // -1 marks the size as not yet computed; caching is possible because the fields never
        // change after construction.
        if (memoized != -1) {
            return memoized;
        }
        // Default values are skipped, matching writeTo. Example: id "ab" costs 1 tag byte + 1
        // length byte + 2 = 4 bytes, and limit 5 costs 1 tag + 1 varint = 2 bytes, for 6 in total.
        // A negative int32 is sign-extended to a ten-byte varint, so offset -1 costs 11 bytes.
        if (getIdBytes().isEmpty()) {
            size = 0;
        } else {
            size = GeneratedMessageV3.computeStringSize(1, this.id_) + 0;
        }
        int limit = this.limit_;
        if (limit != 0) {
            size += CodedOutputStream.computeInt32Size(2, limit);
        }
        int offset = this.offset_;
        if (offset != 0) {
            size += CodedOutputStream.computeInt32Size(3, offset);
        }
        int itemCutoff = this.itemCutoff_;
        if (itemCutoff != 0) {
            size += CodedOutputStream.computeInt32Size(4, itemCutoff);
        }
        // Unknown fields are counted so that a parse-then-write round trip keeps them.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageOrBuilder
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite
    public int hashCode() {
        // A cached value of 0 is read as "not computed", so a message whose hash really is 0
        // recomputes it on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor, then each field number and value with multipliers 37 and 53, and
        // finally the unknown fields times 29; getId is used so both id forms hash alike.
        int hashCode = ((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getId().hashCode()) * 37) + 2) * 53) + getLimit()) * 37) + 3) * 53) + getOffset()) * 37) + 4) * 53) + getItemCutoff()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LastLine_fieldAccessorTable.ensureFieldAccessorsInitialized(LastLine.class, Builder.class);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields the check always passes, and the result is cached as 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new LastLine();
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The write order and the skip conditions must match getSerializedSize exactly, because
        // length-prefixed framing relies on that size.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.id_);
        }
        int limit = this.limit_;
        if (limit != 0) {
            codedOutputStream.writeInt32(2, limit);
        }
        int offset = this.offset_;
        if (offset != 0) {
            codedOutputStream.writeInt32(3, offset);
        }
        int itemCutoff = this.itemCutoff_;
        if (itemCutoff != 0) {
            codedOutputStream.writeInt32(4, itemCutoff);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of LastLine that keeps its own copies of the four fields; every setter
     * and clear call onChanged so that a parent builder, if any, is notified.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LastLineOrBuilder {
        private Object id_;
        private int itemCutoff_;
        private int limit_;
        private int offset_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LastLine_descriptor;
        }

        private Builder() {
            this.id_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.id_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Because LastLine.isInitialized always returns true, this never throws and behaves like
         * buildPartial.
         */
        public LastLine build() {
            LastLine buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public LastLine buildPartial() {
            // The int fields are copied and the id is an immutable String or ByteString, so later
            // builder changes do not reach the built message and the builder can be reused.
            LastLine lastLine = new LastLine(this);
            LastLine.setIdValue(lastLine, this.id_);
            LastLine.setLimitValue(lastLine, this.limit_);
            LastLine.setOffsetValue(lastLine, this.offset_);
            LastLine.setItemCutoffValue(lastLine, this.itemCutoff_);
            onBuilt();
            return lastLine;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clear() {
            // The base clear also drops any unknown fields gathered by merges.
            super.clear();
            this.id_ = "";
            this.limit_ = 0;
            this.offset_ = 0;
            this.itemCutoff_ = 0;
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearId() {
            // Resets to the default instance's id, which is "".
            this.id_ = LastLine.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        public Builder clearItemCutoff() {
            this.itemCutoff_ = 0;
            onChanged();
            return this;
        }

        public Builder clearLimit() {
            this.limit_ = 0;
            onChanged();
            return this;
        }

        public Builder clearOffset() {
            this.offset_ = 0;
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder
        public Builder clone() {
            return super.clone();
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public LastLine getDefaultInstanceForType() {
            return LastLine.getDefaultInstance();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageOrBuilder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LastLine_descriptor;
        }

        @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.LastLineOrBuilder
        public String getId() {
            Object obj = this.id_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.id_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.LastLineOrBuilder
        public ByteString getIdBytes() {
            Object obj = this.id_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.id_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.LastLineOrBuilder
        public int getItemCutoff() {
            return this.itemCutoff_;
        }

        @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.LastLineOrBuilder
        public int getLimit() {
            return this.limit_;
        }

        @Override // com.zalsalin.mobileapi.evsanix.evsanix.v2.LastLineOrBuilder
        public int getOffset() {
            return this.offset_;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LastLine_fieldAccessorTable.ensureFieldAccessorsInitialized(LastLine.class, Builder.class);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Parses a complete LastLine first and only then merges it, so a failed parse leaves
            // the builder changed only by the partial message merged in the catch block.
            LastLine unfinished = null;
            LastLine lastLine;
            try {
                try {
                    lastLine = LastLine.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LastLine) e.getUnfinishedMessage();
                    // If the parse error wraps an IOException, the original IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (lastLine != null) {
                mergeFrom(lastLine);
            }
            return this;
        }

        public Builder mergeFrom(LastLine lastLine) {
            // Merging the default instance would change nothing, so it returns early.
            if (lastLine == LastLine.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a merge can never reset a field to its
            // default. Example: a builder with limit 10 merged with a message whose limit is 0
            // keeps 10; use clearLimit to reset it.
            if (!lastLine.getId().isEmpty()) {
                // getId above has already cached the String form, so this copies that reference.
                this.id_ = LastLine.getIdValue(lastLine);
                onChanged();
            }
            if (lastLine.getLimit() != 0) {
                setLimit(lastLine.getLimit());
            }
            if (lastLine.getOffset() != 0) {
                setOffset(lastLine.getOffset());
            }
            if (lastLine.getItemCutoff() != 0) {
                setItemCutoff(lastLine.getItemCutoff());
            }
            mergeUnknownFields(lastLine.unknownFields);
            // onChanged runs even if every field was default and nothing was copied.
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public Builder mergeFrom(Message message) {
            // Messages of other types go through the base class's descriptor-driven merge.
            if (message instanceof LastLine) {
                return mergeFrom((LastLine) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setId(String str) {
            // Null is rejected with NullPointerException; an empty string is accepted but is not
            // written to the wire.
            Objects.requireNonNull(str);
            this.id_ = str;
            onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 are rejected here, so writeTo can emit field 1 as a
            // proto3 string.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted; 0 means unset and is not serialized, while negatives take ten
         * varint bytes.
         */
        public Builder setItemCutoff(int value) {
            this.itemCutoff_ = value;
            onChanged();
            return this;
        }

        public Builder setLimit(int value) {
            this.limit_ = value;
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setOffset(int value) {
            this.offset_ = value;
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }
    }

    public static Builder newBuilder(LastLine lastLine) {
        // Because merge copies every non-default field into a fresh builder, the result starts as
        // an exact copy of the given message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(lastLine);
    }

    public static LastLine parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static LastLine parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LastLine parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override // com.google.protobuf.MessageLite, com.google.protobuf.MessageOrBuilder
    public LastLine getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public Builder toBuilder() {
        // The default instance needs no merge, since a new Builder already holds the same default
        // values.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static LastLine parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override // com.google.protobuf.MessageLite, com.google.protobuf.MessageLite.Builder
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Malformed bytes, such as a truncated varint or invalid UTF-8 in the id, raise
     * InvalidProtocolBufferException.
     */
    public static LastLine parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static LastLine parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static LastLine parseFrom(InputStream inputStream) throws IOException {
        // parseWithIOException unwraps a read failure from the stream, so callers see the original
        // IOException rather than a protobuf wrapper.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static LastLine parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LastLine parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static LastLine parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
}
