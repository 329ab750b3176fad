/*
 * Represents an address update request as an immutable protobuf message: a string id (field 1) and
 * a nested Fields message (field 2) whose address parts are each wrapped in StringValue or
 * BoolValue, so an absent part can be told apart from a present empty one. Bytes enter through the
 * static parseFrom methods, which pass a CodedInputStream to the private parsing constructors
 * through PARSER. The nested Builder classes collect values, and buildPartial copies them into a
 * new instance. Fields keeps streetName and streetKladrId in one oneof slot tracked by
 * streetCase_, so choosing one drops the other. Serialized size and hash code are memoized on the
 * immutable messages, and unrecognized tags are kept and written back out.
 */
package com.zalsalin.mobileapi.profile.address.v1;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable request message. Instances come from Builder.buildPartial, the parsing constructor or
 * DEFAULT_INSTANCE. After construction the only change is getId or getIdBytes caching a converted
 * form of the id.
 */
public final class UpdateRequest extends
        GeneratedMessageV3 implements
        UpdateRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UpdateRequest.newBuilder() to construct.
    private UpdateRequest(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which assigns id_ and fields_ right after this
        // returns; the base constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Blank state used by DEFAULT_INSTANCE, newInstance and the parsing constructor: id_ starts as
     * the empty string so getId never meets null, and fields_ stays null so hasFields() is false.
     */
    private UpdateRequest() {
        id_ = "";
    }

    /**
     * Base-class hook for getting a blank instance; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UpdateRequest();
    }

    /**
     * Holds tags that parsing did not recognize or that came from the builder; writeTo,
     * getSerializedSize, equals and hashCode all take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    // Reads tags until the end of input; unrecognized tags are kept in unknownFields.
    private UpdateRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the blank constructor first means an input with no tag 10 leaves id_ as the
        // empty string rather than null.
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields gather in this builder and are frozen into the message in the
        // finally block, so even a failed parse keeps what it read.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop; any other tag is
                // the field number shifted left by 3 plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // parseUnknownField keeps the field and returns true; a false return, given
                    // for an end-group tag, also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); readStringRequireUtf8
                    // fails the parse on bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // A second tag 10 simply overwrites, so the last id in the input wins.
                        id_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2 = 18). When Fields already appeared earlier in
                    // the same input, the new occurrence is merged into it rather than replacing
                    // it, following protobuf rules for repeated embedded messages.
                    case 18: {
                        Fields.Builder subBuilder = null;
                        if (fields_ != null) {
                            subBuilder = fields_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the Fields parser.
                        fields_ = input.readMessage(Fields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fields_);
                            // buildPartial turns the merged builder back into an immutable Fields
                            // without an initialization check.
                            fields_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is never left unset on the
            // instance handed to the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from AddressApiProto; hashCode mixes it in and the reflective accessors
     * rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AddressApiProto.internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to UpdateRequest and its
     * Builder on first use and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AddressApiProto.internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateRequest.class, Builder.class);
    }

    /**
     * Read-only view shared by Fields and Fields.Builder, so code can read address parts from
     * either without building. Each has method reports presence, each plain getter returns the
     * wrapper's default instance when the part is absent, and the OrBuilder getters on a builder
     * may return a live nested builder view.
     */
    public interface FieldsOrBuilder extends
            MessageOrBuilder {

        boolean hasCityKladrId();
        StringValue getCityKladrId();
        StringValueOrBuilder getCityKladrIdOrBuilder();

        boolean hasStreetName();
        StringValue getStreetName();
        StringValueOrBuilder getStreetNameOrBuilder();

        boolean hasStreetKladrId();
        StringValue getStreetKladrId();
        StringValueOrBuilder getStreetKladrIdOrBuilder();

        /**
         * Tells which of streetName or streetKladrId is held, or STREET_NOT_SET; the two can never
         * both be present.
         */
        Fields.StreetCase getStreetCase();

        boolean hasHouse();
        StringValue getHouse();
        StringValueOrBuilder getHouseOrBuilder();

        boolean hasCorpus();
        StringValue getCorpus();
        StringValueOrBuilder getCorpusOrBuilder();

        boolean hasBuilding();
        StringValue getBuilding();
        StringValueOrBuilder getBuildingOrBuilder();

        boolean hasFlat();
        StringValue getFlat();
        StringValueOrBuilder getFlatOrBuilder();

        boolean hasPorch();
        StringValue getPorch();
        StringValueOrBuilder getPorchOrBuilder();

        boolean hasFloor();
        StringValue getFloor();
        StringValueOrBuilder getFloorOrBuilder();

        boolean hasComment();
        StringValue getComment();
        StringValueOrBuilder getCommentOrBuilder();

        boolean hasIsDefault();
        BoolValue getIsDefault();
        BoolValueOrBuilder getIsDefaultOrBuilder();
    }
    /**
     * Immutable address payload. Each part is a wrapper message held in a nullable field, so null
     * means absent and a present wrapper with an empty value still counts as set. streetName and
     * streetKladrId share street_ and streetCase_.
     */
    public static  final class Fields extends
            GeneratedMessageV3 implements
            FieldsOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Fields.newBuilder() to construct.
        private Fields(GeneratedMessageV3.Builder<?> builder) {
            // Reached only from Fields.Builder.buildPartial, which assigns every part and the
            // street case afterwards.
            super(builder);
        }
        /**
         * Blank state for DEFAULT_INSTANCE and parsing: every wrapper is null and streetCase_ is
         * 0, so no part is present.
         */
        private Fields() {
        }

        /**
         * Base-class hook for a blank Fields; the parameter is ignored.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Fields();
        }

        /**
         * Unrecognized tags kept from parsing or from the builder; they are re-emitted by writeTo
         * and counted in size, equality and hash.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        // Reads tags until the end of input; unrecognized tags are kept in unknownFields.
        private Fields(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The blank constructor runs first so every part not found in the input stays absent.
            this();
            // A null registry is refused before reading, as in the outer message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Gathers unrecognized fields; the finally block attaches them whether or not parsing
            // succeeds.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of the input or of the length-limited region the
                    // outer parser handed in.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are stored instead of dropped, so a newer sender's extra
                        // parts survive a round trip through this class.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 here is Fields field 1, cityKladrId (1 << 3 | 2). A second
                        // occurrence is merged into the first via toBuilder and mergeFrom rather
                        // than replacing it.
                        case 10: {
                            StringValue.Builder subBuilder = null;
                            if (cityKladrId_ != null) {
                                subBuilder = cityKladrId_.toBuilder();
                            }
                            cityKladrId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cityKladrId_);
                                cityKladrId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is streetName, field 2. A prior value is merged only when the
                        // oneof already holds streetName; if it held streetKladrId, that value is
                        // discarded and replaced.
                        case 18: {
                            StringValue.Builder subBuilder = null;
                            if (streetCase_ == 2) {
                                subBuilder = ((StringValue) street_).toBuilder();
                            }
                            street_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StringValue) street_);
                                street_ = subBuilder.buildPartial();
                            }
                            // Set after the read so the case always names the member whose value
                            // street_ now holds.
                            streetCase_ = 2;
                            break;
                        }
                        // Tag 26 is streetKladrId (3 << 3 | 2 = 26). Example: input carrying tag
                        // 18 then tag 26 ends with streetCase_ 3 and only the kladr id kept,
                        // because the case is 2, not 3, when tag 26 arrives.
                        case 26: {
                            StringValue.Builder subBuilder = null;
                            if (streetCase_ == 3) {
                                subBuilder = ((StringValue) street_).toBuilder();
                            }
                            street_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StringValue) street_);
                                street_ = subBuilder.buildPartial();
                            }
                            streetCase_ = 3;
                            break;
                        }
                        // Tag 42 is house, field 5 (5 << 3 | 2 = 42). The later parts use fields 6
                        // to 12 with tags 50, 58, 66, 74, 82, 90 and 98, each 8 apart since the
                        // field number moves up by one.
                        case 42: {
                            StringValue.Builder subBuilder = null;
                            if (house_ != null) {
                                subBuilder = house_.toBuilder();
                            }
                            house_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(house_);
                                house_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 is corpus, field 6; repeated occurrences merge like the others.
                        case 50: {
                            StringValue.Builder subBuilder = null;
                            if (corpus_ != null) {
                                subBuilder = corpus_.toBuilder();
                            }
                            corpus_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(corpus_);
                                corpus_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 is building, field 7.
                        case 58: {
                            StringValue.Builder subBuilder = null;
                            if (building_ != null) {
                                subBuilder = building_.toBuilder();
                            }
                            building_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(building_);
                                building_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 66 is flat, field 8.
                        case 66: {
                            StringValue.Builder subBuilder = null;
                            if (flat_ != null) {
                                subBuilder = flat_.toBuilder();
                            }
                            flat_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(flat_);
                                flat_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 74 is porch, field 9.
                        case 74: {
                            StringValue.Builder subBuilder = null;
                            if (porch_ != null) {
                                subBuilder = porch_.toBuilder();
                            }
                            porch_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(porch_);
                                porch_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 82 is floor, field 10.
                        case 82: {
                            StringValue.Builder subBuilder = null;
                            if (floor_ != null) {
                                subBuilder = floor_.toBuilder();
                            }
                            floor_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(floor_);
                                floor_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 90 is comment, field 11.
                        case 90: {
                            StringValue.Builder subBuilder = null;
                            if (comment_ != null) {
                                subBuilder = comment_.toBuilder();
                            }
                            comment_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(comment_);
                                comment_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 98 is isDefault, field 12, the only part wrapped in BoolValue rather
                        // than StringValue.
                        case 98: {
                            BoolValue.Builder subBuilder = null;
                            if (isDefault_ != null) {
                                subBuilder = isDefault_.toBuilder();
                            }
                            isDefault_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(isDefault_);
                                isDefault_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partially filled Fields so the outer parse or a builder can still
                // recover the parts already read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Non-protobuf I/O failures are wrapped so callers see a single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes the unknown fields on success and failure alike.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Nested descriptor from AddressApiProto, used for hashing and reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AddressApiProto.internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_Fields_descriptor;
        }

        /**
         * Binds reflective accessors for Fields and Fields.Builder on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AddressApiProto.internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_Fields_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Fields.class, Builder.class);
        }

        /**
         * Field number of the street member currently held: 0 for none, 2 for streetName, 3 for
         * streetKladrId. street_ is meaningful only while this is non-zero.
         */
        private int streetCase_ = 0;
        /**
         * Holds the StringValue of whichever member streetCase_ names; typed as Object so one slot
         * serves both members.
         */
        private Object street_;
        /**
         * Each constant carries its proto field number, so forNumber(streetCase_) maps the stored
         * int straight to a case.
         */
        public enum StreetCase
                implements com.google.protobuf.Internal.EnumLite,
                InternalOneOfEnum {
            STREET_NAME(2),
            STREET_KLADR_ID(3),
            STREET_NOT_SET(0);
            private final int value;
            private StreetCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static StreetCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 2 and 3; the shown code assigns
             * streetCase_ only those three values, so getStreetCase does not return null.
             */
            public static StreetCase forNumber(int value) {
                switch (value) {
                    case 2: return STREET_NAME;
                    case 3: return STREET_KLADR_ID;
                    case 0: return STREET_NOT_SET;
                    default: return null;
                }
            }
            /**
             * Returns the field number, 0 for STREET_NOT_SET.
             */
            public int getNumber() {
                return this.value;
            }
        };

        /**
         * Converts the stored int into the enum on each call; nothing is cached.
         */
        @Override
        public StreetCase
        getStreetCase() {
            return StreetCase.forNumber(
                    streetCase_);
        }

        /**
         * Field numbers serve both as the source of the wire tags and as constants mixed into
         * hashCode.
         */
        public static final int CITY_KLADR_ID_FIELD_NUMBER = 1;
        /**
         * Null means absent; only the parsing constructor and Builder.buildPartial write it.
         */
        private StringValue cityKladrId_;
        /**
         * Presence is the wrapper's nullness, so a present StringValue holding an empty string
         * still reports true.
         */
        public boolean hasCityKladrId() {
            return cityKladrId_ != null;
        }
        /**
         * Never returns null: an absent part yields the shared default StringValue, so only
         * hasCityKladrId separates absent from empty.
         */
        public StringValue getCityKladrId() {
            return cityKladrId_ == null ? StringValue.getDefaultInstance() : cityKladrId_;
        }
        /**
         * On the immutable message the OrBuilder view is just the message itself.
         */
        public StringValueOrBuilder
        getCityKladrIdOrBuilder() {
            return getCityKladrId();
        }

        /**
         * streetName has no field of its own; its presence is streetCase_ == 2.
         */
        public static final int STREET_NAME_FIELD_NUMBER = 2;
        public boolean hasStreetName() {
            return streetCase_ == 2;
        }
        /**
         * The cast holds because street_ is a StringValue whenever the case is 2 or 3; when
         * streetKladrId is set instead, this returns the default.
         */
        public StringValue getStreetName() {
            if (streetCase_ == 2) {
                return (StringValue) street_;
            }
            return StringValue.getDefaultInstance();
        }
        /**
         * Same result as getStreetName, since an immutable message has no nested builders.
         */
        public StringValueOrBuilder getStreetNameOrBuilder() {
            if (streetCase_ == 2) {
                return (StringValue) street_;
            }
            return StringValue.getDefaultInstance();
        }

        /**
         * streetKladrId shares street_ with streetName; its presence is streetCase_ == 3.
         */
        public static final int STREET_KLADR_ID_FIELD_NUMBER = 3;
        public boolean hasStreetKladrId() {
            return streetCase_ == 3;
        }
        /**
         * Returns the default StringValue when the case is 0 or 2.
         */
        public StringValue getStreetKladrId() {
            if (streetCase_ == 3) {
                return (StringValue) street_;
            }
            return StringValue.getDefaultInstance();
        }
        public StringValueOrBuilder getStreetKladrIdOrBuilder() {
            if (streetCase_ == 3) {
                return (StringValue) street_;
            }
            return StringValue.getDefaultInstance();
        }

        /**
         * house is field 5; its wire tag is 42.
         */
        public static final int HOUSE_FIELD_NUMBER = 5;
        /**
         * Null when absent, otherwise the parsed or built wrapper.
         */
        private StringValue house_;
        /**
         * True for any present wrapper, including one holding an empty string.
         */
        public boolean hasHouse() {
            return house_ != null;
        }
        /**
         * Falls back to the shared default rather than null.
         */
        public StringValue getHouse() {
            return house_ == null ? StringValue.getDefaultInstance() : house_;
        }
        public StringValueOrBuilder
        getHouseOrBuilder() {
            return getHouse();
        }

        /**
         * corpus is field 6; its wire tag is 50.
         */
        public static final int CORPUS_FIELD_NUMBER = 6;
        /**
         * Null when absent.
         */
        private StringValue corpus_;
        public boolean hasCorpus() {
            return corpus_ != null;
        }
        /**
         * Default StringValue when absent; check hasCorpus to tell absent from empty.
         */
        public StringValue getCorpus() {
            return corpus_ == null ? StringValue.getDefaultInstance() : corpus_;
        }
        public StringValueOrBuilder
        getCorpusOrBuilder() {
            return getCorpus();
        }

        /**
         * building is field 7; its wire tag is 58.
         */
        public static final int BUILDING_FIELD_NUMBER = 7;
        /**
         * Null when absent.
         */
        private StringValue building_;
        public boolean hasBuilding() {
            return building_ != null;
        }
        public StringValue getBuilding() {
            return building_ == null ? StringValue.getDefaultInstance() : building_;
        }
        public StringValueOrBuilder
        getBuildingOrBuilder() {
            return getBuilding();
        }

        /**
         * flat is field 8; its wire tag is 66.
         */
        public static final int FLAT_FIELD_NUMBER = 8;
        /**
         * Null when absent.
         */
        private StringValue flat_;
        public boolean hasFlat() {
            return flat_ != null;
        }
        public StringValue getFlat() {
            return flat_ == null ? StringValue.getDefaultInstance() : flat_;
        }
        public StringValueOrBuilder
        getFlatOrBuilder() {
            return getFlat();
        }

        /**
         * porch is field 9; its wire tag is 74.
         */
        public static final int PORCH_FIELD_NUMBER = 9;
        /**
         * Null when absent.
         */
        private StringValue porch_;
        public boolean hasPorch() {
            return porch_ != null;
        }
        public StringValue getPorch() {
            return porch_ == null ? StringValue.getDefaultInstance() : porch_;
        }
        public StringValueOrBuilder
        getPorchOrBuilder() {
            return getPorch();
        }

        /**
         * floor is field 10; its wire tag is 82. It is a StringValue, so any text form is carried
         * as sent.
         */
        public static final int FLOOR_FIELD_NUMBER = 10;
        /**
         * Null when absent.
         */
        private StringValue floor_;
        public boolean hasFloor() {
            return floor_ != null;
        }
        public StringValue getFloor() {
            return floor_ == null ? StringValue.getDefaultInstance() : floor_;
        }
        public StringValueOrBuilder
        getFloorOrBuilder() {
            return getFloor();
        }

        /**
         * comment is field 11; its wire tag is 90.
         */
        public static final int COMMENT_FIELD_NUMBER = 11;
        /**
         * Null when absent.
         */
        private StringValue comment_;
        public boolean hasComment() {
            return comment_ != null;
        }
        public StringValue getComment() {
            return comment_ == null ? StringValue.getDefaultInstance() : comment_;
        }
        public StringValueOrBuilder
        getCommentOrBuilder() {
            return getComment();
        }

        /**
         * isDefault is field 12, a BoolValue, so a present false is distinguishable from absent.
         */
        public static final int IS_DEFAULT_FIELD_NUMBER = 12;
        /**
         * Null when absent.
         */
        private BoolValue isDefault_;
        public boolean hasIsDefault() {
            return isDefault_ != null;
        }
        /**
         * An absent part returns the default BoolValue, whose value is false, which reads the same
         * as an explicit false; only hasIsDefault tells them apart.
         */
        public BoolValue getIsDefault() {
            return isDefault_ == null ? BoolValue.getDefaultInstance() : isDefault_;
        }
        public BoolValueOrBuilder
        getIsDefaultOrBuilder() {
            return getIsDefault();
        }

        /**
         * -1 means not yet checked and 1 means initialized. With no required fields, the first
         * call records 1 and returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present parts in field-number order (1, then 2 or 3, then 5 to 12) and then the
         * unknown fields. An absent wrapper writes nothing, while a present empty wrapper writes
         * its tag and a zero length.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (cityKladrId_ != null) {
                output.writeMessage(1, getCityKladrId());
            }
            // At most one of this branch and the next runs, since streetCase_ holds a single
            // value.
            if (streetCase_ == 2) {
                output.writeMessage(2, (StringValue) street_);
            }
            if (streetCase_ == 3) {
                output.writeMessage(3, (StringValue) street_);
            }
            if (house_ != null) {
                output.writeMessage(5, getHouse());
            }
            if (corpus_ != null) {
                output.writeMessage(6, getCorpus());
            }
            if (building_ != null) {
                output.writeMessage(7, getBuilding());
            }
            if (flat_ != null) {
                output.writeMessage(8, getFlat());
            }
            if (porch_ != null) {
                output.writeMessage(9, getPorch());
            }
            if (floor_ != null) {
                output.writeMessage(10, getFloor());
            }
            if (comment_ != null) {
                output.writeMessage(11, getComment());
            }
            if (isDefault_ != null) {
                output.writeMessage(12, getIsDefault());
            }
            // Unrecognized fields go last, after all known ones, whatever their position in the
            // input.
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize is -1 until first computed; the cache stays valid because the message does
         * not change after construction. Example: with only house present holding "12", the
         * StringValue is 4 bytes (tag, length 2, two bytes) and field 5 adds a one-byte tag and a
         * one-byte length, giving 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (cityKladrId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getCityKladrId());
            }
            // The street member is sized under its own field number, 2 or 3, matching what writeTo
            // emits.
            if (streetCase_ == 2) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, (StringValue) street_);
            }
            if (streetCase_ == 3) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, (StringValue) street_);
            }
            if (house_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getHouse());
            }
            if (corpus_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getCorpus());
            }
            if (building_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getBuilding());
            }
            if (flat_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getFlat());
            }
            if (porch_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getPorch());
            }
            if (floor_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, getFloor());
            }
            if (comment_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getComment());
            }
            if (isDefault_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, getIsDefault());
            }
            // Unknown fields are counted so the memoized size matches the bytes writeTo actually
            // produces.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * For each wrapper part, presence is compared before value, so absent and
         * present-but-empty differ.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An argument of another type goes to the base-class comparison instead of returning
            // false here.
            if (!(obj instanceof Fields)) {
                return super.equals(obj);
            }
            Fields other = (Fields) obj;


            if (hasCityKladrId() != other.hasCityKladrId()) {
                return false;
            }
            if (hasCityKladrId()) {
                if (!getCityKladrId()
                        .equals(other.getCityKladrId())) {
                    return false;
                }
            }
            if (hasHouse() != other.hasHouse()) {
                return false;
            }
            if (hasHouse()) {
                if (!getHouse()
                        .equals(other.getHouse())) {
                    return false;
                }
            }
            if (hasCorpus() != other.hasCorpus()) {
                return false;
            }
            if (hasCorpus()) {
                if (!getCorpus()
                        .equals(other.getCorpus())) {
                    return false;
                }
            }
            if (hasBuilding() != other.hasBuilding()) {
                return false;
            }
            if (hasBuilding()) {
                if (!getBuilding()
                        .equals(other.getBuilding())) {
                    return false;
                }
            }
            if (hasFlat() != other.hasFlat()) {
                return false;
            }
            if (hasFlat()) {
                if (!getFlat()
                        .equals(other.getFlat())) {
                    return false;
                }
            }
            if (hasPorch() != other.hasPorch()) {
                return false;
            }
            if (hasPorch()) {
                if (!getPorch()
                        .equals(other.getPorch())) {
                    return false;
                }
            }
            if (hasFloor() != other.hasFloor()) {
                return false;
            }
            if (hasFloor()) {
                if (!getFloor()
                        .equals(other.getFloor())) {
                    return false;
                }
            }
            if (hasComment() != other.hasComment()) {
                return false;
            }
            if (hasComment()) {
                if (!getComment()
                        .equals(other.getComment())) {
                    return false;
                }
            }
            if (hasIsDefault() != other.hasIsDefault()) {
                return false;
            }
            if (hasIsDefault()) {
                if (!getIsDefault()
                        .equals(other.getIsDefault())) {
                    return false;
                }
            }
            // The case is compared before the payload. Example: streetName "A" against
            // streetKladrId "A" is unequal here even though the wrapped strings match.
            if (!getStreetCase().equals(other.getStreetCase())) {
                return false;
            }
            // Only the active member's value is compared; with case 0 nothing further is checked.
            switch (streetCase_) {
                case 2:
                    if (!getStreetName()
                            .equals(other.getStreetName())) {
                        return false;
                    }
                    break;
                case 3:
                    if (!getStreetKladrId()
                            .equals(other.getStreetKladrId())) {
                        return false;
                    }
                    break;
                case 0:
                default:
            }
            // Messages with equal known parts but different unrecognized tags are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * memoizedHashCode is 0 until computed. The mix starts at 41, adds the descriptor hash
         * after multiplying by 19, then for each present part multiplies by 37 and adds the field
         * number, multiplies by 53 and adds the value's hash, and ends with 29 times the hash plus
         * the unknown-fields hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCityKladrId()) {
                hash = (37 * hash) + CITY_KLADR_ID_FIELD_NUMBER;
                hash = (53 * hash) + getCityKladrId()
                        .hashCode();
            }
            if (hasHouse()) {
                hash = (37 * hash) + HOUSE_FIELD_NUMBER;
                hash = (53 * hash) + getHouse()
                        .hashCode();
            }
            if (hasCorpus()) {
                hash = (37 * hash) + CORPUS_FIELD_NUMBER;
                hash = (53 * hash) + getCorpus()
                        .hashCode();
            }
            if (hasBuilding()) {
                hash = (37 * hash) + BUILDING_FIELD_NUMBER;
                hash = (53 * hash) + getBuilding()
                        .hashCode();
            }
            if (hasFlat()) {
                hash = (37 * hash) + FLAT_FIELD_NUMBER;
                hash = (53 * hash) + getFlat()
                        .hashCode();
            }
            if (hasPorch()) {
                hash = (37 * hash) + PORCH_FIELD_NUMBER;
                hash = (53 * hash) + getPorch()
                        .hashCode();
            }
            if (hasFloor()) {
                hash = (37 * hash) + FLOOR_FIELD_NUMBER;
                hash = (53 * hash) + getFloor()
                        .hashCode();
            }
            if (hasComment()) {
                hash = (37 * hash) + COMMENT_FIELD_NUMBER;
                hash = (53 * hash) + getComment()
                        .hashCode();
            }
            if (hasIsDefault()) {
                hash = (37 * hash) + IS_DEFAULT_FIELD_NUMBER;
                hash = (53 * hash) + getIsDefault()
                        .hashCode();
            }
            // The street member is mixed in after the other parts with its own field number, so
            // streetName and streetKladrId with the same text hash differently.
            switch (streetCase_) {
                case 2:
                    hash = (37 * hash) + STREET_NAME_FIELD_NUMBER;
                    hash = (53 * hash) + getStreetName()
                            .hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + STREET_KLADR_ID_FIELD_NUMBER;
                    hash = (53 * hash) + getStreetKladrId()
                            .hashCode();
                    break;
                case 0:
                default:
            }
            // Unknown fields are folded in last, keeping hashCode consistent with equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based parseFrom goes through PARSER, which runs the parsing constructor and
         * then checks isInitialized, always true for this message.
         */
        public static Fields parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Fields parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * ByteString input; failures surface as InvalidProtocolBufferException.
         */
        public static Fields parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Fields parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Byte-array input; the whole array must hold exactly one message.
         */
        public static Fields parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Fields parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * parseWithIOException passes plain stream IOExceptions through instead of wrapping them.
         */
        public static Fields parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Fields parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then only that many bytes, so several messages can sit
         * back to back in one stream.
         */
        public static Fields parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Fields parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * For a caller-owned CodedInputStream; the stream is read until a tag of 0.
         */
        public static Fields parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Fields parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder() yields a fresh blank Builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's present parts into a blank builder through mergeFrom(Fields).
         */
        public static Builder newBuilder(Fields prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance skips the merge since it has nothing to copy; any other instance is
         * merged part by part, and the builder then shares its immutable wrapper objects.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, so edits here mark the parent changed
         * through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Fields. Each wrapper part lives either in a plain field or, once
         * its nested builder was requested, in a SingleFieldBuilderV3 that then owns the value;
         * the accessors consult the nested builder first.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                FieldsOrBuilder {
            /**
             * Same meaning as in Fields. The value sits in street_ unless the active member's
             * nested builder owns it.
             */
            private int streetCase_ = 0;
            private Object street_;
            /**
             * Derived from streetCase_ alone, so it reports a member as set even when its nested
             * builder holds an empty value.
             */
            public StreetCase
            getStreetCase() {
                return StreetCase.forNumber(
                        streetCase_);
            }

            /**
             * Resets the oneof to STREET_NOT_SET; a street nested builder created earlier is left
             * in place, and later setters for that member write through it.
             */
            public Builder clearStreet() {
                streetCase_ = 0;
                street_ = null;
                onChanged();
                return this;
            }


            /**
             * Same descriptor as Fields.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AddressApiProto.internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_Fields_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AddressApiProto.internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_Fields_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Fields.class, Builder.class);
            }

            // Construct using UpdateRequest.Fields.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested under a parent builder; its changes propagate to the parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Returns the builder to the blank state: each wrapper and its nested builder
             * reference are dropped and the street oneof is reset, while super.clear() resets the
             * unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (cityKladrIdBuilder_ == null) {
                    cityKladrId_ = null;
                } else {
                    cityKladrId_ = null;
                    cityKladrIdBuilder_ = null;
                }
                if (houseBuilder_ == null) {
                    house_ = null;
                } else {
                    house_ = null;
                    houseBuilder_ = null;
                }
                if (corpusBuilder_ == null) {
                    corpus_ = null;
                } else {
                    corpus_ = null;
                    corpusBuilder_ = null;
                }
                if (buildingBuilder_ == null) {
                    building_ = null;
                } else {
                    building_ = null;
                    buildingBuilder_ = null;
                }
                if (flatBuilder_ == null) {
                    flat_ = null;
                } else {
                    flat_ = null;
                    flatBuilder_ = null;
                }
                if (porchBuilder_ == null) {
                    porch_ = null;
                } else {
                    porch_ = null;
                    porchBuilder_ = null;
                }
                if (floorBuilder_ == null) {
                    floor_ = null;
                } else {
                    floor_ = null;
                    floorBuilder_ = null;
                }
                if (commentBuilder_ == null) {
                    comment_ = null;
                } else {
                    comment_ = null;
                    commentBuilder_ = null;
                }
                if (isDefaultBuilder_ == null) {
                    isDefault_ = null;
                } else {
                    isDefault_ = null;
                    isDefaultBuilder_ = null;
                }
                // With streetCase_ 0, buildPartial copies no street value.
                streetCase_ = 0;
                street_ = null;
                return this;
            }

            /**
             * The descriptor the base class uses for reflective setField and clearField.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AddressApiProto.internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_Fields_descriptor;
            }

            /**
             * The shared blank Fields.
             */
            @Override
            public Fields getDefaultInstanceForType() {
                return Fields.getDefaultInstance();
            }

            /**
             * buildPartial plus the initialization check; with no required parts the check passes,
             * so build and buildPartial give the same result.
             */
            @Override
            public Fields build() {
                Fields result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Takes each part from its nested builder when one exists, building it, or else from
             * the plain field. The result shares the builder's immutable wrapper objects, so no
             * copy is made.
             */
            @Override
            public Fields buildPartial() {
                Fields result = new Fields(this);
                if (cityKladrIdBuilder_ == null) {
                    result.cityKladrId_ = cityKladrId_;
                } else {
                    result.cityKladrId_ = cityKladrIdBuilder_.build();
                }
                // Only the active street member is copied; with streetCase_ 0 the result's street_
                // stays null.
                if (streetCase_ == 2) {
                    if (streetNameBuilder_ == null) {
                        result.street_ = street_;
                    } else {
                        result.street_ = streetNameBuilder_.build();
                    }
                }
                if (streetCase_ == 3) {
                    if (streetKladrIdBuilder_ == null) {
                        result.street_ = street_;
                    } else {
                        result.street_ = streetKladrIdBuilder_.build();
                    }
                }
                if (houseBuilder_ == null) {
                    result.house_ = house_;
                } else {
                    result.house_ = houseBuilder_.build();
                }
                if (corpusBuilder_ == null) {
                    result.corpus_ = corpus_;
                } else {
                    result.corpus_ = corpusBuilder_.build();
                }
                if (buildingBuilder_ == null) {
                    result.building_ = building_;
                } else {
                    result.building_ = buildingBuilder_.build();
                }
                if (flatBuilder_ == null) {
                    result.flat_ = flat_;
                } else {
                    result.flat_ = flatBuilder_.build();
                }
                if (porchBuilder_ == null) {
                    result.porch_ = porch_;
                } else {
                    result.porch_ = porchBuilder_.build();
                }
                if (floorBuilder_ == null) {
                    result.floor_ = floor_;
                } else {
                    result.floor_ = floorBuilder_.build();
                }
                if (commentBuilder_ == null) {
                    result.comment_ = comment_;
                } else {
                    result.comment_ = commentBuilder_.build();
                }
                if (isDefaultBuilder_ == null) {
                    result.isDefault_ = isDefault_;
                } else {
                    result.isDefault_ = isDefaultBuilder_.build();
                }
                // The case is copied along with the value so the result pairs street_ with the
                // right member.
                result.streetCase_ = streetCase_;
                // Tells the base builder a message was produced, so change notifications to a
                // parent resume on the next edit.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective overrides only narrow the return type to Builder and delegate to
             * the base class.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Takes the typed path for Fields; any other message is merged reflectively by the
             * base class, matching fields by descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Fields) {
                    return mergeFrom((Fields)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges present parts of other into this builder and leaves absent ones alone.
             * Wrappers merge rather than replace, so an incoming empty StringValue keeps the
             * current text: house "12" merged with house "" stays "12".
             */
            public Builder mergeFrom(Fields other) {
                // Identity check against the default instance skips the work, since it holds
                // nothing.
                if (other == Fields.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCityKladrId()) {
                    mergeCityKladrId(other.getCityKladrId());
                }
                if (other.hasHouse()) {
                    mergeHouse(other.getHouse());
                }
                if (other.hasCorpus()) {
                    mergeCorpus(other.getCorpus());
                }
                if (other.hasBuilding()) {
                    mergeBuilding(other.getBuilding());
                }
                if (other.hasFlat()) {
                    mergeFlat(other.getFlat());
                }
                if (other.hasPorch()) {
                    mergePorch(other.getPorch());
                }
                if (other.hasFloor()) {
                    mergeFloor(other.getFloor());
                }
                if (other.hasComment()) {
                    mergeComment(other.getComment());
                }
                if (other.hasIsDefault()) {
                    mergeIsDefault(other.getIsDefault());
                }
                // Merging a street member switches the case when it differs. Example: this builder
                // holds streetKladrId and other holds streetName, so the result keeps only the
                // incoming name.
                switch (other.getStreetCase()) {
                    case STREET_NAME: {
                        mergeStreetName(other.getStreetName());
                        break;
                    }
                    case STREET_KLADR_ID: {
                        mergeStreetKladrId(other.getStreetKladrId());
                        break;
                    }
                    case STREET_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields of other are appended to this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No part is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Fields and merges it in. On malformed input the finally block still
             * merges the partial message from the exception before the underlying IOException is
             * rethrown, so the builder keeps every part read before the error.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Fields parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Fields) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Created lazily by getCityKladrIdFieldBuilder; once non-null it owns the value and
             * cityKladrId_ is kept null.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> cityKladrIdBuilder_;
            /**
             * Plain storage used while no nested builder exists; null means absent.
             */
            private StringValue cityKladrId_;
            /**
             * A live nested builder counts as present even if nothing was set on it.
             */
            public boolean hasCityKladrId() {
                return cityKladrIdBuilder_ != null || cityKladrId_ != null;
            }
            /**
             * Reads through the nested builder when there is one, otherwise falls back to the
             * default for an absent part.
             */
            public StringValue getCityKladrId() {
                if (cityKladrIdBuilder_ == null) {
                    return cityKladrId_ == null ? StringValue.getDefaultInstance() : cityKladrId_;
                } else {
                    return cityKladrIdBuilder_.getMessage();
                }
            }
            /**
             * Null is refused here only when no nested builder exists; otherwise the value goes to
             * setMessage.
             */
            public Builder setCityKladrId(StringValue value) {
                if (cityKladrIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cityKladrId_ = value;
                    onChanged();
                } else {
                    cityKladrIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Builds the given builder now, so later edits to builderForValue do not reach this
             * part.
             */
            public Builder setCityKladrId(
                    StringValue.Builder builderForValue) {
                if (cityKladrIdBuilder_ == null) {
                    cityKladrId_ = builderForValue.build();
                    onChanged();
                } else {
                    cityKladrIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * With a current value, builds a merged copy in which the incoming string wins only
             * when non-empty; with none, stores value as is.
             */
            public Builder mergeCityKladrId(StringValue value) {
                if (cityKladrIdBuilder_ == null) {
                    if (cityKladrId_ != null) {
                        cityKladrId_ =
                                StringValue.newBuilder(cityKladrId_).mergeFrom(value).buildPartial();
                    } else {
                        cityKladrId_ = value;
                    }
                    onChanged();
                } else {
                    cityKladrIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Drops both the plain value and the nested builder, so a StringValue.Builder handed
             * out earlier is no longer connected to this part.
             */
            public Builder clearCityKladrId() {
                if (cityKladrIdBuilder_ == null) {
                    cityKladrId_ = null;
                    onChanged();
                } else {
                    cityKladrId_ = null;
                    cityKladrIdBuilder_ = null;
                }

                return this;
            }
            /**
             * Switches the part to builder mode; afterwards hasCityKladrId is true even if the
             * returned builder is never touched, and build emits an empty StringValue.
             */
            public StringValue.Builder getCityKladrIdBuilder() {

                onChanged();
                return getCityKladrIdFieldBuilder().getBuilder();
            }
            /**
             * Gives a live view while a nested builder exists, without building it.
             */
            public StringValueOrBuilder
            getCityKladrIdOrBuilder() {
                if (cityKladrIdBuilder_ != null) {
                    return cityKladrIdBuilder_.getMessageOrBuilder();
                } else {
                    return cityKladrId_ == null ?
                            StringValue.getDefaultInstance() : cityKladrId_;
                }
            }
            /**
             * Seeds the nested builder with the current value or the default, then nulls
             * cityKladrId_ so the value has a single owner; getParentForChildren routes its change
             * notices back here.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getCityKladrIdFieldBuilder() {
                if (cityKladrIdBuilder_ == null) {
                    cityKladrIdBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getCityKladrId(),
                            getParentForChildren(),
                            isClean());
                    cityKladrId_ = null;
                }
                return cityKladrIdBuilder_;
            }

            /**
             * Nested builder for streetName; it holds the value only while streetCase_ is 2.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> streetNameBuilder_;
            /**
             * Unlike the plain parts, presence depends only on streetCase_, not on whether a
             * nested builder exists.
             */
            public boolean hasStreetName() {
                return streetCase_ == 2;
            }
            /**
             * Returns the default whenever streetName is not the active member, even if its nested
             * builder still holds data.
             */
            public StringValue getStreetName() {
                if (streetNameBuilder_ == null) {
                    if (streetCase_ == 2) {
                        return (StringValue) street_;
                    }
                    return StringValue.getDefaultInstance();
                } else {
                    if (streetCase_ == 2) {
                        return streetNameBuilder_.getMessage();
                    }
                    return StringValue.getDefaultInstance();
                }
            }
            /**
             * Every streetName setter sets streetCase_ to 2, which drops a stored streetKladrId.
             */
            public Builder setStreetName(StringValue value) {
                if (streetNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    street_ = value;
                    onChanged();
                } else {
                    streetNameBuilder_.setMessage(value);
                }
                streetCase_ = 2;
                return this;
            }
            /**
             * Builds builderForValue immediately and selects streetName.
             */
            public Builder setStreetName(
                    StringValue.Builder builderForValue) {
                if (streetNameBuilder_ == null) {
                    street_ = builderForValue.build();
                    onChanged();
                } else {
                    streetNameBuilder_.setMessage(builderForValue.build());
                }
                streetCase_ = 2;
                return this;
            }
            /**
             * Merges only when streetName is already active and not the shared default; otherwise
             * the incoming value replaces whatever the oneof held.
             */
            public Builder mergeStreetName(StringValue value) {
                if (streetNameBuilder_ == null) {
                    if (streetCase_ == 2 &&
                            street_ != StringValue.getDefaultInstance()) {
                        street_ = StringValue.newBuilder((StringValue) street_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        street_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder, an inactive member is overwritten by setMessage
                    // rather than merged into stale data.
                    if (streetCase_ == 2) {
                        streetNameBuilder_.mergeFrom(value);
                    } else {
                        streetNameBuilder_.setMessage(value);
                    }
                }
                streetCase_ = 2;
                return this;
            }
            /**
             * Acts only when streetName is the active member, so a stored streetKladrId is left
             * alone; with a nested builder, that builder is cleared too.
             */
            public Builder clearStreetName() {
                if (streetNameBuilder_ == null) {
                    if (streetCase_ == 2) {
                        streetCase_ = 0;
                        street_ = null;
                        onChanged();
                    }
                } else {
                    if (streetCase_ == 2) {
                        streetCase_ = 0;
                        street_ = null;
                    }
                    streetNameBuilder_.clear();
                }
                return this;
            }
            /**
             * Selects streetName as a side effect, discarding any streetKladrId.
             */
            public StringValue.Builder getStreetNameBuilder() {
                return getStreetNameFieldBuilder().getBuilder();
            }
            /**
             * Prefers the nested builder's live view when streetName is active and one exists.
             */
            public StringValueOrBuilder getStreetNameOrBuilder() {
                if ((streetCase_ == 2) &&
                        (streetNameBuilder_ != null)) {
                    return streetNameBuilder_.getMessageOrBuilder();
                } else {
                    if (streetCase_ == 2) {
                        return (StringValue) street_;
                    }
                    return StringValue.getDefaultInstance();
                }
            }
            /**
             * When streetName was not active, seeds the new nested builder with the default
             * instead of the other member's value; the value then moves into the nested builder
             * and street_ is nulled.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getStreetNameFieldBuilder() {
                if (streetNameBuilder_ == null) {
                    if (!(streetCase_ == 2)) {
                        street_ = StringValue.getDefaultInstance();
                    }
                    streetNameBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                            (StringValue) street_,
                            getParentForChildren(),
                            isClean());
                    street_ = null;
                }
                // The case is forced to 2 on every call, even when the nested builder already
                // existed.
                streetCase_ = 2;
                onChanged();;
                return streetNameBuilder_;
            }

            /**
             * Nested builder for streetKladrId; it holds the value only while streetCase_ is 3.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> streetKladrIdBuilder_;
            /**
             * Presence is streetCase_ == 3 alone.
             */
            public boolean hasStreetKladrId() {
                return streetCase_ == 3;
            }
            /**
             * Returns the default whenever streetKladrId is not active.
             */
            public StringValue getStreetKladrId() {
                if (streetKladrIdBuilder_ == null) {
                    if (streetCase_ == 3) {
                        return (StringValue) street_;
                    }
                    return StringValue.getDefaultInstance();
                } else {
                    if (streetCase_ == 3) {
                        return streetKladrIdBuilder_.getMessage();
                    }
                    return StringValue.getDefaultInstance();
                }
            }
            /**
             * Every streetKladrId setter sets streetCase_ to 3, dropping a stored streetName.
             */
            public Builder setStreetKladrId(StringValue value) {
                if (streetKladrIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    street_ = value;
                    onChanged();
                } else {
                    streetKladrIdBuilder_.setMessage(value);
                }
                streetCase_ = 3;
                return this;
            }
            /**
             * Builds builderForValue now and selects streetKladrId.
             */
            public Builder setStreetKladrId(
                    StringValue.Builder builderForValue) {
                if (streetKladrIdBuilder_ == null) {
                    street_ = builderForValue.build();
                    onChanged();
                } else {
                    streetKladrIdBuilder_.setMessage(builderForValue.build());
                }
                streetCase_ = 3;
                return this;
            }
            /**
             * Merges into the current kladr id only when it is active and not the shared default;
             * otherwise replaces the oneof's content with value.
             */
            public Builder mergeStreetKladrId(StringValue value) {
                if (streetKladrIdBuilder_ == null) {
                    if (streetCase_ == 3 &&
                            street_ != StringValue.getDefaultInstance()) {
                        street_ = StringValue.newBuilder((StringValue) street_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        street_ = value;
                    }
                    onChanged();
                } else {
                    if (streetCase_ == 3) {
                        streetKladrIdBuilder_.mergeFrom(value);
                    } else {
                        streetKladrIdBuilder_.setMessage(value);
                    }
                }
                streetCase_ = 3;
                return this;
            }
            /**
             * Leaves a stored streetName untouched; only an active streetKladrId is cleared.
             */
            public Builder clearStreetKladrId() {
                if (streetKladrIdBuilder_ == null) {
                    if (streetCase_ == 3) {
                        streetCase_ = 0;
                        street_ = null;
                        onChanged();
                    }
                } else {
                    if (streetCase_ == 3) {
                        streetCase_ = 0;
                        street_ = null;
                    }
                    streetKladrIdBuilder_.clear();
                }
                return this;
            }
            /**
             * Selects streetKladrId as a side effect, discarding any streetName.
             */
            public StringValue.Builder getStreetKladrIdBuilder() {
                return getStreetKladrIdFieldBuilder().getBuilder();
            }
            /**
             * Live view of the nested builder only while streetKladrId is active.
             */
            public StringValueOrBuilder getStreetKladrIdOrBuilder() {
                if ((streetCase_ == 3) &&
                        (streetKladrIdBuilder_ != null)) {
                    return streetKladrIdBuilder_.getMessageOrBuilder();
                } else {
                    if (streetCase_ == 3) {
                        return (StringValue) street_;
                    }
                    return StringValue.getDefaultInstance();
                }
            }
            /**
             * Seeds with the default when switching from another member, then forces the case to 3
             * and notifies listeners.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getStreetKladrIdFieldBuilder() {
                if (streetKladrIdBuilder_ == null) {
                    if (!(streetCase_ == 3)) {
                        street_ = StringValue.getDefaultInstance();
                    }
                    streetKladrIdBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                            (StringValue) street_,
                            getParentForChildren(),
                            isClean());
                    street_ = null;
                }
                streetCase_ = 3;
                onChanged();;
                return streetKladrIdBuilder_;
            }

            /**
             * Created by getHouseFieldBuilder; while non-null it owns the house value.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> houseBuilder_;
            /**
             * Plain storage for house while no nested builder exists.
             */
            private StringValue house_;
            /**
             * True once a nested builder exists, even if it holds an empty value.
             */
            public boolean hasHouse() {
                return houseBuilder_ != null || house_ != null;
            }
            /**
             * Reads the nested builder's current message when one exists.
             */
            public StringValue getHouse() {
                if (houseBuilder_ == null) {
                    return house_ == null ? StringValue.getDefaultInstance() : house_;
                } else {
                    return houseBuilder_.getMessage();
                }
            }
            /**
             * Null is refused when no nested builder exists; the stored reference is the caller's
             * immutable object.
             */
            public Builder setHouse(StringValue value) {
                if (houseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    house_ = value;
                    onChanged();
                } else {
                    houseBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Snapshot of builderForValue taken at call time.
             */
            public Builder setHouse(
                    StringValue.Builder builderForValue) {
                if (houseBuilder_ == null) {
                    house_ = builderForValue.build();
                    onChanged();
                } else {
                    houseBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges into an existing house so an incoming empty string keeps the current text; an
             * absent house just takes value.
             */
            public Builder mergeHouse(StringValue value) {
                if (houseBuilder_ == null) {
                    if (house_ != null) {
                        house_ =
                                StringValue.newBuilder(house_).mergeFrom(value).buildPartial();
                    } else {
                        house_ = value;
                    }
                    onChanged();
                } else {
                    houseBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Both storage slots are reset, leaving house absent.
             */
            public Builder clearHouse() {
                if (houseBuilder_ == null) {
                    house_ = null;
                    onChanged();
                } else {
                    house_ = null;
                    houseBuilder_ = null;
                }

                return this;
            }
            /**
             * Marks the builder changed and hands out a nested builder, which makes house present
             * from then on.
             */
            public StringValue.Builder getHouseBuilder() {

                onChanged();
                return getHouseFieldBuilder().getBuilder();
            }
            /**
             * Live view without building, for reading house while it is still being edited.
             */
            public StringValueOrBuilder
            getHouseOrBuilder() {
                if (houseBuilder_ != null) {
                    return houseBuilder_.getMessageOrBuilder();
                } else {
                    return house_ == null ?
                            StringValue.getDefaultInstance() : house_;
                }
            }
            /**
             * Moves the current house, or the default, into a new nested builder and nulls house_.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getHouseFieldBuilder() {
                if (houseBuilder_ == null) {
                    houseBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getHouse(),
                            getParentForChildren(),
                            isClean());
                    house_ = null;
                }
                return houseBuilder_;
            }

            /**
             * Nested builder for corpus, created on demand.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> corpusBuilder_;
            /**
             * Plain storage for corpus while no nested builder exists.
             */
            private StringValue corpus_;
            /**
             * A nested builder alone is enough to report corpus present.
             */
            public boolean hasCorpus() {
                return corpusBuilder_ != null || corpus_ != null;
            }
            /**
             * Default StringValue when corpus is absent.
             */
            public StringValue getCorpus() {
                if (corpusBuilder_ == null) {
                    return corpus_ == null ? StringValue.getDefaultInstance() : corpus_;
                } else {
                    return corpusBuilder_.getMessage();
                }
            }
            /**
             * Null is refused on the plain-field path.
             */
            public Builder setCorpus(StringValue value) {
                if (corpusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    corpus_ = value;
                    onChanged();
                } else {
                    corpusBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Builds builderForValue immediately.
             */
            public Builder setCorpus(
                    StringValue.Builder builderForValue) {
                if (corpusBuilder_ == null) {
                    corpus_ = builderForValue.build();
                    onChanged();
                } else {
                    corpusBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges rather than replaces when corpus is already set.
             */
            public Builder mergeCorpus(StringValue value) {
                if (corpusBuilder_ == null) {
                    if (corpus_ != null) {
                        corpus_ =
                                StringValue.newBuilder(corpus_).mergeFrom(value).buildPartial();
                    } else {
                        corpus_ = value;
                    }
                    onChanged();
                } else {
                    corpusBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Leaves corpus absent and detaches any nested builder.
             */
            public Builder clearCorpus() {
                if (corpusBuilder_ == null) {
                    corpus_ = null;
                    onChanged();
                } else {
                    corpus_ = null;
                    corpusBuilder_ = null;
                }

                return this;
            }
            /**
             * Requesting the builder makes corpus present.
             */
            public StringValue.Builder getCorpusBuilder() {

                onChanged();
                return getCorpusFieldBuilder().getBuilder();
            }
            /**
             * Live nested view when one exists.
             */
            public StringValueOrBuilder
            getCorpusOrBuilder() {
                if (corpusBuilder_ != null) {
                    return corpusBuilder_.getMessageOrBuilder();
                } else {
                    return corpus_ == null ?
                            StringValue.getDefaultInstance() : corpus_;
                }
            }
            /**
             * Moves the corpus value into a new nested builder on first call.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getCorpusFieldBuilder() {
                if (corpusBuilder_ == null) {
                    corpusBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getCorpus(),
                            getParentForChildren(),
                            isClean());
                    corpus_ = null;
                }
                return corpusBuilder_;
            }

            /**
             * Nested builder for building, created on demand.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> buildingBuilder_;
            /**
             * Plain storage for building while no nested builder exists.
             */
            private StringValue building_;
            /**
             * True for a nested builder or a stored value.
             */
            public boolean hasBuilding() {
                return buildingBuilder_ != null || building_ != null;
            }
            /**
             * Default StringValue when building is absent.
             */
            public StringValue getBuilding() {
                if (buildingBuilder_ == null) {
                    return building_ == null ? StringValue.getDefaultInstance() : building_;
                } else {
                    return buildingBuilder_.getMessage();
                }
            }
            /**
             * Null is refused on the plain-field path.
             */
            public Builder setBuilding(StringValue value) {
                if (buildingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    building_ = value;
                    onChanged();
                } else {
                    buildingBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Builds builderForValue immediately.
             */
            public Builder setBuilding(
                    StringValue.Builder builderForValue) {
                if (buildingBuilder_ == null) {
                    building_ = builderForValue.build();
                    onChanged();
                } else {
                    buildingBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges into an existing building value; an empty incoming string keeps the current
             * text.
             */
            public Builder mergeBuilding(StringValue value) {
                if (buildingBuilder_ == null) {
                    if (building_ != null) {
                        building_ =
                                StringValue.newBuilder(building_).mergeFrom(value).buildPartial();
                    } else {
                        building_ = value;
                    }
                    onChanged();
                } else {
                    buildingBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Leaves building absent and detaches any nested builder.
             */
            public Builder clearBuilding() {
                if (buildingBuilder_ == null) {
                    building_ = null;
                    onChanged();
                } else {
                    building_ = null;
                    buildingBuilder_ = null;
                }

                return this;
            }
            /**
             * Requesting the builder makes building present.
             */
            public StringValue.Builder getBuildingBuilder() {

                onChanged();
                return getBuildingFieldBuilder().getBuilder();
            }
            /**
             * Live nested view when one exists.
             */
            public StringValueOrBuilder
            getBuildingOrBuilder() {
                if (buildingBuilder_ != null) {
                    return buildingBuilder_.getMessageOrBuilder();
                } else {
                    return building_ == null ?
                            StringValue.getDefaultInstance() : building_;
                }
            }
            /**
             * Moves the building value into a new nested builder on first call.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getBuildingFieldBuilder() {
                if (buildingBuilder_ == null) {
                    buildingBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getBuilding(),
                            getParentForChildren(),
                            isClean());
                    building_ = null;
                }
                return buildingBuilder_;
            }

            /**
             * Nested builder for flat, created on demand.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> flatBuilder_;
            /**
             * Plain storage for flat while no nested builder exists.
             */
            private StringValue flat_;
            /**
             * True for a nested builder or a stored value.
             */
            public boolean hasFlat() {
                return flatBuilder_ != null || flat_ != null;
            }
            /**
             * Default StringValue when flat is absent.
             */
            public StringValue getFlat() {
                if (flatBuilder_ == null) {
                    return flat_ == null ? StringValue.getDefaultInstance() : flat_;
                } else {
                    return flatBuilder_.getMessage();
                }
            }
            /**
             * Null is refused on the plain-field path.
             */
            public Builder setFlat(StringValue value) {
                if (flatBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    flat_ = value;
                    onChanged();
                } else {
                    flatBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Builds builderForValue immediately.
             */
            public Builder setFlat(
                    StringValue.Builder builderForValue) {
                if (flatBuilder_ == null) {
                    flat_ = builderForValue.build();
                    onChanged();
                } else {
                    flatBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges into an existing flat value rather than replacing it.
             */
            public Builder mergeFlat(StringValue value) {
                if (flatBuilder_ == null) {
                    if (flat_ != null) {
                        flat_ =
                                StringValue.newBuilder(flat_).mergeFrom(value).buildPartial();
                    } else {
                        flat_ = value;
                    }
                    onChanged();
                } else {
                    flatBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Leaves flat absent and detaches any nested builder.
             */
            public Builder clearFlat() {
                if (flatBuilder_ == null) {
                    flat_ = null;
                    onChanged();
                } else {
                    flat_ = null;
                    flatBuilder_ = null;
                }

                return this;
            }
            /**
             * Requesting the builder makes flat present.
             */
            public StringValue.Builder getFlatBuilder() {

                onChanged();
                return getFlatFieldBuilder().getBuilder();
            }
            /**
             * Live nested view when one exists.
             */
            public StringValueOrBuilder
            getFlatOrBuilder() {
                if (flatBuilder_ != null) {
                    return flatBuilder_.getMessageOrBuilder();
                } else {
                    return flat_ == null ?
                            StringValue.getDefaultInstance() : flat_;
                }
            }
            /**
             * Moves the flat value into a new nested builder on first call.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getFlatFieldBuilder() {
                if (flatBuilder_ == null) {
                    flatBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getFlat(),
                            getParentForChildren(),
                            isClean());
                    flat_ = null;
                }
                return flatBuilder_;
            }

            /**
             * Nested builder for porch, created on demand.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> porchBuilder_;
            /**
             * Plain storage for porch while no nested builder exists.
             */
            private StringValue porch_;
            /**
             * True for a nested builder or a stored value.
             */
            public boolean hasPorch() {
                return porchBuilder_ != null || porch_ != null;
            }
            /**
             * Default StringValue when porch is absent.
             */
            public StringValue getPorch() {
                if (porchBuilder_ == null) {
                    return porch_ == null ? StringValue.getDefaultInstance() : porch_;
                } else {
                    return porchBuilder_.getMessage();
                }
            }
            /**
             * Null is refused on the plain-field path.
             */
            public Builder setPorch(StringValue value) {
                if (porchBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    porch_ = value;
                    onChanged();
                } else {
                    porchBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Builds builderForValue immediately.
             */
            public Builder setPorch(
                    StringValue.Builder builderForValue) {
                if (porchBuilder_ == null) {
                    porch_ = builderForValue.build();
                    onChanged();
                } else {
                    porchBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges into an existing porch value rather than replacing it.
             */
            public Builder mergePorch(StringValue value) {
                if (porchBuilder_ == null) {
                    if (porch_ != null) {
                        porch_ =
                                StringValue.newBuilder(porch_).mergeFrom(value).buildPartial();
                    } else {
                        porch_ = value;
                    }
                    onChanged();
                } else {
                    porchBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Leaves porch absent and detaches any nested builder.
             */
            public Builder clearPorch() {
                if (porchBuilder_ == null) {
                    porch_ = null;
                    onChanged();
                } else {
                    porch_ = null;
                    porchBuilder_ = null;
                }

                return this;
            }
            /**
             * Requesting the builder makes porch present.
             */
            public StringValue.Builder getPorchBuilder() {

                onChanged();
                return getPorchFieldBuilder().getBuilder();
            }
            /**
             * Live nested view when one exists.
             */
            public StringValueOrBuilder
            getPorchOrBuilder() {
                if (porchBuilder_ != null) {
                    return porchBuilder_.getMessageOrBuilder();
                } else {
                    return porch_ == null ?
                            StringValue.getDefaultInstance() : porch_;
                }
            }
            /**
             * Moves the porch value into a new nested builder on first call.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getPorchFieldBuilder() {
                if (porchBuilder_ == null) {
                    porchBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getPorch(),
                            getParentForChildren(),
                            isClean());
                    porch_ = null;
                }
                return porchBuilder_;
            }

            /**
             * Nested builder for floor, created on demand.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> floorBuilder_;
            /**
             * Plain storage for floor while no nested builder exists.
             */
            private StringValue floor_;
            /**
             * True for a nested builder or a stored value.
             */
            public boolean hasFloor() {
                return floorBuilder_ != null || floor_ != null;
            }
            /**
             * Default StringValue when floor is absent.
             */
            public StringValue getFloor() {
                if (floorBuilder_ == null) {
                    return floor_ == null ? StringValue.getDefaultInstance() : floor_;
                } else {
                    return floorBuilder_.getMessage();
                }
            }
            /**
             * Null is refused on the plain-field path.
             */
            public Builder setFloor(StringValue value) {
                if (floorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    floor_ = value;
                    onChanged();
                } else {
                    floorBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Builds builderForValue immediately.
             */
            public Builder setFloor(
                    StringValue.Builder builderForValue) {
                if (floorBuilder_ == null) {
                    floor_ = builderForValue.build();
                    onChanged();
                } else {
                    floorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges into an existing floor value rather than replacing it.
             */
            public Builder mergeFloor(StringValue value) {
                if (floorBuilder_ == null) {
                    if (floor_ != null) {
                        floor_ =
                                StringValue.newBuilder(floor_).mergeFrom(value).buildPartial();
                    } else {
                        floor_ = value;
                    }
                    onChanged();
                } else {
                    floorBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Leaves floor absent and detaches any nested builder.
             */
            public Builder clearFloor() {
                if (floorBuilder_ == null) {
                    floor_ = null;
                    onChanged();
                } else {
                    floor_ = null;
                    floorBuilder_ = null;
                }

                return this;
            }
            /**
             * Requesting the builder makes floor present.
             */
            public StringValue.Builder getFloorBuilder() {

                onChanged();
                return getFloorFieldBuilder().getBuilder();
            }
            /**
             * Live nested view when one exists.
             */
            public StringValueOrBuilder
            getFloorOrBuilder() {
                if (floorBuilder_ != null) {
                    return floorBuilder_.getMessageOrBuilder();
                } else {
                    return floor_ == null ?
                            StringValue.getDefaultInstance() : floor_;
                }
            }
            /**
             * Moves the floor value into a new nested builder on first call.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getFloorFieldBuilder() {
                if (floorBuilder_ == null) {
                    floorBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getFloor(),
                            getParentForChildren(),
                            isClean());
                    floor_ = null;
                }
                return floorBuilder_;
            }

            /**
             * Nested builder for comment, created on demand.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> commentBuilder_;
            /**
             * Plain storage for comment while no nested builder exists.
             */
            private StringValue comment_;
            /**
             * True for a nested builder or a stored value.
             */
            public boolean hasComment() {
                return commentBuilder_ != null || comment_ != null;
            }
            /**
             * Default StringValue when comment is absent.
             */
            public StringValue getComment() {
                if (commentBuilder_ == null) {
                    return comment_ == null ? StringValue.getDefaultInstance() : comment_;
                } else {
                    return commentBuilder_.getMessage();
                }
            }
            /**
             * Null is refused on the plain-field path.
             */
            public Builder setComment(StringValue value) {
                if (commentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    comment_ = value;
                    onChanged();
                } else {
                    commentBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Builds builderForValue immediately.
             */
            public Builder setComment(
                    StringValue.Builder builderForValue) {
                if (commentBuilder_ == null) {
                    comment_ = builderForValue.build();
                    onChanged();
                } else {
                    commentBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merging cannot blank a comment: an incoming empty string keeps the current text, so
             * use setComment or clearComment to change it.
             */
            public Builder mergeComment(StringValue value) {
                if (commentBuilder_ == null) {
                    if (comment_ != null) {
                        comment_ =
                                StringValue.newBuilder(comment_).mergeFrom(value).buildPartial();
                    } else {
                        comment_ = value;
                    }
                    onChanged();
                } else {
                    commentBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Leaves comment absent and detaches any nested builder.
             */
            public Builder clearComment() {
                if (commentBuilder_ == null) {
                    comment_ = null;
                    onChanged();
                } else {
                    comment_ = null;
                    commentBuilder_ = null;
                }

                return this;
            }
            /**
             * Requesting the builder makes comment present.
             */
            public StringValue.Builder getCommentBuilder() {

                onChanged();
                return getCommentFieldBuilder().getBuilder();
            }
            /**
             * Live nested view when one exists.
             */
            public StringValueOrBuilder
            getCommentOrBuilder() {
                if (commentBuilder_ != null) {
                    return commentBuilder_.getMessageOrBuilder();
                } else {
                    return comment_ == null ?
                            StringValue.getDefaultInstance() : comment_;
                }
            }
            /**
             * Moves the comment value into a new nested builder on first call.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getCommentFieldBuilder() {
                if (commentBuilder_ == null) {
                    commentBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getComment(),
                            getParentForChildren(),
                            isClean());
                    comment_ = null;
                }
                return commentBuilder_;
            }

            /**
             * Nested builder for isDefault, typed for BoolValue.
             */
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder> isDefaultBuilder_;
            /**
             * Plain storage for isDefault while no nested builder exists; null means absent.
             */
            private BoolValue isDefault_;
            /**
             * True for a nested builder or a stored value, whichever boolean it holds.
             */
            public boolean hasIsDefault() {
                return isDefaultBuilder_ != null || isDefault_ != null;
            }
            /**
             * The default BoolValue reads as false, so check hasIsDefault before trusting a false.
             */
            public BoolValue getIsDefault() {
                if (isDefaultBuilder_ == null) {
                    return isDefault_ == null ? BoolValue.getDefaultInstance() : isDefault_;
                } else {
                    return isDefaultBuilder_.getMessage();
                }
            }
            /**
             * Null is refused on the plain-field path; storing BoolValue false makes isDefault
             * present with value false.
             */
            public Builder setIsDefault(BoolValue value) {
                if (isDefaultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    isDefault_ = value;
                    onChanged();
                } else {
                    isDefaultBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Builds builderForValue immediately.
             */
            public Builder setIsDefault(
                    BoolValue.Builder builderForValue) {
                if (isDefaultBuilder_ == null) {
                    isDefault_ = builderForValue.build();
                    onChanged();
                } else {
                    isDefaultBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Example: a stored true merged with an incoming BoolValue false stays true, because a
             * false wrapper carries nothing to copy; use setIsDefault to turn it off.
             */
            public Builder mergeIsDefault(BoolValue value) {
                if (isDefaultBuilder_ == null) {
                    if (isDefault_ != null) {
                        isDefault_ =
                                BoolValue.newBuilder(isDefault_).mergeFrom(value).buildPartial();
                    } else {
                        isDefault_ = value;
                    }
                    onChanged();
                } else {
                    isDefaultBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Leaves isDefault absent, which differs on the wire from a present false.
             */
            public Builder clearIsDefault() {
                if (isDefaultBuilder_ == null) {
                    isDefault_ = null;
                    onChanged();
                } else {
                    isDefault_ = null;
                    isDefaultBuilder_ = null;
                }

                return this;
            }
            /**
             * Requesting the builder makes isDefault present, with value false unless it is then
             * set.
             */
            public BoolValue.Builder getIsDefaultBuilder() {

                onChanged();
                return getIsDefaultFieldBuilder().getBuilder();
            }
            /**
             * Live nested view when one exists.
             */
            public BoolValueOrBuilder
            getIsDefaultOrBuilder() {
                if (isDefaultBuilder_ != null) {
                    return isDefaultBuilder_.getMessageOrBuilder();
                } else {
                    return isDefault_ == null ?
                            BoolValue.getDefaultInstance() : isDefault_;
                }
            }
            /**
             * Moves the isDefault value into a new nested builder on first call.
             */
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getIsDefaultFieldBuilder() {
                if (isDefaultBuilder_ == null) {
                    isDefaultBuilder_ = new SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                            getIsDefault(),
                            getParentForChildren(),
                            isClean());
                    isDefault_ = null;
                }
                return isDefaultBuilder_;
            }
            /**
             * Overrides only narrow the return type; both delegate to the base class.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared blank Fields; UpdateRequest.getFields returns it when field 2 is absent, and
         * mergeFrom recognizes it by identity.
         */
        private static final Fields DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Fields();
        }

        public static Fields getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parsePartialFrom call runs the private parsing constructor; the inherited parseFrom
         * methods add input setup and the initialization check.
         */
        private static final com.google.protobuf.Parser<Fields>
                PARSER = new com.google.protobuf.AbstractParser<Fields>() {
            @Override
            public Fields parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Fields(input, extensionRegistry);
            }
        };

        /**
         * Also used by the outer parsing constructor to read field 2.
         */
        public static com.google.protobuf.Parser<Fields> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Fields> getParserForType() {
            return PARSER;
        }

        @Override
        public Fields getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * id is field 1; its wire tag is 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString, converted lazily and cached in whichever form was last
     * asked for; volatile so a cached conversion made by one thread is visible to others.
     */
    private volatile Object id_;
    /**
     * Decodes a ByteString once and stores the String back, so later calls return directly.
     */
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this to test
     * emptiness, so after the first serialization id_ holds a ByteString.
     */
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * fields is field 2; its wire tag is 18.
     */
    public static final int FIELDS_FIELD_NUMBER = 2;
    /**
     * Null means absent; a present but empty Fields still reports hasFields true.
     */
    private Fields fields_;
    public boolean hasFields() {
        return fields_ != null;
    }
    /**
     * The shared blank Fields stands in when absent, so callers can chain getters without null
     * checks.
     */
    public Fields getFields() {
        return fields_ == null ? Fields.getDefaultInstance() : fields_;
    }
    /**
     * The immutable Fields serves as its own read view.
     */
    public FieldsOrBuilder
    getFieldsOrBuilder() {
        return getFields();
    }

    /**
     * -1 means unchecked; the first call stores 1, since nothing here is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The id is written only when non-empty, so an empty id and a never-set one give identical
     * bytes; Fields is written whenever present, even with no parts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getIdBytes().isEmpty()) {
            // writeString accepts id_ in either of its two forms.
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (fields_ != null) {
            output.writeMessage(2, getFields());
        }
        // Unrecognized fields follow the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Memoized once computed. Example: id "a1" with no Fields gives a one-byte tag, a one-byte
     * length and 2 bytes, 4 in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (fields_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getFields());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * The id is compared as a string, so empty and never-set ids are equal; Fields is compared by
     * presence, then content.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateRequest)) {
            return super.equals(obj);
        }
        UpdateRequest other = (UpdateRequest) obj;


        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (hasFields() != other.hasFields()) {
            return false;
        }
        if (hasFields()) {
            if (!getFields()
                    .equals(other.getFields())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * The id is always mixed in, even when empty, while Fields contributes only when present; the
     * constants match those used by Fields.hashCode.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        if (hasFields()) {
            hash = (37 * hash) + FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getFields()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom routes through PARSER and fails with
     * InvalidProtocolBufferException on malformed input.
     */
    public static UpdateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input; plain IOExceptions pass through unwrapped.
     */
    public static UpdateRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several can be stored back to back.
     */
    public static UpdateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a caller-owned CodedInputStream, read until a tag of 0.
     */
    public static UpdateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh blank Builder, since the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A builder preloaded with the prototype's non-empty id and present Fields.
     */
    public static Builder newBuilder(UpdateRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default instances are merged in, so the builder shares their immutable Fields object
     * until it is edited.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder for change propagation.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of UpdateRequest: it holds id_ and a Fields value, which
     * getFieldsBuilder can move into a nested Fields.Builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UpdateRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AddressApiProto.internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AddressApiProto.internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateRequest.class, Builder.class);
        }

        // Construct using UpdateRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the id to the empty string and drops Fields and its nested builder; super.clear()
         * resets the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = "";

            if (fieldsBuilder_ == null) {
                fields_ = null;
            } else {
                fields_ = null;
                fieldsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AddressApiProto.internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_descriptor;
        }

        @Override
        public UpdateRequest getDefaultInstanceForType() {
            return UpdateRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial here, since the initialization check always passes.
         */
        @Override
        public UpdateRequest build() {
            UpdateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies id_ in whichever form it currently has. Fields comes from the nested builder when
         * one exists, which builds it and any state nested below.
         */
        @Override
        public UpdateRequest buildPartial() {
            UpdateRequest result = new UpdateRequest(this);
            result.id_ = id_;
            if (fieldsBuilder_ == null) {
                result.fields_ = fields_;
            } else {
                result.fields_ = fieldsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type and delegate to the base class.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Typed path for UpdateRequest; other message types are merged reflectively by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateRequest) {
                return mergeFrom((UpdateRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only a non-empty id replaces the current one, so merging can never clear an id; Fields
         * merges part by part through mergeFields.
         */
        public Builder mergeFrom(UpdateRequest other) {
            if (other == UpdateRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getId()
                    .isEmpty()) {
                // Copies other's raw id_ reference, keeping its String or ByteString form.
                id_ = other.id_;
                onChanged();
            }
            if (other.hasFields()) {
                mergeFields(other.getFields());
            }
            // Other's unknown fields are appended.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole UpdateRequest and merges it. On malformed input the partial message is
         * merged by the finally block before the IOException is rethrown, so parts read before the
         * error remain.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdateRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string. setId stores a String and setIdBytes a ByteString, and the
         * getters convert and cache between them.
         */
        private Object id_ = "";
        /**
         * Caches the decoded String in place of a ByteString.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Caches the UTF-8 encoding in place of a String.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is refused; the text is stored as given and encoded only when bytes are requested.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's id, the empty string, which is then omitted on the
         * wire.
         */
        public Builder clearId() {

            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * Refuses null and bytes that are not valid UTF-8 before storing them, so getId can always
         * decode the value.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for Fields while no nested builder exists; null means absent.
         */
        private Fields fields_;
        /**
         * Created by getFieldsFieldBuilder; while non-null it owns the Fields value.
         */
        private SingleFieldBuilderV3<
                Fields, Fields.Builder, FieldsOrBuilder> fieldsBuilder_;
        /**
         * True once a nested builder exists, even if no address part was set on it.
         */
        public boolean hasFields() {
            return fieldsBuilder_ != null || fields_ != null;
        }
        /**
         * Builds the nested builder's current message when one exists.
         */
        public Fields getFields() {
            if (fieldsBuilder_ == null) {
                return fields_ == null ? Fields.getDefaultInstance() : fields_;
            } else {
                return fieldsBuilder_.getMessage();
            }
        }
        /**
         * Null is refused on the plain-field path; the given Fields is stored by reference.
         */
        public Builder setFields(Fields value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fields_ = value;
                onChanged();
            } else {
                fieldsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds a Fields snapshot at call time; later edits to builderForValue are not seen.
         */
        public Builder setFields(
                Fields.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                fields_ = builderForValue.build();
                onChanged();
            } else {
                fieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Example: a stored Fields with house merged with a value holding flat yields both house
         * and flat, since Fields.Builder.mergeFrom copies only present parts.
         */
        public Builder mergeFields(Fields value) {
            if (fieldsBuilder_ == null) {
                if (fields_ != null) {
                    fields_ =
                            Fields.newBuilder(fields_).mergeFrom(value).buildPartial();
                } else {
                    fields_ = value;
                }
                onChanged();
            } else {
                fieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Leaves Fields absent and detaches any nested builder handed out before.
         */
        public Builder clearFields() {
            if (fieldsBuilder_ == null) {
                fields_ = null;
                onChanged();
            } else {
                fields_ = null;
                fieldsBuilder_ = null;
            }

            return this;
        }
        /**
         * Makes hasFields true and causes build to emit Fields even if the returned builder stays
         * empty; nested edits notify this builder through the parent link.
         */
        public Fields.Builder getFieldsBuilder() {

            onChanged();
            return getFieldsFieldBuilder().getBuilder();
        }
        /**
         * Live view of the nested Fields.Builder when one exists, without building it.
         */
        public FieldsOrBuilder
        getFieldsOrBuilder() {
            if (fieldsBuilder_ != null) {
                return fieldsBuilder_.getMessageOrBuilder();
            } else {
                return fields_ == null ?
                        Fields.getDefaultInstance() : fields_;
            }
        }
        /**
         * Moves the current Fields, or the blank one, into a new nested builder and nulls fields_
         * so the value has one owner.
         */
        private SingleFieldBuilderV3<
                Fields, Fields.Builder, FieldsOrBuilder>
        getFieldsFieldBuilder() {
            if (fieldsBuilder_ == null) {
                fieldsBuilder_ = new SingleFieldBuilderV3<Fields, Fields.Builder, FieldsOrBuilder>(
                        getFields(),
                        getParentForChildren(),
                        isClean());
                fields_ = null;
            }
            return fieldsBuilder_;
        }
        /**
         * Overrides only narrow the return type; both delegate to the base class.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared blank request returned by getDefaultInstance; newBuilder and mergeFrom recognize it
     * by identity.
     */
    private static final UpdateRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateRequest();
    }

    public static UpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Runs the private parsing constructor for each parse; the inherited parseFrom methods add
     * input setup and the initialization check.
     */
    private static final com.google.protobuf.Parser<UpdateRequest>
            PARSER = new com.google.protobuf.AbstractParser<UpdateRequest>() {
        @Override
        public UpdateRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateRequest(input, extensionRegistry);
        }
    };

    /**
     * Parser for reading UpdateRequest bytes directly, or as a field inside another message.
     */
    public static com.google.protobuf.Parser<UpdateRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UpdateRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared blank instance as getDefaultInstance.
     */
    @Override
    public UpdateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
