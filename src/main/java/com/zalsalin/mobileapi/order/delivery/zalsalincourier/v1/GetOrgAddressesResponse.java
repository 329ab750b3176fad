/*
 * Holds a Protocol Buffers response carrying a repeated list of OrgAddress entries under field
 * number 1, plus any fields read from the wire that this type does not recognise. Messages come
 * either from the static parse methods, which all run through PARSER and the private
 * stream-reading constructor, or from the nested Builder, whose buildPartial hands its list to a
 * new instance. The Builder keeps the list in one of two forms: a plain list it copies before its
 * first write, or a RepeatedFieldBuilderV3 it switches to on demand, after which every list
 * operation goes through that. Serialized size and hash code are cached on the instance, which
 * relies on a message not changing once returned.
 */
package com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetOrgAddressesResponse extends GeneratedMessageV3 implements GetOrgAddressesResponseOrBuilder {
    /**
     * Field 1 is written as a length-delimited entry, so its wire tag is (1 << 3) | 2 = 10, the
     * value the parsing constructor matches.
     */
    public static final int ORG_ADDRESSES_FIELD_NUMBER = 1;
    /**
     * Shared empty message; newBuilder starts from it, and toBuilder and the Builder's mergeFrom
     * recognise it by identity to skip needless work.
     */
    private static final GetOrgAddressesResponse DEFAULT_INSTANCE;
    
    private static final Parser<GetOrgAddressesResponse> PARSER;
    /**
     * Not modified once the message is returned: it holds the shared empty list, an unmodifiable
     * wrapper, or a list the Builder has stopped writing to.
     */
    private List<OrgAddress> orgAddresses_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    
    /**
     * Leaves orgAddresses_ null; Builder.buildPartial assigns it straight after this call and
     * before the message is returned.
     */
    private GetOrgAddressesResponse(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    private GetOrgAddressesResponse() {
        this.orgAddresses_ = Collections.emptyList();
    }
    
    public GetOrgAddressesResponse getDefaultInstanceForType() {
        return GetOrgAddressesResponse.DEFAULT_INSTANCE;
    }
    
    /**
     * Reads fields from the stream until the end of input or an end-group tag, and then freezes
     * the list and the unknown fields.
     */
    private GetOrgAddressesResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean b = false;
        boolean b2 = false;
        try {
            while (!b) {
                // readTag returns 0 at the end of the input, which ends the loop below.
                final int n = input.readTag();
                Label_0121: {
                    if (n != 0) {
                        if (n == 10) {
                            // The first entry replaces the shared empty list with a private
                            // ArrayList, and b2 records that this list must be wrapped afterwards;
                            // with zero entries the message keeps the shared empty list.
                            if (!b2) {
                                this.orgAddresses_ = new ArrayList<OrgAddress>();
                                b2 = true;
                            }
                            // Every occurrence of tag 10 appends one more element, so the wire
                            // order is kept: three such entries give a list of size 3.
                            this.orgAddresses_.add(input.readMessage(OrgAddress.parser(), extensionRegistry));
                            break Label_0121;
                        }
                        // Any other tag is kept in unknownFields so that writeTo can emit it
                        // again; a false return means an end-group tag was read, so control falls
                        // through and stops the loop.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, n)) {
                            break Label_0121;
                        }
                    }
                    // Reached only for tag 0 or when parseUnknownField asks to stop; the labelled
                    // breaks above skip this line and keep reading.
                    b = true;
                }
                continue;
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly read message so that callers can still reach what was parsed
            // before the error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Other I/O failures are wrapped so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception holds an unmodifiable list and built unknown fields.
            if (b2) {
                this.orgAddresses_ = Collections.unmodifiableList(this.orgAddresses_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return ZalsalinCourierApiProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetOrgAddressesResponse_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ZalsalinCourierApiProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetOrgAddressesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetOrgAddressesResponse.class, Builder.class);
    }
    
    static {
        // DEFAULT_INSTANCE must be assigned here because newBuilder and toBuilder compare against
        // it; PARSER's only job is to run the stream constructor, while AbstractParser supplies
        // the byte-array, ByteString, ByteBuffer and stream entry points on top of it.
        DEFAULT_INSTANCE = new GetOrgAddressesResponse();
        PARSER = new AbstractParser<GetOrgAddressesResponse>() {
            public GetOrgAddressesResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetOrgAddressesResponse(input, extensionRegistry);
            }
        };
    }
    
    public List<OrgAddress> getOrgAddressesList() {
        return this.orgAddresses_;
    }
    
    public List<? extends OrgAddressOrBuilder> getOrgAddressesOrBuilderList() {
        return this.orgAddresses_;
    }
    
    public int getOrgAddressesCount() {
        return this.orgAddresses_.size();
    }
    
    public OrgAddress getOrgAddresses(final int index) {
        return this.orgAddresses_.get(index);
    }
    
    public OrgAddressOrBuilder getOrgAddressesOrBuilder(final int index) {
        return this.orgAddresses_.get(index);
    }
    
    /**
     * Nothing in this class stores 0 in the cache, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        final byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Writes each element as a separate field-1 entry in list order, then the unknown fields;
        // getSerializedSize must count exactly these bytes.
        for (int i = 0; i < this.orgAddresses_.size(); ++i) {
            output.writeMessage(1, this.orgAddresses_.get(i));
        }
        this.unknownFields.writeTo(output);
    }
    
    /**
     * -1 in memoizedSize means not yet computed; since the message does not change, the first
     * result is cached and returned from then on.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        for (int i = 0; i < this.orgAddresses_.size(); ++i) {
            // Each element costs its tag, its length prefix and its body: an element of 20 bytes
            // adds 1 + 1 + 20 = 22.
            memoizedSize += CodedOutputStream.computeMessageSize(1, this.orgAddresses_.get(i));
        }
        return this.memoizedSize = memoizedSize + this.unknownFields.getSerializedSize();
    }
    
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are compared by the base class; two instances of this type are
        // equal only when both lists are equal element by element and both unknown-field sets are
        // equal.
        if (!(obj instanceof GetOrgAddressesResponse)) {
            return super.equals(obj);
        }
        final GetOrgAddressesResponse getOrgAddressesResponse = (GetOrgAddressesResponse)obj;
        return this.getOrgAddressesList().equals(getOrgAddressesResponse.getOrgAddressesList()) && this.unknownFields.equals(getOrgAddressesResponse.unknownFields);
    }
    
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor hash, then the field number 1 and the list hash only when the list
        // is non-empty, then the unknown fields; 0 in memoizedHashCode means not yet computed, so
        // the value is cached after the first call.
        int hashCode = 779 + getDescriptor().hashCode();
        if (this.getOrgAddressesCount() > 0) {
            hashCode = 53 * (37 * hashCode + 1) + this.getOrgAddressesList().hashCode();
        }
        return this.memoizedHashCode = 29 * hashCode + this.unknownFields.hashCode();
    }
    
    public static GetOrgAddressesResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetOrgAddressesResponse.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GetOrgAddressesResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetOrgAddressesResponse.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GetOrgAddressesResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetOrgAddressesResponse.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GetOrgAddressesResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        // parseWithIOException rethrows an underlying IOException from the stream instead of
        // leaving it wrapped in a protocol exception.
        return GeneratedMessageV3.parseWithIOException(GetOrgAddressesResponse.PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starting from the default instance makes toBuilder return a fresh empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return GetOrgAddressesResponse.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(final GetOrgAddressesResponse prototype) {
        // Copies prototype's list and unknown fields into a fresh Builder; later changes to the
        // Builder do not affect prototype.
        return GetOrgAddressesResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static GetOrgAddressesResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetOrgAddressesResponse.PARSER, input, extensionRegistry);
    }
    
    public com.google.protobuf.Parser<GetOrgAddressesResponse> getParserForType() {
        return GetOrgAddressesResponse.PARSER;
    }
    
    protected Object newInstance(final UnusedPrivateParameter unused) {
        // Gives the base class an empty instance with the shared empty list.
        return new GetOrgAddressesResponse();
    }
    
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent, which lets it sit
        // inside an enclosing message's builder.
        return new Builder(parent);
    }
    
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a new Builder.
        return (this == GetOrgAddressesResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    public static GetOrgAddressesResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GetOrgAddressesResponse.PARSER.parseFrom(data);
    }
    
    public static GetOrgAddressesResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetOrgAddressesResponse.PARSER, input);
    }
    
    public static GetOrgAddressesResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetOrgAddressesResponse.PARSER, input);
    }
    
    public static GetOrgAddressesResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GetOrgAddressesResponse.PARSER.parseFrom(data);
    }
    
    public static Parser<GetOrgAddressesResponse> parser() {
        return GetOrgAddressesResponse.PARSER;
    }
    
    public static GetOrgAddressesResponse parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a length prefix first, so several messages can follow one another on the same
        // stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(GetOrgAddressesResponse.PARSER, input);
    }
    
    public static GetOrgAddressesResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GetOrgAddressesResponse.PARSER.parseFrom(data);
    }
    
    public static GetOrgAddressesResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GetOrgAddressesResponse.PARSER, input, extensionRegistry);
    }
    
    public static GetOrgAddressesResponse getDefaultInstance() {
        return GetOrgAddressesResponse.DEFAULT_INSTANCE;
    }
    
    /**
     * Mutable counterpart of the message; at any moment exactly one of orgAddresses_ and
     * orgAddressesBuilder_ is in use, and every list method below checks which one before acting.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetOrgAddressesResponseOrBuilder {
        /**
         * Once created, this takes over the list and orgAddresses_ is set to null; only mergeFrom
         * can hand control back to the plain list.
         */
        private RepeatedFieldBuilderV3<OrgAddress, OrgAddress.Builder, OrgAddressOrBuilder> orgAddressesBuilder_;
        private List<OrgAddress> orgAddresses_;
        /**
         * Bit 0 set means orgAddresses_ is a private ArrayList this Builder may change; clear
         * means it is shared or unmodifiable and must be copied before a write.
         */
        private int bitField0_;
        
        private Builder() {
            this.orgAddresses_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
        
        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.orgAddresses_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
        
        public final boolean isInitialized() {
            // The message type has no fields that can be missing, so a Builder is always ready to
            // build.
            return true;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return ZalsalinCourierApiProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetOrgAddressesResponse_descriptor;
        }
        
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ZalsalinCourierApiProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetOrgAddressesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetOrgAddressesResponse.class, Builder.class);
        }
        
        public Builder clear() {
            // In list mode the Builder goes back to the shared empty list and drops ownership; in
            // field-builder mode the field builder is emptied instead, so the mode does not
            // change.
            super.clear();
            if (this.orgAddressesBuilder_ == null) {
                this.orgAddresses_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            else {
                this.orgAddressesBuilder_.clear();
            }
            return this;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return ZalsalinCourierApiProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_GetOrgAddressesResponse_descriptor;
        }
        
        public GetOrgAddressesResponse getDefaultInstanceForType() {
            return GetOrgAddressesResponse.getDefaultInstance();
        }
        
        public GetOrgAddressesResponse build() {
            // isInitialized on the built message yields true here, so build returns the same
            // object as buildPartial.
            final GetOrgAddressesResponse buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }
        
        public GetOrgAddressesResponse buildPartial() {
            // The new message receives the Builder's list itself rather than a copy.
            final GetOrgAddressesResponse getOrgAddressesResponse = new GetOrgAddressesResponse(this);
            final int bitField0_ = this.bitField0_;
            if (this.orgAddressesBuilder_ == null) {
                // When the Builder owns a mutable list, it is wrapped as unmodifiable and the
                // ownership bit is cleared; the next write through this Builder then copies first,
                // so the built message's list is never changed under it.
                if ((bitField0_ & 0x1) != 0) {
                    this.orgAddresses_ = Collections.unmodifiableList(this.orgAddresses_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                getOrgAddressesResponse.orgAddresses_ = this.orgAddresses_;
            }
            else {
                // In field-builder mode the field builder produces the list for the message.
                getOrgAddressesResponse.orgAddresses_ = this.orgAddressesBuilder_.build();
            }
            this.onBuilt();
            return getOrgAddressesResponse;
        }
        
        public Builder mergeFrom(final Message other) {
            if (other instanceof GetOrgAddressesResponse) {
                return this.mergeFrom((GetOrgAddressesResponse)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        public Builder mergeFrom(final GetOrgAddressesResponse getOrgAddressesResponse) {
            // Merging the default instance is a no-op, detected by identity.
            if (getOrgAddressesResponse == GetOrgAddressesResponse.getDefaultInstance()) {
                return this;
            }
            if (this.orgAddressesBuilder_ == null) {
                if (!getOrgAddressesResponse.orgAddresses_.isEmpty()) {
                    // An empty Builder list simply adopts the other message's unmodifiable list
                    // with the bit cleared, so no copy is made until a later write calls
                    // ensureOrgAddressesIsMutable.
                    if (this.orgAddresses_.isEmpty()) {
                        this.orgAddresses_ = getOrgAddressesResponse.orgAddresses_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    else {
                        // Otherwise the Builder makes sure it owns a mutable copy and appends the
                        // other elements after its own: merging [a] with [b, c] gives [a, b, c].
                        this.ensureOrgAddressesIsMutable();
                        this.orgAddresses_.addAll(getOrgAddressesResponse.orgAddresses_);
                    }
                    this.onChanged();
                }
            }
            else if (!getOrgAddressesResponse.orgAddresses_.isEmpty()) {
                // An empty field builder is dropped and the other list adopted by reference as
                // above; a field builder is created again at once only when the library-wide
                // alwaysUseFieldBuilders flag is on.
                if (this.orgAddressesBuilder_.isEmpty()) {
                    this.orgAddressesBuilder_.dispose();
                    this.orgAddressesBuilder_ = null;
                    this.orgAddresses_ = getOrgAddressesResponse.orgAddresses_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.orgAddressesBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getOrgAddressesFieldBuilder() : null);
                }
                else {
                    this.orgAddressesBuilder_.addAllMessages(getOrgAddressesResponse.orgAddresses_);
                }
            }
            this.mergeUnknownFields(getOrgAddressesResponse.unknownFields);
            this.onChanged();
            return this;
        }
        
        /**
         * Parses a complete message from the stream and merges it, so repeated entries are
         * appended to those already in the Builder.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            GetOrgAddressesResponse parsedMessage = null;
            try {
                parsedMessage = GetOrgAddressesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException ex) {
                // On failure the partly parsed message is kept, and unwrapIOException rethrows the
                // original IOException when there is one.
                parsedMessage = (GetOrgAddressesResponse)ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            }
            finally {
                // Runs before the exception leaves the method, so whatever was read before a
                // failure is still merged into this Builder.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        private void ensureOrgAddressesIsMutable() {
            // Copies the current list into a new ArrayList only when the Builder does not already
            // own it, so a run of writes causes at most one copy.
            if ((this.bitField0_ & 0x1) != 0x1) {
                this.orgAddresses_ = new ArrayList<OrgAddress>(this.orgAddresses_);
                this.bitField0_ |= 0x1;
            }
        }
        
        public List<OrgAddress> getOrgAddressesList() {
            if (this.orgAddressesBuilder_ == null) {
                // Callers get a read-only view in list mode, so they cannot bypass the ownership
                // bit and change the list directly.
                return Collections.unmodifiableList(this.orgAddresses_);
            }
            return this.orgAddressesBuilder_.getMessageList();
        }
        
        public int getOrgAddressesCount() {
            if (this.orgAddressesBuilder_ == null) {
                return this.orgAddresses_.size();
            }
            return this.orgAddressesBuilder_.getCount();
        }
        
        public OrgAddress getOrgAddresses(final int index) {
            if (this.orgAddressesBuilder_ == null) {
                return this.orgAddresses_.get(index);
            }
            return this.orgAddressesBuilder_.getMessage(index);
        }
        
        public Builder setOrgAddresses(final int index, final OrgAddress value) {
            if (this.orgAddressesBuilder_ == null) {
                // Null is rejected here in list mode before the list is copied or changed; in
                // field-builder mode the value goes straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureOrgAddressesIsMutable();
                this.orgAddresses_.set(index, value);
                this.onChanged();
            }
            else {
                this.orgAddressesBuilder_.setMessage(index, value);
            }
            return this;
        }
        
        public Builder setOrgAddresses(final int index, final OrgAddress.Builder builderForValue) {
            if (this.orgAddressesBuilder_ == null) {
                this.ensureOrgAddressesIsMutable();
                // The given builder is built at once, so later changes to it do not reach this
                // list.
                this.orgAddresses_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.orgAddressesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public Builder addOrgAddresses(final OrgAddress value) {
            if (this.orgAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureOrgAddressesIsMutable();
                // Appends at the end; the index overloads below insert at a position and shift
                // later elements up.
                this.orgAddresses_.add(value);
                this.onChanged();
            }
            else {
                this.orgAddressesBuilder_.addMessage(value);
            }
            return this;
        }
        
        public Builder addOrgAddresses(final int index, final OrgAddress value) {
            if (this.orgAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureOrgAddressesIsMutable();
                this.orgAddresses_.add(index, value);
                this.onChanged();
            }
            else {
                this.orgAddressesBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        public Builder addOrgAddresses(final OrgAddress.Builder builderForValue) {
            if (this.orgAddressesBuilder_ == null) {
                this.ensureOrgAddressesIsMutable();
                this.orgAddresses_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.orgAddressesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        public Builder addOrgAddresses(final int index, final OrgAddress.Builder builderForValue) {
            if (this.orgAddressesBuilder_ == null) {
                this.ensureOrgAddressesIsMutable();
                this.orgAddresses_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.orgAddressesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public Builder addAllOrgAddresses(final Iterable<? extends OrgAddress> values) {
            if (this.orgAddressesBuilder_ == null) {
                this.ensureOrgAddressesIsMutable();
                // In list mode the values are added to the Builder's own mutable copy after
                // ensureOrgAddressesIsMutable.
                AbstractMessageLite.Builder.addAll(values, this.orgAddresses_);
                this.onChanged();
            }
            else {
                this.orgAddressesBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        public Builder clearOrgAddresses() {
            // List mode drops to the shared empty list without copying; field-builder mode empties
            // the field builder and stays in that mode.
            if (this.orgAddressesBuilder_ == null) {
                this.orgAddresses_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            }
            else {
                this.orgAddressesBuilder_.clear();
            }
            return this;
        }
        
        public Builder removeOrgAddresses(final int index) {
            if (this.orgAddressesBuilder_ == null) {
                this.ensureOrgAddressesIsMutable();
                // Even a removal needs a private copy first, since the current list may be shared
                // with a built message.
                this.orgAddresses_.remove(index);
                this.onChanged();
            }
            else {
                this.orgAddressesBuilder_.remove(index);
            }
            return this;
        }
        
        public OrgAddress.Builder getOrgAddressesBuilder(final int index) {
            // Forces the switch to field-builder mode, so from here on the list is handled by
            // orgAddressesBuilder_.
            return this.getOrgAddressesFieldBuilder().getBuilder(index);
        }
        
        public OrgAddressOrBuilder getOrgAddressesOrBuilder(final int index) {
            if (this.orgAddressesBuilder_ == null) {
                return this.orgAddresses_.get(index);
            }
            return this.orgAddressesBuilder_.getMessageOrBuilder(index);
        }
        
        public List<? extends OrgAddressOrBuilder> getOrgAddressesOrBuilderList() {
            if (this.orgAddressesBuilder_ != null) {
                return this.orgAddressesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.orgAddresses_);
        }
        
        public OrgAddress.Builder addOrgAddressesBuilder() {
            // Appends a new element that starts as the default OrgAddress and returns its builder
            // for editing in place; this also forces field-builder mode.
            return this.getOrgAddressesFieldBuilder().addBuilder(OrgAddress.getDefaultInstance());
        }
        
        public OrgAddress.Builder addOrgAddressesBuilder(final int index) {
            return this.getOrgAddressesFieldBuilder().addBuilder(index, OrgAddress.getDefaultInstance());
        }
        
        public List<OrgAddress.Builder> getOrgAddressesBuilderList() {
            return this.getOrgAddressesFieldBuilder().getBuilderList();
        }
        
        private RepeatedFieldBuilderV3<OrgAddress, OrgAddress.Builder, OrgAddressOrBuilder> getOrgAddressesFieldBuilder() {
            if (this.orgAddressesBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change the handed-over
                // list or must copy it; getParentForChildren lets edits to element builders mark
                // this Builder as changed.
                this.orgAddressesBuilder_ = new RepeatedFieldBuilderV3<>(this.orgAddresses_, (this.bitField0_ & 0x1) == 0x1, this.getParentForChildren(), this.isClean());
                // The plain list is dropped, so every list method now takes the field-builder
                // branch.
                this.orgAddresses_ = null;
            }
            return this.orgAddressesBuilder_;
        }
        
        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, the field builder is created as soon as the
            // Builder is constructed instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getOrgAddressesFieldBuilder();
            }
        }
        
        public Builder clone() {
            // These overrides only pass through to the base Builder, returning this Builder type
            // so that calls can be chained.
            return super.clone();
        }
        
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }
        
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }
        
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
