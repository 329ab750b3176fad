/*
 * Holds a protobuf message with one optional field, an Order under field number 1, plus any fields
 * with unrecognized tags read from the wire. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all reach PARSER and then the stream constructor. Bytes go
 * out through writeTo, and getSerializedSize caches the matching length. Changes are made on the
 * nested Builder, which keeps the order either as a plain message or inside a lazily created field
 * builder. Builder.buildPartial moves that order into a new instance through assignOrder.
 */
package com.zalsalin.mobileapi.order.order.v1;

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

public final class SetPaymentTypeResponse extends
        GeneratedMessageV3 implements
        SetPaymentTypeResponseOrBuilder {
    /**
     * Shared empty message with no order. It is returned wherever a blank instance is needed, and
     * toBuilder and Builder.mergeFrom compare against it by identity to skip copying.
     */
    private static final SetPaymentTypeResponse DEFAULT_INSTANCE;
    /**
     * The parser matches this field as tag 10, which is field 1 shifted left by three and or'ed
     * with wire type 2 (length-delimited); writeTo and getSerializedSize use the literal 1.
     */
    public static final int ORDER_FIELD_NUMBER = 1;
    private static final Parser<SetPaymentTypeResponse> PARSER;
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new SetPaymentTypeResponse();
        PARSER = new AbstractParser<SetPaymentTypeResponse>() {
            // Returns whatever the stream constructor read, even if incomplete; AbstractParser's
            // parseFrom methods check isInitialized on the result afterwards.
            public SetPaymentTypeResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SetPaymentTypeResponse(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. Each constructor sets -1, and
     * isInitialized resolves it on first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent. getOrder hides this by returning Order's default instance,
     * so hasOrder is the only presence test.
     */
    private Order order_;

    private SetPaymentTypeResponse() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * The base constructor takes the builder's unknown fields; buildPartial fills in the order
     * afterwards through assignOrder.
     */
    private SetPaymentTypeResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tag after tag until the input ends, keeping the order field and collecting every other
     * field as unknown.
     */
    private SetPaymentTypeResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though this message declares no extensions.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }

        // Holds fields whose tags are not recognized, so that writeTo emits them again unchanged.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // field 1 (order): merge into an already read value
                        Order.Builder orderBuilder = this.order_ != null ? this.order_.toBuilder() : null;
                        // The builder taken from the previous order is captured before this
                        // overwrite, so a repeated field 1 is combined with the earlier value
                        // rather than replacing it.
                        this.order_ = codedInputStream.readMessage(Order.parser(), extensionRegistryLite);
                        if (orderBuilder != null) {
                            orderBuilder.mergeFrom(this.order_);
                            this.order_ = orderBuilder.buildPartial();
                        }
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers see a single exception type
                    // carrying the same partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are finalized even on failure, so the partial message attached to
                // the exception has a usable unknown-field set.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Package-private hook that lets Builder.buildPartial set the private order_ on a fresh
     * instance; passing null leaves the field absent.
     */
    static void assignOrder(SetPaymentTypeResponse setPaymentTypeResponse, Order order) {
        setPaymentTypeResponse.order_ = order;
    }

    /**
     * Raw-typed access to PARSER for Builder.mergeFrom(CodedInputStream), which casts the result
     * back.
     */
    static Parser parserInstance() {
        return PARSER;
    }

    public static SetPaymentTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_SetPaymentTypeResponse_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that skips merging, so this yields an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetPaymentTypeResponse setPaymentTypeResponse) {
        // Copies the given message's present order and its unknown fields into a new empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(setPaymentTypeResponse);
    }

    public static SetPaymentTypeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SetPaymentTypeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<SetPaymentTypeResponse> parser() {
        return PARSER;
    }

    /**
     * Objects of other types fall back to the base message comparison. For this type, presence
     * must match first, so an unset order never equals an explicitly set default Order. After
     * that, the orders and the unknown fields must be equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetPaymentTypeResponse)) {
            return super.equals(obj);
        }
        SetPaymentTypeResponse setPaymentTypeResponse = (SetPaymentTypeResponse) obj;
        if (hasOrder() != setPaymentTypeResponse.hasOrder()) {
            return false;
        }
        if ((!hasOrder() || getOrder().equals(setPaymentTypeResponse.getOrder())) && this.unknownFields.equals(setPaymentTypeResponse.unknownFields)) {
            return true;
        }
        return false;
    }

    public SetPaymentTypeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: an absent field reads as Order's default instance, so only hasOrder
     * tells absent apart from empty.
     */
    public Order getOrder() {
        return this.order_ == null ? com.zalsalin.mobileapi.order.order.v1.Order.getDefaultInstance() : this.order_;
    }

    public OrderOrBuilder getOrderOrBuilder() {
        return getOrder();
    }

    public Parser<SetPaymentTypeResponse> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 marks it as not yet computed. For example, a
     * set order whose encoding is 5 bytes costs 1 tag byte, 1 length byte and 5 payload bytes,
     * giving 7, plus the size of the unknown fields.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.order_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getOrder());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasOrder() {
        return this.order_ != null;
    }

    /**
     * The result is cached in memoizedHashCode with 0 meaning not computed, so a hash that comes
     * out as 0 is recomputed on each call. The descriptor hash is mixed with field number 1 and
     * the order's hash only when the order is present, then with the unknown fields. This mirrors
     * equals, where presence also counts.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = getDescriptor().hashCode() + 779;
        int hashCode;
        if (hasOrder()) {
            hashCode = ((i * 37) + 1) * 53 + getOrder().hashCode();
        } else {
            hashCode = i;
        }
        i = hashCode * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * Table used for reflective field access; ensureFieldAccessorsInitialized binds it to this
     * class and Builder on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_SetPaymentTypeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SetPaymentTypeResponse.class, Builder.class);
    }

    /**
     * No required fields are checked here, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Called by the GeneratedMessageV3 base when it needs a blank instance of this type.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new SetPaymentTypeResponse();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder nested under a parent message builder, so that its changes are reported to
     * builderParent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static SetPaymentTypeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SetPaymentTypeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SetPaymentTypeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * The CodedInputStream and InputStream overloads report failures as IOException, while the
     * ByteString, ByteBuffer and byte[] overloads throw InvalidProtocolBufferException.
     */
    public static SetPaymentTypeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SetPaymentTypeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SetPaymentTypeResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SetPaymentTypeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SetPaymentTypeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SetPaymentTypeResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static SetPaymentTypeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes the order as field 1 only when it is set, then the preserved unknown fields. This
     * must stay in step with getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.order_ != null) {
            codedOutputStream.writeMessage(1, getOrder());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Keeps the order in one of two forms. It starts as the plain message order_. Once
     * getOrderFieldBuilder creates orderBuilder_, order_ is null and orderBuilder_ owns the value.
     * Each accessor checks orderBuilder_ first, and clear and clearOrder return the builder to the
     * plain form.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            SetPaymentTypeResponseOrBuilder {
        private SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> orderBuilder_;
        private Order order_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * Created on demand and seeded with the current order, which is the default Order when
         * unset. The parent and isClean are passed so changes propagate. order_ is then dropped so
         * the value lives only in the field builder.
         */
        private SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> getOrderFieldBuilder() {
            if (this.orderBuilder_ == null) {
                this.orderBuilder_ = new SingleFieldBuilderV3<>(getOrder(), getParentForChildren(), isClean());
                this.order_ = null;
            }
            return this.orderBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_SetPaymentTypeResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Delegates to buildPartial and throws an uninitialized-message exception only if the
         * result reports isInitialized as false.
         */
        public SetPaymentTypeResponse build() {
            SetPaymentTypeResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Takes the order from whichever form holds it. When a field builder exists, its build()
         * supplies an Order, so the result has an order even if only the seeded default was there.
         * onBuilt then updates the base builder's change tracking.
         */
        public SetPaymentTypeResponse buildPartial() {
            SetPaymentTypeResponse setPaymentTypeResponse = new SetPaymentTypeResponse(this);
            if (this.orderBuilder_ == null) {
                SetPaymentTypeResponse.assignOrder(setPaymentTypeResponse, this.order_);
            } else {
                SetPaymentTypeResponse.assignOrder(setPaymentTypeResponse, this.orderBuilder_.build());
            }
            onBuilt();
            return setPaymentTypeResponse;
        }

        /**
         * The base clear drops the unknown fields. Both forms of the order are dropped as well, so
         * a later getOrderBuilder starts again from the default Order.
         */
        public Builder clear() {
            super.clear();
            if (this.orderBuilder_ == null) {
                this.order_ = null;
            } else {
                this.order_ = null;
                this.orderBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Afterwards hasOrder is false and getOrder returns Order's default instance.
         */
        public Builder clearOrder() {
            if (this.orderBuilder_ == null) {
                this.order_ = null;
                onChanged();
            } else {
                this.order_ = null;
                this.orderBuilder_ = null;
            }
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public SetPaymentTypeResponse getDefaultInstanceForType() {
            return SetPaymentTypeResponse.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_SetPaymentTypeResponse_descriptor;
        }

        /**
         * Never returns null. When a field builder is active, its current message is returned,
         * including any edits made through getOrderBuilder.
         */
        public Order getOrder() {
            if (this.orderBuilder_ == null) {
                return this.order_ == null ? com.zalsalin.mobileapi.order.order.v1.Order.getDefaultInstance() : this.order_;
            } else {
                return this.orderBuilder_.getMessage();
            }
        }

        /**
         * Switches to the field-builder form. Edits on the returned builder appear in getOrder and
         * in buildPartial, and from then on hasOrder returns true even if nothing was set.
         */
        public com.zalsalin.mobileapi.order.order.v1.Order.Builder getOrderBuilder() {
            onChanged();
            return getOrderFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without building a message when the field builder is active.
         */
        public OrderOrBuilder getOrderOrBuilder() {
            if (this.orderBuilder_ != null) {
                return this.orderBuilder_.getMessageOrBuilder();
            }
            return this.order_ == null ? com.zalsalin.mobileapi.order.order.v1.Order.getDefaultInstance() : this.order_;
        }

        public boolean hasOrder() {
            return (this.orderBuilder_ == null && this.order_ == null) ? false : true;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderApiProto.internal_static_zalsalin_mobileapi_order_order_v1_SetPaymentTypeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SetPaymentTypeResponse.class, Builder.class);
        }

        /**
         * Always true, because this message has no required fields to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Messages of this type take the typed merge; any other message goes to the base merge,
         * which works field by field through descriptors.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof SetPaymentTypeResponse) {
                return mergeFrom((SetPaymentTypeResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merging the default instance is a no-op. The order is merged only when the argument has
         * one, so merging a message without an order keeps this builder's order. The argument's
         * unknown fields are added to this builder's.
         */
        public Builder mergeFrom(SetPaymentTypeResponse setPaymentTypeResponse) {
            if (setPaymentTypeResponse == SetPaymentTypeResponse.getDefaultInstance()) {
                return this;
            }
            if (setPaymentTypeResponse.hasOrder()) {
                mergeOrder(setPaymentTypeResponse.getOrder());
            }
            mergeUnknownFields(setPaymentTypeResponse.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a separate message and merges it in. On a parse error, the partial message is
         * still merged in the finally block before unwrapIOException rethrows, so fields read
         * before the error are kept.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SetPaymentTypeResponse setPaymentTypeResponse = null;
            try {
                setPaymentTypeResponse = (SetPaymentTypeResponse) SetPaymentTypeResponse.parserInstance().parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                setPaymentTypeResponse = (SetPaymentTypeResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (setPaymentTypeResponse != null) {
                    mergeFrom(setPaymentTypeResponse);
                }
            }
            return this;
        }

        /**
         * When an order is already present, the two are combined through an Order builder:
         * singular fields set in the argument overwrite, and repeated fields are appended.
         * Otherwise the argument is stored as is.
         */
        public Builder mergeOrder(Order order) {
            if (this.orderBuilder_ == null) {
                if (this.order_ != null) {
                    this.order_ = com.zalsalin.mobileapi.order.order.v1.Order.newBuilder(this.order_).mergeFrom(order).buildPartial();
                } else {
                    this.order_ = order;
                }
                onChanged();
            } else {
                this.orderBuilder_.mergeFrom(order);
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * The given builder is built at call time, so later edits to it do not affect this
         * builder.
         */
        public Builder setOrder(com.zalsalin.mobileapi.order.order.v1.Order.Builder builder) {
            if (this.orderBuilder_ == null) {
                this.order_ = builder.build();
                onChanged();
            } else {
                this.orderBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Replaces rather than merges the order. In the plain form, null is rejected with a
         * NullPointerException.
         */
        public Builder setOrder(Order order) {
            if (this.orderBuilder_ != null) {
                this.orderBuilder_.setMessage(order);
            } else if (order == null) {
                throw new NullPointerException();
            } else {
                this.order_ = order;
                onChanged();
            }
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }
    }
}
