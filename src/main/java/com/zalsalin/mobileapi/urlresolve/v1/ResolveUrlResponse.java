/*
 * Holds one optional Target message, field number 1, and converts it to and from the protocol
 * buffer wire format. Messages are immutable once made, either by the parsing constructor behind
 * PARSER and every static parse method, or by Builder.buildPartial, which hands its value over
 * through assignTarget. Builder keeps the Target as a plain value in target_ or, after
 * getTargetBuilder, inside a SingleFieldBuilderV3, so its accessors check the field builder first.
 * Serialized size and hash code are cached on first use, and unrecognised fields are kept and
 * written back out.
 */
package com.zalsalin.mobileapi.urlresolve.v1;

import com.zalsalin.mobileapi.overall.v1.Target;
import com.zalsalin.mobileapi.overall.v1.TargetOrBuilder;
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

public final class ResolveUrlResponse extends GeneratedMessageV3 implements ResolveUrlResponseOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final ResolveUrlResponse DEFAULT_INSTANCE = new ResolveUrlResponse();
    /**
     * Wire field number of target; writeTo and getSerializedSize use it, and the tag 10 check in
     * the parsing constructor is built from it.
     */
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * The parser runs the stream constructor and may return a partial message; the AbstractParser
     * parseFrom methods check completeness afterwards.
     */
    private static final Parser<ResolveUrlResponse> PARSER = new AbstractParser<ResolveUrlResponse>() {
        @Override
        public ResolveUrlResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ResolveUrlResponse(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Three states: -1 not yet checked, 0 known incomplete, 1 known complete; isInitialized only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field is absent; getTarget hides this by returning Target's default instance,
     * so use hasTarget to tell absent from empty.
     */
    private Target target_;

    public static ResolveUrlResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UrlResolveApiProto.internal_static_zalsalin_mobileapi_urlresolve_v1_ResolveUrlResponse_descriptor;
    }

    public static Parser<ResolveUrlResponse> parser() {
        return PARSER;
    }

    /**
     * Untyped view of PARSER, cast back to ResolveUrlResponse by
     * Builder.mergeFrom(CodedInputStream).
     */
    static Parser rawParser() {
        return PARSER;
    }

    static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Reads a varint length prefix and then that many bytes, so messages written back to back on
     * one stream can be read one at a time; returns null if the stream is already at its end.
     */
    public static ResolveUrlResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The only way a built message gets its target; Builder.buildPartial calls it right after
     * construction, before the message is handed out.
     */
    static void assignTarget(ResolveUrlResponse resolveUrlResponse, Target target) {
        resolveUrlResponse.target_ = target;
    }

    /**
     * Goes through toBuilder on the default instance, which returns an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in, so only fields the prototype has set are copied.
     */
    public static Builder newBuilder(ResolveUrlResponse resolveUrlResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(resolveUrlResponse);
    }

    public static ResolveUrlResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ResolveUrlResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ResolveUrlResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ResolveUrlResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging the empty default message; any other message is copied
        // into the new builder with mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static ResolveUrlResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ResolveUrlResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Used by buildPartial; the superclass takes over the builder's unknown fields.
     */
    private ResolveUrlResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves target_ null, meaning absent; used for DEFAULT_INSTANCE, newInstance and as the first
     * step of the parsing constructor.
     */
    private ResolveUrlResponse() {
    }

    public static ResolveUrlResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ResolveUrlResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    private ResolveUrlResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once if no registry was passed.
        extensionRegistryLite.getClass();
        // Collects fields this message does not know so writeTo can emit them again unchanged.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag is the field number shifted left three bits, OR'd with the wire type;
                    // readTag returns 0 at the end of input.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // If target already appeared earlier in the same input, the old value is
                        // kept so the new occurrence is merged into it. Example: a first Target
                        // with one field set and a second with another field set yield one Target
                        // with both set; a field set in both takes the second value.
                        Target.Builder builder = this.target_ != null ? this.target_.toBuilder() : null;
                        this.target_ = codedInputStream.readMessage(Target.parser(), extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.target_);
                            // buildPartial does not check completeness, so a merged Target missing
                            // fields does not stop the parse here.
                            this.target_ = builder.buildPartial();
                        }
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-read message lets Builder.mergeFrom keep whatever was
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so every error leaving the loop carries the
                    // unfinished message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and failure alike, so an unfinished message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static ResolveUrlResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ResolveUrlResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static ResolveUrlResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is left to the superclass comparison.
        if (!(obj instanceof ResolveUrlResponse)) {
            return super.equals(obj);
        }
        ResolveUrlResponse resolveUrlResponse = (ResolveUrlResponse) obj;
        // Presence is compared first, so an absent target and a set but empty Target are unequal
        // even though getTarget returns equal values for both.
        if (hasTarget() != resolveUrlResponse.hasTarget()) {
            return false;
        }
        if (hasTarget() && !getTarget().equals(resolveUrlResponse.getTarget())) {
            return false;
        }
        // Unknown fields count too, so two messages with the same target but different
        // unrecognised data are unequal.
        return this.unknownFields.equals(resolveUrlResponse.unknownFields);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the descriptor's fields to the accessors of this class and Builder for reflective
        // access such as setField; the table fills itself on first use.
        return UrlResolveApiProto.internal_static_zalsalin_mobileapi_urlresolve_v1_ResolveUrlResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ResolveUrlResponse.class, Builder.class);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Used by the library's reflection to create a fresh empty instance.
        return new ResolveUrlResponse();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Creates a builder that reports its changes to builderParent, for editing this message
        // inside an enclosing builder.
        return new Builder(builderParent);
    }

    @Override
    public Parser<ResolveUrlResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching holds because the message cannot change after
        // construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Mirrors writeTo: field 1 is counted only when set, as tag, length prefix and Target's
        // own size, then unknown fields are added.
        int computeMessageSize = (this.target_ != null ? CodedOutputStream.computeMessageSize(1, getTarget()) : 0)
                + this.unknownFields.getSerializedSize();
        this.memoizedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override
    public Target getTarget() {
        // Never returns null: an absent target maps to Target's default instance.
        Target target = this.target_;
        if (target == null) {
            target = Target.getDefaultInstance();
        }
        return target;
    }

    @Override
    public TargetOrBuilder getTargetOrBuilder() {
        // A built message has no nested builder, so the Target itself serves as the OrBuilder
        // view.
        return getTarget();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasTarget() {
        return this.target_ != null;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor, then field number 1 and the target only when present, in line
        // with equals, which compares presence before value.
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasTarget()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getTarget().hashCode();
        }
        // Unknown fields are hashed last, since equals compares them too.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call caches 1 and every later call
        // returns true at once.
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An absent target writes nothing, keeping the output the size getSerializedSize reports.
        if (this.target_ != null) {
            codedOutputStream.writeMessage(1, getTarget());
        }
        // Unknown fields follow the known ones, so data this schema does not know survives a parse
        // and rewrite.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of the message. The Target is held in just one place at a time: target_
     * until getTargetFieldBuilder is first called, then targetBuilder_, which takes over the value
     * and leaves target_ null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResolveUrlResponseOrBuilder {
        private SingleFieldBuilderV3<Target, Target.Builder, TargetOrBuilder> targetBuilder_;
        private Target target_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UrlResolveApiProto.internal_static_zalsalin_mobileapi_urlresolve_v1_ResolveUrlResponse_descriptor;
        }

        /**
         * Switches to field-builder mode lazily: seeds the SingleFieldBuilderV3 with the current
         * value, or the default instance if unset, and clears target_ so the value is not held
         * twice; getParentForChildren lets edits to the nested Target mark this builder changed.
         */
        private SingleFieldBuilderV3<Target, Target.Builder, TargetOrBuilder> getTargetFieldBuilder() {
            if (this.targetBuilder_ == null) {
                this.targetBuilder_ = new SingleFieldBuilderV3<>(getTarget(), getParentForChildren(), isClean());
                this.target_ = null;
            }
            return this.targetBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            ResolveUrlResponse.useFieldBuilders();
        }

        /**
         * Drops the value in either storage mode; afterwards the builder is back in plain-value
         * mode and hasTarget returns false.
         */
        public Builder clearTarget() {
            if (this.targetBuilder_ == null) {
                this.target_ = null;
                onChanged();
            } else {
                this.target_ = null;
                this.targetBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UrlResolveApiProto.internal_static_zalsalin_mobileapi_urlresolve_v1_ResolveUrlResponse_descriptor;
        }

        @Override
        public Target getTarget() {
            SingleFieldBuilderV3<Target, Target.Builder, TargetOrBuilder> singleFieldBuilderV3 = this.targetBuilder_;
            if (singleFieldBuilderV3 != null) {
                // In field-builder mode the nested builder holds the current value.
                return singleFieldBuilderV3.getMessage();
            }
            Target target = this.target_;
            return target == null ? Target.getDefaultInstance() : target;
        }

        /**
         * Keeps the builder in field-builder mode until clear or clearTarget; edits through the
         * returned builder show up in the next build. The call alone makes hasTarget true, since
         * hasTarget sees targetBuilder_.
         */
        public Target.Builder getTargetBuilder() {
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        @Override
        public TargetOrBuilder getTargetOrBuilder() {
            SingleFieldBuilderV3<Target, Target.Builder, TargetOrBuilder> singleFieldBuilderV3 = this.targetBuilder_;
            if (singleFieldBuilderV3 != null) {
                // Returns the nested builder's view when one exists, so reads see pending edits
                // without building.
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Target target = this.target_;
            return target == null ? Target.getDefaultInstance() : target;
        }

        @Override
        public boolean hasTarget() {
            // A non-null value in either storage slot counts as set.
            return (this.targetBuilder_ == null && this.target_ == null) ? false : true;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UrlResolveApiProto.internal_static_zalsalin_mobileapi_urlresolve_v1_ResolveUrlResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ResolveUrlResponse.class, Builder.class);
        }

        /**
         * With an existing value, fields set in target overwrite and repeated fields append; with
         * none, target is taken as it is.
         */
        public Builder mergeTarget(Target target) {
            SingleFieldBuilderV3<Target, Target.Builder, TargetOrBuilder> singleFieldBuilderV3 = this.targetBuilder_;
            if (singleFieldBuilderV3 == null) {
                Target target2 = this.target_;
                if (target2 != null) {
                    this.target_ = Target.newBuilder(target2).mergeFrom(target).buildPartial();
                } else {
                    this.target_ = target;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(target);
            }
            return this;
        }

        /**
         * Replaces the value outright, unlike mergeTarget.
         */
        public Builder setTarget(Target target) {
            SingleFieldBuilderV3<Target, Target.Builder, TargetOrBuilder> singleFieldBuilderV3 = this.targetBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Throws NullPointerException on null; clearTarget is the way to unset.
                target.getClass();
                this.target_ = target;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(target);
            }
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public ResolveUrlResponse build() {
            ResolveUrlResponse buildPartial = buildPartial();
            // isInitialized always returns true for this builder's messages, so build returns
            // here.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public ResolveUrlResponse buildPartial() {
            // Copies the current value into a new message; in field-builder mode the nested
            // builder is built first, so later edits here do not reach the returned message.
            ResolveUrlResponse resolveUrlResponse = new ResolveUrlResponse(this);
            SingleFieldBuilderV3<Target, Target.Builder, TargetOrBuilder> singleFieldBuilderV3 = this.targetBuilder_;
            if (singleFieldBuilderV3 == null) {
                ResolveUrlResponse.assignTarget(resolveUrlResponse, this.target_);
            } else {
                ResolveUrlResponse.assignTarget(resolveUrlResponse, singleFieldBuilderV3.build());
            }
            // Marks the builder clean, so a later edit notifies its parent again.
            onBuilt();
            return resolveUrlResponse;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public ResolveUrlResponse getDefaultInstanceForType() {
            return ResolveUrlResponse.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Child builder for use inside an enclosing builder; changes are reported to
         * builderParent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the target is then dropped in whichever mode
            // it is held.
            super.clear();
            if (this.targetBuilder_ == null) {
                this.target_ = null;
            } else {
                this.target_ = null;
                this.targetBuilder_ = null;
            }
            return this;
        }

        /**
         * Builds the passed builder at once, so later edits to it are not seen here.
         */
        public Builder setTarget(Target.Builder builder) {
            SingleFieldBuilderV3<Target, Target.Builder, TargetOrBuilder> singleFieldBuilderV3 = this.targetBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.target_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Same-type messages take the typed path below; other messages are merged through
            // descriptor-based reflection.
            if (message instanceof ResolveUrlResponse) {
                return mergeFrom((ResolveUrlResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(ResolveUrlResponse resolveUrlResponse) {
            // The empty default has nothing to merge, so even onChanged is skipped.
            if (resolveUrlResponse == ResolveUrlResponse.getDefaultInstance()) {
                return this;
            }
            // An absent target in the source never clears one already set here.
            if (resolveUrlResponse.hasTarget()) {
                mergeTarget(resolveUrlResponse.getTarget());
            }
            mergeUnknownFields(resolveUrlResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ResolveUrlResponse resolveUrlResponse = null;
            try {
                try {
                    // Parses a whole message first and only then merges, so fields already in this
                    // builder are merged with the input, not replaced.
                    ResolveUrlResponse parsePartialFrom = (ResolveUrlResponse) ResolveUrlResponse.rawParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The outer catch merges this partially read message before rethrowing, so the
                    // builder keeps what was read before the failure.
                    resolveUrlResponse = (ResolveUrlResponse) e.getUnfinishedMessage();
                    // An underlying I/O error is rethrown as itself rather than inside the
                    // wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (resolveUrlResponse != null) {
                    mergeFrom(resolveUrlResponse);
                }
                throw th;
            }
        }

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so a builder is always complete.
            return true;
        }
    }

    @Override
    public ResolveUrlResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
