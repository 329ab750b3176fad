/*
 * Defines an immutable protocol buffers message, Origin, whose one-of either holds nothing or
 * holds a single nested ProductSearchListing; the nested message carries an int category id, an
 * ordered list of filter id strings, a text query string and a promo id string. Every parse entry
 * point funnels into a static PARSER, which runs a private stream constructor that reads tagged
 * fields until the input ends. Each message has a Builder that accumulates values and produces a
 * fresh message via buildPartial, and the builders copy lists before writing to them.
 * Serialization writes only fields that differ from their defaults, followed by any unknown fields
 * kept from parsing, and both the serialized size and the hash code are cached on the immutable
 * instance.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Origin extends GeneratedMessageV3 implements OriginOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and the builders' mergeFrom
     * compare against it by identity to skip useless copying or merging.
     */
    private static final Origin DEFAULT_INSTANCE = new Origin();
    /**
     * Field number of the listing inside the one-of; the parser's tag 10 and the writeMessage(1,
     * ...) call in writeTo both derive from it.
     */
    public static final int PRODUCT_SEARCH_LISTING_FIELD_NUMBER = 1;
    /**
     * Single parser used by every static parseFrom overload and by Builder.mergeFrom;
     * parsePartialFrom just runs the stream constructor and returns whatever it built, and the
     * library's parseFrom variants layer their own checks on top of it.
     */
    private static final Parser<Origin> PARSER = new AbstractParser<Origin>() {
        @Override
        public Origin parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Origin(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Selector of the one-of: 0 means nothing is set and 1 means origin_ holds a
     * ProductSearchListing; this class only ever stores 0 or 1 here.
     */
    private int originCase_;
    /**
     * Payload of the one-of, read only after checking that originCase_ is 1; when the case is 0
     * the getters ignore it and return the listing default instead.
     */
    private Object origin_;

    /**
     * Maps one-of case numbers to names so callers can switch on which alternative is set.
     */
    public enum OriginCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        PRODUCT_SEARCH_LISTING(1),
        ORIGIN_NOT_SET(0);

        private final int value;

        OriginCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static OriginCase valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Returns ORIGIN_NOT_SET for 0 and PRODUCT_SEARCH_LISTING for 1; any other number yields
         * null, so a caller that switches on the result should be ready for null if new numbers
         * ever reach it.
         */
        public static OriginCase forNumber(int i) {
            if (i == 0) {
                return ORIGIN_NOT_SET;
            }
            if (i != 1) {
                return null;
            }
            return PRODUCT_SEARCH_LISTING;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Used only by Builder.buildPartial, which fills origin_ and originCase_ right after this
     * call; unknown fields are taken over by the superclass constructor.
     */
    private Origin(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.originCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Produces an empty message with no one-of case set; it backs DEFAULT_INSTANCE, newInstance
     * and the first step of the stream constructor.
     */
    private Origin() {
        this.originCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Origin();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds a message straight from wire bytes. Each loop pass reads one tag; a zero tag means
     * the input is exhausted, tag 10 is the listing, and any other tag is stored as an unknown
     * field so it survives a later re-serialization.
     */
    private Origin(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry before any bytes are consumed.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads until the end of input or a tag that cannot be kept as an unknown field
            while (!done) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    // Tag 10 is field number 1 shifted left by three bits, or-ed with wire type 2
                    // (length-delimited), which is how a nested message is framed.
                    if (readTag != 10) {
                        // parseUnknownField keeps the field in newBuilder; when it reports false
                        // the field cannot be consumed and parsing ends at that point.
                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        ProductSearchListing.Builder builder = null;
                        // If the listing field has already appeared in this same input, the new
                        // occurrence is merged into the earlier one instead of replacing it; for
                        // example a first occurrence with category 5 and a second with text "x"
                        // give one listing with both values.
                        if (this.originCase_ == 1) {
                            builder = ((ProductSearchListing) this.origin_).toBuilder();
                        }
                        // Reads the length prefix and parses the nested listing from exactly that
                        // many bytes, using the listing's own parser.
                        Object readMessage = codedInputStream.readMessage(ProductSearchListing.parser(), extensionRegistryLite);
                        this.origin_ = readMessage;
                        if (builder != null) {
                            builder.mergeFrom((ProductSearchListing) readMessage);
                            this.origin_ = builder.buildPartial();
                        }
                        // The case is set only after a listing was read in full, so a failure
                        // inside readMessage leaves the earlier case untouched.
                        this.originCase_ = 1;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every caller only has to handle one checked
            // exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields seen so far are always
            // attached and extensions frozen before the instance can escape.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor for this message, taken from EvsanixProto; hashCode mixes its hash in so
        // messages of different types hash apart.
        return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Origin and its Builder the first time they are
        // needed; later calls return the already bound table.
        return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_fieldAccessorTable.ensureFieldAccessorsInitialized(Origin.class, Builder.class);
    }

    @Override
    public OriginCase getOriginCase() {
        return OriginCase.forNumber(this.originCase_);
    }

    @Override
    public boolean hasProductSearchListing() {
        return this.originCase_ == 1;
    }

    @Override
    public ProductSearchListing getProductSearchListing() {
        // Returns the listing default instance rather than null when the case is unset, so callers
        // must use hasProductSearchListing to tell "unset" from "set but empty".
        return this.originCase_ == 1 ? (ProductSearchListing) this.origin_ : ProductSearchListing.getDefaultInstance();
    }

    @Override
    public ProductSearchListingOrBuilder getProductSearchListingOrBuilder() {
        // Same lookup as getProductSearchListing; the message is immutable, so it can serve
        // directly as the read-only view.
        return this.originCase_ == 1 ? (ProductSearchListing) this.origin_ : ProductSearchListing.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The listing is written only while it is the selected case; unknown fields follow the
        // known ones so bytes this code did not recognize round-trip unchanged.
        if (this.originCase_ == 1) {
            codedOutputStream.writeMessage(1, (ProductSearchListing) this.origin_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching is sound because the instance never changes
        // after construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // computeMessageSize counts the tag, the length varint and the nested listing's own bytes;
        // with no case set the known part contributes 0.
        int computeMessageSize = this.originCase_ == 1 ? CodedOutputStream.computeMessageSize(1, (ProductSearchListing) this.origin_) : 0;
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Origin)) {
            // Objects of other types fall through to the superclass comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        Origin origin = (Origin) obj;
        // Cases are compared first; the listings are then compared only when both sides have case
        // 1, and unknown fields must match as well, so two messages that differ only in
        // unrecognized data are unequal.
        if (!getOriginCase().equals(origin.getOriginCase())) {
            return false;
        }
        return (this.originCase_ != 1 || getProductSearchListing().equals(origin.getProductSearchListing())) && this.unknownFields.equals(origin.unknownFields);
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; the value depends only on content, so caching it on
        // an immutable instance is sound.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash, mixes in field number 1 and the listing hash only when
        // the listing is set, then folds in the unknown fields, so equal messages always produce
        // equal hashes.
        int hashCode = 779 + getDescriptor().hashCode();
        if (this.originCase_ == 1) {
            hashCode = (((hashCode * 37) + 1) * 53) + getProductSearchListing().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the in-memory inputs (ByteBuffer, ByteString,
     * byte array) report malformed data as InvalidProtocolBufferException.
     */
    public static Origin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Origin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Origin parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Origin parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Origin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Origin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Stream overloads go through parseWithIOException so that real I/O failures surface as
     * IOException rather than being wrapped as malformed data.
     */
    public static Origin parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Origin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages sit back to back in one stream; the library returns null when the stream is already
     * at its end.
     */
    public static Origin parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Origin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Origin parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Origin parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A fresh builder obtained from the shared default instance, so it starts with no case set
        // and no unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Origin origin) {
        // Starts empty and then merges the given message, so the builder begins as a copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(origin);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging when this is the empty default, because there would be
        // nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Builder attached to a parent, so edits made through it mark the enclosing builder as
        // changed.
        return new Builder(builderParent);
    }

    public static Origin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Origin> parser() {
        return PARSER;
    }

    @Override
    public Parser<Origin> getParserForType() {
        return PARSER;
    }

    @Override
    public Origin getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Origin. The listing lives either as a plain message in origin_ or,
     * once a nested builder has been requested, inside productSearchListingBuilder_;
     * getProductSearchListingFieldBuilder moves the value over and nulls origin_, so afterwards
     * the field builder is the place to read it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OriginOrBuilder {
        private int originCase_;
        private Object origin_;
        /**
         * Created lazily by getProductSearchListingFieldBuilder and kept from then on; every
         * listing accessor below checks this field first to decide which storage is active.
         */
        private SingleFieldBuilderV3<ProductSearchListing, ProductSearchListing.Builder, ProductSearchListingOrBuilder> productSearchListingBuilder_;

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_fieldAccessorTable.ensureFieldAccessorsInitialized(Origin.class, Builder.class);
        }

        private Builder() {
            this.originCase_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.originCase_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.originCase_ = 0;
            this.origin_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_descriptor;
        }

        @Override
        public Origin getDefaultInstanceForType() {
            return Origin.getDefaultInstance();
        }

        @Override
        public Origin build() {
            Origin buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public Origin buildPartial() {
            // The constructor copies unknown fields through the superclass; the listing is copied
            // only for case 1, and when a field builder is active its build() supplies an
            // immutable snapshot of the nested edits.
            Origin origin = new Origin(this);
            if (this.originCase_ == 1) {
                SingleFieldBuilderV3<ProductSearchListing, ProductSearchListing.Builder, ProductSearchListingOrBuilder> singleFieldBuilderV3 = this.productSearchListingBuilder_;
                if (singleFieldBuilderV3 == null) {
                    origin.origin_ = this.origin_;
                } else {
                    origin.origin_ = singleFieldBuilderV3.build();
                }
            }
            origin.originCase_ = this.originCase_;
            // Tells the base builder a message was produced, so later edits notify the parent
            // again.
            onBuilt();
            return origin;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof Origin) {
                return mergeFrom((Origin) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(Origin origin) {
            // Merging the shared empty message changes nothing, so it returns at once without
            // calling onChanged.
            if (origin == Origin.getDefaultInstance()) {
                return this;
            }
            // Only a set case is merged in; an unset source leaves the builder's current choice
            // alone, so a builder holding category 5 still holds it after merging an empty Origin.
            switch (origin.getOriginCase()) {
                case PRODUCT_SEARCH_LISTING:
                    mergeProductSearchListing(origin.getProductSearchListing());
                    break;
                default:
                    break;
            }
            // Unknown fields are added to the builder's own, so unrecognized data from both sides
            // is kept.
            mergeUnknownFields(origin.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Origin parsedMessage = null;
            try {
                parsedMessage = Origin.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is still merged
                parsedMessage = (Origin) e.getUnfinishedMessage();
                // The finally block runs before this exception leaves the method, so the partial
                // data is already merged when the caller sees the underlying I/O error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public OriginCase getOriginCase() {
            return OriginCase.forNumber(this.originCase_);
        }

        public Builder clearOrigin() {
            // Setting the case to 0 is enough to make every getter fall back to the default
            // listing.
            this.originCase_ = 0;
            this.origin_ = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasProductSearchListing() {
            return this.originCase_ == 1;
        }

        @Override
        public ProductSearchListing getProductSearchListing() {
            // Reads from whichever storage is active and returns the default listing when nothing
            // is set, never null.
            SingleFieldBuilderV3<ProductSearchListing, ProductSearchListing.Builder, ProductSearchListingOrBuilder> singleFieldBuilderV3 = this.productSearchListingBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.originCase_ == 1) {
                    return (ProductSearchListing) this.origin_;
                }
                return ProductSearchListing.getDefaultInstance();
            } else if (this.originCase_ == 1) {
                return singleFieldBuilderV3.getMessage();
            } else {
                return ProductSearchListing.getDefaultInstance();
            }
        }

        /**
         * Replaces any current listing outright, with no field-wise merge; null is rejected on the
         * plain path, and on the field-builder path setMessage receives the value.
         */
        public Builder setProductSearchListing(ProductSearchListing productSearchListing) {
            SingleFieldBuilderV3<ProductSearchListing, ProductSearchListing.Builder, ProductSearchListingOrBuilder> singleFieldBuilderV3 = this.productSearchListingBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(productSearchListing);
                this.origin_ = productSearchListing;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(productSearchListing);
            }
            this.originCase_ = 1;
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to that builder do not reach this
         * one.
         */
        public Builder setProductSearchListing(ProductSearchListing.Builder builder) {
            SingleFieldBuilderV3<ProductSearchListing, ProductSearchListing.Builder, ProductSearchListingOrBuilder> singleFieldBuilderV3 = this.productSearchListingBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.origin_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.originCase_ = 1;
            return this;
        }

        /**
         * Merges field by field when a non-default listing is already selected, otherwise just
         * stores the incoming one; for example a current listing with category 5 merged with one
         * holding text "shoes" ends with both, and incoming filter ids are appended after the
         * existing ones.
         */
        public Builder mergeProductSearchListing(ProductSearchListing productSearchListing) {
            SingleFieldBuilderV3<ProductSearchListing, ProductSearchListing.Builder, ProductSearchListingOrBuilder> singleFieldBuilderV3 = this.productSearchListingBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The identity test against the default listing avoids building a merged copy when
                // the current value is empty anyway.
                if (this.originCase_ == 1 && this.origin_ != ProductSearchListing.getDefaultInstance()) {
                    this.origin_ = ProductSearchListing.newBuilder((ProductSearchListing) this.origin_).mergeFrom(productSearchListing).buildPartial();
                } else {
                    this.origin_ = productSearchListing;
                }
                onChanged();
            } else {
                // When another case was selected, whatever the field builder holds is stale, so it
                // is replaced instead of merged.
                if (this.originCase_ == 1) {
                    singleFieldBuilderV3.mergeFrom(productSearchListing);
                } else {
                    this.productSearchListingBuilder_.setMessage(productSearchListing);
                }
            }
            this.originCase_ = 1;
            return this;
        }

        public Builder clearProductSearchListing() {
            // The case is reset only if the listing was the selected alternative; with a field
            // builder in use its contents are cleared as well.
            SingleFieldBuilderV3<ProductSearchListing, ProductSearchListing.Builder, ProductSearchListingOrBuilder> singleFieldBuilderV3 = this.productSearchListingBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.originCase_ == 1) {
                    this.originCase_ = 0;
                    this.origin_ = null;
                    onChanged();
                }
            } else {
                if (this.originCase_ == 1) {
                    this.originCase_ = 0;
                    this.origin_ = null;
                }
                singleFieldBuilderV3.clear();
            }
            return this;
        }

        public ProductSearchListing.Builder getProductSearchListingBuilder() {
            // Hands out the nested builder whose edits appear in the next build; calling it
            // selects the listing case even if nothing is edited afterwards.
            return getProductSearchListingFieldBuilder().getBuilder();
        }

        @Override
        public ProductSearchListingOrBuilder getProductSearchListingOrBuilder() {
            SingleFieldBuilderV3<ProductSearchListing, ProductSearchListing.Builder, ProductSearchListingOrBuilder> singleFieldBuilderV3;
            int i = this.originCase_;
            // Without a field builder, or with another case selected, it falls back to the stored
            // message or the default listing; otherwise the field builder returns a view without
            // building a copy.
            if (i != 1 || (singleFieldBuilderV3 = this.productSearchListingBuilder_) == null) {
                return i == 1 ? (ProductSearchListing) this.origin_ : ProductSearchListing.getDefaultInstance();
            }
            return singleFieldBuilderV3.getMessageOrBuilder();
        }

        private SingleFieldBuilderV3<ProductSearchListing, ProductSearchListing.Builder, ProductSearchListingOrBuilder> getProductSearchListingFieldBuilder() {
            // Created once and seeded with the current listing, or with the default when another
            // case is selected; origin_ is then nulled because the field builder now owns the
            // value.
            if (this.productSearchListingBuilder_ == null) {
                if (this.originCase_ != 1) {
                    this.origin_ = ProductSearchListing.getDefaultInstance();
                }
                // getParentForChildren links nested edits back to this builder, and isClean tells
                // the field builder whether this builder still needs change notifications.
                this.productSearchListingBuilder_ = new SingleFieldBuilderV3<>((ProductSearchListing) this.origin_, getParentForChildren(), isClean());
                this.origin_ = null;
            }
            // Runs on every call, not just the first, so any request for the field builder selects
            // the listing case and marks the builder changed.
            this.originCase_ = 1;
            onChanged();
            return this.productSearchListingBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Nested message with four fields: category id (int32, field 1), filter ids (repeated string,
     * field 2), text query (string, field 3) and promo id (string, field 4); Origin stores it as
     * its only one-of alternative.
     */
    public static final class ProductSearchListing extends GeneratedMessageV3 implements ProductSearchListingOrBuilder {
        public static final int CATEGORY_ID_FIELD_NUMBER = 1;
        /**
         * Empty listing built by the no-arg constructor: category 0, no filter ids and empty
         * strings.
         */
        private static final ProductSearchListing DEFAULT_INSTANCE = new ProductSearchListing();
        public static final int FILTER_IDS_FIELD_NUMBER = 2;
        /**
         * Parser for the listing, used by Origin's stream constructor for nested bytes and by the
         * static parseFrom overloads.
         */
        private static final Parser<ProductSearchListing> PARSER = new AbstractParser<ProductSearchListing>() {
            @Override
            public ProductSearchListing parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ProductSearchListing(codedInputStream, extensionRegistryLite);
            }
        };
        public static final int PROMO_ID_FIELD_NUMBER = 4;
        public static final int TEXT_QUERY_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * 0 is the default and is never written to the wire.
         */
        private int categoryId_;
        /**
         * After construction this is either the shared empty list or a read-only view over a list
         * the parser filled; it is never modified in place afterwards.
         */
        private LazyStringList filterIds_;
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a ByteString; each getter converts on demand and caches the
         * other form back here, and volatile lets a cached conversion made on one thread be seen
         * whole by other threads.
         */
        private volatile Object promoId_;
        private volatile Object textQuery_;

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new ProductSearchListing();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Used only by Builder.buildPartial, which assigns all four fields right after this call.
         */
        private ProductSearchListing(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Sets the defaults explicitly, because the parser starts from this state and only
         * overwrites fields it actually reads.
         */
        private ProductSearchListing() {
            this.memoizedIsInitialized = (byte) -1;
            this.filterIds_ = LazyStringArrayList.EMPTY;
            this.textQuery_ = "";
            this.promoId_ = "";
        }

        /**
         * Parses a listing from wire bytes; filterIdsMutable records whether a private list has
         * replaced the shared empty one, so the first filter id allocates it and the finally block
         * wraps it read-only.
         */
        private ProductSearchListing(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean filterIdsMutable = false;
            try {
                boolean done = false;
                // Reads until the end of input or a tag that cannot be kept as an unknown field
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tags follow (field number << 3) | wire type: 8 is field 1 as a varint,
                        // while 18, 26 and 34 are fields 2, 3 and 4, length-delimited.
                        if (readTag != 8) {
                            if (readTag == 18) {
                                // readStringRequireUtf8 throws on bytes that are not valid UTF-8,
                                // so no malformed string is ever stored.
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                // The first filter id swaps the shared empty list for a private
                                // one, so the shared instance is never appended to.
                                if (!filterIdsMutable) {
                                    this.filterIds_ = new LazyStringArrayList();
                                    filterIdsMutable = true;
                                }
                                // Each occurrence of field 2 appends one entry, so wire order and
                                // duplicates are both kept.
                                this.filterIds_.add(readStringRequireUtf8);
                            } else if (readTag != 26) {
                                if (readTag != 34) {
                                    if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    // For a single string field a later occurrence simply
                                    // overwrites the earlier one.
                                    this.promoId_ = codedInputStream.readStringRequireUtf8();
                                }
                            } else {
                                this.textQuery_ = codedInputStream.readStringRequireUtf8();
                            }
                        } else {
                            // readInt32 reads a varint; as with the strings, the last occurrence
                            // on the wire wins.
                            this.categoryId_ = codedInputStream.readInt32();
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (filterIdsMutable) {
                    // The list is made read-only even when parsing fails, so a partial message
                    // exposed through the exception cannot be altered.
                    this.filterIds_ = this.filterIds_.getUnmodifiableView();
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_ProductSearchListing_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_ProductSearchListing_fieldAccessorTable.ensureFieldAccessorsInitialized(ProductSearchListing.class, Builder.class);
        }

        @Override
        public int getCategoryId() {
            return this.categoryId_;
        }

        @Override
        public ProtocolStringList getFilterIdsList() {
            // Returns the stored list itself rather than a copy.
            return this.filterIds_;
        }

        @Override
        public int getFilterIdsCount() {
            return this.filterIds_.size();
        }

        @Override
        public String getFilterIds(int i) {
            // An index outside 0 to count-1 throws from the underlying list.
            return this.filterIds_.get(i);
        }

        @Override
        public ByteString getFilterIdsBytes(int i) {
            // Returns the entry's UTF-8 bytes, converting from the String form when needed.
            return this.filterIds_.getByteString(i);
        }

        @Override
        public String getTextQuery() {
            // Messages from the parser start with a String here; a ByteString appears after
            // getTextQueryBytes or setTextQueryBytes, and the decoded String is cached so later
            // reads skip the conversion.
            Object obj = this.textQuery_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.textQuery_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTextQueryBytes() {
            // Encodes to UTF-8 once and caches the bytes; writeTo and getSerializedSize call this
            // to test for emptiness, which leaves the bytes cached as a side effect.
            Object obj = this.textQuery_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.textQuery_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getPromoId() {
            Object obj = this.promoId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.promoId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getPromoIdBytes() {
            Object obj = this.promoId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.promoId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * The listing has no required fields, so this returns true on every call.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields go out in field-number order and defaults are skipped, so a default listing
            // writes nothing but its unknown fields.
            int i = this.categoryId_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            // Every filter id gets its own tag and entry, empty strings included; getRaw hands
            // over the stored String or ByteString without converting it.
            for (int i2 = 0; i2 < this.filterIds_.size(); i2++) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.filterIds_.getRaw(i2));
            }
            // Emptiness is tested on the byte form, but the raw object is passed on, and
            // writeString accepts either form.
            if (!getTextQueryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.textQuery_);
            }
            if (!getPromoIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.promoId_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.categoryId_;
            // computeInt32Size already counts the tag byte along with the varint value.
            int computeInt32Size = i2 != 0 ? CodedOutputStream.computeInt32Size(1, i2) + 0 : 0;
            int i3 = 0;
            for (int i4 = 0; i4 < this.filterIds_.size(); i4++) {
                i3 += GeneratedMessageV3.computeStringSizeNoTag(this.filterIds_.getRaw(i4));
            }
            // The list size is added because every filter id carries a one-byte tag 18; for ids
            // "a" and "bc" the data is 2 plus 3 bytes, counting each length byte, and with two tag
            // bytes the total is 7.
            int size = computeInt32Size + i3 + getFilterIdsList().size();
            if (!getTextQueryBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.textQuery_);
            }
            if (!getPromoIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.promoId_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProductSearchListing)) {
                return super.equals(obj);
            }
            ProductSearchListing productSearchListing = (ProductSearchListing) obj;
            // The strings are compared in decoded form, so a String and a ByteString holding the
            // same text are equal; the list is compared in order and unknown fields must match
            // too.
            return getCategoryId() == productSearchListing.getCategoryId() && getFilterIdsList().equals(productSearchListing.getFilterIdsList()) && getTextQuery().equals(productSearchListing.getTextQuery()) && getPromoId().equals(productSearchListing.getPromoId()) && this.unknownFields.equals(productSearchListing.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The category is always mixed in, the filter list only when non-empty, and text and
            // promo id always, each paired with its field number, so content alone decides the
            // result.
            int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCategoryId();
            if (getFilterIdsCount() > 0) {
                hashCode = (((hashCode * 37) + 2) * 53) + getFilterIdsList().hashCode();
            }
            hashCode = (((hashCode * 37) + 3) * 53) + getTextQuery().hashCode();
            int hashCode2 = (((((hashCode * 37) + 4) * 53) + getPromoId().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Every static parse overload delegates to PARSER; the in-memory inputs report malformed
         * data as InvalidProtocolBufferException, while the stream inputs surface I/O failures as
         * IOException.
         */
        public static ProductSearchListing parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ProductSearchListing parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ProductSearchListing parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ProductSearchListing parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ProductSearchListing parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProductSearchListing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static ProductSearchListing parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ProductSearchListing parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so listings can be
         * stored back to back in one stream.
         */
        public static ProductSearchListing parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ProductSearchListing parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ProductSearchListing parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ProductSearchListing parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, giving an empty builder with empty strings and the
            // shared empty list.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProductSearchListing productSearchListing) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(productSearchListing);
        }

        @Override
        public Builder toBuilder() {
            // Copying is skipped for the shared empty listing because there would be nothing to
            // merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static ProductSearchListing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProductSearchListing> parser() {
            return PARSER;
        }

        @Override
        public Parser<ProductSearchListing> getParserForType() {
            return PARSER;
        }

        @Override
        public ProductSearchListing getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of ProductSearchListing. Bit 0 of bitField0_ set means filterIds_ is
         * a private list this builder may modify; bit clear means it may be shared with a message
         * or be the shared empty list, so it must be copied before any change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProductSearchListingOrBuilder {
            private int bitField0_;
            private int categoryId_;
            private LazyStringList filterIds_;
            private Object promoId_;
            private Object textQuery_;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_ProductSearchListing_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_ProductSearchListing_fieldAccessorTable.ensureFieldAccessorsInitialized(ProductSearchListing.class, Builder.class);
            }

            private Builder() {
                // Defaults match the message's no-arg constructor, so building right away yields a
                // listing equal to the default.
                this.filterIds_ = LazyStringArrayList.EMPTY;
                this.textQuery_ = "";
                this.promoId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.filterIds_ = LazyStringArrayList.EMPTY;
                this.textQuery_ = "";
                this.promoId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.categoryId_ = 0;
                this.filterIds_ = LazyStringArrayList.EMPTY;
                // And-ing with -2 clears only bit 0, so the next list change copies rather than
                // altering the shared empty list.
                this.bitField0_ &= -2;
                this.textQuery_ = "";
                this.promoId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_ProductSearchListing_descriptor;
            }

            @Override
            public ProductSearchListing getDefaultInstanceForType() {
                return ProductSearchListing.getDefaultInstance();
            }

            @Override
            public ProductSearchListing build() {
                ProductSearchListing buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Freezes the list into a read-only view and clears bit 0 before handing it to the
             * message, so the message and builder share that view and the builder copies before
             * its next change; without this, later adds would leak into the built message.
             */
            @Override
            public ProductSearchListing buildPartial() {
                ProductSearchListing productSearchListing = new ProductSearchListing(this);
                int i = this.bitField0_;
                // The strings are handed over in their raw stored form, String or ByteString, with
                // no conversion.
                productSearchListing.categoryId_ = this.categoryId_;
                if ((i & 1) != 0) {
                    this.filterIds_ = this.filterIds_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                productSearchListing.filterIds_ = this.filterIds_;
                productSearchListing.textQuery_ = this.textQuery_;
                productSearchListing.promoId_ = this.promoId_;
                onBuilt();
                return productSearchListing;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof ProductSearchListing) {
                    return mergeFrom((ProductSearchListing) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Scalars overwrite only when the incoming value is not the default: merging category
             * 0 into a builder holding 7 keeps 7, and empty strings never clear a text query or
             * promo id that is already set.
             */
            public Builder mergeFrom(ProductSearchListing productSearchListing) {
                if (productSearchListing == ProductSearchListing.getDefaultInstance()) {
                    return this;
                }
                if (productSearchListing.getCategoryId() != 0) {
                    setCategoryId(productSearchListing.getCategoryId());
                }
                if (!productSearchListing.filterIds_.isEmpty()) {
                    // An empty builder list simply adopts the message's list without copying,
                    // leaving bit 0 clear so the next change still copies first.
                    if (this.filterIds_.isEmpty()) {
                        this.filterIds_ = productSearchListing.filterIds_;
                        this.bitField0_ &= -2;
                    } else {
                        // Otherwise the list is made private first and the incoming ids are
                        // appended after the existing ones, duplicates included.
                        ensureFilterIdsIsMutable();
                        this.filterIds_.addAll(productSearchListing.filterIds_);
                    }
                    onChanged();
                }
                if (!productSearchListing.getTextQuery().isEmpty()) {
                    // Copies the raw representation, String or ByteString, so nothing is converted
                    // during the merge.
                    this.textQuery_ = productSearchListing.textQuery_;
                    onChanged();
                }
                if (!productSearchListing.getPromoId().isEmpty()) {
                    this.promoId_ = productSearchListing.promoId_;
                    onChanged();
                }
                mergeUnknownFields(productSearchListing.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // Parses a whole listing from the stream and merges it in; the finally block
                // merges any partial result even when parsing fails.
                ProductSearchListing parsedMessage = null;
                try {
                    parsedMessage = ProductSearchListing.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Whatever was read before the failure is still merged
                    parsedMessage = (ProductSearchListing) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getCategoryId() {
                return this.categoryId_;
            }

            public Builder setCategoryId(int i) {
                this.categoryId_ = i;
                onChanged();
                return this;
            }

            public Builder clearCategoryId() {
                this.categoryId_ = 0;
                onChanged();
                return this;
            }

            private void ensureFilterIdsIsMutable() {
                // Copy-on-write: the first change copies the current contents into a new list and
                // sets bit 0; later calls do nothing until the bit is cleared by clear,
                // clearFilterIds, buildPartial or adopting a message's list.
                if ((this.bitField0_ & 1) == 0) {
                    this.filterIds_ = new LazyStringArrayList(this.filterIds_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public ProtocolStringList getFilterIdsList() {
                // Callers get a read-only view, so the builder's list can only change through its
                // own methods.
                return this.filterIds_.getUnmodifiableView();
            }

            @Override
            public int getFilterIdsCount() {
                return this.filterIds_.size();
            }

            @Override
            public String getFilterIds(int i) {
                return this.filterIds_.get(i);
            }

            @Override
            public ByteString getFilterIdsBytes(int i) {
                return this.filterIds_.getByteString(i);
            }

            /**
             * Replaces the entry at an existing index; an index out of range throws from the list
             * after the copy-on-write step.
             */
            public Builder setFilterIds(int i, String str) {
                Objects.requireNonNull(str);
                ensureFilterIdsIsMutable();
                this.filterIds_.set(i, str);
                onChanged();
                return this;
            }

            /**
             * Null is rejected before the list is touched, so a failed call leaves the builder
             * unchanged.
             */
            public Builder addFilterIds(String str) {
                Objects.requireNonNull(str);
                ensureFilterIdsIsMutable();
                this.filterIds_.add(str);
                onChanged();
                return this;
            }

            /**
             * The list is made private first, then the elements are appended in iteration order.
             */
            public Builder addAllFilterIds(Iterable<String> iterable) {
                ensureFilterIdsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.filterIds_);
                onChanged();
                return this;
            }

            public Builder clearFilterIds() {
                // Switching back to the shared empty list and clearing bit 0 makes the next add
                // allocate a new private list.
                this.filterIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder addFilterIdsBytes(ByteString byteString) {
                // Null and invalid UTF-8 are both rejected before the list is made mutable, so bad
                // bytes never enter it.
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureFilterIdsIsMutable();
                this.filterIds_.add(byteString);
                onChanged();
                return this;
            }

            @Override
            public String getTextQuery() {
                // Caches the decoded String after a byte form was stored, so repeated reads skip
                // the conversion.
                Object obj = this.textQuery_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.textQuery_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getTextQueryBytes() {
                // Encodes and caches the UTF-8 bytes when a String is stored.
                Object obj = this.textQuery_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.textQuery_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setTextQuery(String str) {
                // Null is rejected; the empty string is allowed and counts as unset when
                // serializing.
                Objects.requireNonNull(str);
                this.textQuery_ = str;
                onChanged();
                return this;
            }

            public Builder clearTextQuery() {
                // Resets to the default instance's value, the empty string.
                this.textQuery_ = ProductSearchListing.getDefaultInstance().getTextQuery();
                onChanged();
                return this;
            }

            public Builder setTextQueryBytes(ByteString byteString) {
                // The bytes must be valid UTF-8, checked before they are stored.
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.textQuery_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getPromoId() {
                // Same String/ByteString caching as the text query getter.
                Object obj = this.promoId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.promoId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getPromoIdBytes() {
                Object obj = this.promoId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.promoId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setPromoId(String str) {
                // Null is rejected; an empty promo id is not written to the wire.
                Objects.requireNonNull(str);
                this.promoId_ = str;
                onChanged();
                return this;
            }

            public Builder clearPromoId() {
                // Resets to the default instance's value, the empty string.
                this.promoId_ = ProductSearchListing.getDefaultInstance().getPromoId();
                onChanged();
                return this;
            }

            public Builder setPromoIdBytes(ByteString byteString) {
                // The bytes must be valid UTF-8, checked before they are stored.
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.promoId_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    /**
     * Read-only accessors shared by ProductSearchListing and its Builder, so code that only reads
     * can accept either without building first.
     */
    public interface ProductSearchListingOrBuilder extends MessageOrBuilder {
        int getCategoryId();

        String getFilterIds(int i);

        ByteString getFilterIdsBytes(int i);

        int getFilterIdsCount();

        List<String> getFilterIdsList();

        String getPromoId();

        ByteString getPromoIdBytes();

        String getTextQuery();

        ByteString getTextQueryBytes();
    }
}
