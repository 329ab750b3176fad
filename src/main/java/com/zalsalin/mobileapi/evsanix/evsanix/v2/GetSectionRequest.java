/*
 * Holds a request with two optional fields, an Origin at field 1 and a last_update_templates
 * string at field 2, and converts it to and from the protobuf wire format. Every static parse
 * method goes through PARSER and the streaming constructor, and writeTo sends the message back out
 * in a layout that getSerializedSize must match byte for byte. A message does not change once
 * built: values are set on the nested Builder, whose buildPartial copies them into a new message
 * through the two static setters. The string is stored as either a String or a ByteString and
 * converted on first access in the other form, with the result cached.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetSectionRequest extends GeneratedMessageV3 implements GetSectionRequestOrBuilder {
    /**
     * Shared empty message, with origin unset and an empty string; newBuilder and toBuilder start
     * from it, and mergeFrom checks identity with it to skip work.
     */
    private static final GetSectionRequest DEFAULT_INSTANCE = new GetSectionRequest();
    /**
     * Each tag is the field number shifted left three bits plus wire type 2, giving 2 << 3 | 2 =
     * 18 here and 1 << 3 | 2 = 10 for origin, the two values the parse switch matches.
     */
    public static final int LAST_UPDATE_TEMPLATES_FIELD_NUMBER = 2;
    public static final int ORIGIN_FIELD_NUMBER = 1;
    /**
     * parsePartialFrom builds through the streaming constructor and runs no initialization check
     * of its own.
     */
    private static final Parser<GetSectionRequest> PARSER = new AbstractParser<GetSectionRequest>() {
        @Override
        public GetSectionRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetSectionRequest(codedInputStream, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap it for whichever form was
     * last asked for. It is volatile so the swapped reference is seen by other threads; both forms
     * are immutable, so a race only repeats a conversion.
     */
    private volatile Object lastUpdateTemplates_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized only ever
     * stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * null means unset; getOrigin substitutes the default instance, so only hasOrigin tells an
     * unset origin from an empty one.
     */
    private Origin origin_;

    /**
     * Field defaults used by the default instance, by newInstance and as the starting point of
     * stream parsing.
     */
    private GetSectionRequest() {
        this.memoizedIsInitialized = -1;
        this.lastUpdateTemplates_ = "";
    }

    /**
     * Used by buildPartial; super copies the builder's unknown fields, and the two fields are
     * filled in afterwards through the static setters.
     */
    private GetSectionRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownField returns false;
     * unrecognised fields are kept in unknownFields so they survive being written out again.
     */
    private GetSectionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // field 1: origin, merged into any value already read
                    case 10: {
                        Origin.Builder subBuilder = null;
                        // When origin appears more than once in the stream, the earlier value is
                        // merged under the new one, so fields set in the later occurrence win and
                        // unset ones keep their earlier values.
                        if (this.origin_ != null) {
                            subBuilder = this.origin_.toBuilder();
                        }
                        this.origin_ = input.readMessage(Origin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.origin_);
                            this.origin_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // field 2: last_update_templates
                    case 18:
                        // Invalid UTF-8 is rejected with an InvalidProtocolBufferException; if
                        // field 2 repeats, only the last value is kept.
                        this.lastUpdateTemplates_ = input.readStringRequireUtf8();
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the only checked exception this constructor
            // throws is InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message carried by an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Write-back hooks for Builder.buildPartial that assign the given reference directly, with no
     * copy and no null check.
     */
    static void setLastUpdateTemplatesField(GetSectionRequest getSectionRequest, Object obj) {
        getSectionRequest.lastUpdateTemplates_ = obj;
    }

    static void setOriginField(GetSectionRequest getSectionRequest, Origin origin) {
        getSectionRequest.origin_ = origin;
    }

    public static GetSectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetSectionRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetSectionRequest prototype) {
        // Copies the set fields of prototype into a new Builder, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetSectionRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first so that several messages can share one stream;
        // returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetSectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteString, ByteBuffer and byte array forms throw InvalidProtocolBufferException on
     * malformed input, while the stream forms declare IOException.
     */
    public static GetSectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSectionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetSectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSectionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetSectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<GetSectionRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a shortcut, and objects of other types fall back to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetSectionRequest)) {
            return super.equals(obj);
        }
        GetSectionRequest other = (GetSectionRequest) obj;
        // Presence is compared first so that an unset origin and an origin set to the empty
        // default are unequal, in line with hasOrigin.
        if (hasOrigin() != other.hasOrigin()) {
            return false;
        }
        // Strings are compared as decoded text, so a side holding a String and a side holding a
        // ByteString still compare equal; unknown fields must match too.
        return (!hasOrigin() || getOrigin().equals(other.getOrigin())) && getLastUpdateTemplates().equals(other.getLastUpdateTemplates()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public GetSectionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getLastUpdateTemplates() {
        // On a parsed message, the first call decodes the ByteString and caches the String in its
        // place.
        Object obj = this.lastUpdateTemplates_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.lastUpdateTemplates_ = s;
        return s;
    }

    @Override
    public ByteString getLastUpdateTemplatesBytes() {
        // Encodes once and caches the bytes; writeTo and getSerializedSize use them for their
        // empty check.
        Object obj = this.lastUpdateTemplates_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.lastUpdateTemplates_ = b;
        return b;
    }

    @Override
    public Origin getOrigin() {
        Origin origin = this.origin_;
        return origin == null ? Origin.getDefaultInstance() : origin;
    }

    @Override
    public OriginOrBuilder getOriginOrBuilder() {
        return getOrigin();
    }

    @Override
    public Parser<GetSectionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and the size is computed once and reused, which holds because
        // a built message never changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.origin_ != null) {
            // Counts the tag, the length prefix and the nested message; for example, an Origin of
            // 5 bytes adds 1 + 1 + 5 = 7.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getOrigin());
        }
        // An empty string is not written, matching writeTo, so it adds nothing to the size.
        if (!getLastUpdateTemplatesBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.lastUpdateTemplates_);
        }
        int serializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasOrigin() {
        return this.origin_ != null;
    }

    @Override
    public int hashCode() {
        // 0 is read as not yet computed, so a hash that happens to equal 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field's term is mixed with its field number, 1 and then 2, so equal values in
        // different fields hash differently; the origin term is skipped when origin is unset,
        // consistent with equals.
        int hash = 779 + getDescriptor().hashCode();
        if (hasOrigin()) {
            hash = (((hash * 37) + 1) * 53) + getOrigin().hashCode();
        }
        int hash2 = (((((hash * 37) + 2) * 53) + getLastUpdateTemplates().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetSectionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSectionRequest.class, Builder.class);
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
        // No field needs a presence check, so the first call records true and every later call
        // returns it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetSectionRequest();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because a new Builder already holds the same
        // defaults.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, followed by the unknown fields.
        // getSerializedSize must count exactly what is written here, since its memoized size
        // becomes the length prefix when this message is nested in another.
        if (this.origin_ != null) {
            output.writeMessage(1, getOrigin());
        }
        if (!getLastUpdateTemplatesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.lastUpdateTemplates_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable side of the message: it collects field values and turns them into messages through
     * build or buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetSectionRequestOrBuilder {
        /**
         * Uses the same String-or-ByteString storage as the message field and starts as an empty
         * string.
         */
        private Object lastUpdateTemplates_;
        /**
         * Once created, this owns the origin value and origin_ stays null; until then origin_
         * alone holds it, and getOrigin, hasOrigin and buildPartial each check which holder is in
         * use.
         */
        private SingleFieldBuilderV3<Origin, Origin.Builder, OriginOrBuilder> originBuilder_;
        private Origin origin_;

        private Builder() {
            this.lastUpdateTemplates_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.lastUpdateTemplates_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Moves the current origin, or the default instance if unset, into a new nested builder
         * linked through getParentForChildren, then clears origin_ so the value lives in one place
         * only.
         */
        private SingleFieldBuilderV3<Origin, Origin.Builder, OriginOrBuilder> getOriginFieldBuilder() {
            if (this.originBuilder_ == null) {
                this.originBuilder_ = new SingleFieldBuilderV3<>(getOrigin(), getParentForChildren(), isClean());
                this.origin_ = null;
            }
            return this.originBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetSectionRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder clearLastUpdateTemplates() {
            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            this.lastUpdateTemplates_ = GetSectionRequest.getDefaultInstance().getLastUpdateTemplates();
            onChanged();
            return this;
        }

        public Builder clearOrigin() {
            // Without a nested builder only origin_ needs clearing; otherwise the nested builder
            // is dropped, so an Origin.Builder obtained earlier from getOriginBuilder no longer
            // affects this builder.
            if (this.originBuilder_ == null) {
                this.origin_ = null;
                onChanged();
            } else {
                this.origin_ = null;
                this.originBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the resets below match the no-argument
            // constructor.
            super.clear();
            if (this.originBuilder_ == null) {
                this.origin_ = null;
            } else {
                this.origin_ = null;
                this.originBuilder_ = null;
            }
            this.lastUpdateTemplates_ = "";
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
        public String getLastUpdateTemplates() {
            Object ref = this.lastUpdateTemplates_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.lastUpdateTemplates_ = s;
            return s;
        }

        @Override
        public ByteString getLastUpdateTemplatesBytes() {
            Object ref = this.lastUpdateTemplates_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lastUpdateTemplates_ = b;
            return b;
        }

        @Override
        public GetSectionRequest getDefaultInstanceForType() {
            return GetSectionRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetSectionRequest_descriptor;
        }

        @Override
        public Origin getOrigin() {
            // Reads from whichever holder is in use; the nested builder's getMessage builds its
            // current state.
            SingleFieldBuilderV3<Origin, Origin.Builder, OriginOrBuilder> singleFieldBuilderV3 = this.originBuilder_;
            if (singleFieldBuilderV3 == null) {
                Origin origin = this.origin_;
                return origin == null ? Origin.getDefaultInstance() : origin;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Origin.Builder getOriginBuilder() {
            // Marks this builder changed and switches it to the nested builder, so edits made
            // through the returned Origin.Builder show up in the next buildPartial.
            onChanged();
            return getOriginFieldBuilder().getBuilder();
        }

        @Override
        public OriginOrBuilder getOriginOrBuilder() {
            SingleFieldBuilderV3<Origin, Origin.Builder, OriginOrBuilder> singleFieldBuilderV3 = this.originBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Origin origin = this.origin_;
            return origin == null ? Origin.getDefaultInstance() : origin;
        }

        @Override
        public boolean hasOrigin() {
            // True if either holder is set, so calling getOriginBuilder alone makes origin present
            // even if nothing is edited through it.
            return (this.originBuilder_ == null && this.origin_ == null) ? false : true;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetSectionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSectionRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field requires a value, so build never fails on this check.
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another GetSectionRequest takes the typed merge; any other Message goes through the
            // base class merge.
            if (other instanceof GetSectionRequest) {
                return mergeFrom((GetSectionRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GetSectionRequest other) {
            // Merging the default instance would change nothing, so this returns before onChanged.
            if (other == GetSectionRequest.getDefaultInstance()) {
                return this;
            }
            // origin is merged field by field rather than replaced.
            if (other.hasOrigin()) {
                mergeOrigin(other.getOrigin());
            }
            // A non-empty string replaces the current one, but an empty one reads as unset and
            // leaves it alone; merging "" into a builder holding "a" keeps "a". The raw field is
            // copied, so a ByteString is not decoded.
            if (!other.getLastUpdateTemplates().isEmpty()) {
                this.lastUpdateTemplates_ = other.lastUpdateTemplates_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetSectionRequest parsedMessage = null;
            try {
                try {
                    // A whole message is parsed before anything is merged, so this builder is
                    // unchanged until parsing either finishes or fails.
                    GetSectionRequest parsedMessage2 = GetSectionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the message read before the error so the outer handler can merge its
                    // fields before the exception propagates; unwrapIOException rethrows the
                    // underlying IOException when there is one.
                    parsedMessage = (GetSectionRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // parsedMessage stays null for failures other than InvalidProtocolBufferException,
                // and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        public Builder mergeOrigin(Origin value) {
            SingleFieldBuilderV3<Origin, Origin.Builder, OriginOrBuilder> singleFieldBuilderV3 = this.originBuilder_;
            // With no nested builder, an existing origin is combined with value, with value's set
            // fields winning, and a missing one is replaced by value as given; with a nested
            // builder, that builder does the merge.
            if (singleFieldBuilderV3 == null) {
                Origin origin = this.origin_;
                if (origin != null) {
                    this.origin_ = Origin.newBuilder(origin).mergeFrom(value).buildPartial();
                } else {
                    this.origin_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setLastUpdateTemplates(String value) {
            // null is rejected; unlike the bytes setter, no UTF-8 check is needed, because a
            // String always encodes.
            if (value != null) {
                this.lastUpdateTemplates_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setLastUpdateTemplatesBytes(ByteString value) {
            if (value != null) {
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
                // only holds text that readStringRequireUtf8 would also accept.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.lastUpdateTemplates_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setOrigin(Origin value) {
            SingleFieldBuilderV3<Origin, Origin.Builder, OriginOrBuilder> singleFieldBuilderV3 = this.originBuilder_;
            if (singleFieldBuilderV3 == null) {
                // null is rejected here; when a nested builder is in use, the null check is left
                // to setMessage.
                if (value != null) {
                    this.origin_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setOrigin(Origin.Builder builderForValue) {
            SingleFieldBuilderV3<Origin, Origin.Builder, OriginOrBuilder> singleFieldBuilderV3 = this.originBuilder_;
            if (singleFieldBuilderV3 == null) {
                // builderForValue is built at this point, so later edits to it do not reach this
                // builder.
                this.origin_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GetSectionRequest build() {
            // The message's isInitialized always returns true, so build returns the same message
            // as buildPartial.
            GetSectionRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public GetSectionRequest buildPartial() {
            // The new message shares the stored values, meaning the built Origin and the String or
            // ByteString of the templates field, all of which are immutable.
            GetSectionRequest result = new GetSectionRequest(this);
            SingleFieldBuilderV3<Origin, Origin.Builder, OriginOrBuilder> singleFieldBuilderV3 = this.originBuilder_;
            if (singleFieldBuilderV3 == null) {
                GetSectionRequest.setOriginField(result, this.origin_);
            } else {
                // build on the nested builder produces an Origin from its current state.
                GetSectionRequest.setOriginField(result, singleFieldBuilderV3.build());
            }
            GetSectionRequest.setLastUpdateTemplatesField(result, this.lastUpdateTemplates_);
            onBuilt();
            return result;
        }
    }
}
