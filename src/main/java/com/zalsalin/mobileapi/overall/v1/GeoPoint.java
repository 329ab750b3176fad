/*
 * Holds two float fields, lat and lon, and converts them to and from the protobuf wire format.
 * Parsing runs through the shared PARSER, which calls the private stream constructor. Building
 * runs through Builder, whose buildPartial copies its two floats into a new instance that the
 * shown code never changes afterwards. Fields equal to zero are left off the wire. Tags the reader
 * does not know are kept in unknownFields and written back out. Size and hash are computed once
 * per instance and cached, which works because a built instance keeps its values.
 */
package com.zalsalin.mobileapi.overall.v1;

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
 * Protobuf type {@code com.zalsalin.mobileapi.overall.v1.GeoPoint}
 */
public final class GeoPoint extends GeneratedMessageV3 implements GeoPointOrBuilder {
    // @@protoc_insertion_point(message_implements:com.zalsalin.mobileapi.overall.v1.GeoPoint)
    private static final GeoPoint DEFAULT_INSTANCE;
    /**
     * Shared parser: every static parseFrom overload and Builder.mergeFrom(CodedInputStream) reach
     * the stream constructor through it.
     */
    private static final Parser<GeoPoint> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers 1 and 2 combine with the 32-bit fixed wire type 5 into the tags the parser
     * matches: (1 << 3) | 5 = 13 for lat, and (2 << 3) | 5 = 21 for lon.
     */
    public static final int LAT_FIELD_NUMBER = 1;
    public static final int LON_FIELD_NUMBER = 2;

