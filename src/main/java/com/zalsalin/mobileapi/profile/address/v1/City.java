/*
 * Protobuf message with two string fields, kladrId (field 1) and name (field 2), plus any unknown
 * fields met while parsing. Instances come from PARSER, which runs the private stream constructor,
 * or from Builder.buildPartial, which passes the builder's raw field objects in through static
 * setters. Each string is held as either a String or a UTF-8 ByteString, and the getters convert
 * and cache on demand. As a result, writeTo and getSerializedSize leave fields in byte form, while
 * equals and hashCode leave them as String. Serialized size and hash code are memoized in
 * base-class fields after first use.
 */
package com.zalsalin.mobileapi.profile.address.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class City extends GeneratedMessageV3 implements CityOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the field values are filled in afterwards through
     * setKladrIdField and setNameField, not here.
     */
    private City(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Both fields start as empty strings, which is the state of DEFAULT_INSTANCE and of a message
     * parsed from empty input.
     */
    private City() {
        kladrId_ = "";
        name_ = "";
    }

    @java.lang.Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new City();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields until tag 0, which marks end of input, or an end-group tag. Unrecognized fields
     * are stored rather than dropped, so writeTo emits them again.
     */
    private City(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
                // and 18 is field 2, both length-delimited (type 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including field 1 or 2 with an unexpected wire type such as
                    // tag 8, goes to the unknown set; a false return signals an end-group tag and
                    // also stops the loop.
                    default:
                        {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 10:
                        {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8, so a parsed field is always stored as a String.
                            kladrId_=input.readStringRequireUtf8();
                            break;
                        }
                    case 18:
                        {
                            name_= input.readStringRequireUtf8();
                            break;
                        }
                }
            }
        }catch(com.google.protobuf.InvalidProtocolBufferException e){
            // Attaches the partly filled message so Builder.mergeFrom can keep what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        }catch(java.io.IOException e){
            // Other I/O failures are wrapped so callers see one exception type carrying the
            // unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }finally{
            // Runs even on failure, so the unfinished message attached above still holds the
            // unknown fields collected so far.
            this.unknownFields=unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AddressProto.internal_static_zalsalin_mobileapi_profile_address_v1_City_descriptor;
    }

    /**
     * Resolves the shared AddressProto table's reflective accessors against City and City.Builder
     * on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AddressProto.internal_static_zalsalin_mobileapi_profile_address_v1_City_fieldAccessorTable.ensureFieldAccessorsInitialized(City.class, City.Builder.class);
    }

    public static final int KLADR_ID_FIELD_NUMBER=1;
    /**
     * Holds either a String or a ByteString; volatile so a value converted and cached by one
     * thread is visible to others.
     */
    private volatile Object kladrId_;
    /**
     * If the field holds bytes, decodes them as UTF-8 and stores the String back, so later calls
     * skip the decoding.
     */
    public String getKladrId() {
        Object ref = kladrId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            kladrId_=s;
            return s;
            }
    }

    /**
     * Mirror of getKladrId: encodes a String to UTF-8 once and caches the ByteString, so the
     * field's form depends on which getter ran last.
     */
    public ByteString getKladrIdBytes() {
        Object ref = kladrId_;
        if(ref instanceof String){
            ByteString b=ByteString.copyFromUtf8((String) ref);
            kladrId_=b;
            return b;
            }else{
            return (ByteString)ref;
            }
    }

    public static final int NAME_FIELD_NUMBER=2;
    /**
     * Same lazy String/ByteString caching as kladrId_.
     */
    private volatile Object name_;
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_=s;
            return s;
            }
    }

    public ByteString getNameBytes() {
        Object ref = name_;
        if(ref instanceof String){
            ByteString b=ByteString.copyFromUtf8((String) ref);
            name_=b;
            return b;
            }else{
            return (ByteString)ref;
            }
    }

    /**
     * -1 means not yet checked; with no required fields the check always stores 1 and returns
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Empty strings are skipped because proto3 treats them as unset, so a message with both fields
     * empty writes only its unknown fields. Field 1 is written, then field 2, then the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // getKladrIdBytes leaves kladrId_ as a ByteString, so writeString is handed bytes and does
        // not encode the String again.
        if (!getKladrIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output,1,kladrId_);
        }
        if (!getNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output,2,name_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not computed. Each non-empty string costs one tag
     * byte, a varint length and its UTF-8 bytes. For example, kladrId "7700" with an empty name
     * gives 1 + 1 + 4 = 6, plus the unknown fields' size.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if(size != -1)  return size;
        size=0;
        if(!getKladrIdBytes().isEmpty())
            size+=com.google.protobuf.GeneratedMessageV3.computeStringSize(1,kladrId_);
        if (!getNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
        }
        size+=unknownFields.getSerializedSize();
        memoizedSize=size;
        return size;
    }

    /**
     * Compares decoded String values rather than raw storage, so a String and a ByteString of the
     * same text are equal. An object of another type goes to the base-class comparison instead of
     * returning false at once.
     */
    public boolean equals(final Object obj) {
        if(obj==this){
            return true;
        }
        if (!(obj instanceof City)) {
            return super.equals(obj);
        }
        City other = (City) obj;
        if (!getKladrId()
                .equals(other.getKladrId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that comes out as 0 is
     * recomputed on each call. It mixes the descriptor, each field number and value, and the
     * unknown fields using fixed multipliers.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KLADR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getKladrId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant delegates to PARSER. The ByteBuffer, ByteString and byte array forms
     * report failures as InvalidProtocolBufferException, while the stream forms also pass through
     * other IOExceptions.
     */
    public static City parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static City parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static City parseFrom(ByteString data)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }
    public static City parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data,extensionRegistry);
    }
    public static City parseFrom(byte[]data)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }
    public static City parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static City parseFrom(InputStream input)throws java.io.IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static City parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws java.io.IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static City parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static City parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static City parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static City parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public City.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from DEFAULT_INSTANCE, so both fields begin empty.
     */
    public static City.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty fields and its unknown fields into a new builder.
     */
    public static City.Builder newBuilder(City prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a blank builder directly, since merging it would change nothing;
     * any other message is copied in through mergeFrom.
     */
    public City.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new City.Builder() : new City.Builder().mergeFrom(this);
    }

    protected City.Builder newBuilderForType(
            BuilderParent parent) {
        City.Builder builder = new City.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that collects field values and hands them to a new City in buildPartial;
     * its fields use the same String/ByteString storage rules as the message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<City.Builder> implements CityOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AddressProto.internal_static_zalsalin_mobileapi_profile_address_v1_City_descriptor;
        }
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AddressProto.internal_static_zalsalin_mobileapi_profile_address_v1_City_fieldAccessorTable.ensureFieldAccessorsInitialized(City.class, City.Builder.class);
        }

        // Construct using com.zalsalin.mobileapi.profile.address.v1.City.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets both fields to empty; super.clear also drops the unknown fields.
         */
        public City.Builder clear() {
            super.clear();
            kladrId_ = "";
            name_ = "";
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AddressProto.internal_static_zalsalin_mobileapi_profile_address_v1_City_descriptor;
        }

        public City getDefaultInstanceForType() {
            return City.getDefaultInstance();
        }

        /**
         * City.isInitialized always returns true, so this never throws and yields the same result
         * as buildPartial.
         */
        public City build() {
            City result=buildPartial();
            if(!result.isInitialized()){
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Passes the raw String or ByteString objects across unchanged. Both types are immutable,
         * so later setter calls on the builder replace its own references without affecting the
         * built message.
         */
        public City
        buildPartial() {
            City result=new City(this);
            City.setKladrIdField(result,kladrId_);
            City.setNameField(result,name_);
            onBuilt();
            return result;
        }

        public City.Builder clone() {
            return super.clone();
        }
        public City.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        public City.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public City.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public City.Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public City.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A City takes the typed merge below; any other message goes to the reflective merge in
         * the base class.
         */
        public City.Builder mergeFrom(com.google.protobuf.Message other) {
            if(other instanceof City){
                return mergeFrom((City)other);
            }else{
                super.mergeFrom(other);
                return this;
                }
        }

        /**
         * Merging the default instance does nothing. Only non-empty fields overwrite, so a merge
         * can never clear a value; clearKladrId and clearName do that. Unknown fields are merged
         * in rather than replaced.
         */
        public City.Builder mergeFrom(City other) {
            if(other==City.getDefaultInstance())return this;
            if (!other.getKladrId().isEmpty()) {
                // peekKladrId hands over the stored object as is, String or ByteString, with no
                // decode.
                kladrId_ = City.peekKladrId(other);
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = City.peekName(other);
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the partly read message is still merged in the finally block before
         * the exception propagates, so the builder keeps every field read before the failure.
         */
        public City.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            City parsedMessage = null;
            try{
                parsedMessage=(City) City.getParserInstance().parsePartialFrom(input,extensionRegistry);
            }catch(com.google.protobuf.InvalidProtocolBufferException e){
                parsedMessage=(City)e.getUnfinishedMessage();
                // If the failure wraps an IOException from the stream, that IOException is thrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            }finally{
                if(parsedMessage!=null){
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object kladrId_ = "";
        public String getKladrId() {
            Object ref = kladrId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                kladrId_ = s;
                return s;
            } else {
                return (String) ref;
                }
        }

        public ByteString getKladrIdBytes() {
            Object ref = kladrId_;
            if (ref instanceof String) {
                ByteString b =ByteString.copyFromUtf8((String) ref);
                kladrId_=b;
                return b;
            } else {
                return (ByteString) ref;
                }
        }

        /**
         * Null is rejected; an empty string is accepted and counts as unset, so writeTo will not
         * emit it.
         */
        public City.Builder setKladrId(
                String value) {
            if(value==null){
                throw new NullPointerException();
            }
            kladrId_=value;
            onChanged();
            return this;
        }

        /**
         * Restores the default value, an empty string.
         */
        public City.Builder clearKladrId() {
            kladrId_=getDefaultInstance().getKladrId();
            onChanged();
            return this;
        }
        /**
         * Bytes are checked as UTF-8 before being stored, so invalid text is rejected here rather
         * than later when the message is read back.
         */
        public City.Builder setKladrIdBytes(ByteString value){
            if(value==null){
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            kladrId_=value;
            onChanged();
            return this;
        }

        /**
         * Same storage and conversion rules as the builder's kladrId_.
         */
        private Object name_ = "";
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
                }
        }

        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =ByteString.copyFromUtf8((String) ref);
                name_=b;
                return b;
            } else {
                return (ByteString) ref;
                }
        }

        public City.Builder setName(
                String value) {
            if(value==null){
                throw new NullPointerException();
            }
            name_=value;
            onChanged();
            return this;
        }

        public City.Builder clearName() {
            name_=getDefaultInstance().getName();
            onChanged();
            return this;
        }
        public City.Builder setNameBytes(ByteString value){
            if(value==null){
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_=value;
            onChanged();
            return this;
        }

        public final City.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final City.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared blank message that newBuilder, toBuilder and Builder.mergeFrom compare against by
     * identity.
     */
    private static final City DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new City();
    }

    public static City getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the private stream constructor; shared by every parseFrom overload,
     * parser() and Builder.mergeFrom.
     */
    private static final Parser<City> PARSER = new AbstractParser<City>() {
        public City parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException{
            return new City(input,extensionRegistry);
        }
    };
    public static Parser<City> parser() {
        return PARSER;
    }

    public Parser<City> getParserForType() {
        return PARSER;
    }

    public City getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private hooks that let Builder read and write the raw field objects without
     * triggering the getters' conversion.
     */
    static Object peekKladrId(City m){return m.kladrId_;}
    static void setKladrIdField(City m, Object x){
        m.kladrId_ = x;
    }
    static Object peekName(City m){return m.name_;}
    static void setNameField(City m, Object x){
        m.name_ = x;
    }
    /**
     * Returns PARSER as a raw type, which is why Builder.mergeFrom casts its result to City.
     */
    static Parser getParserInstance(){
        return PARSER;
    }
}
