/*
 * Holds a protobuf message with two string fields, contractor id (field 1) and company id (field
 * 2), plus any unknown fields read from the wire. Bytes are decoded by the anonymous PARSER, which
 * calls the private stream constructor. Messages are also made by Builder, whose buildPartial
 * passes its raw field values in through the static setRaw helpers. Each string field is stored as
 * either a String or a UTF-8 ByteString, and a getter that needs the other form converts it and
 * caches the result in place. Serialized size and hash code are memoized on first use, so a built
 * message is treated as unchanging.
 */
package com.zalsalin.mobileapi.b2b.shared.v1;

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

/**
 * Protobuf type {@code com.zalsalin.mobileapi.b2b.shared.v1.ContractorId}
 */
public final class ContractorId extends
        GeneratedMessageV3 implements
        ContractorIdOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers. Tags are the field number shifted left three bits plus wire type 2
     * (length-delimited), so field 1 gives tag 10 and field 2 gives tag 18, the values the parsing
     * constructor checks.
     */
    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    public static final int CONTRACTOR_ID_FIELD_NUMBER = 1;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. The shown code only
     * ever stores -1 or 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. It is volatile so the form swapped in by a getter's
     * conversion is visible to other threads.
     */
    private volatile Object companyId_;
    private volatile Object contractorId_;
    /**
     * Empty message with both fields set to the empty string. toBuilder and Builder.mergeFrom
     * compare against it by identity.
     */
    private static final ContractorId DEFAULT_INSTANCE;
    private static final Parser<ContractorId>PARSER;

    /**
     * Static accessors let the nested Builder read and write the raw String-or-ByteString values
     * without forcing a conversion. buildPartial uses the setters and mergeFrom(ContractorId) uses
     * the getters.
     */
    static Object getRawCompanyId(final ContractorId this$0) {
        return this$0.companyId_;
    }

    static Object getRawContractorId(final ContractorId this$0) {
        return this$0.contractorId_;
    }

    static void setRawCompanyId(final ContractorId this$0, final Object companyId_) {
        this$0.companyId_ = companyId_;
    }

    static void setRawContractorId(final ContractorId this$0, final Object contractorId_) {
        this$0.contractorId_ = contractorId_;
    }

    /**
     * Untyped access to PARSER, used by Builder.mergeFrom(CodedInputStream,
     * ExtensionRegistryLite).
     */
    static Parser parserInstance() {
        return ContractorId.PARSER;
    }

    /**
     * Used only by buildPartial. Both fields stay null here until the setRaw calls that follow
     * fill them.
     */
    private ContractorId(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty state used both for DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor.
     */
    private ContractorId() {
        this.memoizedIsInitialized = -1;
        this.contractorId_ = "";
        this.companyId_ = "";
    }

    public static ContractorId getDefaultInstance() {
        return ContractorId.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SharedProto.internal_static_zalsalin_mobileapi_b2b_shared_v1_ContractorId_descriptor;
    }

    /**
     * Starts from the default instance, so this is the same as an empty new Builder.
     */
    public static Builder newBuilder() {
        return ContractorId.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static ContractorId parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ContractorId.PARSER, input);
    }

    public static ContractorId parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return ContractorId.PARSER.parseFrom(byteBuffer);
    }

    public static Parser<ContractorId> parser() {
        return ContractorId.PARSER;
    }

    /**
     * Compares the decoded strings rather than the raw objects, so a field held as a String equals
     * the same text held as a ByteString. Unknown fields must match too. Objects of any other type
     * fall back to the superclass comparison.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContractorId)) {
            return super.equals(o);
        }
        final ContractorId contractorId = (ContractorId)o;
        return this.getContractorId().equals(contractorId.getContractorId()) && this.getCompanyId().equals(contractorId.getCompanyId()) && this.unknownFields.equals((Object)contractorId.unknownFields);
    }

    @Override
    public String getCompanyId() {
        final Object companyId_ = this.companyId_;
        if (companyId_ instanceof String) {
            return (String)companyId_;
        }
        final String s = ((ByteString)companyId_).toStringUtf8();
        this.companyId_ = s;
        return s;
    }

    @Override
    public ByteString getCompanyIdBytes() {
        final Object companyId_ = this.companyId_;
        if (companyId_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)companyId_);
            this.companyId_ = byteString;
            return byteString;
        }
        return (ByteString)companyId_;
    }

    @Override
    public ContractorId getDefaultInstanceForType() {
        return ContractorId.DEFAULT_INSTANCE;
    }

    @Override
    public String getContractorId() {
        final Object contractorId_ = this.contractorId_;
        if (contractorId_ instanceof String) {
            return (String)contractorId_;
        }
        final String s = ((ByteString)contractorId_).toStringUtf8();
        this.contractorId_ = s;
        return s;
    }

    @Override
    public ByteString getContractorIdBytes() {
        final Object contractorId_ = this.contractorId_;
        if (contractorId_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)contractorId_);
            this.contractorId_ = byteString;
            return byteString;
        }
        return (ByteString)contractorId_;
    }

    @Override
    public Parser<ContractorId> getParserForType() {
        return ContractorId.PARSER;
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeStringSize = this.getContractorIdBytes().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(1, this.contractorId_);
        if (!this.getCompanyIdBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.companyId_);
        }
        return this.memoizedSize = computeStringSize + this.unknownFields.getSerializedSize();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        // 0 means not computed, so a hash that really works out to 0 is recomputed on every call.
        // It mixes the descriptor, then each field number followed by that field's string hash,
        // then the unknown fields, which covers the same parts equals compares.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        return this.memoizedHashCode = (29 * (53 * (37 * (53 * (37 * (779 + getDescriptor().hashCode()) + 1) + this.getContractorId().hashCode()) + 2) + this.getCompanyId().hashCode()) + this.unknownFields.hashCode());
    }

    /**
     * Binds reflection-based field access to this class and its Builder, initializing the shared
     * table on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SharedProto.internal_static_zalsalin_mobileapi_b2b_shared_v1_ContractorId_fieldAccessorTable.ensureFieldAccessorsInitialized((Class)ContractorId.class, (Class)Builder.class);
    }

    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new ContractorId();
    }

    /**
     * Writes field 1, then field 2, then the unknown fields, skipping empty strings in the same
     * way as getSerializedSize. The getXBytes check first converts a stored String to a
     * ByteString, so writeString receives bytes.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (!this.getContractorIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.contractorId_);
        }
        if (!this.getCompanyIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.companyId_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Copies only the prototype's non-empty fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(final ContractorId contractorId) {
        return ContractorId.DEFAULT_INSTANCE.toBuilder().mergeFrom(contractorId);
    }

    public static ContractorId parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ContractorId.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ContractorId parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ContractorId.PARSER, input, extensionRegistryLite);
    }

    public static ContractorId parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ContractorId.PARSER.parseFrom(byteString);
    }

    public Builder toBuilder() {
        // The default instance gets a plain empty builder, since merging it would change nothing.
        // Any other message is copied in through mergeFrom.
        return (this == ContractorId.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    public static ContractorId parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ContractorId.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static ContractorId parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return ContractorId.PARSER.parseFrom(array);
    }

    /**
     * Creates a builder linked to a parent builder, so changes to it can be reported upward.
     */
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static ContractorId parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ContractorId.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static ContractorId parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ContractorId.PARSER, input);
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A field that
     * appears again on the wire overwrites the earlier value, so the last one wins.
     * readStringRequireUtf8 rejects text that is not valid UTF-8.
     */
    private ContractorId(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throwing null raises a NullPointerException when no registry is given.
        if (extensionRegistry == null) {
            throw null;
        }
        final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        int n = 0;
        try {
            Label_0074: {
                while (n == 0) {
                    final int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    if (tag != 10) {
                        if (tag != 18) {
                            // Any tag other than 10 or 18 is kept in the unknown-field set, so it
                            // survives a later writeTo. A false result ends reading.
                            if (this.parseUnknownField(input, builder, extensionRegistry, tag)) {
                                continue;
                            }
                            break Label_0074;
                        }
                        else {
                            this.companyId_ = input.readStringRequireUtf8();
                        }
                    }
                    else {
                        this.contractorId_ = input.readStringRequireUtf8();
                    }
                }
                n = 1;
                return;
            }
            return;
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Plain I/O failures are wrapped so that they, too, carry the partial message.
            throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set and its extensions made immutable.
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static ContractorId parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ContractorId.PARSER, input, extensionRegistryLite);
    }

    public static ContractorId parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ContractorId.PARSER, input);
    }

    public static ContractorId parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ContractorId.PARSER, input, extensionRegistryLite);
    }

    static {
        // Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
        // delegates to the stream constructor.
        PARSER = new AbstractParser<ContractorId>() {
            public ContractorId parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite list) throws InvalidProtocolBufferException {
                return new ContractorId(codedInputStream, list);
            }
        };
        DEFAULT_INSTANCE = new ContractorId();
    }

    /**
     * Protobuf type {@code com.zalsalin.mobileapi.b2b.shared.v1.ContractorId}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContractorIdOrBuilder
    {
        /**
         * The builder's own String-or-ByteString values. Both start as empty strings.
         */
        private Object companyId_;
        private Object contractorId_;

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.addRepeatedField(fieldDescriptor, o);
        }

        /**
         * buildPartial's result always reports itself initialized, because this type has no
         * required fields. build therefore returns the same message as buildPartial.
         */
        public ContractorId build() {
            final ContractorId buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message)buildPartial);
        }

        /**
         * Passes the raw values through unconverted, so the builder and the new message can share
         * the same String or ByteString object. That object is never modified in place.
         */
        public ContractorId buildPartial() {
            final ContractorId contractorId = new ContractorId(this);
            ContractorId.setRawContractorId(contractorId, this.contractorId_);
            ContractorId.setRawCompanyId(contractorId, this.companyId_);
            this.onBuilt();
            return contractorId;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.contractorId_ = "";
            this.companyId_ = "";
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearCompanyId() {
            // The default instance's value is the empty string, so this is the same as setting "".
            // onChanged notifies any parent builder.
            this.companyId_ = ContractorId.getDefaultInstance().getCompanyId();
            this.onChanged();
            return this;
        }

        public Builder clearContractorId() {
            this.contractorId_ = ContractorId.getDefaultInstance().getContractorId();
            this.onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public String getCompanyId() {
            final Object companyId_ = this.companyId_;
            if (!(companyId_ instanceof String)) {
                final String s = ((ByteString)companyId_).toStringUtf8();
                this.companyId_ = s;
                return s;
            }
            return (String)companyId_;
        }

        @Override
        public ByteString getCompanyIdBytes() {
            final Object companyId_ = this.companyId_;
            if (companyId_ instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)companyId_);
                this.companyId_ = byteString;
                return byteString;
            }
            return (ByteString)companyId_;
        }

        @Override
        public ContractorId getDefaultInstanceForType() {
            return ContractorId.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SharedProto.internal_static_zalsalin_mobileapi_b2b_shared_v1_ContractorId_descriptor;
        }

        @Override
        public String getContractorId() {
            final Object contractorId_ = this.contractorId_;
            if (!(contractorId_ instanceof String)) {
                final String s = ((ByteString)contractorId_).toStringUtf8();
                this.contractorId_ = s;
                return s;
            }
            return (String)contractorId_;
        }

        @Override
        public ByteString getContractorIdBytes() {
            final Object contractorId_ = this.contractorId_;
            if (contractorId_ instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)contractorId_);
                this.contractorId_ = byteString;
                return byteString;
            }
            return (ByteString)contractorId_;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SharedProto.internal_static_zalsalin_mobileapi_b2b_shared_v1_ContractorId_fieldAccessorTable.ensureFieldAccessorsInitialized((Class)ContractorId.class, (Class)Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final Message message) {
            if (message instanceof ContractorId) {
                return this.mergeFrom((ContractorId)message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Only non-empty strings overwrite, because an empty string cannot be told apart from an
         * unset field. For example, a builder with company "A" that merges a message with
         * contractor "7" and an empty company ends up with contractor "7" and company "A". Unknown
         * fields are appended.
         */
        public Builder mergeFrom(final ContractorId contractorId) {
            if (contractorId == ContractorId.getDefaultInstance()) {
                return this;
            }
            // getContractorId decodes and caches the other message's bytes first, so the raw value
            // copied next is that String.
            if (!contractorId.getContractorId().isEmpty()) {
                this.contractorId_ = ContractorId.getRawContractorId(contractorId);
                this.onChanged();
            }
            if (!contractorId.getCompanyId().isEmpty()) {
                this.companyId_ = ContractorId.getRawCompanyId(contractorId);
                this.onChanged();
            }
            this.mergeUnknownFields(contractorId.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ContractorId contractorId = null;
            try {
                final ContractorId parsedMessage = (ContractorId)ContractorId.parserInstance().parsePartialFrom(input, extensionRegistryLite);
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
                return this;
            }
            catch (InvalidProtocolBufferException parsedMessage2) {
                contractorId = (ContractorId)parsedMessage2.getUnfinishedMessage();
                throw parsedMessage2.unwrapIOException();
            }
            finally {
                if (contractorId != null) {
                    this.mergeFrom(contractorId);
                }
            }
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
        }

        public Builder setCompanyId(final String s) {
            // A null argument raises a NullPointerException, and the field keeps its old value.
            if (s == null) {
                throw null;
            }
            this.companyId_ = s;
            this.onChanged();
            return this;
        }

        public Builder setCompanyIdBytes(final ByteString byteString) {
            if (byteString == null) {
                throw null;
            }
            // Bytes that are not valid UTF-8 raise an IllegalArgumentException before the field
            // changes.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.companyId_ = byteString;
            this.onChanged();
            return this;
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.setField(fieldDescriptor, o);
        }

        public Builder setContractorId(final String s) {
            if (s == null) {
                throw null;
            }
            this.contractorId_ = s;
            this.onChanged();
            return this;
        }

        public Builder setContractorIdBytes(final ByteString byteString) {
            if (byteString == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.contractorId_ = byteString;
            this.onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
            return super.setRepeatedField(fieldDescriptor, n, o);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet set) {
            return super.setUnknownFields(set);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        /**
         * Used by newBuilderForType(BuilderParent). Both fields start empty.
         */
        private Builder(final BuilderParent builderParent) {
            super(builderParent);
            this.contractorId_ = "";
            this.companyId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder() {
            this.contractorId_ = "";
            this.companyId_ = "";
            this.maybeForceBuilderInitialization();
        }
    }
}
