/*
 * Protocol-buffer message with one enum field, field 1, that holds an online-payment availability
 * state as its raw wire number. Bytes enter through the static parse methods and PARSER, which
 * calls the private stream constructor to read tags. Values are built through the nested Builder,
 * whose buildPartial copies the number into a new immutable message. writeTo and getSerializedSize
 * leave out a zero value and write back any unknown fields kept during parsing. The nested
 * Availability enum maps wire numbers to constants, and any number it does not know reads as
 * UNRECOGNIZED.
 */
package com.zalsalin.mobileapi.orderhistory.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OnlinePaymentInfo extends GeneratedMessageV3 implements OnlinePaymentInfoOrBuilder {
    /**
     * Used only by buildPartial, which sets availability_ right after this call.
     */
    private OnlinePaymentInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Zero is AVAILABILITY_INVALID, the default. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from it.
     */
    private OnlinePaymentInfo() {
        availability_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OrderhistoryProto.internal_static_zalsalin_mobileapi_orderhistory_v1_OnlinePaymentInfo_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OrderhistoryProto.internal_static_zalsalin_mobileapi_orderhistory_v1_OnlinePaymentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(OnlinePaymentInfo.class, Builder.class);
    }

    /**
     * Every parseFrom overload hands off to PARSER. The InputStream and CodedInputStream variants
     * go through parseWithIOException, so stream read failures reach the caller as IOException.
     */
    public static OnlinePaymentInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static OnlinePaymentInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static OnlinePaymentInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static OnlinePaymentInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static OnlinePaymentInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static OnlinePaymentInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static OnlinePaymentInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static OnlinePaymentInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static OnlinePaymentInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static OnlinePaymentInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static OnlinePaymentInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static OnlinePaymentInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder from the default instance starts empty, because toBuilder skips the merge for
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OnlinePaymentInfo onlinePaymentInfo) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(onlinePaymentInfo);
    }

    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static OnlinePaymentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OnlinePaymentInfo> parser() {
        return PARSER;
    }

    public Parser<OnlinePaymentInfo> getParserForType() {
        return PARSER;
    }

    public OnlinePaymentInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The raw number is kept even when it has no constant. For example, a stored 7 makes forNumber
     * return null, so this returns UNRECOGNIZED while getAvailabilityValue still returns 7.
     */
    public Availability getAvailability() {
        Availability valueOf = Availability.valueOf(this.availability_);
        return valueOf == null ? Availability.UNRECOGNIZED : valueOf;
    }

    public int getAvailabilityValue() {
        return this.availability_;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Every other tag is kept
     * in the unknown-field builder. A null registry skips parsing entirely and reaches the
     * NullPointerException at the end.
     */
    private OnlinePaymentInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        // field 1 (availability), varint-encoded enum
                        this.availability_ = codedInputStream.readEnum();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message to the exception, so Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has its unknown
                // fields set.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw new NullPointerException();
    }

    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new OnlinePaymentInfo();
    }

    /**
     * No field is required. The first call finds -1, stores 1 and returns true, and later calls
     * return true from the cached 1.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * A zero value is omitted from the output, so a default message writes only its unknown
     * fields. Unknown fields are always written back, which keeps unread fields through a
     * parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.availability_ != Availability.AVAILABILITY_INVALID.getNumber()) {
            codedOutputStream.writeEnum(1, this.availability_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The result is cached in memoizedSize, which stays valid because fields are set only during
     * construction. For example, a value of 2 costs computeEnumSize(1, 2) = 1 tag byte + 1 varint
     * byte = 2 bytes, plus the size of the unknown fields.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.availability_ != Availability.AVAILABILITY_INVALID.getNumber()) {
            i = 0 + CodedOutputStream.computeEnumSize(1, this.availability_);
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    /**
     * Another message type falls through to the superclass comparison. Two instances match only if
     * their raw numbers and their unknown fields are equal, so two different unrecognized numbers
     * are not equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OnlinePaymentInfo)) {
            return super.equals(obj);
        }
        OnlinePaymentInfo onlinePaymentInfo = (OnlinePaymentInfo) obj;
        return this.availability_ == onlinePaymentInfo.availability_ && this.unknownFields.equals(onlinePaymentInfo.unknownFields);
    }

    /**
     * A cached value of 0 counts as not yet computed, so a hash that happens to be 0 is recomputed
     * on every call. The hash mixes the descriptor, field number 1, the raw value and the unknown
     * fields.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.availability_) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    static {
        DEFAULT_INSTANCE = new OnlinePaymentInfo();
    }

    static {
        // AbstractParser's public parse methods call parsePartialFrom, so all parsing ends in the
        // stream constructor above.
        PARSER = new AbstractParser<OnlinePaymentInfo>() {
            public OnlinePaymentInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new OnlinePaymentInfo(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * Mutable counterpart of the message. It keeps its own copy of the raw number until
     * buildPartial copies it into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OnlinePaymentInfoOrBuilder {

        private int availability_;
        private Builder() {
            availability_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            availability_ = 0;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderhistoryProto.internal_static_zalsalin_mobileapi_orderhistory_v1_OnlinePaymentInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderhistoryProto.internal_static_zalsalin_mobileapi_orderhistory_v1_OnlinePaymentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(OnlinePaymentInfo.class, Builder.class);
        }

        /**
         * Empty because there are no message-typed fields needing nested builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            super.clear();
            this.availability_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OrderhistoryProto.internal_static_zalsalin_mobileapi_orderhistory_v1_OnlinePaymentInfo_descriptor;
        }

        public OnlinePaymentInfo getDefaultInstanceForType() {
            return OnlinePaymentInfo.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws if the built message reports itself not initialized.
         */
        public OnlinePaymentInfo build() {
            OnlinePaymentInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies the current value, so later setter calls on the builder do not change the
         * returned message.
         */
        public OnlinePaymentInfo buildPartial() {
            OnlinePaymentInfo onlinePaymentInfo = new OnlinePaymentInfo(this);
            onlinePaymentInfo.availability_ = this.availability_;
            onBuilt();
            return onlinePaymentInfo;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Takes the typed fast path for this class and falls back to descriptor-based merging for
         * any other message.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof OnlinePaymentInfo) {
                return mergeFrom((OnlinePaymentInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merging the default instance changes nothing. A nonzero value overwrites the builder's
         * value, and zero leaves it as it is. For example, a builder holding 2 stays at 2 when
         * merging a message with 0, and becomes 3 when merging a message with 3.
         */
        public Builder mergeFrom(OnlinePaymentInfo onlinePaymentInfo) {
            if (onlinePaymentInfo == OnlinePaymentInfo.getDefaultInstance()) {
                return this;
            }
            if (onlinePaymentInfo.availability_ != 0) {
                setAvailabilityValue(onlinePaymentInfo.getAvailabilityValue());
            }
            mergeUnknownFields(onlinePaymentInfo.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed, including a partial message taken from the
         * exception, before the error is rethrown. A failed read can therefore still change the
         * builder.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            OnlinePaymentInfo onlinePaymentInfo = null;
            try {
                onlinePaymentInfo = OnlinePaymentInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                onlinePaymentInfo = (OnlinePaymentInfo) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when that was the cause, otherwise the parse
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (onlinePaymentInfo != null) {
                    mergeFrom(onlinePaymentInfo);
                }
            }
            return this;
        }

        public int getAvailabilityValue() {
            return this.availability_;
        }

        /**
         * Accepts any int, including numbers with no constant, which getAvailability then reports
         * as UNRECOGNIZED.
         */
        public Builder setAvailabilityValue(int i) {
            this.availability_ = i;
            onChanged();
            return this;
        }

        public Availability getAvailability() {
            Availability valueOf = Availability.valueOf(this.availability_);
            return valueOf == null ? Availability.UNRECOGNIZED : valueOf;
        }

        /**
         * Null throws NullPointerException, and UNRECOGNIZED throws IllegalArgumentException from
         * getNumber, so only real constants can be stored here.
         */
        public Builder setAvailability(Availability availability) {
            if (availability == null) {
                throw new NullPointerException();
            }
            this.availability_ = availability.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, which writeTo then leaves out of the output.
         */
        public Builder clearAvailability() {
            this.availability_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Wire numbers 0 to 3 have constants. UNRECOGNIZED (-1) represents any other number and has no
     * wire value of its own.
     */
    public enum Availability implements ProtocolMessageEnum {
        AVAILABILITY_INVALID(0),
        AVAILABILITY_WAIT(1),
        AVAILABILITY_CAN_PAY(2),
        AVAILABILITY_NOT_REQUIRED(3),
        UNRECOGNIZED(-1);
        
        /**
         * The same numbers as int constants, for use where an enum constant cannot be used, such
         * as comparisons with the raw value.
         */
        public static final int AVAILABILITY_CAN_PAY_VALUE = 2;
        public static final int AVAILABILITY_INVALID_VALUE = 0;
        public static final int AVAILABILITY_NOT_REQUIRED_VALUE = 3;
        public static final int AVAILABILITY_WAIT_VALUE = 1;
        /**
         * Cached once so valueOf(EnumValueDescriptor) can index by descriptor position without
         * copying the array on each call.
         */
        private static final Availability[] VALUES = values();
        private static final Internal.EnumLiteMap<Availability> internalValueMap = new Internal.EnumLiteMap<Availability>() {
            public Availability findValueByNumber(int i) {
                return Availability.forNumber(i);
            }
        };
        private final int value;

        public static Internal.EnumLiteMap<Availability> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static Availability valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Only UNRECOGNIZED throws. Code that writes a value must store the raw number instead of
         * calling this on UNRECOGNIZED.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Looks up enum type 0 of the message descriptor, the only enum nested in this message.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return OnlinePaymentInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A descriptor from another enum type throws. Index -1 maps to UNRECOGNIZED, and any other
         * index selects from VALUES, which relies on descriptor order matching declaration order.
         */
        public static Availability valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        /**
         * Uses ordinal() as the index into the descriptor's values, matching the order VALUES
         * relies on.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        /**
         * Returns null for every number other than 0 to 3, such as -1 or 4. The getters turn that
         * null into UNRECOGNIZED.
         */
        public static Availability forNumber(int i) {
            if (i == 0) {
                return AVAILABILITY_INVALID;
            }
            if (i == 1) {
                return AVAILABILITY_WAIT;
            }
            if (i == 2) {
                return AVAILABILITY_CAN_PAY;
            }
            if (i != 3) {
                return null;
            }
            return AVAILABILITY_NOT_REQUIRED;
        }

        private Availability(int i) {
            this.value = i;
        }
    }

    /**
     * One shared instance with value 0, created in the static block. toBuilder and mergeFrom
     * compare against it by reference.
     */
    private static final OnlinePaymentInfo DEFAULT_INSTANCE;
    /**
     * Field 1, matching tag 8 in the parser and the first argument to writeEnum and
     * computeEnumSize.
     */
    public static final int AVAILABILITY_FIELD_NUMBER = 1;
    private static final Parser<OnlinePaymentInfo> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Raw wire number, which can hold values outside the enum when they arrive through parsing or
     * setAvailabilityValue.
     */
    private int availability_;
    /**
     * -1 means not yet checked and 1 means checked.
     */
    private byte memoizedIsInitialized = -1;
}
