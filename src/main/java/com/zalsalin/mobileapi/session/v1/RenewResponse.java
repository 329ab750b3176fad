/*
 * Holds the reply to a session renewal as an immutable protocol-buffers message. It carries an
 * optional device and profile, two UTF-8 string fields, a repeated list of feature flags and a
 * string-to-string map of event parameters. Bytes come in through the static parseFrom overloads,
 * which pass them to PARSER and from there to the private parsing constructor; bytes go out
 * through getSerializedSize and writeTo, whose presence tests must match field for field.
 * Instances are made with the nested Builder, whose buildPartial copies its fields into a fresh
 * message and freezes the list and map that the two then share. Size and hash code are memoized
 * and the string fields are cached lazily as either String or ByteString, so those cached values
 * are only right while a message's fields do not change after construction.
 */
package com.zalsalin.mobileapi.session.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Fields are assigned only by the parsing constructor or by Builder.buildPartial. Every reader
 * goes through the accessors below, which return defaults for unset fields instead of null.
 */
public final class RenewResponse extends
        GeneratedMessageV3 implements
        RenewResponseOrBuilder {
    /**
     * Field numbers on the wire; hashCode mixes these in. The parser's tag values equal the number
     * shifted left by three plus wire type 2, so field 4 gives tag 34. No constant and no parser
     * case uses number 2, so such a field lands in the unknown fields.
     */
    public static final  int                            ACCESS_TOKEN_FIELD_NUMBER       = 4;
    public static final  int                            ANALYTICS_ID_FIELD_NUMBER       = 5;
    public static final  int                            DEVICE_FIELD_NUMBER             = 1;
    public static final  int                            EVENT_PARAMETERS_FIELD_NUMBER   = 7;
    public static final  int                            FEATURE_FLAGS_FIELD_NUMBER      = 6;
    public static final  int                            PROFILE_FIELD_NUMBER            = 3;
    private static final long                           serialVersionUID                = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip copying.
     */
    private static final RenewResponse                  DEFAULT_INSTANCE                = new RenewResponse();
    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) go through this
     * parser. Its only work is to run the parsing constructor, while AbstractParser supplies the
     * byte array, ByteString, ByteBuffer and stream variants.
     */
    private static final Parser<RenewResponse>          PARSER                          = new AbstractParser<RenewResponse>() {
        @Override
        public RenewResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RenewResponse(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private              byte                           memoizedIsInitialized           = -1;
    /**
     * Holds either a String or a ByteString. The getters convert and store the result back, and
     * volatile makes a conversion done on one thread visible whole to the others.
     */
    private volatile     Object                         accessToken_;
    private volatile     Object                         analyticsId_;
    /**
     * Empty immutable list by default; after parsing it is wrapped unmodifiable, so callers of
     * getFeatureFlagsList cannot change the message.
     */
    private              List<FeatureFlag>              featureFlags_;
    /**
     * Stays null when no map entry was read or built in; internalGetEventParameters then returns
     * an empty map field.
     */
    private              MapField<String, String>       eventParameters_;
    /**
     * Null means unset for profile_ and device_; hasProfile and hasDevice test for null, and the
     * getters return the default instance instead.
     */
    private              MyProfile                      profile_;
    private              Device                         device_;

    /**
     * Sets the proto3 defaults, empty strings and an empty flag list. The parsing constructor
     * calls this first, so any field missing from the input keeps these values.
     */
    private RenewResponse() {
        accessToken_ = "";
        analyticsId_ = "";
        featureFlags_ = Collections.emptyList();
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. A repeated device or profile is merged into the earlier one, a repeated
     * string replaces the earlier value, flags are appended in input order, and map entries are
     * put so that a later duplicate key wins.
     */
    private RenewResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is passed to every nested readMessage call, so a null one is rejected
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Bit 1 of mutable_bitField0 marks that featureFlags_ has been swapped for a private
        // ArrayList, and bit 2 marks that eventParameters_ has been created. Each is allocated
        // once, on its first occurrence.
        UnknownFieldSet.Builder unknownFields     = UnknownFieldSet.newBuilder();
        boolean                 done              = false;
        int                     mutable_bitField0 = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                Device.Builder subBuilder;
                switch (tag) {
                    // Tag 0 is what readTag returns at end of input, so parsing stops cleanly
                    // here.
                    case 0: done = true; break;
                    // Tag 10 is field 1, length-delimited. If a device was already read, its
                    // builder takes the newly read device through mergeFrom, so fields set only in
                    // the first occurrence survive while later values win.
                    case 10: subBuilder = null;

                        if (device_ != null) {
                            subBuilder = device_.toBuilder();
                        }
                        device_ = input.readMessage(Device.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(device_);
                            device_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 26 is field 3, merged the same way as the device when it occurs more
                    // than once.
                    case 26: MyProfile.Builder subBuilder1 = null;
                        if (profile_ != null) {
                            subBuilder1 = profile_.toBuilder();
                        }
                        profile_ = input.readMessage(MyProfile.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(profile_);
                            profile_ = subBuilder1.buildPartial();
                        }
                        break;
                    // Tag 34 is field 4. readStringRequireUtf8 fails on invalid UTF-8, and a
                    // second occurrence replaces the first.
                    case 34: String s2 = input.readStringRequireUtf8();
                        accessToken_ = s2;
                        break;
                    // Tag 42 is field 5, read and replaced the same way as field 4.
                    case 42: String s = input.readStringRequireUtf8();

                        analyticsId_ = s;
                        break;
                    // Tag 50 is field 6. The first flag swaps the shared empty list for an
                    // ArrayList; the bit test keeps later flags from re-creating it and dropping
                    // the ones already read.
                    case 50: if ((mutable_bitField0 & 0x00000001) == 0) {
                        featureFlags_ = new ArrayList<FeatureFlag>();
                        mutable_bitField0 |= 0x00000001;
                    }
                        featureFlags_.add(
                                input.readMessage(FeatureFlag.parser(), extensionRegistry));
                        break;
                    // Tag 58 is field 7. Each map pair arrives as its own nested entry message,
                    // and the map field is created only on the first entry.
                    case 58: if ((mutable_bitField0 & 0x00000002) == 0) {
                        eventParameters_ = MapField.newMapField(
                                EventParametersDefaultEntryHolder.defaultEntry);
                        mutable_bitField0 |= 0x00000002;
                    }
                        MapEntry<String, String> eventParameters__ = input.readMessage(EventParametersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);

                        // A plain put, so duplicate keys keep the last value: entries ("a","1")
                        // then ("a","2") leave a map holding "a" → "2".
                        eventParameters_.getMutableMap().put(eventParameters__.getKey(), eventParameters__.getValue());
                        break;
                    // Any other tag, including field 2 or a known number with an unexpected wire
                    // type, goes into unknownFields. A false result means an end-group tag, which
                    // ends the loop.
                    default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true;

                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller read the fields parsed before the failure;
            // Builder.mergeFrom uses that to keep partial input.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Wraps plain I/O failures so the constructor only ever throws
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so even a partial message gets an unmodifiable flag
            // list and its collected unknown fields.
            if ((mutable_bitField0 & 0x00000001) != 0) {
                featureFlags_ = Collections.unmodifiableList(featureFlags_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then assigns every other field directly.
     */
    private RenewResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The raw accessors return the stored String or ByteString without conversion.
     * Builder.mergeFrom copies that object as it is and needs no UTF-8 round trip.
     */
    static Object getRawAccessToken(RenewResponse response) {
        return response.accessToken_;
    }

    static Object getRawAnalyticsId(RenewResponse response) {
        return response.analyticsId_;
    }

    /**
     * Returns the message's unmodifiable list itself. Builder.mergeFrom may share it by reference,
     * and it clears its mutable bit when it does so that any edit copies first.
     */
    static List<FeatureFlag> getRawFeatureFlags(RenewResponse response) {
        return response.featureFlags_;
    }

    /**
     * Lets the Builder read this message's private map field, or an empty one when none is set,
     * for merging.
     */
    static MapField<String, String> getEventParametersField(RenewResponse response) {
        return response.internalGetEventParameters();
    }

    /**
     * The byte-based overloads report bad input as InvalidProtocolBufferException. The
     * CodedInputStream and InputStream overloads go through parseWithIOException so that stream
     * failures surface as IOException.
     */
    public static RenewResponse            parseFrom(ByteBuffer data)                                                                       throws InvalidProtocolBufferException                                                                                                                                           {
        return PARSER.parseFrom(data);
    }

    public static RenewResponse            parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry)                                                  throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RenewResponse            parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RenewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RenewResponse                 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RenewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RenewResponse            parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RenewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RenewResponse            parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RenewResponse            parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)                                   throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * one after another on a single stream.
     */
    public static RenewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RenewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as newBuilder().
     */
    public Builder newBuilderForType() {

        return newBuilder();

    }


    /**
     * toBuilder on the default instance skips merging and returns a fresh empty Builder.
     */
    public static Builder                       newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype; mergeFrom returns at once when the prototype is the
     * default instance.
     */
    public static Builder newBuilder(RenewResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The same shared empty instance every time; comparing by identity with it is how the merge
     * code spots an empty message.
     */
    public static RenewResponse            getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static descriptor held by SessionApiProto; hashCode mixes its hash in, and the Builder's
     * getDescriptorForType returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SessionApiProto.internal_static_zalsalin_mobileapi_session_v1_RenewResponse_descriptor;
    }

    public static Parser<RenewResponse>              parser() {
        return PARSER;
    }

    /**
     * Table for reflective field access; ensureFieldAccessorsInitialized binds the accessors to
     * these two classes on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SessionApiProto.internal_static_zalsalin_mobileapi_session_v1_RenewResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RenewResponse.class,
                Builder.class);
    }

    @Override
    public RenewResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates a builder tied to a parent, so edits made through it when this message is a nested
     * field reach the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case gets a bare new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Reflection looks up map fields by number. Only field 7 is a map here, and any other number
     * throws.
     */
    @Override
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 7:
                return internalGetEventParameters();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * A null key is rejected before the lookup rather than just answering false.
     */
    @Override
    public boolean containsEventParameters(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetEventParameters().getMap().containsKey(key);
    }

    /**
     * For the two message fields, presence is compared before content, so an unset device differs
     * from a device that is set but empty. Strings are compared after conversion, the flag list in
     * order, the map by content, and unknown fields too. An object of another type goes to the
     * base equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RenewResponse)) {
            return super.equals(obj);
        }
        RenewResponse other = (RenewResponse) obj;

        if (hasDevice() != other.hasDevice()) return false;
        if (hasDevice()) {
            if (!getDevice().equals(other.getDevice())) return false;
        }
        if (hasProfile() != other.hasProfile()) return false;
        if (hasProfile()) {
            if (!getProfile().equals(other.getProfile())) return false;
        }
        if (!getAccessToken().equals(other.getAccessToken())) return false;
        if (!getAnalyticsId().equals(other.getAnalyticsId())) return false;
        if (!getFeatureFlagsList().equals(other.getFeatureFlagsList())) return false;
        if (!internalGetEventParameters().equals(other.internalGetEventParameters())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * After parsing the field holds a String, but a ByteString can arrive from the Builder or from
     * getAccessTokenBytes. The decoded String is stored back so the next call returns it directly.
     */
    @Override
    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return(String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String     s  = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding in the field. getSerializedSize and writeTo call this to test for
     * emptiness, so after serializing, the field holds a ByteString until getAccessToken turns it
     * back.
     */
    @Override
    public ByteString getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        }
        else {
            return(ByteString) ref;
        }
    }

    /**
     * Same lazy String caching as getAccessToken, for field 5.
     */
    @Override
    public String getAnalyticsId() {
        Object ref = analyticsId_;
        if (ref instanceof String) {
            return(String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String     s  = bs.toStringUtf8();
            analyticsId_ = s;
            return s;
        }
    }

    /**
     * Same byte caching as getAccessTokenBytes; the serializing methods call it for field 5.
     */
    @Override
    public ByteString getAnalyticsIdBytes() {
        Object ref = analyticsId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            analyticsId_ = b;
            return b;
        }
        else {
            return(ByteString) ref;
        }
    }

    /**
     * Never returns null; an unset device reads as the default Device, so use hasDevice to test
     * presence.
     */
    @Override
    public Device getDevice() {
        return device_ == null ? Device.getDefaultInstance() : device_;
    }

    @Override
    public DeviceOrBuilder getDeviceOrBuilder() {
        return getDevice();
    }

    /**
     * Deprecated alias that returns the same map as getEventParametersMap.
     */
    @Override
    @Deprecated
    public Map<String, String> getEventParameters() {
        return getEventParametersMap();
    }

    @Override
    public int getEventParametersCount() {
        return internalGetEventParameters().getMap().size();
    }

    /**
     * Returns the map held by the map field, or an empty one when no entry was parsed or built.
     */
    @Override
    public Map<String, String> getEventParametersMap() {
        return internalGetEventParameters().getMap();
    }

    /**
     * Uses containsKey rather than a null check: with map {"k":"v"}, key "x" and default "d", the
     * result is "d".
     */
    @Override
    public String getEventParametersOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetEventParameters().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException instead of returning null.
     */
    @Override
    public String getEventParametersOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetEventParameters().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * An index outside 0 to count minus one throws from the underlying list.
     */
    @Override
    public FeatureFlag getFeatureFlags(int index) {
        return featureFlags_.get(index);
    }

    @Override
    public int getFeatureFlagsCount() {
        return featureFlags_.size();
    }

    /**
     * Returns the stored list itself rather than a copy. After parsing it is the unmodifiable
     * wrapper, or the empty list when no flag was read.
     */
    @Override
    public List<FeatureFlag> getFeatureFlagsList() {
        return featureFlags_;
    }

    @Override
    public FeatureFlagOrBuilder getFeatureFlagsOrBuilder(
            int index) {
        return featureFlags_.get(index);
    }

    @Override
    public java.util.List<? extends com.zalsalin.mobileapi.session.v1.FeatureFlagOrBuilder> getFeatureFlagsOrBuilderList() {
        return featureFlags_;
    }

    @Override
    public Parser<RenewResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Same null-to-default rule as getDevice; hasProfile tells whether a profile was set.
     */
    @Override
    public MyProfile getProfile() {
        return profile_ == null ? MyProfile.getDefaultInstance() : profile_;
    }

    @Override
    public MyProfileOrBuilder getProfileOrBuilder() {
        return getProfile();
    }

    /**
     * memoizedSize of -1 means not yet computed. Only fields that are set count: the message
     * fields when non-null, the strings when non-empty, and each flag and each map pair as its own
     * length-delimited record. For example, an access token "abc" adds one tag byte, one length
     * byte and three data bytes, five in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (device_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getDevice());
        }
        if (profile_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getProfile());
        }
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, accessToken_);
        }
        if (!getAnalyticsIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, analyticsId_);
        }
        for (int i = 0; i < featureFlags_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, featureFlags_.get(i));
        }
        // Each pair is sized as a complete entry message with key and value, the same shape that
        // serializeStringMapTo writes in writeTo.
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : internalGetEventParameters()
                .getMap()
                .entrySet()) {
            com.google.protobuf.MapEntry<java.lang.String, java.lang.String> eventParameters__ = EventParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
                                                                                                                                             .setKey(entry.getKey())
                                                                                                                                             .setValue(entry.getValue())
                                                                                                                                             .build();
            size += CodedOutputStream.computeMessageSize(7, eventParameters__);
        }
        // Unknown fields kept from parsing are written back out, so they count toward the size
        // too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean hasDevice() {
        return device_ != null;
    }

    @Override
    public boolean hasProfile() {
        return profile_ != null;
    }

    /**
     * A memoized value of 0 counts as not computed, so a hash that really is 0 is worked out again
     * on every call. The two strings are always mixed in, while the device, profile, list and map
     * add their field number and hash only when set or non-empty, matching the presence rules in
     * equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDevice()) {
            hash = (37 * hash) + DEVICE_FIELD_NUMBER;
            hash = (53 * hash) + getDevice().hashCode();
        }
        if (hasProfile()) {
            hash = (37 * hash) + PROFILE_FIELD_NUMBER;
            hash = (53 * hash) + getProfile().hashCode();
        }
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + ANALYTICS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAnalyticsId().hashCode();
        if (getFeatureFlagsCount() > 0) {
            hash = (37 * hash) + FEATURE_FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getFeatureFlagsList().hashCode();
        }
        if (!internalGetEventParameters().getMap().isEmpty()) {
            hash = (37 * hash) + EVENT_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetEventParameters().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * When no map was parsed, this returns an empty map field without storing it, so
     * eventParameters_ stays null.
     */
    private MapField<String, String> internalGetEventParameters() {
        if (eventParameters_ == null) {
            return MapField.emptyMapField(EventParametersDefaultEntryHolder.defaultEntry);
        }
        return eventParameters_;
    }

    /**
     * No field here is required, so the first call stores 1 and every call returns true; this
     * method never writes the 0 state.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Gives the base class a fresh empty message; the parameter is not read.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RenewResponse();
    }

    /**
     * Writes in field-number order. Each presence test matches getSerializedSize exactly, so the
     * bytes written equal the size it reports.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (device_ != null) {
            output.writeMessage(1, getDevice());
        }
        if (profile_ != null) {
            output.writeMessage(3, getProfile());
        }
        // getAccessTokenBytes is used only to test for emptiness; writeString then accepts
        // accessToken_ in whichever form it holds.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, accessToken_);
        }
        if (!getAnalyticsIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, analyticsId_);
        }
        for (int i = 0; i < featureFlags_.size(); i++) {
            output.writeMessage(6, featureFlags_.get(i));
        }
        // Writes each pair as its own field-7 entry message built from the default entry.
        GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetEventParameters(),
                EventParametersDefaultEntryHolder.defaultEntry,
                7);
        unknownFields.writeTo(output);
    }

    /**
     * Describes a map entry with a string key and a string value, both defaulting to "". Because
     * it sits in its own nested class, Java builds it only when the map is first touched.
     */
    private static final class EventParametersDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<java.lang.String, java.lang.String> defaultEntry = MapEntry.newDefaultInstance(
                SessionApiProto.internal_static_zalsalin_mobileapi_session_v1_RenewResponse_EventParametersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
    }

    /**
     * Mutable builder. Each message field lives in a plain field until a nested builder is
     * requested; from then on a field builder owns the value and the plain field is set to null.
     * Every accessor first checks which of the two is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RenewResponseOrBuilder {
        /**
         * Bit 1 set means featureFlags_ is a private ArrayList this builder may edit in place.
         * Clear means the list may be the shared empty list or one shared with a built or merged
         * message, so it must be copied before any edit.
         */
        private              int                                                                         bitField0_;
        private              Object                                                                      accessToken_      = "";
        private              Object                                                                      analyticsId_      = "";
        private              List<FeatureFlag>                                                           featureFlags_     = Collections.emptyList();
        /**
         * Null until nested flag builders are asked for or alwaysUseFieldBuilders is set. After
         * that, featureFlags_ is null and every list operation goes through this field builder.
         */
        private              RepeatedFieldBuilderV3<FeatureFlag, FeatureFlag.Builder, FeatureFlagOrBuilder> featureFlagsBuilder_;
        private              MapField<String, String>                                                    eventParameters_;
        private              MyProfile                                                                   profile_;
        private              SingleFieldBuilderV3<MyProfile, MyProfile.Builder, MyProfileOrBuilder>      profileBuilder_;
        private              Device                                                                      device_;
        private              SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder>               deviceBuilder_;

        /**
         * Switches the flag list to builder mode at once when the base class's
         * alwaysUseFieldBuilders flag is set.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent receives onChanged notices from this builder, so an enclosing builder sees
         * edits made here.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * On the plain path the list is copied if shared, and then all values are appended in
         * iteration order.
         */
        public Builder                                               addAllFeatureFlags(Iterable<? extends FeatureFlag> values) {
            if (featureFlagsBuilder_ == null) {
                ensureFeatureFlagsIsMutable();
                AbstractMessageLite.Builder.addAll(values, featureFlags_);
                onChanged();
            }
            else {
                featureFlagsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * On the plain path a null flag is rejected before the list is touched.
         */
        public Builder addFeatureFlags(FeatureFlag value) {
            if (featureFlagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeatureFlagsIsMutable();
                featureFlags_.add(value);
                onChanged();
            }
            else {
                featureFlagsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * build() snapshots the given builder, so changes made to it afterwards do not reach this
         * list.
         */
        public Builder                                               addFeatureFlags(
                FeatureFlag.Builder builderForValue) {
            if (featureFlagsBuilder_ == null) {
                ensureFeatureFlagsIsMutable();
                featureFlags_.add(builderForValue.build());
                onChanged();
            }
            else {
                featureFlagsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts at index, shifting later flags right; an index above the current count throws
         * from the list.
         */
        public Builder addFeatureFlags(
                int index,
                FeatureFlag value) {
            if (featureFlagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeatureFlagsIsMutable();
                featureFlags_.add(index, value);
                onChanged();
            }
            else {
                featureFlagsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Inserts the built snapshot at index; the index rules are the same as for the value form.
         */
        public Builder addFeatureFlags(
                int index,
                FeatureFlag.Builder builderForValue) {
            if (featureFlagsBuilder_ == null) {
                ensureFeatureFlagsIsMutable();
                featureFlags_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                featureFlagsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Switches the list to builder mode for good, appends a default flag and returns its
         * builder; edits made through it appear in the next build.
         */
        public FeatureFlag.Builder addFeatureFlagsBuilder() {
            return getFeatureFlagsFieldBuilder().addBuilder(FeatureFlag.getDefaultInstance());
        }

        /**
         * Same as the no-index form, but inserts the default flag at index.
         */
        public FeatureFlag.Builder addFeatureFlagsBuilder(int index) {
            return getFeatureFlagsFieldBuilder().addBuilder(index, FeatureFlag.getDefaultInstance());
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Because this type's isInitialized always returns true, the exception branch is never
         * taken here.
         */
        @Override
        public RenewResponse                                         build() {
            RenewResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, which then references the builder's values rather
         * than copies of them. The flag list is wrapped unmodifiable and the mutable bit cleared,
         * so builder and message share one list and the builder's next edit copies it first. The
         * map field is frozen in place and shared the same way; internalGetMutableEventParameters
         * copies it before the builder changes it again.
         */
        @Override
        public RenewResponse                                         buildPartial() {
            RenewResponse result = new RenewResponse(this);
            if (deviceBuilder_ == null) {
                result.device_ = device_;
            }
            else {
                result.device_ = deviceBuilder_.build();
            }
            if (profileBuilder_ == null) {
                result.profile_ = profile_;
            }
            else {
                result.profile_ = profileBuilder_.build();
            }
            result.accessToken_ = accessToken_;
            result.analyticsId_ = analyticsId_;
            if (featureFlagsBuilder_ == null) {
                if ((bitField0_ & 0x00000001) != 0) {
                    featureFlags_ = Collections.unmodifiableList(featureFlags_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.featureFlags_ = featureFlags_;
            }
            else {
                result.featureFlags_ = featureFlagsBuilder_.build();
            }
            // With no map set, the message gets an empty map field and freezes that instead.
            result.eventParameters_ = internalGetEventParameters();
            result.eventParameters_.makeImmutable();
            onBuilt();
            return result;
        }

        /**
         * Resets every field to its default. Dropping the device and profile field builders
         * detaches them, while the flag field builder is only emptied, so the list stays in
         * builder mode. The map is cleared through the mutable accessor, which copies a frozen map
         * first so built messages keep their entries.
         */
        @Override
        public Builder                                               clear() {
            super.clear();
            if (deviceBuilder_ == null) {
                device_ = null;
            }
            else {
                device_ = null;
                deviceBuilder_ = null;
            }
            if (profileBuilder_ == null) {
                profile_ = null;
            }
            else {
                profile_ = null;
                profileBuilder_ = null;
            }
            accessToken_ = "";
            analyticsId_ = "";
            if (featureFlagsBuilder_ == null) {
                featureFlags_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            else {
                featureFlagsBuilder_.clear();
            }
            internalGetMutableEventParameters().clear();
            return this;
        }

        /**
         * The default instance's token is "", so this stores an empty String.
         */
        public Builder clearAccessToken() {
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * Resets field 5 to the default instance's value, an empty String.
         */
        public Builder clearAnalyticsId() {
            analyticsId_ = getDefaultInstance().getAnalyticsId();
            onChanged();
            return this;
        }

        /**
         * After this, hasDevice is false and buildPartial leaves the message's device unset.
         */
        public Builder clearDevice() {
            if (deviceBuilder_ == null) {
                device_ = null;
                onChanged();
            }
            else {
                device_ = null;
                deviceBuilder_ = null;
            }
            return this;
        }

        /**
         * Copies a frozen map first, then empties it, so messages already built keep their
         * entries.
         */
        public Builder clearEventParameters() {
            internalGetMutableEventParameters().getMutableMap().clear();
            return this;
        }

        /**
         * Restores the shared empty list and clears the mutable bit, so the next add copies into a
         * new ArrayList.
         */
        public Builder clearFeatureFlags() {
            if (featureFlagsBuilder_ == null) {
                featureFlags_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            }
            else {
                featureFlagsBuilder_.clear();
            }
            return this;
        }

        /**
         * Same as clearDevice, for the profile.
         */
        public Builder clearProfile() {
            if (profileBuilder_ == null) {
                profile_ = null;
                onChanged();
            }
            else {
                profile_ = null;
                profileBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder                                               clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder                                               clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder                                               clone() {
            return super.clone();
        }

        /**
         * A null key is rejected before the lookup, as in the message.
         */
        @Override
        public boolean containsEventParameters(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetEventParameters().getMap().containsKey(key);
        }

        /**
         * Same lazy String caching as the message's getter, applied to the builder's own field.
         */
        @Override
        public String                                                getAccessToken() {
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String     s  = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            }
            else {
                return(String) ref;
            }
        }

        /**
         * Caches the UTF-8 encoding in the builder's field; buildPartial then passes that
         * ByteString to the message.
         */
        @Override
        public ByteString                                            getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            }
            else {
                return(ByteString) ref;
            }
        }

        /**
         * A null value is rejected; the String is stored as it is and encoded only when bytes are
         * asked for.
         */
        public Builder setAccessToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the field never holds
         * text that the message could not decode.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy String caching as getAccessToken, for field 5.
         */
        @Override
        public String                                                getAnalyticsId() {
            Object ref = analyticsId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String     s  = bs.toStringUtf8();
                analyticsId_ = s;
                return s;
            }
            else {
                return(String) ref;
            }
        }

        /**
         * Same byte caching as getAccessTokenBytes, for field 5.
         */
        @Override
        public ByteString                                            getAnalyticsIdBytes() {
            Object ref = analyticsId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                analyticsId_ = b;
                return b;
            }
            else {
                return(ByteString) ref;
            }
        }

        /**
         * Same null rejection as setAccessToken, for field 5.
         */
        public Builder setAnalyticsId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            analyticsId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setAccessTokenBytes, for field 5.
         */
        public Builder setAnalyticsIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            analyticsId_ = value;
            onChanged();
            return this;
        }

        @Override
        public RenewResponse                                         getDefaultInstanceForType() {
            return RenewResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor                                getDescriptorForType() {
            return SessionApiProto.internal_static_zalsalin_mobileapi_session_v1_RenewResponse_descriptor;
        }

        /**
         * In builder mode this reads the value from the field builder; otherwise an unset device
         * reads as the default.
         */
        @Override
        public Device                                                getDevice() {
            if (deviceBuilder_ == null) {
                return device_ == null ? Device.getDefaultInstance() : device_;
            }
            else {
                return deviceBuilder_.getMessage();
            }
        }

        /**
         * Switches the device to builder mode. onChanged runs first because the caller will edit
         * through the returned builder without passing back through this one.
         */
        public Device.Builder getDeviceBuilder() {
            onChanged();
            return getDeviceFieldBuilder().getBuilder();
        }

        /**
         * In builder mode this returns a view that avoids building a Device just to read it.
         */
        @Override
        public DeviceOrBuilder                                       getDeviceOrBuilder() {
            if (deviceBuilder_ != null) {
                return deviceBuilder_.getMessageOrBuilder();
            }
            else {
                return device_ == null ? Device.getDefaultInstance() : device_;
            }
        }

        @Override
        @Deprecated
        public Map<String, String> getEventParameters() {
            return getEventParametersMap();
        }

        @Override
        public int              getEventParametersCount() {
            return internalGetEventParameters().getMap().size();
        }

        @Override
        public Map<String, String> getEventParametersMap() {
            return internalGetEventParameters().getMap();
        }

        @Override
        public String             getEventParametersOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = internalGetEventParameters().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String             getEventParametersOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = internalGetEventParameters().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public FeatureFlag      getFeatureFlags(int index) {
            if (featureFlagsBuilder_ == null) {
                return featureFlags_.get(index);
            }
            else {
                return featureFlagsBuilder_.getMessage(index);
            }
        }

        /**
         * Forces the whole list into builder mode so the returned builder can edit the flag at
         * index in place.
         */
        public FeatureFlag.Builder getFeatureFlagsBuilder(
                int index) {
            return getFeatureFlagsFieldBuilder().getBuilder(index);
        }

        /**
         * Forces builder mode and returns builders for every flag in order.
         */
        public List<FeatureFlag.Builder> getFeatureFlagsBuilderList() {
            return getFeatureFlagsFieldBuilder().getBuilderList();
        }

        @Override
        public int              getFeatureFlagsCount() {
            if (featureFlagsBuilder_ == null) {
                return featureFlags_.size();
            }
            else {
                return featureFlagsBuilder_.getCount();
            }
        }

        /**
         * On the plain path this is an unmodifiable view over the builder's current list, so it
         * reflects later changes until the list is replaced by a copy.
         */
        @Override
        public List<FeatureFlag> getFeatureFlagsList() {
            if (featureFlagsBuilder_ == null) {
                return Collections.unmodifiableList(featureFlags_);
            }
            else {
                return featureFlagsBuilder_.getMessageList();
            }
        }

        @Override
        public FeatureFlagOrBuilder                                  getFeatureFlagsOrBuilder(
                int index) {
            if (featureFlagsBuilder_ == null) {
                return featureFlags_.get(index);
            }
            else {
                return featureFlagsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Both branches give read-only access; the field-builder branch avoids building every
         * flag.
         */
        @Override
        public java.util.List<? extends com.zalsalin.mobileapi.session.v1.FeatureFlagOrBuilder> getFeatureFlagsOrBuilderList() {
            if (featureFlagsBuilder_ != null) {
                return featureFlagsBuilder_.getMessageOrBuilderList();
            }
            else {
                return Collections.unmodifiableList(featureFlags_);
            }
        }

        /**
         * Returns the live mutable map; writes to it go straight into this builder after any
         * copy-on-write.
         */
        @Deprecated
        public Map<String, String> getMutableEventParameters() {
            return internalGetMutableEventParameters().getMutableMap();
        }

        /**
         * Same builder-mode rule as getDevice, for the profile.
         */
        @Override
        public MyProfile                                             getProfile() {
            if (profileBuilder_ == null) {
                return profile_ == null ? MyProfile.getDefaultInstance() : profile_;
            }
            else {
                return profileBuilder_.getMessage();
            }
        }

        /**
         * Same switch to builder mode as getDeviceBuilder, for the profile.
         */
        public MyProfile.Builder getProfileBuilder() {
            onChanged();
            return getProfileFieldBuilder().getBuilder();
        }

        /**
         * Same rule as getDeviceOrBuilder, for the profile.
         */
        @Override
        public MyProfileOrBuilder                                    getProfileOrBuilder() {
            if (profileBuilder_ != null) {
                return profileBuilder_.getMessageOrBuilder();
            }
            else {
                return profile_ == null ? MyProfile.getDefaultInstance() : profile_;
            }
        }

        /**
         * True as soon as a field builder exists, even if nothing was set through it. Calling
         * getDeviceBuilder alone therefore makes the device present, and buildPartial stores a
         * built default Device that is then serialized.
         */
        @Override
        public boolean                                               hasDevice() {
            return deviceBuilder_ != null || device_ != null;
        }

        /**
         * Same rule as hasDevice, so a call to getProfileBuilder alone marks the profile present.
         */
        @Override
        public boolean                                               hasProfile() {
            return profileBuilder_ != null || profile_ != null;
        }

        /**
         * Read-only access. Like the message's version it does not store the empty map field it
         * returns.
         */
        private MapField<String, String> internalGetEventParameters() {
            if (eventParameters_ == null) {
                return MapField.emptyMapField(EventParametersDefaultEntryHolder.defaultEntry);
            }
            return eventParameters_;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable               internalGetFieldAccessorTable() {
            return SessionApiProto.internal_static_zalsalin_mobileapi_session_v1_RenewResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    RenewResponse.class,
                    Builder.class);
        }

        /**
         * Reflective read access; only field 7 is a map, and any other number throws.
         */
        @Override
        protected MapField  internalGetMapField(int number) {
            switch (number) {
                case 7:
                    return internalGetEventParameters();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Reflective write access; it goes through the copy-on-write accessor so frozen maps are
         * copied first.
         */
        @Override
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 7:
                    return internalGetMutableEventParameters();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Creates the map field on first use and copies it when buildPartial or a merge left it
         * frozen, so earlier messages keep their entries. onChanged runs on every call, including
         * calls made only to get the mutable map.
         */
        private MapField<String, String> internalGetMutableEventParameters() {
            onChanged();
            if (eventParameters_ == null) {
                eventParameters_ = MapField.newMapField(EventParametersDefaultEntryHolder.defaultEntry);
            }
            if (!eventParameters_.isMutable()) {
                eventParameters_ = eventParameters_.copy();
            }
            return eventParameters_;
        }

        /**
         * No field is required, so a builder always counts as initialized.
         */
        @Override
        public final boolean                                         isInitialized() {
            return true;
        }

        /**
         * With a device already set, the given one is merged field by field on top, so its set
         * fields win and the rest are kept. With none set, the given device is taken as it is.
         */
        public Builder                                               mergeDevice(Device value) {
            if (deviceBuilder_ == null) {
                if (device_ != null) {
                    device_ = Device.newBuilder(device_).mergeFrom(value).buildPartial();
                }
                else {
                    device_ = value;
                }
                onChanged();
            }
            else {
                deviceBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Parses into a separate message and merges it in. On failure the partial message is taken
         * from the exception, and the finally block merges it before the exception propagates, so
         * fields read before the error are kept.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RenewResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (RenewResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A different message type goes to the base class's reflective merge.
         */
        @Override
        public Builder                                               mergeFrom(Message other) {
            if (other instanceof RenewResponse) {
                return mergeFrom((RenewResponse) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set message fields are merged, strings overwrite only when non-empty, flags are appended
         * and map entries put so the other side wins on a shared key. For example, a builder token
         * "a" merged with an empty token stays "a".
         */
        public Builder mergeFrom(RenewResponse other) {
            if (other == RenewResponse.getDefaultInstance()) return this;
            if (other.hasDevice()) {
                mergeDevice(other.getDevice());
            }
            if (other.hasProfile()) {
                mergeProfile(other.getProfile());
            }
            if (!other.getAccessToken().isEmpty()) {
                // Copies the stored object without decoding it; the emptiness test above may
                // already have converted it to a String.
                accessToken_ = RenewResponse.getRawAccessToken(other);
                onChanged();
            }
            if (!other.getAnalyticsId().isEmpty()) {
                analyticsId_ = RenewResponse.getRawAnalyticsId(other);
                onChanged();
            }
            // If this builder's list is empty it takes the other's unmodifiable list by reference
            // and clears its bit, so no copy is made until the next edit. Otherwise it copies its
            // own list if needed and appends.
            if (featureFlagsBuilder_ == null) {
                if (!RenewResponse.getRawFeatureFlags(other).isEmpty()) {
                    if (featureFlags_.isEmpty()) {
                        featureFlags_ = RenewResponse.getRawFeatureFlags(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    else {
                        ensureFeatureFlagsIsMutable();
                        featureFlags_.addAll(RenewResponse.getRawFeatureFlags(other));
                    }
                    onChanged();
                }
            }
            else {
                if (!RenewResponse.getRawFeatureFlags(other).isEmpty()) {
                    // An empty field builder is dropped so the other's list can be shared the same
                    // way, and then re-created only when alwaysUseFieldBuilders requires it.
                    if (featureFlagsBuilder_.isEmpty()) {
                        featureFlagsBuilder_.dispose();
                        featureFlagsBuilder_ = null;
                        featureFlags_ = RenewResponse.getRawFeatureFlags(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                        featureFlagsBuilder_ = alwaysUseFieldBuilders ? getFeatureFlagsFieldBuilder() : null;
                    }
                    else {
                        featureFlagsBuilder_.addAllMessages(RenewResponse.getRawFeatureFlags(other));
                    }
                }
            }
            // The mutable accessor copies a frozen map first, so merging never changes a map that
            // a built message holds.
            internalGetMutableEventParameters().mergeFrom(RenewResponse.getEventParametersField(other));
            // Unknown fields from the other message are combined with this builder's through the
            // base merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same merge rule as mergeDevice, for the profile.
         */
        public Builder mergeProfile(MyProfile value) {
            if (profileBuilder_ == null) {
                if (profile_ != null) {
                    profile_ = MyProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
                }
                else {
                    profile_ = value;
                }
                onChanged();
            }
            else {
                profileBuilder_.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder                                         mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Puts every entry after any copy-on-write; existing keys take the new values.
         */
        public Builder putAllEventParameters(Map<String, String> values) {
            internalGetMutableEventParameters().getMutableMap().putAll(values);
            return this;
        }

        /**
         * Both key and value must be non-null; the map never holds null entries.
         */
        public Builder putEventParameters(String key, String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableEventParameters().getMutableMap().put(key, value);
            return this;
        }

        /**
         * A key that is not present leaves the map unchanged.
         */
        public Builder removeEventParameters(String key) {
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableEventParameters().getMutableMap().remove(key);
            return this;
        }

        /**
         * Removes the flag at index after copying a shared list; an index outside the list throws.
         */
        public Builder removeFeatureFlags(int index) {
            if (featureFlagsBuilder_ == null) {
                ensureFeatureFlagsIsMutable();
                featureFlags_.remove(index);
                onChanged();
            }
            else {
                featureFlagsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * On the plain path a null device is rejected.
         */
        public Builder setDevice(Device value) {
            if (deviceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                device_ = value;
                onChanged();
            }
            else {
                deviceBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The builder is snapshotted with build(), so later changes to it do not reach this field.
         */
        public Builder setDevice(Device.Builder builderForValue) {
            if (deviceBuilder_ == null) {
                device_ = builderForValue.build();
                onChanged();
            }
            else {
                deviceBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder                                               setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Replaces the flag at an existing index after copying a shared list; it cannot append.
         */
        public Builder setFeatureFlags(
                int index,
                FeatureFlag value) {
            if (featureFlagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeatureFlagsIsMutable();
                featureFlags_.set(index, value);
                onChanged();
            }
            else {
                featureFlagsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Same index rule as the value form, with a built snapshot of the given builder.
         */
        public Builder                                               setFeatureFlags(
                int index,
                FeatureFlag.Builder builderForValue) {
            if (featureFlagsBuilder_ == null) {
                ensureFeatureFlagsIsMutable();
                featureFlags_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                featureFlagsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same null rejection as setDevice, for the profile.
         */
        public Builder setProfile(MyProfile value) {
            if (profileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profile_ = value;
                onChanged();
            }
            else {
                profileBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Same snapshot rule as setDevice with a builder, for the profile.
         */
        public Builder                                               setProfile(
                MyProfile.Builder builderForValue) {
            if (profileBuilder_ == null) {
                profile_ = builderForValue.build();
                onChanged();
            }
            else {
                profileBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Hands the current device, or the default when unset, to a new field builder and sets
         * device_ to null, so from then on only deviceBuilder_ holds the value.
         * getParentForChildren lets the nested builder notify this one.
         */
        private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> getDeviceFieldBuilder() {
            if (deviceBuilder_ == null) {
                deviceBuilder_ = new SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder>(
                        getDevice(),
                        getParentForChildren(),
                        isClean());
                device_ = null;
            }
            return deviceBuilder_;
        }

        /**
         * Copy-on-write for the list. For example, after buildPartial shares [A, B] with the bit
         * clear, an add of C copies into a new list [A, B, C] while the message keeps [A, B].
         */
        private void ensureFeatureFlagsIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                featureFlags_ = new ArrayList<FeatureFlag>(featureFlags_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Passes the list together with its mutable bit, so the field builder knows whether it may
         * edit the list in place. featureFlags_ is then set to null because the field builder owns
         * the flags.
         */
        private RepeatedFieldBuilderV3<FeatureFlag, FeatureFlag.Builder, FeatureFlagOrBuilder> getFeatureFlagsFieldBuilder() {
            if (featureFlagsBuilder_ == null) {
                featureFlagsBuilder_ = new RepeatedFieldBuilderV3<FeatureFlag, FeatureFlag.Builder, FeatureFlagOrBuilder>(
                        featureFlags_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                featureFlags_ = null;
            }
            return featureFlagsBuilder_;
        }

        /**
         * Same handover as getDeviceFieldBuilder, for the profile.
         */
        private SingleFieldBuilderV3<MyProfile, MyProfile.Builder, MyProfileOrBuilder> getProfileFieldBuilder() {
            if (profileBuilder_ == null) {
                profileBuilder_ = new SingleFieldBuilderV3<MyProfile, MyProfile.Builder, MyProfileOrBuilder>(
                        getProfile(),
                        getParentForChildren(),
                        isClean());
                profile_ = null;
            }
            return profileBuilder_;
        }

        /**
         * Only the flag list is forced into builder mode here; device and profile switch only when
         * their builders are asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFeatureFlagsFieldBuilder();
            }
        }
    }
}