    static {
        // The default instance is created first, with both floats at 0, so newBuilder, toBuilder
        // and getDefaultInstance can use it.
        DEFAULT_INSTANCE = new GeoPoint();
        PARSER = new AbstractParser<GeoPoint>() {

            @Override
            public GeoPoint parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GeoPoint(input, extensionRegistry);
            }
        };
    }

    private float lat_;
    private float lon_;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reads tagged fields until the stream ends (tag 0) or parseUnknownField returns false. A
     * repeated tag overwrites the earlier value, so the last lat or lon on the wire wins. A null
     * registry throws NullPointerException before anything is read.
     */
    private GeoPoint(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 13: {
                        this.lat_ = input.readFloat();
                        break;
                    }
                    case 21: {
                        this.lon_ = input.readFloat();
                        break;
                    }
                    default:
                        // Any other tag is stored in unknownFields so writeTo can emit it again; a
                        // false return ends this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so callers such as Builder.mergeFrom can still
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures in the protobuf exception type, again with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message handed out with an exception has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    private GeoPoint() {
    }

    private GeoPoint(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static GeoPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return OverallProto.internal_static_zalsalin_mobileapi_overall_v1_GeoPoint_descriptor;
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields an empty Builder with both fields at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GeoPoint prototype) {
        // The prototype is merged by the rules of Builder.mergeFrom(GeoPoint), so its zero fields
        // leave the builder at 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GeoPoint parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a length prefix first, then exactly that many bytes as one message, so several
        // messages can follow each other in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(GeoPoint.PARSER, input);
    }

    public static GeoPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GeoPoint.PARSER, input, extensionRegistry);
    }

    public static GeoPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeoPoint.PARSER.parseFrom(data);
    }

    public static GeoPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeoPoint.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeoPoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GeoPoint.PARSER, input);
    }

    public static GeoPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GeoPoint.PARSER, input, extensionRegistry);
    }

    public static GeoPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeoPoint.PARSER.parseFrom(data);
    }

    public static GeoPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeoPoint.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeoPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeoPoint.PARSER.parseFrom(data);
    }

    public static GeoPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeoPoint.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeoPoint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GeoPoint.PARSER, input);
    }

    public static GeoPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GeoPoint.PARSER, input, extensionRegistry);
    }

    public static Parser<GeoPoint> parser() {
        return GeoPoint.PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is compared by the superclass instead.
        if (!(obj instanceof GeoPoint)) {
            return super.equals(obj);
        }
        final GeoPoint other = (GeoPoint) obj;
        boolean result = true;
        // Compares bit patterns rather than using ==, so NaN equals NaN while 0.0f and -0.0f
        // differ.
        result = (result && Float.floatToIntBits(this.getLat()) == Float.floatToIntBits(other.getLat()));
        result = (result && Float.floatToIntBits(this.getLon()) == Float.floatToIntBits(other.getLon()));
        result = (result && this.unknownFields.equals(other.unknownFields));
        return result;
    }

    @Override
    public float getLat() {
        return lat_;
    }

    @Override
    public float getLon() {
        return lon_;
    }

    @Override
    public Parser<GeoPoint> getParserForType() {
        return GeoPoint.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; later calls return the cached total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A zero field is not counted, matching writeTo. -0.0f compares equal to 0.0f, so it is
        // skipped too. Each counted float costs a one-byte tag plus four bytes, so an instance
        // with both fields set and no unknown fields is 10 bytes.
        if (this.lat_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(1, this.lat_);
        }
        if (this.lon_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(2, this.lon_);
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 means it has not been computed yet.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by the float's bit pattern,
        // then the unknown fields. These are the same parts equals compares, so equal instances
        // get equal hashes.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + Float.floatToIntBits(getLat());
        hash = 37 * hash + 2;
        hash = 53 * hash + Float.floatToIntBits(getLon());
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this type to the GeoPoint and Builder classes before
        // reflective field access uses them.
        return OverallProto.internal_static_zalsalin_mobileapi_overall_v1_GeoPoint_fieldAccessorTable.ensureFieldAccessorsInitialized(GeoPoint.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first check stores 1 and every call returns true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GeoPoint();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public GeoPoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return (this == GeoPoint.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in field-number order, leaving out zero values, then the unknown
        // fields. The bytes written must match the count from getSerializedSize.
        if (this.lat_ != 0.0f) {
            output.writeFloat(1, this.lat_);
        }
        if (this.lon_ != 0.0f) {
            output.writeFloat(2, this.lon_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable holder for the two floats. Setters and clears call onChanged so any parent builder
     * is notified, and buildPartial copies the current values into a new GeoPoint.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GeoPointOrBuilder {
        private float lat_;
        private float lon_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return OverallProto.internal_static_zalsalin_mobileapi_overall_v1_GeoPoint_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeoPoint.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets lat to 0, the value that is then left off the wire.
         */
        public Builder clearLat() {
            this.lat_ = 0.0f;
            this.onChanged();
            return this;
        }

        public Builder clearLon() {
            this.lon_ = 0.0f;
            this.onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OverallProto.internal_static_zalsalin_mobileapi_overall_v1_GeoPoint_descriptor;
        }

        @Override
        public float getLat() {
            return lat_;
        }

        @Override
        public float getLon() {
            return lon_;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverallProto.internal_static_zalsalin_mobileapi_overall_v1_GeoPoint_fieldAccessorTable.ensureFieldAccessorsInitialized(GeoPoint.class, Builder.class);
        }

        public Builder setLat(final float value) {
            lat_ = value;
            onChanged();
            return this;
        }

        public Builder setLon(final float value) {
            lon_ = value;
            onChanged();
            return this;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GeoPoint build() {
            // GeoPoint.isInitialized always returns true here, so this check never throws.
            GeoPoint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeoPoint buildPartial() {
            // The superclass constructor gives the new instance the builder's unknown fields, and
            // the floats are copied after it. The builder stays usable afterwards.
            GeoPoint result = new GeoPoint(this);
            result.lat_ = lat_;
            result.lon_ = lon_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; both floats are reset here.
            super.clear();
            this.lat_ = 0.0f;
            this.lon_ = 0.0f;
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public GeoPoint getDefaultInstanceForType() {
            return GeoPoint.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A GeoPoint takes the typed merge below; any other message is merged field by field
            // by the superclass through its descriptor.
            if (other instanceof GeoPoint) {
                return this.mergeFrom((GeoPoint) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final GeoPoint other) {
            // Merging the default instance changes nothing. Otherwise only non-zero fields
            // overwrite. With builder lat 5.0, and other lat 0.0 and lon 3.0, the result is lat
            // 5.0 and lon 3.0. Unknown fields are merged in as well.
            if (other == GeoPoint.getDefaultInstance()) {
                return this;
            }
            if (other.getLat() != 0.0f) {
                this.setLat(other.getLat());
            }
            if (other.getLon() != 0.0f) {
                this.setLon(other.getLon());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole message, then merges it. On a parse error, the finally block still
            // merges the partial message before the underlying IOException is rethrown.
            GeoPoint parsedMessage = null;
            try {
                parsedMessage = GeoPoint.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GeoPoint) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
