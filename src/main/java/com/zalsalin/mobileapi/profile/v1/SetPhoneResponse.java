/*
 * Protocol Buffers message that carries one optional nested MyProfile in field number 1, plus any
 * unknown fields read from the wire. Bytes become instances through PARSER, which runs the stream
 * constructor; every parseFrom overload goes through that parser. Instances are not changed after
 * construction and are assembled through the nested Builder, whose buildPartial hands its profile
 * to the new message through the static setProfile hook. A null profile reference marks absence,
 * so getProfile falls back to the default profile. Serialized size and hash code are cached on
 * first use, which depends on the message staying unchanged after construction.
 */
package com.zalsalin.mobileapi.profile.v1;

import com.zalsalin.mobileapi.session.v1.MyProfile;
import com.zalsalin.mobileapi.session.v1.MyProfileOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetPhoneResponse extends GeneratedMessageV3 implements SetPhoneResponseOrBuilder {
    /**
     * On the wire, field 1 as a length-delimited message uses tag (1 << 3) | 2 = 10, the value the
     * stream constructor matches.
     */
    public static final int PROFILE_FIELD_NUMBER = 1;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless copying.
     */
    private static final SetPhoneResponse DEFAULT_INSTANCE = new SetPhoneResponse();
    private static final Parser<SetPhoneResponse> PARSER = new AbstractParser<SetPhoneResponse>() {
        @Override
        public SetPhoneResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SetPhoneResponse(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized; both constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * A null value means the profile is absent, which is how hasProfile, getSerializedSize and
     * writeTo decide whether field 1 exists.
     */
    private MyProfile profile_;

    private SetPhoneResponse() {
        this.memoizedIsInitialized = (byte) -1;
    }

    private SetPhoneResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
     * tag, keeping field 1 and collecting everything else as unknown fields.
     */
    private SetPhoneResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        MyProfile.Builder profileBuilder;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // A repeated field 1 is merged onto the profile read earlier instead
                            // of replacing it: if the first copy sets one profile field and the
                            // second sets another, both survive.
                            if (this.profile_ != null) {
                                profileBuilder = this.profile_.toBuilder();
                            } else {
                                profileBuilder = null;
                            }
                            this.profile_ = input.readMessage(MyProfile.parser(), extensionRegistry);
                            if (profileBuilder != null) {
                                profileBuilder.mergeFrom(this.profile_);
                                this.profile_ = profileBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Unrecognised tags are kept in unknownFieldsBuilder so they are written
                        // back out by writeTo; a false return ends the loop.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom recover whatever
                    // was parsed before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Stores the reference exactly as given, including null, which leaves the result without a
     * profile; Builder.buildPartial is the caller.
     */
    static void setProfile(SetPhoneResponse response, MyProfile profile) {
        response.profile_ = profile;
    }

    /**
     * Read by Builder.maybeForceBuilderInitialization, which discards the result, so no field
     * builder is created eagerly.
     */
    static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static Parser getParserInstance() {
        return PARSER;
    }

    public static SetPhoneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProfileApiProto.internal_static_zalsalin_mobileapi_profile_v1_SetPhoneResponse_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its identity shortcut, so this yields a fresh empty Builder
     * without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetPhoneResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static SetPhoneResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetPhoneResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetPhoneResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetPhoneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetPhoneResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetPhoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetPhoneResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetPhoneResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetPhoneResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetPhoneResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetPhoneResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetPhoneResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<SetPhoneResponse> parser() {
        return PARSER;
    }

    /**
     * Objects of another class fall back to the superclass comparison; otherwise the messages
     * match only when profile presence, profile content and unknown fields all match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetPhoneResponse)) {
            return super.equals(obj);
        }
        SetPhoneResponse other = (SetPhoneResponse) obj;
        if (hasProfile() != other.hasProfile()) {
            return false;
        }
        if (hasProfile() && !getProfile().equals(other.getProfile())) {
            return false;
        }
        return !this.unknownFields.equals(other.unknownFields) ? false : true;
    }

    public SetPhoneResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<SetPhoneResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null: an absent profile yields the default MyProfile, so use hasProfile to
     * tell absence from an empty profile.
     */
    public MyProfile getProfile() {
        return this.profile_ == null ? MyProfile.getDefaultInstance() : this.profile_;
    }

    public MyProfileOrBuilder getProfileOrBuilder() {
        return getProfile();
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. The profile's share includes its
     * tag and length prefix: a 5-byte profile costs 1 + 1 + 5 = 7 bytes, plus the unknown fields.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize;
        if (this.profile_ != null) {
            computeMessageSize = CodedOutputStream.computeMessageSize(1, getProfile());
        } else {
            computeMessageSize = 0;
        }
        int size = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasProfile() {
        return this.profile_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
     * is recomputed on every call. It mixes the descriptor, field number 1 with the profile hash,
     * and the unknown fields.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = (19 * 41) + getDescriptor().hashCode();
        if (hasProfile()) {
            hash = (((hash * 37) + 1) * 53) + getProfile().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileApiProto.internal_static_zalsalin_mobileapi_profile_v1_SetPhoneResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SetPhoneResponse.class, Builder.class);
    }

    /**
     * No shown path sets the cache to 0, so this settles on true at the first call and returns the
     * cached 1 afterwards.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SetPhoneResponse();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other instance
     * is merged into one.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1 only when present, then the unknown fields, matching what getSerializedSize
     * counts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.profile_ != null) {
            output.writeMessage(1, getProfile());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Holds the profile in one of two forms: a plain message in profile_, or a nested
     * SingleFieldBuilderV3 in profileBuilder_. Once the nested builder exists it is the only
     * source and profile_ stays null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetPhoneResponseOrBuilder {
        /**
         * Created lazily by getProfileFieldBuilder; while non-null, every profile getter and
         * setter goes through it.
         */
        private SingleFieldBuilderV3<MyProfile, MyProfile.Builder, MyProfileOrBuilder> profileBuilder_;
        private MyProfile profile_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProfileApiProto.internal_static_zalsalin_mobileapi_profile_v1_SetPhoneResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileApiProto.internal_static_zalsalin_mobileapi_profile_v1_SetPhoneResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SetPhoneResponse.class, Builder.class);
        }

        /**
         * The flag is read and ignored, so the nested profile builder is only created on demand.
         */
        private void maybeForceBuilderInitialization() {
            SetPhoneResponse.isAlwaysUseFieldBuilders();
        }

        /**
         * Seeds the nested builder with the current profile, or the default when none is set. It
         * then nulls profile_ so the value is not held in two places.
         */
        private SingleFieldBuilderV3<MyProfile, MyProfile.Builder, MyProfileOrBuilder> getProfileFieldBuilder() {
            if (this.profileBuilder_ == null) {
                this.profileBuilder_ = new SingleFieldBuilderV3<>(getProfile(), getParentForChildren(), isClean());
                this.profile_ = null;
            }
            return this.profileBuilder_;
        }

        /**
         * Dropping profileBuilder_ discards any nested builder handed out earlier, so later edits
         * to it no longer reach this Builder.
         */
        public Builder clear() {
            super.clear();
            if (this.profileBuilder_ == null) {
                this.profile_ = null;
            } else {
                this.profile_ = null;
                this.profileBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProfileApiProto.internal_static_zalsalin_mobileapi_profile_v1_SetPhoneResponse_descriptor;
        }

        public SetPhoneResponse getDefaultInstanceForType() {
            return SetPhoneResponse.getDefaultInstance();
        }

        /**
         * SetPhoneResponse.isInitialized always ends up true, so the exception branch is never
         * reached from this class's own state.
         */
        public SetPhoneResponse build() {
            SetPhoneResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes the profile from whichever holder is active; a null profile_ with no nested
         * builder gives a message without a profile.
         */
        public SetPhoneResponse buildPartial() {
            SetPhoneResponse result = new SetPhoneResponse(this);
            if (this.profileBuilder_ == null) {
                SetPhoneResponse.setProfile(result, this.profile_);
            } else {
                SetPhoneResponse.setProfile(result, this.profileBuilder_.build());
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A SetPhoneResponse goes to the typed merge below; any other message type goes through
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SetPhoneResponse) {
                return mergeFrom((SetPhoneResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance is a no-op. A present profile is merged field by field into
         * the current one rather than replacing it, and unknown fields are appended.
         */
        public Builder mergeFrom(SetPhoneResponse other) {
            if (other == SetPhoneResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasProfile()) {
                mergeProfile(other.getProfile());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges whatever was parsed before the error,
         * then the underlying IOException is rethrown when one is wrapped.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SetPhoneResponse parsedMessage = null;
            try {
                parsedMessage = (SetPhoneResponse) SetPhoneResponse.getParserInstance().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SetPhoneResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * True as soon as a nested builder exists, so calling getProfileBuilder alone makes the
         * profile count as present.
         */
        public boolean hasProfile() {
            return this.profileBuilder_ != null || this.profile_ != null;
        }

        public MyProfile getProfile() {
            if (this.profileBuilder_ == null) {
                return this.profile_ == null ? MyProfile.getDefaultInstance() : this.profile_;
            }
            return this.profileBuilder_.getMessage();
        }

        /**
         * In the plain path a null value is rejected before anything changes; in the
         * nested-builder path the value is handed to setMessage.
         */
        public Builder setProfile(MyProfile value) {
            if (this.profileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.profile_ = value;
                onChanged();
            } else {
                this.profileBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later edits to builderForValue do not reach this
         * Builder.
         */
        public Builder setProfile(MyProfile.Builder builderForValue) {
            if (this.profileBuilder_ == null) {
                this.profile_ = builderForValue.build();
                onChanged();
            } else {
                this.profileBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no profile yet the value is adopted as is. Otherwise its fields overlay the
         * existing profile: an existing profile with one field set, merged with a value that sets
         * a second field, keeps both.
         */
        public Builder mergeProfile(MyProfile value) {
            if (this.profileBuilder_ == null) {
                if (this.profile_ != null) {
                    this.profile_ = MyProfile.newBuilder(this.profile_).mergeFrom(value).buildPartial();
                } else {
                    this.profile_ = value;
                }
                onChanged();
            } else {
                this.profileBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Both holders are reset, so hasProfile becomes false and a nested builder handed out
         * earlier is detached.
         */
        public Builder clearProfile() {
            if (this.profileBuilder_ == null) {
                this.profile_ = null;
                onChanged();
            } else {
                this.profile_ = null;
                this.profileBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches this Builder into nested-builder mode for the profile; after this call
         * hasProfile reports true even if nothing is edited.
         */
        public MyProfile.Builder getProfileBuilder() {
            onChanged();
            return getProfileFieldBuilder().getBuilder();
        }

        /**
         * Returns a live read-only view from the nested builder when one exists, avoiding a build;
         * otherwise it behaves like getProfile.
         */
        public MyProfileOrBuilder getProfileOrBuilder() {
            if (this.profileBuilder_ != null) {
                return this.profileBuilder_.getMessageOrBuilder();
            }
            return this.profile_ == null ? MyProfile.getDefaultInstance() : this.profile_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
