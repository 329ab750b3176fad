/*
 * Holds a protobuf message with a string origin (field 1) and a repeated list of error strings
 * (field 2), and parses, sizes, serializes and builds it. Parsing goes through PARSER into the
 * private stream constructor, which fills origin_ and errors_ and keeps unrecognized fields.
 * Messages never change after construction; edits go through the nested Builder, which copies a
 * message in with mergeFrom and hands its state to a new instance in buildPartial. A message and a
 * Builder may share one errors list until the Builder next edits it, tracked by bit 0 of
 * bitField0_.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LogErrorRequest extends GeneratedMessageV3 implements LogErrorRequestOrBuilder {
    /**
     * Field numbers from the schema; combined with wire type 2 (length-delimited) they give the
     * tags 10 and 18 tested in the parsing constructor.
     */
    public static final int ERRORS_FIELD_NUMBER = 2;
    public static final int ORIGIN_FIELD_NUMBER = 1;
    /**
     * Shared empty message with empty origin and no errors; toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work.
     */
    private static final LogErrorRequest DEFAULT_INSTANCE = new LogErrorRequest();
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) reach the
     * stream constructor through this parser.
     */
    private static final Parser<LogErrorRequest> PARSER = new AbstractParser<LogErrorRequest>() {
        @Override
        public LogErrorRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LogErrorRequest(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * After construction this is either the shared empty list or an unmodifiable view, so the
     * message never changes it.
     */
    private LazyStringList errors_;
    /**
     * -1 means not yet checked, 1 means initialized; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert and cache whichever form is
     * asked for. Both forms are valid at any time, so two threads racing only repeat the
     * conversion.
     */
    private volatile Object origin_;

    /**
     * Used by Builder.buildPartial, which assigns origin_ and errors_ itself; the base constructor
     * takes the builder's unknown fields.
     */
    private LogErrorRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private LogErrorRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.origin_ = "";
        this.errors_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports a tag that ends the
     * message.
     */
    private LogErrorRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException when no registry is passed, before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        // Bit 0 is set once errors_ has been replaced by a fresh mutable list, so the shared empty
        // list from this() is never written to.
        int i = 0;
        try {
            boolean done = false;
            while (!done) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // Tag 10 is (1 << 3) | 2. A repeated origin overwrites the earlier one, so the
                    // last wins; invalid UTF-8 raises InvalidProtocolBufferException.
                    this.origin_ = codedInputStream.readStringRequireUtf8();
                } else if (readTag == 18) {
                    // Tag 18 is (2 << 3) | 2; each occurrence appends one string, keeping input
                    // order.
                    String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                    if ((i & 1) == 0) {
                        this.errors_ = new LazyStringArrayList();
                        i |= 1;
                    }
                    this.errors_.add(readStringRequireUtf8);
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can keep what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are wrapped the same way, so callers see one exception type with
            // the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a read-only
            // errors list and its unknown fields.
            if ((i & 1) != 0) {
                this.errors_ = this.errors_.getUnmodifiableView();
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static LogErrorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LogErrorRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LogErrorRequest logErrorRequest) {
        // Copies the given message's non-empty fields and unknown fields into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(logErrorRequest);
    }

    public static LogErrorRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static LogErrorRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LogErrorRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static LogErrorRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static LogErrorRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LogErrorRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LogErrorRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static LogErrorRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static LogErrorRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static LogErrorRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LogErrorRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LogErrorRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<LogErrorRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogErrorRequest)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        }
        LogErrorRequest logErrorRequest = (LogErrorRequest) obj;
        // Compares origin as text, the errors lists element by element in order, and the unknown
        // fields, so a parsed message and one built from Strings can be equal.
        return getOrigin().equals(logErrorRequest.getOrigin()) && getErrorsList().equals(logErrorRequest.getErrorsList()) && this.unknownFields.equals(logErrorRequest.unknownFields);
    }

    @Override
    public String getErrors(int i) {
        // An index outside 0 to getErrorsCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return this.errors_.get(i);
    }

    @Override
    public ByteString getErrorsBytes(int i) {
        return this.errors_.getByteString(i);
    }

    @Override
    public int getErrorsCount() {
        return this.errors_.size();
    }

    @Override
    public ProtocolStringList getErrorsList() {
        // Returns the internal list itself, which is read-only.
        return this.errors_;
    }

    @Override
    public String getOrigin() {
        Object obj = this.origin_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The first call on a parsed message decodes the bytes and caches the String, so later
        // calls skip the decode.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.origin_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getOriginBytes() {
        Object obj = this.origin_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encodes once and caches the bytes; writeTo and getSerializedSize call this to test
        // emptiness, so serializing fills the cache.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.origin_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public LogErrorRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<LogErrorRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the size is cached because the message cannot change.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty origin is left out, matching writeTo; otherwise the size is one tag byte, the
        // length prefix and the UTF-8 length.
        int computeStringSize = !getOriginBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.origin_) + 0 : 0;
        int i2 = 0;
        for (int i3 = 0; i3 < this.errors_.size(); i3++) {
            // Adds each element's length prefix and payload, without its tag.
            i2 += GeneratedMessageV3.computeStringSizeNoTag(this.errors_.getRaw(i3));
        }
        // Each error adds one tag byte because tag 18 fits in one varint byte. Example: origin
        // "app" gives 1+1+3 = 5, errors "a" and "bc" give 2+3 plus 2 tag bytes = 7, total 12 with
        // no unknown fields.
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize + i2 + (getErrorsList().size() * 1);
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, field number 1 and origin using the multipliers 37 and 53.
        int hashCode = getOrigin().hashCode() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53);
        // An empty list adds nothing, so messages that differ only by having no errors hash alike,
        // as equals requires.
        if (getErrorsCount() > 0) {
            hashCode = getErrorsList().hashCode() + ((hashCode * 37) + 2) * 53;
        }
        // Unknown fields are folded in last, since equals also compares them.
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and Builder for reflective get and set.
        return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LogErrorRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LogErrorRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call records 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Used when this message sits inside a parent builder, which the new builder then notifies
        // of changes.
        return new Builder(builderParent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new LogErrorRequest();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written before field 2, then unknown fields; an empty origin is skipped, and
        // the bytes written must total getSerializedSize.
        if (!getOriginBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.origin_);
        }
        for (int i = 0; i < this.errors_.size(); i++) {
            // One tag, length and value per element, in list order.
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.errors_.getRaw(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LogErrorRequestOrBuilder {
        /**
         * Bit 0 set means errors_ is a mutable list this builder owns; clear means the list may be
         * shared with a message and must be copied before any write.
         */
        private int bitField0_;
        private LazyStringList errors_;
        /**
         * String or ByteString, as in the message; buildPartial hands over whichever form it
         * holds.
         */
        private Object origin_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LogErrorRequest_descriptor;
        }

        private void ensureErrorsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                // Copy-on-write: after buildPartial or a sharing mergeFrom, the first edit copies
                // here so the message's list stays unchanged.
                this.errors_ = new LazyStringArrayList(this.errors_);
                this.bitField0_ |= 1;
            }
        }

        private void maybeForceBuilderInitialization() {
            // No nested message fields, so there are no field builders to create.
            boolean unused = LogErrorRequest.alwaysUseFieldBuilders;
        }

        public Builder addAllErrors(Iterable<String> iterable) {
            ensureErrorsIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.errors_);
            onChanged();
            return this;
        }

        public Builder addErrors(String str) {
            // Rejects null with NullPointerException before changing anything.
            str.getClass();
            ensureErrorsIsMutable();
            this.errors_.add(str);
            onChanged();
            return this;
        }

        public Builder addErrorsBytes(ByteString byteString) {
            byteString.getClass();
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the
            // serialized result stays parseable with readStringRequireUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureErrorsIsMutable();
            this.errors_.add(byteString);
            onChanged();
            return this;
        }

        public Builder clearErrors() {
            // Drops the list without copying; with bit 0 clear, the next add copies the empty list
            // into a fresh one.
            this.errors_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder clearOrigin() {
            // Resets to the default instance's origin, the empty string.
            this.origin_ = LogErrorRequest.getDefaultInstance().getOrigin();
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LogErrorRequest_descriptor;
        }

        @Override
        public String getErrors(int i) {
            return this.errors_.get(i);
        }

        @Override
        public ByteString getErrorsBytes(int i) {
            return this.errors_.getByteString(i);
        }

        @Override
        public int getErrorsCount() {
            return this.errors_.size();
        }

        @Override
        public ProtocolStringList getErrorsList() {
            // Callers get a read-only view, so they cannot change the list without going through
            // ensureErrorsIsMutable.
            return this.errors_.getUnmodifiableView();
        }

        @Override
        public String getOrigin() {
            Object obj = this.origin_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.origin_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getOriginBytes() {
            Object obj = this.origin_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.origin_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LogErrorRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LogErrorRequest.class, Builder.class);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public LogErrorRequest build() {
            // Adds the initialization check to buildPartial; isInitialized returns true here, so
            // no exception is raised.
            LogErrorRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LogErrorRequest buildPartial() {
            LogErrorRequest logErrorRequest = new LogErrorRequest(this);
            logErrorRequest.origin_ = this.origin_;
            // Freezing the list and clearing bit 0 hands it to the message while the builder keeps
            // it as shared, so a later edit copies it instead of altering the built message.
            if ((this.bitField0_ & 1) != 0) {
                this.errors_ = this.errors_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            // When bit 0 was already clear, the list is already read-only or the shared empty one
            // and is passed on as is.
            logErrorRequest.errors_ = this.errors_;
            onBuilt();
            return logErrorRequest;
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; the two fields are reset here.
            super.clear();
            this.origin_ = "";
            this.errors_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public LogErrorRequest getDefaultInstanceForType() {
            return LogErrorRequest.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LogErrorRequest logErrorRequest;
            LogErrorRequest logErrorRequest2 = null;
            try {
                try {
                    // Parses into a separate message, then merges it. On failure the partly read
                    // message carried by the exception is merged before rethrowing, so fields read
                    // before the error are kept.
                    logErrorRequest = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    logErrorRequest2 = (LogErrorRequest) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse failure came from the
                    // stream.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (logErrorRequest2 != null) {
                    mergeFrom(logErrorRequest2);
                }
                throw th;
            }
            if (logErrorRequest != null) {
                mergeFrom(logErrorRequest);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof LogErrorRequest) {
                // A message of this type takes the field-by-field merge below.
                return mergeFrom((LogErrorRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public Builder setErrors(int i, String str) {
            str.getClass();
            ensureErrorsIsMutable();
            // The index must lie within the current list, otherwise IndexOutOfBoundsException; the
            // list was made private first, so a built message is unaffected.
            this.errors_.set(i, str);
            onChanged();
            return this;
        }

        public Builder setOrigin(String str) {
            str.getClass();
            this.origin_ = str;
            onChanged();
            return this;
        }

        public Builder setOriginBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            // Stored as bytes; getOrigin decodes it on first use.
            this.origin_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        private Builder() {
            this.origin_ = "";
            this.errors_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        public Builder mergeFrom(LogErrorRequest logErrorRequest) {
            // Merging the default instance changes nothing, checked by identity.
            if (logErrorRequest == LogErrorRequest.getDefaultInstance()) {
                return this;
            }
            // An empty origin counts as unset and does not overwrite: merging origin "" onto "web"
            // keeps "web".
            if (!logErrorRequest.getOrigin().isEmpty()) {
                this.origin_ = logErrorRequest.origin_;
                onChanged();
            }
            if (!logErrorRequest.errors_.isEmpty()) {
                // An empty builder list just shares the other message's read-only list, clearing
                // bit 0 so nothing is copied until the next edit.
                if (this.errors_.isEmpty()) {
                    this.errors_ = logErrorRequest.errors_;
                    this.bitField0_ &= -2;
                } else {
                    ensureErrorsIsMutable();
                    // Otherwise the other list is appended: ["a"] merged with ["b", "c"] gives
                    // ["a", "b", "c"].
                    this.errors_.addAll(logErrorRequest.errors_);
                }
                onChanged();
            }
            // Unknown fields are merged too, so they carry through a rebuild.
            mergeUnknownFields(logErrorRequest.unknownFields);
            onChanged();
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.origin_ = "";
            this.errors_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }
    }
}
