/*
 * Defines an immutable Protocol Buffers message, Screen, and its Builder, plus two nested
 * messages: HeaderTitle and HeaderSearchBar. Screen has a link string, an optional first page, a
 * background color string, a pagination flag, a pagination step, and a header oneof that holds
 * either a HeaderTitle (one title string) or a HeaderSearchBar (no declared fields). Data enters
 * in two ways: through PARSER, whose streaming constructor reads tags from a CodedInputStream, or
 * through a Builder, whose buildPartial copies its state into a fresh Screen with the
 * package-level raw setters. Strings are stored as String or UTF-8 ByteString and converted on
 * first use, with the converted form cached back into the same field. Size and hash are memoized
 * because the message never changes after it is built.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each instance's fields are filled once, either by the parsing constructor or by
 * Builder.buildPartial. After that, only the string fields change, and only in representation,
 * through the caching getters; the memo fields are also filled on first use. equals and hashCode
 * use decoded values, so the representation of a string never affects them.
 */
public final class Screen extends GeneratedMessageV3 implements ScreenOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Discriminator of the header oneof. 0 means unset, 6 means header_ holds a HeaderTitle, and 7
     * means it holds a HeaderSearchBar. The values equal the wire field numbers, which lets
     * writeTo, getSerializedSize and HeaderCase use them directly.
     */
    private int headerCase_ = 0;
    /**
     * Shared slot for whichever header alternative headerCase_ selects. Storing one alternative
     * overwrites the other, so both can never be present at once. It stays null while the case is
     * 0.
     */
    private Object header_;
    public static final int LINK_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString. getLink and getLinkBytes replace it with the
     * form they produce, so repeated calls skip the conversion. It is volatile because those
     * getters write to it after construction.
     */
    private volatile Object link_;
    public static final int FIRST_PAGE_FIELD_NUMBER = 2;

    /**
     * Null means the page is absent, and hasFirstPage relies on that. The scalar fields work
     * differently: for them, absence is just the default value.
     */
    private ScreenPage firstPage_;
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;

    /**
     * Same String-or-ByteString representation and lazy caching as link_.
     */
    private volatile Object backgroundColor_;
    public static final int HAS_PAGINATION_FIELD_NUMBER = 4;

    /**
     * Written to the wire only when true, so false and absent cannot be told apart after a round
     * trip.
     */
    private boolean hasPagination_;
    public static final int PAGINATION_STEP_FIELD_NUMBER = 5;

    /**
     * Skipped on the wire when 0. A negative value encodes as a ten-byte varint because int32
     * values are sign-extended on the wire.
     */
    private int paginationStep_;
    public static final int HEADER_TITLE_FIELD_NUMBER = 6;
    public static final int HEADER_SEARCH_BAR_FIELD_NUMBER = 7;
    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means initialized. Screen declares no
     * required fields, so the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance. New builders start from it, clearLink and clearBackgroundColor read
     * their empty defaults from it, and Builder.mergeFrom recognises it by identity and returns at
     * once.
     */
    private static final Screen DEFAULT_INSTANCE = new Screen();
    /**
     * Parser behind every static parseFrom overload. parsePartialFrom delegates to the streaming
     * constructor. The library's parseFrom wraps it and also checks isInitialized, which always
     * passes here.
     */
    private static final Parser<Screen> PARSER = new AbstractParser<Screen>() {
        public Screen parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Screen(input, extensionRegistry);
        }
    };

    // Raw field accessors used by the builder.
    static Object getBackgroundColorRaw(Screen object) {
        return object.backgroundColor_;
    }

    /**
     * The raw getters give Builder.mergeFrom the stored String or ByteString as it is, so merging
     * copies a string field without decoding or re-encoding it.
     */
    static Object getLinkRaw(Screen object) {
        return object.link_;
    }

    /**
     * These raw setters are called only from Builder.buildPartial. They write into a Screen that
     * has just been constructed and not yet returned to any caller.
     */
    static void setBackgroundColorRaw(Screen object, Object value) {
        object.backgroundColor_ = value;
    }

    static void setFirstPageField(Screen object, ScreenPage value) {
        object.firstPage_ = value;
    }

    static void setHasPaginationField(Screen object, boolean value) {
        object.hasPagination_ = value;
    }

    static void setHeaderCaseField(Screen object, int value) {
        object.headerCase_ = value;
    }

    static void setHeaderField(Screen object, Object value) {
        object.header_ = value;
    }

    static void setLinkRaw(Screen object, Object value) {
        object.link_ = value;
    }

    static void setPaginationStepField(Screen object, int value) {
        object.paginationStep_ = value;
    }

    /**
     * Used by buildPartial. This path skips the no-argument constructor, so link_ and
     * backgroundColor_ stay null until buildPartial fills them through the raw setters; every
     * field must be copied there.
     */
    private Screen(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Screen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Screen getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets both strings to "" so that the default instance, and any parse that never meets tag 10
     * or 26, read as empty strings rather than null.
     */
    private Screen() {
        link_ = "";
        backgroundColor_ = "";
    }

    /**
     * Returns a fresh empty Screen, not the shared DEFAULT_INSTANCE.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Screen();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to Screen and Builder the
     * first time it is called. The descriptor-based setField, clearField and clearOneof paths need
     * them.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_fieldAccessorTable.ensureFieldAccessorsInitialized(Screen.class, Builder.class);
    }

    /**
     * forNumber returns null for numbers other than 0, 6 and 7. This file assigns only those three
     * values to headerCase_, so the result is non-null for every message built or parsed here.
     */
    public HeaderCase getHeaderCase() {
        return HeaderCase.forNumber(headerCase_);
    }

    /**
     * Decodes lazily. The first call after a parse converts the ByteString and stores the String
     * back, so later calls return the same String. Every path that stores bytes has already
     * checked them as UTF-8: readStringRequireUtf8 when parsing, and checkByteStringIsUtf8 in the
     * builder.
     */
    public String getLink() {
        Object ref = link_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            link_ = s;
            return s;
        }
    }

    /**
     * Inverse of getLink: it encodes the String and caches the ByteString. writeTo and
     * getSerializedSize call this, so after serializing, link_ is in byte form, and the next
     * getLink converts it back. For example, "ab" becomes the two bytes 0x61 0x62.
     */
    public com.google.protobuf.ByteString getLinkBytes() {
        Object ref = link_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

            link_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Presence is tracked by null, so a page explicitly set to an empty ScreenPage still reports
     * true here.
     */
    public boolean hasFirstPage() {
        return firstPage_ != null;
    }

    /**
     * Never returns null. An absent page yields ScreenPage's default instance, so only
     * hasFirstPage tells absent apart from empty.
     */
    public ScreenPage getFirstPage() {
        return firstPage_ == null ? com.zalsalin.mobileapi.evsanix.evsanix.v2.ScreenPage.getDefaultInstance() : firstPage_;
    }

    /**
     * The message is immutable, so the message itself serves as the read view.
     */
    public ScreenPageOrBuilder getFirstPageOrBuilder() {
        return getFirstPage();
    }

    /**
     * Same decode-and-cache scheme as getLink, applied to backgroundColor_.
     */
    public String getBackgroundColor() {
        Object ref = backgroundColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            backgroundColor_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache scheme as getLinkBytes; writeTo leaves the field in byte form.
     */
    public com.google.protobuf.ByteString getBackgroundColorBytes() {
        Object ref = backgroundColor_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

            backgroundColor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean getHasPagination() {
        return hasPagination_;
    }

    public int getPaginationStep() {
        return paginationStep_;
    }

    /**
     * True only while the oneof holds the title. A search bar or no header gives false.
     */
    public boolean hasHeaderTitle() {
        return headerCase_ == 6;
    }

    /**
     * Falls back to HeaderTitle's default instance when the oneof holds something else. So "search
     * bar set" and "empty title" return the same object here, and only hasHeaderTitle or
     * getHeaderCase separates them.
     */
    public HeaderTitle getHeaderTitle() {
        if (headerCase_ == 6) {
            return (HeaderTitle) header_;
        }
        return com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.HeaderTitle.getDefaultInstance();
    }

    public HeaderTitleOrBuilder getHeaderTitleOrBuilder() {
        if (headerCase_ == 6) {
            return (HeaderTitle) header_;
        }
        return com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.HeaderTitle.getDefaultInstance();
    }

    public boolean hasHeaderSearchBar() {
        return headerCase_ == 7;
    }

    /**
     * HeaderSearchBar has no fields, so hasHeaderSearchBar or getHeaderCase is the only way to
     * learn whether this alternative was chosen; the value returned here carries no further
     * information.
     */
    public HeaderSearchBar getHeaderSearchBar() {
        if (headerCase_ == 7) {
            return (HeaderSearchBar) header_;
        }
        return com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.HeaderSearchBar.getDefaultInstance();
    }

    public HeaderSearchBarOrBuilder getHeaderSearchBarOrBuilder() {
        if (headerCase_ == 7) {
            return (HeaderSearchBar) header_;
        }
        return com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.HeaderSearchBar.getDefaultInstance();
    }

    /**
     * Memoized check. With no required field anywhere in Screen, the first call stores 1 and every
     * call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, 1 to 7, then the unknown fields. Strings, the flag and
     * the step are left out when they hold their defaults. The page is written whenever it is
     * non-null, and the header whenever its case matches, even when empty; an empty
     * HeaderSearchBar still produces tag 58 followed by a zero length.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling getLinkBytes here caches the bytes, so writeString receives a ByteString and
        // does not encode the String a second time.
        if (!getLinkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, link_);
        }
        if (firstPage_ != null) {
            output.writeMessage(2, getFirstPage());
        }
        if (!getBackgroundColorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, backgroundColor_);
        }
        if (hasPagination_) {
            output.writeBool(4, hasPagination_);
        }
        if (paginationStep_ != 0) {
            output.writeInt32(5, paginationStep_);
        }
        if (headerCase_ == 6) {
            output.writeMessage(6, (HeaderTitle) header_);
        }
        if (headerCase_ == 7) {
            output.writeMessage(7, (HeaderSearchBar) header_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Uses exactly the same conditions as writeTo, and the two must stay in step because an
     * enclosing message writes this size as a length prefix before the bytes. A memoizedSize of -1
     * means not yet computed; caching holds because the fields never change. Example: link "ab"
     * alone gives 1 tag byte, 1 length byte and 2 data bytes, so 4; adding paginationStep 5 adds a
     * tag byte and a one-byte varint, giving 6.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getLinkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, link_);
        }
        if (firstPage_ != null) {
            // computeMessageSize asks the page for its own memoized size and adds the tag and the
            // length prefix.
            size += CodedOutputStream.computeMessageSize(2, getFirstPage());
        }
        if (!getBackgroundColorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, backgroundColor_);
        }
        if (hasPagination_) {
            size += CodedOutputStream.computeBoolSize(4, hasPagination_);
        }
        if (paginationStep_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, paginationStep_);
        }
        if (headerCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (HeaderTitle) header_);
        }
        if (headerCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (HeaderSearchBar) header_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded values field by field, then the oneof case and its value, then unknown
     * fields. Objects that are not a Screen are left to the superclass.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Screen)) {
            return super.equals(obj);
        }
        Screen other = (Screen) obj;

        if (!getLink().equals(other.getLink())) {
            return false;
        }
        // Presence is compared first. An absent page and an explicitly set empty page are
        // therefore unequal, even though getFirstPage returns an empty page for both.
        if (hasFirstPage() != other.hasFirstPage()) {
            return false;
        }
        if (hasFirstPage()) {
            if (!getFirstPage().equals(other.getFirstPage())) {
                return false;
            }
        }
        if (!getBackgroundColor().equals(other.getBackgroundColor())) {
            return false;
        }
        if (getHasPagination() != other.getHasPagination()) {
            return false;
        }
        if (getPaginationStep() != other.getPaginationStep()) {
            return false;
        }
        // Compares the case before the value. Two messages with HEADER_NOT_SET fall through the
        // switch untouched, and a title never equals a search bar.
        if (!getHeaderCase().equals(other.getHeaderCase())) {
            return false;
        }
        switch (headerCase_) {
            case 6:
                if (!getHeaderTitle().equals(other.getHeaderTitle())) {
                    return false;
                }
                break;
            case 7:
                if (!getHeaderSearchBar().equals(other.getHeaderSearchBar())) {
                    return false;
                }
                break;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on each call. Each field mixes in its number times 37 and then its value times
     * 53, so the same value in different fields hashes differently. Fields are mixed under the
     * same conditions that equals tests.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash separates Screen from other message types that happen to carry the
        // same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LINK_FIELD_NUMBER;
        hash = (53 * hash) + getLink().hashCode();
        // The page contributes only when present, mirroring the presence check in equals.
        if (hasFirstPage()) {
            hash = (37 * hash) + FIRST_PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getFirstPage().hashCode();
        }
        hash = (37 * hash) + BACKGROUND_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getBackgroundColor().hashCode();
        hash = (37 * hash) + HAS_PAGINATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getHasPagination());
        hash = (37 * hash) + PAGINATION_STEP_FIELD_NUMBER;
        hash = (53 * hash) + getPaginationStep();
        // Only the active alternative contributes, keyed by its field number 6 or 7; an unset
        // oneof adds nothing.
        switch (headerCase_) {
            case 6:
                hash = (37 * hash) + HEADER_TITLE_FIELD_NUMBER;
                hash = (53 * hash) + getHeaderTitle().hashCode();
                break;
            case 7:
                hash = (37 * hash) + HEADER_SEARCH_BAR_FIELD_NUMBER;
                hash = (53 * hash) + getHeaderSearchBar().hashCode();
                break;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each of these buffer-based overloads delegates to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Screen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Screen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Screen parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Screen parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Screen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Screen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as its own IOException rather than wrapped.
     */
    public static Screen parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Screen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited overloads first read a varint length and then exactly that many bytes. This lets
     * several messages follow one another on the same stream.
     */
    public static Screen parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Screen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Screen parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Screen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Streaming constructor, reached only through PARSER. It starts from this() so the strings
     * begin as "", then reads tags until readTag returns 0. Each tag is the field number shifted
     * left by 3, OR-ed with the wire type. For scalars and strings that appear more than once, the
     * last value wins; repeated submessages are merged.
     */
    private Screen(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, because it is passed on to readMessage and
        // parseUnknownField for the nested reads.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not handle, so fields this class does not know
        // survive a parse-and-write round trip through writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;

                    // 10 is (1 << 3) | 2, field 1 length-delimited. readStringRequireUtf8 throws
                    // on invalid UTF-8, and the raw bytes are decoded straight into the field.
                    case 10: {
                        link_ = input.readStringRequireUtf8();
                        break;
                    }

                    // 18 is field 2. If the page has already appeared, its earlier value becomes a
                    // builder and the new occurrence is merged into it, so fields from both
                    // occurrences combine. buildPartial is used because no required-field check
                    // applies mid-parse.
                    case 18: {
                        ScreenPage.Builder subBuilder = null;
                        if (firstPage_ != null) {
                            subBuilder = firstPage_.toBuilder();
                        }
                        firstPage_ = input.readMessage(com.zalsalin.mobileapi.evsanix.evsanix.v2.ScreenPage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(firstPage_);
                            firstPage_ = subBuilder.buildPartial();
                        }

                        break;
                    }

                    // 26 is (3 << 3) | 2, the background color as a length-delimited UTF-8 string.
                    case 26: {
                        backgroundColor_ = input.readStringRequireUtf8();
                        break;
                    }

                    // 32 is (4 << 3) | 0, a varint; any nonzero varint reads as true.
                    case 32: {

                        hasPagination_ = input.readBool();
                        break;
                    }

                    // 40 is (5 << 3) | 0, a varint read as an int32.
                    case 40: {

                        paginationStep_ = input.readInt32();
                        break;
                    }

                    // 50 is field 6. The new title is merged into the old one only if the oneof
                    // already holds a title. If it held a search bar, that bar is dropped; for
                    // example, input with tag 58 and then tag 50 ends with HEADER_TITLE.
                    case 50: {
                        HeaderTitle.Builder subBuilder = null;
                        if (headerCase_ == 6) {
                            subBuilder = ((HeaderTitle) header_).toBuilder();
                        }
                        header_ =
                                input.readMessage(com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.HeaderTitle.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((HeaderTitle) header_);
                            header_ = subBuilder.buildPartial();
                        }
                        // The case is set only after header_ has been read. If readMessage throws,
                        // the case still describes the previous header_, keeping the unfinished
                        // message consistent.
                        headerCase_ = 6;
                        break;
                    }

                    // 58 is field 7. The same rule applies: merge if the case is already 7,
                    // otherwise replace whatever header was there.
                    case 58: {
                        HeaderSearchBar.Builder subBuilder = null;
                        if (headerCase_ == 7) {
                            subBuilder = ((HeaderSearchBar) header_).toBuilder();
                        }
                        header_ =
                                input.readMessage(com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.HeaderSearchBar.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((HeaderSearchBar) header_);
                            header_ = subBuilder.buildPartial();
                        }
                        headerCase_ = 7;
                        break;
                    }
                    // Every other tag goes to unknown fields, including a known number with an
                    // unexpected wire type; tag 8 (field 1 as a varint) is one example.
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }

                        break;
                    }
                }

            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream) can merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream failures are wrapped the same way. parseWithIOException later unwraps
            // them for callers of the stream overloads.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields read so far are attached even
            // to an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder recognises the default instance and returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into an empty builder through
     * Builder.mergeFrom(Screen).
     */
    public static Builder newBuilder(Screen prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any other instance, the builder starts empty and mergeFrom copies the fields in. Because
     * mergeFrom skips only default values, the built result equals this message.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, so changes made here notify the parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Parser<Screen> parser() {
        return PARSER;
    }

    public Parser<Screen> getParserForType() {
        return PARSER;
    }

    /**
     * Case enum for the header oneof. Its numbers match the field numbers, and HEADER_NOT_SET is
     * 0.
     */
    public enum HeaderCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        HEADER_TITLE(6),
        HEADER_SEARCH_BAR(7),
        HEADER_NOT_SET(0);
        private final int value;

        /**
         * Deprecated alias that simply forwards to forNumber.
         */
        @Deprecated
        public static HeaderCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for an unrecognised number rather than throwing; callers that switch on the
         * result must allow for this.
         */
        public static HeaderCase forNumber(int value) {
            switch (value) {
                case 6:
                    return HEADER_TITLE;
                case 7:
                    return HEADER_SEARCH_BAR;
                case 0:
                    return HEADER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }

        HeaderCase(int value) {
            this.value = value;
        }
    }

    /**
     * Read view shared by HeaderTitle and HeaderTitle.Builder.
     */
    public interface HeaderTitleOrBuilder extends MessageOrBuilder {

        String getTitle();

        com.google.protobuf.ByteString getTitleBytes();
    }

    /**
     * Empty because HeaderSearchBar declares no fields.
     */
    public interface HeaderSearchBarOrBuilder extends MessageOrBuilder {
    }

    /**
     * Mutable counterpart of Screen. Each submessage is held either directly as a message or, once
     * a nested builder has been requested, inside a SingleFieldBuilderV3. For the page, only one
     * of the two slots is non-null at a time. For the header, headerCase_ decides whether header_
     * or the matching field builder is read. Every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ScreenOrBuilder {
        private int headerCase_ = 0;
        private Object header_;
        private Object link_ = "";
        private ScreenPage firstPage_;
        /**
         * Created lazily by getFirstPageFieldBuilder. While it is non-null, firstPage_ stays null
         * and this builder owns the page value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ScreenPage, ScreenPage.Builder, ScreenPageOrBuilder> firstPageBuilder_;
        private Object backgroundColor_ = "";
        private boolean hasPagination_;
        private int paginationStep_;
        /**
         * Created lazily by getHeaderTitleFieldBuilder. It supplies the title whenever headerCase_
         * is 6.
         */
        private SingleFieldBuilderV3<HeaderTitle, HeaderTitle.Builder, HeaderTitleOrBuilder> headerTitleBuilder_;
        private SingleFieldBuilderV3<HeaderSearchBar, HeaderSearchBar.Builder, HeaderSearchBarOrBuilder> headerSearchBarBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_fieldAccessorTable.ensureFieldAccessorsInitialized(Screen.class, Builder.class);
        }

        /**
         * Resets every field to its default. Dropping firstPageBuilder_ means a nested builder
         * handed out earlier no longer affects what this builder builds.
         */
        public Builder clear() {
            super.clear();
            link_ = "";

            if (firstPageBuilder_ == null) {
                firstPage_ = null;
            } else {
                firstPage_ = null;
                firstPageBuilder_ = null;
            }
            backgroundColor_ = "";

            hasPagination_ = false;

            paginationStep_ = 0;

            headerCase_ = 0;
            header_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_descriptor;
        }

        public Screen getDefaultInstanceForType() {
            return com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.getDefaultInstance();
        }

        /**
         * No field is required, so isInitialized always passes and build returns the same result
         * as buildPartial.
         */
        public Screen build() {
            Screen result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new Screen, taking each submessage from its field builder's
         * build() when one exists. The header is copied only for case 6 or 7, then the case
         * itself, so an unset oneof leaves header_ null in the result. Each copied value is an
         * immutable String, ByteString or message, so later edits to this builder do not alter the
         * returned Screen.
         */
        public Screen buildPartial() {
            Screen result = new Screen(this);
            Screen.setLinkRaw(result, link_);
            if (firstPageBuilder_ == null) {
                Screen.setFirstPageField(result, firstPage_);
            } else {
                Screen.setFirstPageField(result, firstPageBuilder_.build());
            }
            Screen.setBackgroundColorRaw(result, backgroundColor_);
            Screen.setHasPaginationField(result, hasPagination_);
            Screen.setPaginationStepField(result, paginationStep_);
            if (headerCase_ == 6) {
                if (headerTitleBuilder_ == null) {
                    Screen.setHeaderField(result, header_);
                } else {
                    Screen.setHeaderField(result, headerTitleBuilder_.build());
                }
            }
            if (headerCase_ == 7) {
                if (headerSearchBarBuilder_ == null) {
                    Screen.setHeaderField(result, header_);
                } else {
                    Screen.setHeaderField(result, headerSearchBarBuilder_.build());
                }
            }
            Screen.setHeaderCaseField(result, headerCase_);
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
         * A message of another type goes through the superclass's reflective, field-by-field
         * merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Screen) {
                return mergeFrom((Screen) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and strings are copied only when other holds a non-default value, so a merge
         * never resets a field. For example, with paginationStep 10 here, merging 0 keeps 10,
         * while merging 3 gives 3. The page and the header are merged recursively instead of being
         * replaced.
         */
        public Builder mergeFrom(Screen other) {
            if (other == com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.getDefaultInstance()) {
                return this;
            }
            if (!other.getLink().isEmpty()) {
                link_ = Screen.getLinkRaw(other);
                onChanged();
            }
            if (other.hasFirstPage()) {
                mergeFirstPage(other.getFirstPage());
            }
            if (!other.getBackgroundColor().isEmpty()) {
                backgroundColor_ = Screen.getBackgroundColorRaw(other);
                onChanged();
            }
            // The flag can be switched on by a merge but never back off.
            if (other.getHasPagination() != false) {
                setHasPagination(other.getHasPagination());
            }
            if (other.getPaginationStep() != 0) {
                setPaginationStep(other.getPaginationStep());
            }
            // Merging a title into a builder that holds a search bar replaces the bar, following
            // the rules of mergeHeaderTitle.
            switch (other.getHeaderCase()) {
                case HEADER_TITLE: {
                    mergeHeaderTitle(other.getHeaderTitle());
                    break;
                }
                case HEADER_SEARCH_BAR: {
                    mergeHeaderSearchBar(other.getHeaderSearchBar());
                    break;
                }
                case HEADER_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged, then onChanged notifies a parent builder if there is one.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields, so the builder always counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses on top of the current state. On failure, the partly read message is merged in the
         * finally block before the exception propagates, so fields read before the error are kept.
         * unwrapIOException hands back the stream's own IOException when that was the cause.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Screen parsedMessage = null;
            try {
                parsedMessage = Screen.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }

            }
            return this;
        }

        public HeaderCase getHeaderCase() {
            return HeaderCase.forNumber(headerCase_);
        }

        /**
         * Clears whichever alternative is set without touching the field builders; buildPartial
         * ignores them while the case is 0.
         */
        public Builder clearHeader() {
            headerCase_ = 0;
            header_ = null;
            onChanged();
            return this;
        }

        /**
         * Same decode-and-cache scheme as the message's getLink, here over the builder's own
         * link_.
         */
        public String getLink() {
            Object ref = link_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                link_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        
        /**
         * Encodes and caches, so a later getLink decodes again.
         */
        public com.google.protobuf.ByteString getLinkBytes() {
            Object ref = link_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                link_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

     
        /**
         * Rejects null; the String is stored as it is and converted only if bytes are asked for.
         */
        public Builder setLink(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            link_ = value;
            onChanged();
            return this;
        }

 
        /**
         * Resets to "", read from the default instance.
         */
        public Builder clearLink() {

            link_ = com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.getDefaultInstance().getLink();
            onChanged();
            return this;
        }

       
        /**
         * Rejects null. checkByteStringIsUtf8 throws on invalid UTF-8 before anything is stored,
         * keeping every stored ByteString decodable by getLink.
         */
        public Builder setLinkBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            link_ = value;
            onChanged();
            return this;
        }

        
        /**
         * True when either slot is in use. Once getFirstPageBuilder has created a field builder,
         * the page counts as present even if nothing was set on it.
         */
        public boolean hasFirstPage() {
            return firstPageBuilder_ != null || firstPage_ != null;
        }

       
        /**
         * In builder mode this returns the field builder's current message, which reflects edits
         * made through the nested builder.
         */
        public ScreenPage getFirstPage() {
            if (firstPageBuilder_ == null) {
                return firstPage_ == null ? com.zalsalin.mobileapi.evsanix.evsanix.v2.ScreenPage.getDefaultInstance() : firstPage_;
            } else {
                return firstPageBuilder_.getMessage();
            }
        }

    
        /**
         * Replaces the page outright, unlike mergeFirstPage, which combines fields.
         */
        public Builder setFirstPage(ScreenPage value) {
            if (firstPageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                firstPage_ = value;
                onChanged();
            } else {
                firstPageBuilder_.setMessage(value);
            }

            return this;
        }

       
        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * field.
         */
        public Builder setFirstPage(ScreenPage.Builder builderForValue) {
            if (firstPageBuilder_ == null) {
                firstPage_ = builderForValue.build();
                onChanged();
            } else {
                firstPageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

     
        /**
         * If a page is already present, value's non-default fields are merged over it; otherwise
         * value is taken as it is. In builder mode the merge happens inside the field builder.
         */
        public Builder mergeFirstPage(ScreenPage value) {
            if (firstPageBuilder_ == null) {
                if (firstPage_ != null) {
                    firstPage_ = com.zalsalin.mobileapi.evsanix.evsanix.v2.ScreenPage.newBuilder(firstPage_).mergeFrom(value).buildPartial();
                } else {
                    firstPage_ = value;
                }
                onChanged();
            } else {
                firstPageBuilder_.mergeFrom(value);
            }

            return this;
        }

        

        /**
         * Afterwards hasFirstPage is false, and a nested builder returned earlier by
         * getFirstPageBuilder is detached from this builder.
         */
        public Builder clearFirstPage() {
            if (firstPageBuilder_ == null) {
                firstPage_ = null;
                onChanged();
            } else {
                firstPage_ = null;
                firstPageBuilder_ = null;
            }

            return this;
        }


        /**
         * Switches the page to builder mode. The current page, or an empty one, seeds the nested
         * builder, edits to it show up in later builds, and hasFirstPage reports true from now on.
         */
        public ScreenPage.Builder getFirstPageBuilder() {

            onChanged();
            return getFirstPageFieldBuilder().getBuilder();
        }

        /**
         * In builder mode this returns the field builder's live view instead of a built message.
         */
        public com.zalsalin.mobileapi.evsanix.evsanix.v2.ScreenPageOrBuilder getFirstPageOrBuilder()
        {
            if (firstPageBuilder_ != null)
            {
                return firstPageBuilder_.getMessageOrBuilder();
            }
            else
            {
                return firstPage_ == null ? com.zalsalin.mobileapi.evsanix.evsanix.v2.ScreenPage.getDefaultInstance() : firstPage_;
            }
        }

        /**
         * Creates the field builder seeded with the current page and passes this builder as parent
         * so nested edits mark it changed. firstPage_ is then nulled so the value lives in one
         * place.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ScreenPage, ScreenPage.Builder, ScreenPageOrBuilder> getFirstPageFieldBuilder() {
            if (firstPageBuilder_ == null) {
                firstPageBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<ScreenPage, ScreenPage.Builder, ScreenPageOrBuilder>(getFirstPage(), getParentForChildren(), isClean());
                firstPage_ = null;
            }

            return firstPageBuilder_;
        }


        /**
         * Same decode-and-cache scheme as getLink.
         */
        public String getBackgroundColor() {
            Object ref = backgroundColor_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                backgroundColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getBackgroundColorBytes() {
            Object ref = backgroundColor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                backgroundColor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null and stores the String unconverted.
         */
        public Builder setBackgroundColor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            backgroundColor_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to "", read from the default instance.
         */
        public Builder clearBackgroundColor() {

            backgroundColor_ = com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.getDefaultInstance().getBackgroundColor();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setLinkBytes before storing bytes.
         */
        public Builder setBackgroundColorBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            backgroundColor_ = value;
            onChanged();
            return this;
        }

        public boolean getHasPagination() {
            return hasPagination_;
        }

        /**
         * Stores any value; false equals the default and is not written to the wire.
         */
        public Builder setHasPagination(boolean value) {

            hasPagination_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasPagination() {

            hasPagination_ = false;
            onChanged();
            return this;
        }

        public int getPaginationStep() {
            return paginationStep_;
        }

        /**
         * Accepts any int. 0 equals the default, so after a round trip it cannot be told apart
         * from unset.
         */
        public Builder setPaginationStep(int value) {

            paginationStep_ = value;
            onChanged();
            return this;
        }

        public Builder clearPaginationStep() {

            paginationStep_ = 0;
            onChanged();
            return this;
        }

        public boolean hasHeaderTitle() {
            return headerCase_ == 6;
        }

        /**
         * Reads the field builder when it exists. In either mode it returns the default title
         * unless the case is 6.
         */
        public HeaderTitle getHeaderTitle() {
            if (headerTitleBuilder_ == null) {
                if (headerCase_ == 6) {
                    return (HeaderTitle) header_;
                }
                return com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.HeaderTitle.getDefaultInstance();
            } else {
                if (headerCase_ == 6) {
                    return headerTitleBuilder_.getMessage();
                }
                return com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.HeaderTitle.getDefaultInstance();
            }
        }

        /**
         * Stores the title and switches the case to 6. Whatever alternative was set before is no
         * longer used by buildPartial.
         */
        public Builder setHeaderTitle(HeaderTitle value) {
            if (headerTitleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                onChanged();
            } else {
                headerTitleBuilder_.setMessage(value);
            }
            headerCase_ = 6;
            return this;
        }

        /**
         * Builds builderForValue immediately and switches the case to 6.
         */
        public Builder setHeaderTitle(HeaderTitle.Builder builderForValue) {
            if (headerTitleBuilder_ == null) {
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerTitleBuilder_.setMessage(builderForValue.build());
            }
            headerCase_ = 6;
            return this;
        }

        /**
         * Merges with the current title only when the case is 6 and header_ is not the shared
         * default. Otherwise value is taken as it is, even when a search bar was set; the default
         * check avoids building a merged copy when there is nothing to merge with. In builder
         * mode, a case of 6 merges and any other case replaces.
         */
        public Builder mergeHeaderTitle(HeaderTitle value) {
            if (headerTitleBuilder_ == null) {
                if (headerCase_ == 6 &&
                        header_ != com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.HeaderTitle.getDefaultInstance()) {
                    header_ = HeaderTitle.newBuilder((HeaderTitle) header_)
                            .mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                if (headerCase_ == 6) {
                    headerTitleBuilder_.mergeFrom(value);
                } else {
                    headerTitleBuilder_.setMessage(value);
                }
            }
            headerCase_ = 6;
            return this;
        }

        /**
         * Acts only when the title is the active alternative; a set search bar is left alone. In
         * builder mode the title builder is also cleared.
         */
        public Builder clearHeaderTitle() {
            if (headerTitleBuilder_ == null) {
                if (headerCase_ == 6) {
                    headerCase_ = 0;
                    header_ = null;
                    onChanged();
                }
            } else {
                if (headerCase_ == 6) {
                    headerCase_ = 0;
                    header_ = null;
                }
                headerTitleBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to the title through getHeaderTitleFieldBuilder, even when a search
         * bar was set.
         */
        public HeaderTitle.Builder getHeaderTitleBuilder() {
            return getHeaderTitleFieldBuilder().getBuilder();
        }

        /**
         * Gives the live view of the title builder only when the case is 6; otherwise it falls
         * back to header_ or the default.
         */
        public HeaderTitleOrBuilder getHeaderTitleOrBuilder() {
            if ((headerCase_ == 6) && (headerTitleBuilder_ != null)) {
                return headerTitleBuilder_.getMessageOrBuilder();
            } else {
                if (headerCase_ == 6) {
                    return (HeaderTitle) header_;
                }
                return com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.HeaderTitle.getDefaultInstance();
            }
        }

        /**
         * When the case is not 6, the new field builder is seeded with an empty title rather than
         * header_, because header_ may hold a search bar and the cast needs a HeaderTitle. header_
         * is then nulled and the case forced to 6.
         */
        private SingleFieldBuilderV3<HeaderTitle, HeaderTitle.Builder, HeaderTitleOrBuilder> getHeaderTitleFieldBuilder() {
            if (headerTitleBuilder_ == null) {
                if (!(headerCase_ == 6)) {
                    header_ = com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.HeaderTitle.getDefaultInstance();
                }
                headerTitleBuilder_ = new SingleFieldBuilderV3<HeaderTitle, HeaderTitle.Builder, HeaderTitleOrBuilder>((HeaderTitle) header_, getParentForChildren(), isClean());
                header_ = null;
            }
            headerCase_ = 6;
            onChanged();
            return headerTitleBuilder_;
        }

        public boolean hasHeaderSearchBar() {
            return headerCase_ == 7;
        }

        /**
         * Mirrors getHeaderTitle for field 7.
         */
        public HeaderSearchBar getHeaderSearchBar() {
            if (headerSearchBarBuilder_ == null) {
                if (headerCase_ == 7) {
                    return (HeaderSearchBar) header_;
                }
                return com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.HeaderSearchBar.getDefaultInstance();
            } else {
                if (headerCase_ == 7) {
                    return headerSearchBarBuilder_.getMessage();
                }
                return com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.HeaderSearchBar.getDefaultInstance();
            }
        }


        /**
         * Stores the search bar and switches the case to 7, taking over from a title.
         */
        public Builder setHeaderSearchBar(HeaderSearchBar value) {
            if (headerSearchBarBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                onChanged();
            } else {
                headerSearchBarBuilder_.setMessage(value);
            }
            headerCase_ = 7;
            return this;
        }

        public Builder setHeaderSearchBar(HeaderSearchBar.Builder builderForValue) {
            if (headerSearchBarBuilder_ == null) {
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerSearchBarBuilder_.setMessage(builderForValue.build());
            }
            headerCase_ = 7;
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeHeaderTitle, applied to case 7. Because the bar has
         * no declared fields, a merge only combines unknown fields.
         */
        public Builder mergeHeaderSearchBar(HeaderSearchBar value) {
            if (headerSearchBarBuilder_ == null) {
                if (headerCase_ == 7 &&
                        header_ != com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.HeaderSearchBar.getDefaultInstance()) {
                    header_ = HeaderSearchBar.newBuilder((HeaderSearchBar) header_)
                            .mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                if (headerCase_ == 7) {
                    headerSearchBarBuilder_.mergeFrom(value);
                } else {
                    headerSearchBarBuilder_.setMessage(value);
                }
            }
            headerCase_ = 7;
            return this;
        }

        /**
         * Acts only when the search bar is the active alternative.
         */
        public Builder clearHeaderSearchBar() {
            if (headerSearchBarBuilder_ == null) {
                if (headerCase_ == 7) {
                    headerCase_ = 0;
                    header_ = null;
                    onChanged();
                }
            } else {
                if (headerCase_ == 7) {
                    headerCase_ = 0;
                    header_ = null;
                }
                headerSearchBarBuilder_.clear();
            }
            return this;
        }

       
        /**
         * Switches the oneof to the search bar, even when a title was set.
         */
        public HeaderSearchBar.Builder getHeaderSearchBarBuilder() {
            return getHeaderSearchBarFieldBuilder().getBuilder();
        }


        public HeaderSearchBarOrBuilder getHeaderSearchBarOrBuilder() {
            if ((headerCase_ == 7) && (headerSearchBarBuilder_ != null)) {
                return headerSearchBarBuilder_.getMessageOrBuilder();
            } else {
                if (headerCase_ == 7) {
                    return (HeaderSearchBar) header_;
                }
                return com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.HeaderSearchBar.getDefaultInstance();
            }
        }

        /**
         * Mirrors getHeaderTitleFieldBuilder: seeds an empty bar unless the case is already 7,
         * then forces case 7.
         */
        private SingleFieldBuilderV3<HeaderSearchBar, HeaderSearchBar.Builder, HeaderSearchBarOrBuilder> getHeaderSearchBarFieldBuilder() {
            if (headerSearchBarBuilder_ == null) {
                if (!(headerCase_ == 7)) {
                    header_ = com.zalsalin.mobileapi.evsanix.evsanix.v2.Screen.HeaderSearchBar.getDefaultInstance();
                }
                headerSearchBarBuilder_ = new SingleFieldBuilderV3<HeaderSearchBar, HeaderSearchBar.Builder, HeaderSearchBarOrBuilder>((HeaderSearchBar) header_, getParentForChildren(), isClean());
                header_ = null;
            }
            headerCase_ = 7;
            onChanged();
            return headerSearchBarBuilder_;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
    }

    /**
     * Message with one string field, title (field number 1), used as the title alternative of
     * Screen's header oneof. It follows the same lazy string caching, memoization and
     * parse-and-merge paths as Screen.
     */
    public static final class HeaderTitle
            extends GeneratedMessageV3
            implements HeaderTitleOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * String or UTF-8 ByteString, converted and cached by getTitle and getTitleBytes.
         */
        private volatile Object title_;
        private byte memoizedIsInitialized = -1;
        private static final HeaderTitle DEFAULT_INSTANCE = new HeaderTitle();
        private static final Parser<HeaderTitle> PARSER = new AbstractParser<HeaderTitle>() {
            @Override
            public HeaderTitle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HeaderTitle(input, extensionRegistry);
            }
        };

        // Raw field accessors used by the builder.
        static Object getTitleRaw(HeaderTitle object) {
            return object.title_;
        }

        /**
         * Called only by Builder.buildPartial, on a HeaderTitle that has not yet been returned.
         */
        static void setTitleRaw(HeaderTitle object, Object value) {
            object.title_ = value;
        }

        /**
         * Used by buildPartial; title_ stays null here until setTitleRaw fills it.
         */
        private HeaderTitle(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static HeaderTitle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public HeaderTitle getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeaderTitle> parser() {
            return PARSER;
        }

        /**
         * Starts the title at "", so a parse with no tag 10 yields an empty title.
         */
        private HeaderTitle() {
            title_ = "";
        }

        /**
         * Reads tags until 0. Tag 10 is field 1 length-delimited and must be valid UTF-8, and if
         * it repeats, the last value wins. Every other tag goes to unknown fields, and partial
         * results travel with the exception just as in Screen's constructor.
         */
        private HeaderTitle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 10: {
                            title_ = input.readStringRequireUtf8();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new HeaderTitle();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderTitle_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderTitle_fieldAccessorTable.ensureFieldAccessorsInitialized(HeaderTitle.class, Builder.class);
        }


        /**
         * Decodes once and caches the String.
         */
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

 
        /**
         * Encodes once and caches the bytes; writeTo and getSerializedSize trigger this.
         */
        public com.google.protobuf.ByteString getTitleBytes() {
            Object ref = title_;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }


        /**
         * No required fields, so the check always ends true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }


        /**
         * The title is omitted when empty, so an empty HeaderTitle writes only its unknown fields.
         * As Screen's header it is still recorded by the enclosing tag 50.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            unknownFields.writeTo(output);
        }


        /**
         * Memoized like Screen's size. Example: title "Hi" takes 1 tag byte, 1 length byte and 2
         * data bytes, so 4.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }


        /**
         * Equal when the decoded titles and the unknown fields match.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HeaderTitle)) {
                return super.equals(obj);
            }
            HeaderTitle other = (HeaderTitle) obj;

            if (!getTitle().equals(other.getTitle())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }


        /**
         * Same mixing scheme as Screen.hashCode, with field 1 as the only declared field.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Like Screen's overloads, every parseFrom here goes through PARSER.
         */
        public static HeaderTitle parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HeaderTitle parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeaderTitle parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HeaderTitle parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeaderTitle parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HeaderTitle parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeaderTitle parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HeaderTitle parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HeaderTitle parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static HeaderTitle parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HeaderTitle parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HeaderTitle parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * New builders come from the shared default, which toBuilder turns into an empty Builder
         * without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HeaderTitle prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * For a non-default instance, the builder is filled through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Mutable counterpart holding one String-or-ByteString title slot.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HeaderTitleOrBuilder {

            private Object title_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderTitle_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderTitle_fieldAccessorTable.ensureFieldAccessorsInitialized(HeaderTitle.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the title to "".
             */
            @Override
            public Builder clear() {
                super.clear();
                title_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderTitle_descriptor;
            }

            @Override
            public HeaderTitle getDefaultInstanceForType() {
                return HeaderTitle.getDefaultInstance();
            }

            /**
             * Never throws for lack of initialization, since isInitialized always returns true.
             */
            @Override
            public HeaderTitle build() {
                HeaderTitle result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the raw title, String or ByteString, without conversion.
             */
            @Override
            public HeaderTitle buildPartial() {
                HeaderTitle result = new HeaderTitle(this);
                HeaderTitle.setTitleRaw(result, title_);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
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
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Other message types use the superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof HeaderTitle) {
                    return mergeFrom((HeaderTitle) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * An empty title in other does not overwrite this builder's title; the default
             * instance is skipped by identity.
             */
            public Builder mergeFrom(HeaderTitle other) {
                if (other == HeaderTitle.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = HeaderTitle.getTitleRaw(other);
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a partially parsed title before rethrowing, so data read before an error is
             * kept.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HeaderTitle parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HeaderTitle) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Decode-and-cache, as in the message.
             */
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null and stores the String unconverted.
             */
            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "", read from the default instance.
             */
            public Builder clearTitle() {

                title_ = HeaderTitle.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Rejects null and invalid UTF-8 before storing.
             */
            public Builder setTitleBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Message with no declared fields. Its only content is unknown fields, and as Screen's header
     * alternative it matters simply by being present.
     */
    public static final class HeaderSearchBar
            extends GeneratedMessageV3 implements HeaderSearchBarOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private static final HeaderSearchBar DEFAULT_INSTANCE = new HeaderSearchBar();
        private static final Parser<HeaderSearchBar> PARSER = new AbstractParser<HeaderSearchBar>() {
            @Override
            public HeaderSearchBar parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HeaderSearchBar(input, extensionRegistry);
            }
        };

        private HeaderSearchBar(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static HeaderSearchBar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public HeaderSearchBar getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeaderSearchBar> parser() {
            return PARSER;
        }

        private HeaderSearchBar() {
        }

        /**
         * Every tag goes to unknown fields. The loop ends when readTag returns 0 or
         * parseUnknownField returns false.
         */
        private HeaderSearchBar(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new HeaderSearchBar();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderSearchBar_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderSearchBar_fieldAccessorTable.ensureFieldAccessorsInitialized(HeaderSearchBar.class, Builder.class);
        }


        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Writes only unknown fields, so an instance with none writes zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            unknownFields.writeTo(output);
        }


        /**
         * Size is the unknown-field size, 0 for an empty instance, memoized as in Screen.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }


        /**
         * Equal when the unknown fields match, so any two instances without unknown fields are
         * equal.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HeaderSearchBar)) {
                return super.equals(obj);
            }
            HeaderSearchBar other = (HeaderSearchBar) obj;

            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }


        /**
         * Example: 41 becomes 19 × 41 = 779 plus the descriptor's hash, which is then multiplied
         * by 29 and added to the unknown-field hash.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parsing overloads follow the same pattern as Screen's, all through PARSER.
         */
        public static HeaderSearchBar parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HeaderSearchBar parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeaderSearchBar parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HeaderSearchBar parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeaderSearchBar parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HeaderSearchBar parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeaderSearchBar parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HeaderSearchBar parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HeaderSearchBar parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static HeaderSearchBar parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HeaderSearchBar parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HeaderSearchBar parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HeaderSearchBar prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields an empty Builder; any other instance is merged in to copy
         * its unknown fields.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Builder with no fields of its own; it tracks only unknown fields in the superclass.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HeaderSearchBarOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderSearchBar_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderSearchBar_fieldAccessorTable.ensureFieldAccessorsInitialized(HeaderSearchBar.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderSearchBar_descriptor;
            }

            @Override
            public HeaderSearchBar getDefaultInstanceForType() {
                return HeaderSearchBar.getDefaultInstance();
            }

            @Override
            public HeaderSearchBar build() {
                HeaderSearchBar result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * No declared field to copy, so the result carries only what the superclass
             * constructor takes from this builder.
             */
            @Override
            public HeaderSearchBar buildPartial() {
                HeaderSearchBar result = new HeaderSearchBar(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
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
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Other message types use the superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof HeaderSearchBar) {
                    return mergeFrom((HeaderSearchBar) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only unknown fields can be merged; the default instance returns at once.
             */
            public Builder mergeFrom(HeaderSearchBar other) {
                if (other == HeaderSearchBar.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a partially parsed search bar before rethrowing, matching the other builders.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HeaderSearchBar parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HeaderSearchBar) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

}
