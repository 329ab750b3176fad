/*
 * Defines the Consignee protocol buffer message and its four nested messages (ContactOrganization,
 * BankRequisites, LegalAddress, LegalRequisites) as immutable value objects. Each message comes
 * with a mutable Builder and an OrBuilder read interface. Bytes come in through each PARSER, whose
 * parsing constructor reads tag by tag, merges repeated occurrences of sub-messages and keeps
 * unrecognised fields. Bytes go out through writeTo, which writes fields in ascending number order
 * and skips unset ones, and through getSerializedSize, which must count exactly what writeTo
 * writes. A Builder collects values, and buildPartial hands them to a new message through
 * package-level raw setters. String fields hold either a String or a UTF-8 ByteString and are
 * converted lazily, with the last form asked for cached in the field.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

import com.zalsalin.mobileapi.b2b.shared.v1.ConsigneeId;
import com.zalsalin.mobileapi.b2b.shared.v1.ConsigneeIdOrBuilder;
import com.zalsalin.mobileapi.b2b.shared.v1.LegalFormType;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Immutable message with five optional sub-messages, whose presence is tracked by null, and two
 * plain string fields. Every constructor is private, so instances come only from the Builder, from
 * PARSER or as DEFAULT_INSTANCE. After construction, the only field writes are the
 * String/ByteString caching swaps in the getters, and these leave the encoded content unchanged.
 */
public final class Consignee extends GeneratedMessageV3 implements ConsigneeOrBuilder {

   /**
    * Shared empty message: all five sub-message references are null and both names are empty.
    * toBuilder compares against it by identity to return an empty builder without merging, and
    * Builder.mergeFrom(Consignee) returns at once when it is handed this instance.
    */
   private static final Consignee DEFAULT_INSTANCE = new Consignee();
   /**
    * Field numbers as used on the wire. Each tag the parser switches on is the number shifted left
    * three bits plus the wire type. For example, field 3 with length-delimited type 2 gives 3<<3|2
    * = 26, and field 7 gives 7<<3|2 = 58.
    */
   public static final int ID_FIELD_NUMBER = 1;
   public static final int LEGAL_REQUISITES_FIELD_NUMBER = 2;
   public static final int LEGAL_ADDRESS_FIELD_NUMBER = 3;
   public static final int BANK_REQUISITES_FIELD_NUMBER = 4;
   public static final int CONTACT_FIELD_NUMBER = 5;
   public static final int HEAD_OF_ORGANIZATION_NAME_FIELD_NUMBER = 6;
   public static final int CHIEF_ACCOUNTANT_NAME_FIELD_NUMBER = 7;

   private static final long serialVersionUID = 0L;

   /**
    * One parser shared by the whole class. Every static parseFrom and parseDelimitedFrom overload,
    * and Builder.mergeFrom(CodedInputStream), reaches parsePartialFrom, which only runs the
    * parsing constructor below. Any initialization check happens afterwards in the library's parse
    * methods.
    */
   private static final Parser<Consignee> PARSER = new AbstractParser<Consignee>() {
      @Override
      public Consignee parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return new Consignee(input, extensionRegistry);
      }
   };

   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means computed as true. The code
    * shown stores only 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Null means field 1 is absent. hasId tests exactly this reference. getId substitutes
    * ConsigneeId's default instance, so reading an absent field gives an empty value and not null.
    */
   private ConsigneeId id_;
   private LegalRequisites legalRequisites_;
   private LegalAddress legalAddress_;
   private BankRequisites bankRequisites_;
   private ContactOrganization contact_;
   /**
    * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
    * writes that form back. This is why the field is typed Object. volatile makes each swapped
    * reference visible to other threads as a whole object of one type or the other.
    */
   private volatile Object headOfOrganizationName_;
   private volatile Object chiefAccountantName_;

   /**
    * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
    * and the field values are then filled in one by one through the static setters such as setId2.
    */
   private Consignee(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Empty state shared by DEFAULT_INSTANCE, newInstance and the start of parsing. Sub-messages
    * stay null and both names start as empty strings, which are exactly the values writeTo leaves
    * out.
    */
   private Consignee() {
      headOfOrganizationName_ = "";
      chiefAccountantName_ = "";
   }

   /**
    * Parses one Consignee from the stream until tag 0 or an end-group tag. Each known field is
    * stored as it arrives, and everything else is collected into unknownFields, so a parse
    * followed by writeTo reproduces unrecognised data. Fields may arrive in any order and more
    * than once.
    */
   private Consignee(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      this();
      // Dereferencing the registry makes a null registry fail immediately with
      // NullPointerException instead of partway through a nested message.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
         try {
            try {
               // readTag returns 0 at the end of the input or the current limit. That case skips
               // every branch and falls through to done = true.
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 10 is field 1, length-delimited (1<<3|2). If field 1 was already seen, the
                  // earlier value is turned into a builder first. The new occurrence is then
                  // merged into it instead of replacing it, which is how the wire format combines
                  // repeated singular message fields.
                  if (tag == 10) {
                     ConsigneeId.Builder subBuilder = null;
                     if (this.id_ != null) {
                        subBuilder = this.id_.toBuilder();
                     }
                     // readMessage reads the length prefix and parses exactly that many bytes with
                     // ConsigneeId's parser, passing the same registry down to nested parsing.
                     this.id_ = input.readMessage(ConsigneeId.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        // The earlier value is the base, and the second occurrence's non-default
                        // fields override it. buildPartial skips the initialization check, as
                        // parsing of nested fields does throughout.
                        subBuilder.mergeFrom(this.id_);
                        this.id_ = subBuilder.buildPartial();
                     }
                     continue;
                  }
                  // Tag 18 = 2<<3|2, LegalRequisites. A repeated occurrence is merged into the
                  // first, as with field 1.
                  if (tag == 18) {
                     LegalRequisites.Builder subBuilder = null;
                     if (this.legalRequisites_ != null) {
                        subBuilder = this.legalRequisites_.toBuilder();
                     }
                     this.legalRequisites_ = input.readMessage(LegalRequisites.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.legalRequisites_);
                        this.legalRequisites_ = subBuilder.buildPartial();
                     }
                     continue;
                  }
                  // Tag 26 = 3<<3|2, LegalAddress. It follows the same merge-on-repeat rule.
                  if (tag == 26) {
                     LegalAddress.Builder subBuilder = null;
                     if (this.legalAddress_ != null) {
                        subBuilder = this.legalAddress_.toBuilder();
                     }
                     this.legalAddress_ = input.readMessage(LegalAddress.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.legalAddress_);
                        this.legalAddress_ = subBuilder.buildPartial();
                     }
                     continue;
                  }
                  // Tag 34 = 4<<3|2, BankRequisites. It follows the same merge-on-repeat rule.
                  if (tag == 34) {
                     BankRequisites.Builder subBuilder = null;
                     if (this.bankRequisites_ != null) {
                        subBuilder = this.bankRequisites_.toBuilder();
                     }
                     this.bankRequisites_ = input.readMessage(BankRequisites.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.bankRequisites_);
                        this.bankRequisites_ = subBuilder.buildPartial();
                     }
                     continue;
                  }
                  // Tag 42 = 5<<3|2, ContactOrganization. It follows the same merge-on-repeat
                  // rule.
                  if (tag == 42) {
                     ContactOrganization.Builder subBuilder = null;
                     if (this.contact_ != null) {
                        subBuilder = this.contact_.toBuilder();
                     }
                     this.contact_ = input.readMessage(ContactOrganization.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.contact_);
                        this.contact_ = subBuilder.buildPartial();
                     }
                     continue;
                  }
                  // Tag 50 = 6<<3|2. readStringRequireUtf8 throws InvalidProtocolBufferException
                  // for bytes that are not valid UTF-8, so the getters can always decode what is
                  // stored. A second occurrence of a string field simply replaces the first.
                  if (tag == 50) {
                     this.headOfOrganizationName_ = input.readStringRequireUtf8();
                     continue;
                  }
                  // Tag 58 = 7<<3|2. Last occurrence wins, as for field 6.
                  if (tag == 58) {
                     this.chiefAccountantName_ = input.readStringRequireUtf8();
                     continue;
                  }
                  // Any other tag goes to unknownFieldsBuilder, including a known number with the
                  // wrong wire type. For example, tag 8 (field 1 as a varint) does not match 10
                  // and is kept here. A false return means an end-group tag, which ends this
                  // message just as tag 0 does.
                  if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception.
               // Builder.mergeFrom(CodedInputStream) uses it to keep the fields read before the
               // error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O failures are wrapped so callers of parsePartialFrom see one exception
               // type, with the same partial message attached.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // On any failure, the unknown fields gathered so far are still frozen into the
            // message. This keeps the partial message attached above consistent before the
            // exception leaves.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
            throw e;
         }
      }
      // Normal end: unknown fields become an immutable set, and the message must not change after
      // this point.
      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
   }

   /**
    * toBuilder special-cases DEFAULT_INSTANCE, so this yields a fresh empty Builder without any
    * merge work.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype in. Empty strings in prototype are skipped
    * by the merge, but since the builder starts empty, the result still equals prototype.
    */
   public static Builder newBuilder(Consignee prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Schema descriptor held by ConsigneeProto. hashCode mixes its hash in, and the reflective
    * field accessors are built from it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_descriptor;
   }

   public static Consignee getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in one stream. parseFrom(InputStream) instead treats everything up to the end of
    * the stream as one message.
    */
   public static Consignee parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Consignee parseDelimitedFrom(final InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads parse the whole input as a single message and
    * report malformed data as InvalidProtocolBufferException.
    */
   public static Consignee parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Consignee parseFrom(final ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Consignee parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Consignee parseFrom(final ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Consignee parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Consignee parseFrom(final byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads route through parseWithIOException so that real I/O errors surface as
    * IOException instead of being folded into a parse error.
    */
   public static Consignee parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Consignee parseFrom(final InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses from an existing CodedInputStream, reading until it reports tag 0. The caller keeps
    * control of the stream's limits.
    */
   public static Consignee parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Consignee parseFrom(final CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Package-level bridge that returns the stored String-or-ByteString object without converting
    * it. Builder.mergeFrom uses it so a copied value keeps the form it already has.
    */
   static Object rawChiefAccountantName(Consignee consignee) {
      return consignee.chiefAccountantName_;
   }

   static Object rawHeadOfOrganizationName(Consignee consignee) {
      return consignee.headOfOrganizationName_;
   }

   /**
    * Writes the sub-message reference directly. Builder.buildPartial calls these setters once per
    * field on a freshly constructed message, before anyone else can see it.
    */
   static void setBankRequisites2(Consignee consignee, BankRequisites bankRequisites) {
      consignee.bankRequisites_ = bankRequisites;
   }

   /**
    * Stores the name object exactly as the builder holds it, String or ByteString. Both are
    * immutable, so sharing them between builder and message is harmless.
    */
   static void setChiefAccountantNameRaw(Consignee consignee, Object chiefAccountantName) {
      consignee.chiefAccountantName_ = chiefAccountantName;
   }

   static void setContact2(Consignee consignee, ContactOrganization contactOrganization) {
      consignee.contact_ = contactOrganization;
   }

   static void setHeadOfOrganizationNameRaw(Consignee consignee, Object o) {
      consignee.headOfOrganizationName_ = o;
   }

   /**
    * Sets field 1 on a message still being assembled. A null argument leaves the field absent.
    */
   static void setId2(Consignee consignee, ConsigneeId id) {
      consignee.id_ = id;
   }

   static void setLegalAddress2(Consignee consignee,
      LegalAddress legalAddress) {
      consignee.legalAddress_ = legalAddress;
   }

   static void setLegalRequisites2(Consignee consignee, LegalRequisites legalRequisites) {
      consignee.legalRequisites_ = legalRequisites;
   }

   /**
    * Same instance as getParserForType, for callers holding only the class.
    */
   public static Parser<Consignee> parser() {
      return PARSER;
   }

   /**
    * Checks presence before content for each sub-message, so an absent field never equals a
    * present one that holds an empty message. For example, a message with id_ null differs from
    * one whose id_ is ConsigneeId's default instance, even though getId returns equal values for
    * both. Strings are compared as decoded text, and unknown fields must match. Objects of another
    * type go to the superclass comparison.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Consignee)) {
         return super.equals(obj);
      }
      Consignee other = (Consignee)obj;
      if (this.hasId() != other.hasId()) {
         return false;
      }
      // Content is compared only after presence has matched, and only when both sides have the
      // field.
      if (this.hasId() && !this.getId().equals(other.getId())) {
         return false;
      }
      if (this.hasLegalRequisites() != other.hasLegalRequisites()) {
         return false;
      }
      if (this.hasLegalRequisites() && !this.getLegalRequisites()
         .equals(other.getLegalRequisites())) {
         return false;
      }
      if (this.hasLegalAddress() != other.hasLegalAddress()) {
         return false;
      }
      if (this.hasLegalAddress() && !this.getLegalAddress().equals(other.getLegalAddress())) {
         return false;
      }
      if (this.hasBankRequisites() != other.hasBankRequisites()) {
         return false;
      }
      if (this.hasBankRequisites() && !this.getBankRequisites().equals(other.getBankRequisites())) {
         return false;
      }
      if (this.hasContact() != other.hasContact()) {
         return false;
      }
      if (this.hasContact() && !this.getContact().equals(other.getContact())) {
         return false;
      }
      // Strings carry no presence bit, so an unset name and an explicitly empty one compare equal
      // here.
      if (!this.getHeadOfOrganizationName().equals(other.getHeadOfOrganizationName())) {
         return false;
      }
      if (!this.getChiefAccountantName().equals(other.getChiefAccountantName())) {
         return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields can still
      // differ if one was parsed from data carrying extra fields.
      if (!this.unknownFields.equals(other.unknownFields)) {
         return false;
      }
      return true;
   }

   /**
    * Returns BankRequisites' default instance instead of null when field 4 is absent. Use
    * hasBankRequisites to tell an absent field from a present but empty one.
    */
   @Override
   public BankRequisites getBankRequisites() {
      BankRequisites bankRequisites = this.bankRequisites_;
      return bankRequisites == null ? BankRequisites.getDefaultInstance() : bankRequisites;
   }

   /**
    * An immutable message serves as its own read view, so this just returns the message from
    * getBankRequisites.
    */
   @Override
   public BankRequisitesOrBuilder getBankRequisitesOrBuilder() {
      return this.getBankRequisites();
   }

   /**
    * If the field holds a ByteString, it is decoded as UTF-8 and the String is stored back, so
    * later calls return the same object without decoding again. A thread racing this call sees
    * either form, and both hold the same text.
    */
   @Override
   public String getChiefAccountantName() {
      Object ref = this.chiefAccountantName_;
      if (ref instanceof String) {
         return (String)ref;
      }
      String s = ((ByteString)ref).toStringUtf8();
      this.chiefAccountantName_ = s;
      return s;
   }

   /**
    * Encodes a stored String to UTF-8 and caches the ByteString. writeTo and getSerializedSize
    * call this, so after serialising, the field holds bytes until getChiefAccountantName next
    * turns it back into a String.
    */
   @Override
   public ByteString getChiefAccountantNameBytes() {
      Object ref = this.chiefAccountantName_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.chiefAccountantName_ = bytes;
         return bytes;
      }
      return (ByteString)ref;
   }

   /**
    * Never null: an absent field 5 reads as ContactOrganization's default instance.
    */
   @Override
   public ContactOrganization getContact() {
      ContactOrganization contact = this.contact_;
      return contact == null ? ContactOrganization.getDefaultInstance() : contact;
   }

   @Override
   public ContactOrganizationOrBuilder getContactOrBuilder() {
      return this.getContact();
   }

   /**
    * Instance form of getDefaultInstance, used by the library to obtain the empty prototype of
    * this type.
    */
   @Override
   public Consignee getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Lazy String cache for field 6, working the same way as getChiefAccountantName.
    */
   @Override
   public String getHeadOfOrganizationName() {
      Object ref = this.headOfOrganizationName_;
      if (ref instanceof String) {
         return (String)ref;
      }
      String s = ((ByteString)ref).toStringUtf8();
      this.headOfOrganizationName_ = s;
      return s;
   }

   /**
    * Encodes and caches field 6 as UTF-8 bytes. The size and write paths call it to test for an
    * empty value before writing.
    */
   @Override
   public ByteString getHeadOfOrganizationNameBytes() {
      Object ref = this.headOfOrganizationName_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.headOfOrganizationName_ = bytes;
         return bytes;
      }
      return (ByteString)ref;
   }

   /**
    * Never null: an absent field 1 reads as ConsigneeId's default instance.
    */
   @Override
   public ConsigneeId getId() {
      ConsigneeId id = this.id_;
      return id == null ? ConsigneeId.getDefaultInstance() : id;
   }

   @Override
   public ConsigneeIdOrBuilder getIdOrBuilder() {
      return this.getId();
   }

   /**
    * Never null: an absent field 3 reads as LegalAddress' default instance.
    */
   @Override
   public LegalAddress getLegalAddress() {
      LegalAddress legalAddress = this.legalAddress_;
      return legalAddress == null ? LegalAddress.getDefaultInstance() : legalAddress;
   }

   @Override
   public LegalAddressOrBuilder getLegalAddressOrBuilder() {
      return this.getLegalAddress();
   }

   /**
    * Never null: an absent field 2 reads as LegalRequisites' default instance.
    */
   @Override
   public LegalRequisites getLegalRequisites() {
      LegalRequisites legalRequisites = this.legalRequisites_;
      return legalRequisites == null ? LegalRequisites.getDefaultInstance() : legalRequisites;
   }

   @Override
   public LegalRequisitesOrBuilder getLegalRequisitesOrBuilder() {
      return this.getLegalRequisites();
   }

   /**
    * Lets code holding a message of this type find PARSER without knowing the class.
    */
   @Override
   public Parser<Consignee> getParserForType() {
      return PARSER;
   }

   /**
    * Computes the exact number of bytes writeTo will produce and caches it in memoizedSize, where
    * -1 means not yet computed. The cache is never reset, which holds only because fields do not
    * change after construction. Each condition here must mirror one in writeTo, or an enclosing
    * message would write a wrong length prefix.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if (this.id_ != null) {
         // Counts the tag, the varint length and the nested message's own size. A present but
         // empty sub-message still costs 2 bytes: one for tag 10 and one for length 0.
         size += CodedOutputStream.computeMessageSize(1, this.getId());
      }
      if (this.legalRequisites_ != null) {
         size += CodedOutputStream.computeMessageSize(2, this.getLegalRequisites());
      }
      if (this.legalAddress_ != null) {
         size += CodedOutputStream.computeMessageSize(3, this.getLegalAddress());
      }
      if (this.bankRequisites_ != null) {
         size += CodedOutputStream.computeMessageSize(4, this.getBankRequisites());
      }
      if (this.contact_ != null) {
         size += CodedOutputStream.computeMessageSize(5, this.getContact());
      }
      // A present but empty string is not written at all, unlike an empty sub-message. For
      // example, a 4-byte ASCII name in field 6 adds 1 tag byte + 1 length byte + 4 = 6.
      if (!this.getHeadOfOrganizationNameBytes().isEmpty()) {
         size += GeneratedMessageV3.computeStringSize(6, this.headOfOrganizationName_);
      }
      if (!this.getChiefAccountantNameBytes().isEmpty()) {
         size += GeneratedMessageV3.computeStringSize(7, this.chiefAccountantName_);
      }
      // Unknown fields are re-emitted verbatim by writeTo, so their full encoded size is added.
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Presence means exactly a non-null reference. The parser sets it whenever field 4 appears,
    * even with zero-length content.
    */
   @Override
   public boolean hasBankRequisites() {
      return this.bankRequisites_ != null;
   }

   /**
    * True when field 5 appeared in the parsed data or was set or merged in a builder.
    */
   @Override
   public boolean hasContact() {
      return this.contact_ != null;
   }

   @Override
   public boolean hasId() {
      return this.id_ != null;
   }

   @Override
   public boolean hasLegalAddress() {
      return this.legalAddress_ != null;
   }

   @Override
   public boolean hasLegalRequisites() {
      return this.legalRequisites_ != null;
   }

   /**
    * Computes the hash once and caches it in memoizedHashCode, where 0 means not yet computed. A
    * real hash of 0 is simply recomputed on each call. Each present field adds (hash*37 +
    * number)*53 + its value's hash, so equal values in different fields hash differently. For
    * example, an empty field 6 (String hash 0) turns h into h*1961 + 318.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      // Absent sub-messages are skipped, matching equals, which treats absence as a distinct
      // state.
      if (this.hasId()) {
         hash = (hash * 37 + 1) * 53 + this.getId().hashCode();
      }
      if (this.hasLegalRequisites()) {
         hash = (hash * 37 + 2) * 53 + this.getLegalRequisites().hashCode();
      }
      if (this.hasLegalAddress()) {
         hash = (hash * 37 + 3) * 53 + this.getLegalAddress().hashCode();
      }
      if (this.hasBankRequisites()) {
         hash = (hash * 37 + 4) * 53 + this.getBankRequisites().hashCode();
      }
      if (this.hasContact()) {
         hash = (hash * 37 + 5) * 53 + this.getContact().hashCode();
      }
      // Both strings are mixed in unconditionally, because an empty string is their only unset
      // state.
      hash = (hash * 37 + 6) * 53 + this.getHeadOfOrganizationName().hashCode();
      hash = (hash * 37 + 7) * 53 + this.getChiefAccountantName().hashCode();
      // Unknown fields enter last, multiplied by 29. This keeps the hash consistent with equals,
      // which also compares them.
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   /**
    * Binds the reflective field accessors to this class and its Builder on first use. Superclass
    * reflection calls such as getField and the Builder's setField and clearField go through this
    * table.
    */
   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_fieldAccessorTable
         .ensureFieldAccessorsInitialized(Consignee.class, Consignee.Builder.class);
   }

   /**
    * No field here is required, so the answer is always true. The first call records 1, and later
    * calls return at the first test.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Hook the protobuf runtime uses to get a fresh empty Consignee without going through a
    * Builder.
    */
   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Consignee();
   }

   /**
    * Writes set fields in ascending number order: sub-messages when non-null, strings when
    * non-empty, then any unknown fields kept from parsing. A parsed message therefore round-trips
    * its unrecognised data. Any change here must be made in getSerializedSize as well.
    */
   @Override
   public void writeTo(final CodedOutputStream output) throws IOException {
      if (this.id_ != null) {
         // writeMessage emits the tag, then the nested message's getSerializedSize as a length,
         // then the nested body. The nested size cache is therefore filled here if it was empty.
         output.writeMessage(1, this.getId());
      }

      if (this.legalRequisites_ != null) {
         output.writeMessage(2, this.getLegalRequisites());
      }

      if (this.legalAddress_ != null) {
         output.writeMessage(3, this.getLegalAddress());
      }

      if (this.bankRequisites_ != null) {
         output.writeMessage(4, this.getBankRequisites());
      }

      if (this.contact_ != null) {
         output.writeMessage(5, this.getContact());
      }

      // getHeadOfOrganizationNameBytes converts the field and caches it as bytes. writeString then
      // writes whichever form headOfOrganizationName_ now holds.
      if (!this.getHeadOfOrganizationNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.headOfOrganizationName_);
      }

      if (!this.getChiefAccountantNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.chiefAccountantName_);
      }

      // Unknown fields always come after the known ones, regardless of where they appeared in the
      // original input.
      this.unknownFields.writeTo(output);
   }

   /**
    * DEFAULT_INSTANCE gives an empty builder with no merge. Any other instance is copied into a
    * new builder through mergeFrom(Consignee), which merges present sub-messages and copies
    * non-empty names.
    */
   @Override
   public Consignee.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Consignee.Builder() : new Consignee.Builder().mergeFrom(this);
   }

   /**
    * Same as the static newBuilder: an empty builder for this type.
    */
   @Override
   public Consignee.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Creates a builder attached to a parent builder, so edits made through it reach the parent via
    * onChanged. The runtime uses this when a Consignee is edited as a nested field of another
    * message's builder.
    */
   @Override
   protected Consignee.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Consignee.Builder(parent);
   }

   /**
    * Nested message with three string fields numbered 1 to 3 (fio, phone, email), all empty by
    * default. It tracks no presence, so an empty string and a missing field are indistinguishable,
    * both here and on the wire.
    */
   public static final class ContactOrganization extends GeneratedMessageV3 implements ContactOrganizationOrBuilder {

      /**
       * Empty ContactOrganization returned for an absent Consignee field 5 and used as the
       * identity short-cut in toBuilder and Builder.mergeFrom.
       */
      private static final ContactOrganization DEFAULT_INSTANCE = new ContactOrganization();
      public static final int FIO_FIELD_NUMBER = 1;
      public static final int PHONE_FIELD_NUMBER = 2;
      public static final int EMAIL_FIELD_NUMBER = 3;

      private static final long serialVersionUID = 0L;

      /**
       * Shared parser whose parsePartialFrom runs the parsing constructor. Consignee's parsing
       * constructor passes it to readMessage for tag 42.
       */
      private static final Parser<ContactOrganization> PARSER = new AbstractParser<ContactOrganization>() {
         @Override
         public ContactOrganization parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new ContactOrganization(input, extensionRegistry);
         }
      };

      /**
       * -1 means not yet checked and 1 means checked as true. This type has no required fields.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * String or UTF-8 ByteString. The getters swap between the two forms and cache the last one
       * requested.
       */
      private volatile Object fio_;
      private volatile Object phone_;
      private volatile Object email_;

      private ContactOrganization(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * All three strings start empty, the values writeTo skips.
       */
      private ContactOrganization() {
         fio_ = "";
         phone_ = "";
         email_ = "";
      }

      /**
       * Uses the same tag loop as Consignee's constructor. Tags 10, 18 and 26 are fields 1, 2 and
       * 3 as length-delimited strings. A repeated field keeps its last value, and every other tag
       * goes to unknown fields.
       */
      private ContactOrganization(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         this();
         // A null registry fails here with NullPointerException before any bytes are consumed.
         extensionRegistry.getClass();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        // Invalid UTF-8 in any of the three fields aborts the parse with
                        // InvalidProtocolBufferException, carrying the fields read so far.
                        this.fio_ = input.readStringRequireUtf8();
                        continue;
                     }
                     if (tag == 18) {
                        this.phone_ = input.readStringRequireUtf8();
                        continue;
                     }
                     if (tag == 26) {
                        this.email_ = input.readStringRequireUtf8();
                        continue;
                     }
                     // Unrecognised tags are preserved for writeTo. A false return means an
                     // end-group tag, which ends the loop.
                     if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partial message so Builder.mergeFrom(CodedInputStream) can keep
                  // the fields already read.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Freezes the unknown fields collected so far even when failing, so the partial
               // message is complete as an object.
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

      /**
       * Gives an empty builder, because toBuilder recognises DEFAULT_INSTANCE and skips the merge.
       */
      public static ContactOrganization.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies prototype's non-empty strings and its unknown fields into a new builder.
       */
      public static ContactOrganization.Builder newBuilder(ContactOrganization prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_ContactOrganization_descriptor;
      }

      public static ContactOrganization getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Reads one length-prefixed ContactOrganization, leaving the rest of the stream for the next
       * read.
       */
      public static ContactOrganization parseDelimitedFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ContactOrganization parseDelimitedFrom(final InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Parses the whole buffer as one ContactOrganization.
       */
      public static ContactOrganization parseFrom(final ByteBuffer data)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ContactOrganization parseFrom(final ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ContactOrganization parseFrom(final ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ContactOrganization parseFrom(final ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ContactOrganization parseFrom(final byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ContactOrganization parseFrom(final byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Reads until the end of the stream. Use parseDelimitedFrom when more data follows.
       */
      public static ContactOrganization parseFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ContactOrganization parseFrom(final InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ContactOrganization parseFrom(final CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ContactOrganization parseFrom(final CodedInputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Returns the stored object without decoding it. Builder.mergeFrom uses it to copy a value
       * in whatever form it is held.
       */
      static Object rawEmail(ContactOrganization contactOrganization) {
         return contactOrganization.email_;
      }

      static Object rawFio(ContactOrganization contactOrganization) {
         return contactOrganization.fio_;
      }

      static Object rawPhone(ContactOrganization contactOrganization) {
         return contactOrganization.phone_;
      }

      /**
       * Only buildPartial calls these raw setters, on a message not yet visible to other code.
       */
      static void setEmailRaw(ContactOrganization contactOrganization, Object o) {
         contactOrganization.email_ = o;
      }

      static void setFioRaw(ContactOrganization contactOrganization, Object o) {
         contactOrganization.fio_ = o;
      }

      static void setPhoneRaw(ContactOrganization contactOrganization, Object o) {
         contactOrganization.phone_ = o;
      }

      /**
       * Static access to the same PARSER returned by getParserForType.
       */
      public static Parser<ContactOrganization> parser() {
         return PARSER;
      }

      /**
       * There are no presence checks: all three strings are compared as decoded text, then the
       * unknown fields. A ByteString-held and a String-held value with the same text are equal.
       */
      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         }
         if (!(obj instanceof ContactOrganization)) {
            return super.equals(obj);
         }
         ContactOrganization other = (ContactOrganization)obj;
         if (!this.getFio().equals(other.getFio())) {
            return false;
         }
         if (!this.getPhone().equals(other.getPhone())) {
            return false;
         }
         if (!this.getEmail().equals(other.getEmail())) {
            return false;
         }
         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         }
         return true;
      }

      /**
       * Decodes a ByteString form once and caches the String. Later calls return at the first
       * test.
       */
      @Override
      public String getEmail() {
         Object ref = this.email_;
         if (ref instanceof String) {
            return (String)ref;
         }
         String s = ((ByteString)ref).toStringUtf8();
         this.email_ = s;
         return s;
      }

      /**
       * Encodes a String form once and caches the bytes. The size and write paths rely on it for
       * their empty test.
       */
      @Override
      public ByteString getEmailBytes() {
         Object ref = this.email_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.email_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      /**
       * Returns DEFAULT_INSTANCE, the empty prototype used by the library.
       */
      @Override
      public ContactOrganization getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Reads field 1, decoding from bytes on first use after parsing.
       */
      @Override
      public String getFio() {
         Object ref = this.fio_;
         if (ref instanceof String) {
            return (String)ref;
         }
         String s = ((ByteString)ref).toStringUtf8();
         this.fio_ = s;
         return s;
      }

      /**
       * Byte form of field 1. Used by getSerializedSize and writeTo to decide whether the field is
       * written.
       */
      @Override
      public ByteString getFioBytes() {
         Object ref = this.fio_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.fio_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      @Override
      public Parser<ContactOrganization> getParserForType() {
         return PARSER;
      }

      /**
       * Reads field 2. It follows the same lazy decode-and-cache rule as the other strings.
       */
      @Override
      public String getPhone() {
         Object ref = this.phone_;
         if (ref instanceof String) {
            return (String)ref;
         }
         String s = ((ByteString)ref).toStringUtf8();
         this.phone_ = s;
         return s;
      }

      /**
       * Byte form of field 2, cached after the first encoding.
       */
      @Override
      public ByteString getPhoneBytes() {
         Object ref = this.phone_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.phone_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      /**
       * Each non-empty string costs its tag byte, a varint length and its UTF-8 bytes. For
       * example, an 11-byte phone adds 1 + 1 + 11 = 13. The total, plus unknown fields, is cached
       * in memoizedSize and must match what writeTo emits.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if (!this.getFioBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.fio_);
         }
         if (!this.getPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.phone_);
         }
         if (!this.getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.email_);
         }
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Unlike Consignee's hash, every field is mixed in, because these strings have no presence.
       * An empty string contributes only its field number. The result is cached unless it is 0.
       */
      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         }
         int hash = 779 + getDescriptor().hashCode();
         hash = (hash * 37 + 1) * 53 + this.getFio().hashCode();
         hash = (hash * 37 + 2) * 53 + this.getPhone().hashCode();
         hash = (hash * 37 + 3) * 53 + this.getEmail().hashCode();
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }

      /**
       * Lazily binds reflective accessors for the three fields to this class and its Builder.
       */
      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_ContactOrganization_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ContactOrganization.class, ContactOrganization.Builder.class);
      }

      /**
       * Always true, since this type has no required fields. The result is cached as 1 after the
       * first call.
       */
      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         }
         if (isInitialized == 0) {
            return false;
         }
         this.memoizedIsInitialized = 1;
         return true;
      }

      /**
       * Runtime hook that gives a fresh empty ContactOrganization.
       */
      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ContactOrganization();
      }

      /**
       * Writes fields 1 to 3 in order, each only when non-empty, then the preserved unknown
       * fields. The conditions match getSerializedSize one for one.
       */
      @Override
      public void writeTo(final CodedOutputStream output) throws IOException {
         if (!this.getFioBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.fio_);
         }

         if (!this.getPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.phone_);
         }

         if (!this.getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.email_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Returns an empty builder for DEFAULT_INSTANCE. Any other instance is copied field by field
       * through mergeFrom.
       */
      @Override
      public ContactOrganization.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ContactOrganization.Builder()
            : new ContactOrganization.Builder().mergeFrom(this);
      }

      @Override
      public ContactOrganization.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Builder tied to a parent builder, used when ContactOrganization is edited inside
       * Consignee.Builder through getContactBuilder.
       */
      @Override
      protected ContactOrganization.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new ContactOrganization.Builder(parent);
      }

      /**
       * Mutable counterpart of ContactOrganization that holds the same three String-or-ByteString
       * fields. Every mutator calls onChanged, so a Consignee.Builder holding this builder as a
       * nested field learns of each edit.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<ContactOrganization.Builder>
         implements ContactOrganizationOrBuilder {

         /**
          * Starts empty, matching the message default. buildPartial hands this object to the
          * message as is.
          */
         private Object fio_ = "";
         private Object phone_ = "";
         private Object email_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_ContactOrganization_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
         }

         /**
          * Resets email to the default instance's value, an empty string, and reports the change
          * to any parent.
          */
         public ContactOrganization.Builder clearEmail() {
            this.email_ = ContactOrganization.getDefaultInstance().getEmail();
            this.onChanged();
            return this;
         }

         /**
          * Resets fio to the empty default and calls onChanged.
          */
         public ContactOrganization.Builder clearFio() {
            this.fio_ = ContactOrganization.getDefaultInstance().getFio();
            this.onChanged();
            return this;
         }

         /**
          * Resets phone to the empty default and calls onChanged.
          */
         public ContactOrganization.Builder clearPhone() {
            this.phone_ = ContactOrganization.getDefaultInstance().getPhone();
            this.onChanged();
            return this;
         }

         /**
          * Descriptor of ContactOrganization, which the reflective builder methods use.
          */
         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_ContactOrganization_descriptor;
         }

         /**
          * Same lazy conversion as the message getter, applied to the builder's own field: a
          * ByteString is decoded once and replaced by its String.
          */
         @Override
         public String getEmail() {
            Object ref = this.email_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.email_ = s;
               return s;
            }
            return (String)ref;
         }

         /**
          * Encodes a String once and caches the bytes in the builder's field.
          */
         @Override
         public ByteString getEmailBytes() {
            Object ref = this.email_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.email_ = bytes;
               return bytes;
            }
            return (ByteString)ref;
         }

         @Override
         public String getFio() {
            Object ref = this.fio_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.fio_ = s;
               return s;
            }
            return (String)ref;
         }

         @Override
         public ByteString getFioBytes() {
            Object ref = this.fio_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.fio_ = bytes;
               return bytes;
            }
            return (ByteString)ref;
         }

         @Override
         public String getPhone() {
            Object ref = this.phone_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.phone_ = s;
               return s;
            }
            return (String)ref;
         }

         @Override
         public ByteString getPhoneBytes() {
            Object ref = this.phone_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.phone_ = bytes;
               return bytes;
            }
            return (ByteString)ref;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_ContactOrganization_fieldAccessorTable
               .ensureFieldAccessorsInitialized(ContactOrganization.class, ContactOrganization.Builder.class);
         }

         /**
          * Always true, so build never throws the uninitialized-message exception for this type.
          */
         @Override
         public final boolean isInitialized() {
            return true;
         }

         /**
          * value.getClass() throws NullPointerException on null before the field is touched. The
          * String is stored as given and encoded only when bytes are needed.
          */
         public ContactOrganization.Builder setEmail(String value) {
            value.getClass();
            this.email_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Besides the null check, checkByteStringIsUtf8 rejects bytes that are not valid UTF-8,
          * so the String getters can always decode the field.
          */
         public ContactOrganization.Builder setEmailBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.email_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Sets field 1. A null value is rejected, and an empty value makes the field unset on the
          * wire.
          */
         public ContactOrganization.Builder setFio(String value) {
            value.getClass();
            this.fio_ = value;
            this.onChanged();
            return this;
         }

         public ContactOrganization.Builder setFioBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fio_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Sets field 2. An empty string here is written as nothing by writeTo.
          */
         public ContactOrganization.Builder setPhone(String value) {
            value.getClass();
            this.phone_ = value;
            this.onChanged();
            return this;
         }

         public ContactOrganization.Builder setPhoneBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phone_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Standalone builder with all fields empty and no parent to notify.
          */
         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         /**
          * Builder whose onChanged notifications go to parent.
          */
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * Reflective overrides such as this one only narrow the return type for chaining. Their
          * behaviour is the superclass's, driven by the field accessor table.
          */
         @Override
         public ContactOrganization.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Builds and checks initialization. Since isInitialized is always true here, the result
          * matches buildPartial.
          */
         @Override
         public ContactOrganization build() {
            ContactOrganization result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
         }

         /**
          * Creates the message from this builder, which takes its unknown fields, then hands over
          * the three stored objects as they are. Later edits to the builder assign new objects, so
          * the built message is unaffected. onBuilt resets change tracking so the next edit is
          * reported to a parent again.
          */
         @Override
         public ContactOrganization buildPartial() {
            ContactOrganization result = new ContactOrganization(this);
            ContactOrganization.setFioRaw(result, this.fio_);
            ContactOrganization.setPhoneRaw(result, this.phone_);
            ContactOrganization.setEmailRaw(result, this.email_);
            this.onBuilt();
            return result;
         }

         /**
          * super.clear drops unknown fields, and the three strings return to empty. The builder
          * then matches a fresh one.
          */
         @Override
         public ContactOrganization.Builder clear() {
            super.clear();
            this.fio_ = "";
            this.phone_ = "";
            this.email_ = "";
            return this;
         }

         @Override
         public ContactOrganization.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public ContactOrganization.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public ContactOrganization.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public ContactOrganization.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
            Object value) {
            return super.setRepeatedField(field, index, value);
         }

         /**
          * Copy of this builder that the caller can change independently.
          */
         @Override
         public ContactOrganization.Builder clone() {
            return super.clone();
         }

         @Override
         public ContactOrganization getDefaultInstanceForType() {
            return ContactOrganization.getDefaultInstance();
         }

         /**
          * Merges a ContactOrganization field by field using the typed overload. Any other Message
          * type goes through the superclass's descriptor-driven merge.
          */
         @Override
         public ContactOrganization.Builder mergeFrom(Message other) {
            if (other instanceof ContactOrganization) {
               return this.mergeFrom((ContactOrganization)other);
            }
            super.mergeFrom(other);
            return this;
         }

         /**
          * Each non-empty string in other replaces this builder's value, empty ones leave it
          * untouched, and unknown fields are appended. For example, a builder with phone "1"
          * merged with other holding phone "" and email "a" ends with phone "1" and email "a".
          */
         public ContactOrganization.Builder mergeFrom(ContactOrganization other) {
            // Identity short-cut for the shared empty message. An equal but separate empty
            // instance reaches the same result through the checks below.
            if (other == ContactOrganization.getDefaultInstance()) {
               return this;
            }
            if (!other.getFio().isEmpty()) {
               // getFio has just cached a String inside other, so rawFio hands over that String
               // without another decode.
               this.fio_ = ContactOrganization.rawFio(other);
               this.onChanged();
            }

            if (!other.getPhone().isEmpty()) {
               this.phone_ = ContactOrganization.rawPhone(other);
               this.onChanged();
            }

            if (!other.getEmail().isEmpty()) {
               this.email_ = ContactOrganization.rawEmail(other);
               this.onChanged();
            }

            // Unknown fields from other are added to those already in the builder, not substituted
            // for them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }

         /**
          * Parses a complete message before merging anything. On failure, only the fields read
          * before the error are merged, taken from the exception's unfinished message, and the I/O
          * cause is rethrown unwrapped.
          */
         @Override
         public ContactOrganization.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            ContactOrganization unfinished = null;
            ContactOrganization parsed;
            try {
               try {
                  parsed = ContactOrganization.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  // Saves the partial message before rethrowing, so the outer catch can merge it.
                  unfinished = (ContactOrganization)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               if (unfinished != null) {
                  this.mergeFrom(unfinished);
               }
               throw e;
            }
            // A successful parse is merged by the typed mergeFrom, with the same non-empty-wins
            // rule.
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
            return this;
         }

         @Override
         public final ContactOrganization.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         @Override
         public final ContactOrganization.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Nested message with five string fields numbered 1 to 5 (bik, name, cityName, corrAccount,
    * bankAccount). All are empty by default and none tracks presence. Consignee holds it as field
    * 4.
    */
   public static final class BankRequisites extends GeneratedMessageV3 implements BankRequisitesOrBuilder {

      /**
       * Empty BankRequisites returned when Consignee field 4 is absent, and the identity short-cut
       * in toBuilder and mergeFrom.
       */
      private static final BankRequisites DEFAULT_INSTANCE = new BankRequisites();
      public static final int BIK_FIELD_NUMBER = 1;
      public static final int NAME_FIELD_NUMBER = 2;
      public static final int CITY_NAME_FIELD_NUMBER = 3;
      public static final int CORR_ACCOUNT_FIELD_NUMBER = 4;
      public static final int BANK_ACCOUNT_FIELD_NUMBER = 5;

      private static final long serialVersionUID = 0L;

      /**
       * Shared parser. Consignee's parsing constructor passes it to readMessage for tag 34.
       */
      private static final Parser<BankRequisites> PARSER = new AbstractParser<BankRequisites>() {
         @Override
         public BankRequisites parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new BankRequisites(input, extensionRegistry);
         }
      };

      private byte memoizedIsInitialized = -1;
      /**
       * Like the other four string fields, holds a String or a UTF-8 ByteString and swaps form on
       * access.
       */
      private volatile Object bik_;
      private volatile Object name_;
      private volatile Object cityName_;
      private volatile Object corrAccount_;
      private volatile Object bankAccount_;

      private BankRequisites(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * All five fields start empty, the state writeTo leaves out entirely.
       */
      private BankRequisites() {
         bik_ = "";
         name_ = "";
         cityName_ = "";
         corrAccount_ = "";
         bankAccount_ = "";
      }

      /**
       * Tags 10, 18, 26, 34 and 42 map to fields 1 to 5 as length-delimited strings; for example
       * 42 = 5<<3|2. A repeated field keeps its last value, and all other tags become unknown
       * fields.
       */
      private BankRequisites(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         this();
         extensionRegistry.getClass();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        // Rejects invalid UTF-8 with InvalidProtocolBufferException, so a stored
                        // ByteString always decodes.
                        this.bik_ = input.readStringRequireUtf8();
                        continue;
                     }
                     if (tag == 18) {
                        this.name_ = input.readStringRequireUtf8();
                        continue;
                     }
                     if (tag == 26) {
                        this.cityName_ = input.readStringRequireUtf8();
                        continue;
                     }
                     if (tag == 34) {
                        this.corrAccount_ = input.readStringRequireUtf8();
                        continue;
                     }
                     if (tag == 42) {
                        this.bankAccount_ = input.readStringRequireUtf8();
                        continue;
                     }
                     // Keeps unrecognised data for writeTo. A false return is an end-group tag and
                     // ends the message.
                     if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Partial message attached for Builder.mergeFrom(CodedInputStream).
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Unknown fields are frozen even on failure, so the partial message is consistent.
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

      /**
       * Empty builder, with no merge from DEFAULT_INSTANCE.
       */
      public static BankRequisites.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * New builder holding prototype's non-empty strings and unknown fields.
       */
      public static BankRequisites.Builder newBuilder(BankRequisites prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_BankRequisites_descriptor;
      }

      public static BankRequisites getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Reads one varint length prefix, then exactly one BankRequisites.
       */
      public static BankRequisites parseDelimitedFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static BankRequisites parseDelimitedFrom(final InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Parses the entire buffer as one BankRequisites.
       */
      public static BankRequisites parseFrom(final ByteBuffer data)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BankRequisites parseFrom(final ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BankRequisites parseFrom(final ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BankRequisites parseFrom(final ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BankRequisites parseFrom(final byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BankRequisites parseFrom(final byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Consumes the stream to its end as one message.
       */
      public static BankRequisites parseFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BankRequisites parseFrom(final InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static BankRequisites parseFrom(final CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BankRequisites parseFrom(final CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Hands the stored object to Builder.mergeFrom without decoding it.
       */
      static Object rawBankAccount(BankRequisites bankRequisites) {
         return bankRequisites.bankAccount_;
      }

      static Object rawBik(BankRequisites bankRequisites) {
         return bankRequisites.bik_;
      }

      static Object rawCityName(BankRequisites bankRequisites) {
         return bankRequisites.cityName_;
      }

      static Object rawCorrAccount(BankRequisites bankRequisites) {
         return bankRequisites.corrAccount_;
      }

      static Object rawName(BankRequisites bankRequisites) {
         return bankRequisites.name_;
      }

      /**
       * buildPartial is the only caller shown, and it writes each field once on a new message.
       */
      static void setBankAccountRaw(BankRequisites bankRequisites, Object o) {
         bankRequisites.bankAccount_ = o;
      }

      static void setBikRaw(BankRequisites bankRequisites, Object o) {
         bankRequisites.bik_ = o;
      }

      static void setCityNameRaw(BankRequisites bankRequisites, Object o) {
         bankRequisites.cityName_ = o;
      }

      static void setCorrAccountRaw(BankRequisites bankRequisites, Object o) {
         bankRequisites.corrAccount_ = o;
      }

      static void setNameRaw(BankRequisites bankRequisites, Object o) {
         bankRequisites.name_ = o;
      }

      public static Parser<BankRequisites> parser() {
         return PARSER;
      }

      /**
       * Compares all five strings as decoded text, then unknown fields. There are no presence
       * tests, since none of these fields tracks presence.
       */
      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         }
         if (!(obj instanceof BankRequisites)) {
            return super.equals(obj);
         }
         BankRequisites other = (BankRequisites)obj;
         if (!this.getBik().equals(other.getBik())) {
            return false;
         }
         if (!this.getName().equals(other.getName())) {
            return false;
         }
         if (!this.getCityName().equals(other.getCityName())) {
            return false;
         }
         if (!this.getCorrAccount().equals(other.getCorrAccount())) {
            return false;
         }
         if (!this.getBankAccount().equals(other.getBankAccount())) {
            return false;
         }
         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         }
         return true;
      }

      /**
       * Decodes a ByteString once and caches the String for later calls.
       */
      @Override
      public String getBankAccount() {
         Object ref = this.bankAccount_;
         if (ref instanceof String) {
            return (String)ref;
         }
         String s = ((ByteString)ref).toStringUtf8();
         this.bankAccount_ = s;
         return s;
      }

      /**
       * Encodes a String once and caches the bytes. The size and write paths test emptiness
       * through it.
       */
      @Override
      public ByteString getBankAccountBytes() {
         Object ref = this.bankAccount_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.bankAccount_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      /**
       * Field 1, read with the lazy decode-and-cache rule.
       */
      @Override
      public String getBik() {
         Object ref = this.bik_;
         if (ref instanceof String) {
            return (String)ref;
         }
         String s = ((ByteString)ref).toStringUtf8();
         this.bik_ = s;
         return s;
      }

      @Override
      public ByteString getBikBytes() {
         Object ref = this.bik_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.bik_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      /**
       * Field 3, read with the same lazy rule.
       */
      @Override
      public String getCityName() {
         Object ref = this.cityName_;
         if (ref instanceof String) {
            return (String)ref;
         }
         String s = ((ByteString)ref).toStringUtf8();
         this.cityName_ = s;
         return s;
      }

      @Override
      public ByteString getCityNameBytes() {
         Object ref = this.cityName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.cityName_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      /**
       * Field 4, read with the same lazy rule.
       */
      @Override
      public String getCorrAccount() {
         Object ref = this.corrAccount_;
         if (ref instanceof String) {
            return (String)ref;
         }
         String s = ((ByteString)ref).toStringUtf8();
         this.corrAccount_ = s;
         return s;
      }

      @Override
      public ByteString getCorrAccountBytes() {
         Object ref = this.corrAccount_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.corrAccount_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      /**
       * Returns DEFAULT_INSTANCE.
       */
      @Override
      public BankRequisites getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Field 2, read with the same lazy rule.
       */
      @Override
      public String getName() {
         Object ref = this.name_;
         if (ref instanceof String) {
            return (String)ref;
         }
         String s = ((ByteString)ref).toStringUtf8();
         this.name_ = s;
         return s;
      }

      @Override
      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.name_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      @Override
      public Parser<BankRequisites> getParserForType() {
         return PARSER;
      }

      /**
       * Adds tag, length varint and UTF-8 bytes for each non-empty field. For example, a 20-byte
       * bankAccount in field 5 adds 1 + 1 + 20 = 22. The result is cached in memoizedSize and must
       * agree with writeTo.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if (!this.getBikBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.bik_);
         }
         if (!this.getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.name_);
         }
         if (!this.getCityNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.cityName_);
         }
         if (!this.getCorrAccountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.corrAccount_);
         }
         if (!this.getBankAccountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.bankAccount_);
         }
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * All five strings are always hashed. An empty string contributes only the field-number
       * terms. A result of 0 is recomputed on each call.
       */
      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         }
         int hash = 779 + getDescriptor().hashCode();
         hash = (hash * 37 + 1) * 53 + this.getBik().hashCode();
         hash = (hash * 37 + 2) * 53 + this.getName().hashCode();
         hash = (hash * 37 + 3) * 53 + this.getCityName().hashCode();
         hash = (hash * 37 + 4) * 53 + this.getCorrAccount().hashCode();
         hash = (hash * 37 + 5) * 53 + this.getBankAccount().hashCode();
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }

      /**
       * Binds reflective accessors for the five fields on first use.
       */
      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_BankRequisites_fieldAccessorTable
            .ensureFieldAccessorsInitialized(BankRequisites.class, BankRequisites.Builder.class);
      }

      /**
       * Always true, since this type has no required fields. The answer is cached as 1.
       */
      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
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
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new BankRequisites();
      }

      /**
       * Writes fields 1 to 5 in order, each only if non-empty, then the unknown fields. The
       * conditions mirror getSerializedSize.
       */
      @Override
      public void writeTo(final CodedOutputStream output) throws IOException {
         if (!this.getBikBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.bik_);
         }

         if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
         }

         if (!this.getCityNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.cityName_);
         }

         if (!this.getCorrAccountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.corrAccount_);
         }

         if (!this.getBankAccountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.bankAccount_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * An empty builder for DEFAULT_INSTANCE, otherwise a builder filled through
       * mergeFrom(BankRequisites).
       */
      @Override
      public BankRequisites.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new BankRequisites.Builder()
            : new BankRequisites.Builder().mergeFrom(this);
      }

      @Override
      public BankRequisites.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Builder whose edits notify parent. Consignee.Builder uses it behind
       * getBankRequisitesBuilder.
       */
      @Override
      protected BankRequisites.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new BankRequisites.Builder(parent);
      }

      /**
       * Mutable BankRequisites with the same five String-or-ByteString fields. Each setter calls
       * onChanged so an enclosing Consignee.Builder is told of the edit.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<BankRequisites.Builder>
         implements BankRequisitesOrBuilder {

         /**
          * Builder fields start empty and are handed to the message unchanged by buildPartial.
          */
         private Object bik_ = "";
         private Object name_ = "";
         private Object cityName_ = "";
         private Object corrAccount_ = "";
         private Object bankAccount_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_BankRequisites_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
         }

         /**
          * Resets field 5 to the empty default and reports the change.
          */
         public BankRequisites.Builder clearBankAccount() {
            this.bankAccount_ = BankRequisites.getDefaultInstance().getBankAccount();
            this.onChanged();
            return this;
         }

         /**
          * Resets field 1 to the empty default and reports the change.
          */
         public BankRequisites.Builder clearBik() {
            this.bik_ = BankRequisites.getDefaultInstance().getBik();
            this.onChanged();
            return this;
         }

         public BankRequisites.Builder clearCityName() {
            this.cityName_ = BankRequisites.getDefaultInstance().getCityName();
            this.onChanged();
            return this;
         }

         public BankRequisites.Builder clearCorrAccount() {
            this.corrAccount_ = BankRequisites.getDefaultInstance().getCorrAccount();
            this.onChanged();
            return this;
         }

         public BankRequisites.Builder clearName() {
            this.name_ = BankRequisites.getDefaultInstance().getName();
            this.onChanged();
            return this;
         }

         /**
          * Decodes a ByteString form on first read and replaces it with the String.
          */
         @Override
         public String getBankAccount() {
            Object ref = this.bankAccount_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.bankAccount_ = s;
               return s;
            }
            return (String)ref;
         }

         /**
          * Encodes a String form on first byte read and replaces it with the ByteString.
          */
         @Override
         public ByteString getBankAccountBytes() {
            Object ref = this.bankAccount_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.bankAccount_ = bytes;
               return bytes;
            }
            return (ByteString)ref;
         }

         @Override
         public String getBik() {
            Object ref = this.bik_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.bik_ = s;
               return s;
            }
            return (String)ref;
         }

         @Override
         public ByteString getBikBytes() {
            Object ref = this.bik_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.bik_ = bytes;
               return bytes;
            }
            return (ByteString)ref;
         }

         @Override
         public String getCityName() {
            Object ref = this.cityName_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.cityName_ = s;
               return s;
            }
            return (String)ref;
         }

         @Override
         public ByteString getCityNameBytes() {
            Object ref = this.cityName_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.cityName_ = bytes;
               return bytes;
            }
            return (ByteString)ref;
         }

         @Override
         public String getCorrAccount() {
            Object ref = this.corrAccount_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.corrAccount_ = s;
               return s;
            }
            return (String)ref;
         }

         @Override
         public ByteString getCorrAccountBytes() {
            Object ref = this.corrAccount_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.corrAccount_ = bytes;
               return bytes;
            }
            return (ByteString)ref;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_BankRequisites_descriptor;
         }

         @Override
         public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.name_ = s;
               return s;
            }
            return (String)ref;
         }

         @Override
         public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.name_ = bytes;
               return bytes;
            }
            return (ByteString)ref;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_BankRequisites_fieldAccessorTable
               .ensureFieldAccessorsInitialized(BankRequisites.class, BankRequisites.Builder.class);
         }

         /**
          * Always true, so build cannot fail its initialization check for this type.
          */
         @Override
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Rejects null through getClass before changing the field, then stores the String and
          * notifies any parent.
          */
         public BankRequisites.Builder setBankAccount(String value) {
            value.getClass();
            this.bankAccount_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Rejects null and non-UTF-8 bytes before storing them, so the field stays decodable by
          * getBankAccount.
          */
         public BankRequisites.Builder setBankAccountBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bankAccount_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Sets field 1. An empty value is left out by writeTo.
          */
         public BankRequisites.Builder setBik(String value) {
            value.getClass();
            this.bik_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Byte form of setBik, with the same UTF-8 validation.
          */
         public BankRequisites.Builder setBikBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bik_ = value;
            this.onChanged();
            return this;
         }

         public BankRequisites.Builder setCityName(String value) {
            value.getClass();
            this.cityName_ = value;
            this.onChanged();
            return this;
         }

         public BankRequisites.Builder setCityNameBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cityName_ = value;
            this.onChanged();
            return this;
         }

         public BankRequisites.Builder setCorrAccount(String value) {
            value.getClass();
            this.corrAccount_ = value;
            this.onChanged();
            return this;
         }

         public BankRequisites.Builder setCorrAccountBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.corrAccount_ = value;
            this.onChanged();
            return this;
         }

         public BankRequisites.Builder setName(String value) {
            value.getClass();
            this.name_ = value;
            this.onChanged();
            return this;
         }

         public BankRequisites.Builder setNameBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Standalone builder with no parent.
          */
         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         /**
          * Builder reporting changes to parent.
          */
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         @Override
         public BankRequisites.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * buildPartial followed by the always-true initialization check.
          */
         @Override
         public BankRequisites build() {
            BankRequisites result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
         }

         /**
          * Creates the message with this builder's unknown fields, hands over the five stored
          * objects unchanged, then resets change tracking through onBuilt.
          */
         @Override
         public BankRequisites buildPartial() {
            BankRequisites result = new BankRequisites(this);
            BankRequisites.setBikRaw(result, this.bik_);
            BankRequisites.setNameRaw(result, this.name_);
            BankRequisites.setCityNameRaw(result, this.cityName_);
            BankRequisites.setCorrAccountRaw(result, this.corrAccount_);
            BankRequisites.setBankAccountRaw(result, this.bankAccount_);
            this.onBuilt();
            return result;
         }

         /**
          * Drops unknown fields and empties all five strings.
          */
         @Override
         public BankRequisites.Builder clear() {
            super.clear();
            this.bik_ = "";
            this.name_ = "";
            this.cityName_ = "";
            this.corrAccount_ = "";
            this.bankAccount_ = "";
            return this;
         }

         @Override
         public BankRequisites.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public BankRequisites.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public BankRequisites.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public BankRequisites.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public BankRequisites.Builder clone() {
            return super.clone();
         }

         @Override
         public BankRequisites getDefaultInstanceForType() {
            return BankRequisites.getDefaultInstance();
         }

         /**
          * A BankRequisites goes to the typed field-by-field merge, and any other Message type to
          * the reflective merge.
          */
         @Override
         public BankRequisites.Builder mergeFrom(Message other) {
            if (other instanceof BankRequisites) {
               return this.mergeFrom((BankRequisites)other);
            }
            super.mergeFrom(other);
            return this;
         }

         /**
          * Non-empty strings in other overwrite, empty ones leave the builder's value alone, and
          * unknown fields are appended. For example, other with only cityName set changes just
          * field 3.
          */
         public BankRequisites.Builder mergeFrom(BankRequisites other) {
            if (other == BankRequisites.getDefaultInstance()) {
               return this;
            }
            if (!other.getBik().isEmpty()) {
               // getBik has cached a String inside other, so the raw value handed over is that
               // String.
               this.bik_ = BankRequisites.rawBik(other);
               this.onChanged();
            }

            if (!other.getName().isEmpty()) {
               this.name_ = BankRequisites.rawName(other);
               this.onChanged();
            }

            if (!other.getCityName().isEmpty()) {
               this.cityName_ = BankRequisites.rawCityName(other);
               this.onChanged();
            }

            if (!other.getCorrAccount().isEmpty()) {
               this.corrAccount_ = BankRequisites.rawCorrAccount(other);
               this.onChanged();
            }

            if (!other.getBankAccount().isEmpty()) {
               this.bankAccount_ = BankRequisites.rawBankAccount(other);
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }

         /**
          * Parses fully before merging. On error, the fields read before the failure are merged
          * from the unfinished message, and the underlying IOException is rethrown.
          */
         @Override
         public BankRequisites.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            BankRequisites unfinished = null;
            BankRequisites parsed;
            try {
               try {
                  parsed = BankRequisites.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  unfinished = (BankRequisites)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               if (unfinished != null) {
                  this.mergeFrom(unfinished);
               }
               throw e;
            }
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
            return this;
         }

         @Override
         public final BankRequisites.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         @Override
         public final BankRequisites.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Nested message with two string fields: address (field 1) and additional (field 2). Both are
    * empty by default and neither tracks presence. Consignee holds it as field 3.
    */
   public static final class LegalAddress extends GeneratedMessageV3 implements LegalAddressOrBuilder {

      /**
       * Empty LegalAddress, returned for an absent Consignee field 3.
       */
      private static final LegalAddress DEFAULT_INSTANCE = new LegalAddress();
      public static final int ADDRESS_FIELD_NUMBER = 1;
      public static final int ADDITIONAL_FIELD_NUMBER = 2;

      private static final long serialVersionUID = 0L;

      /**
       * Parser used for tag 26 in Consignee's parsing constructor.
       */
      private static final Parser<LegalAddress> PARSER = new AbstractParser<LegalAddress>() {
         @Override
         public LegalAddress parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new LegalAddress(input, extensionRegistry);
         }
      };

      private byte memoizedIsInitialized = -1;
      /**
       * String or UTF-8 ByteString, swapped by the getters on demand.
       */
      private volatile Object address_;
      private volatile Object additional_;

      private LegalAddress(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Both strings start empty and are therefore not written.
       */
      private LegalAddress() {
         address_ = "";
         additional_ = "";
      }

      /**
       * Tag 10 is field 1 and tag 18 is field 2, both length-delimited strings. A repeated field
       * keeps its last value, and anything else is preserved as unknown.
       */
      private LegalAddress(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         this();
         extensionRegistry.getClass();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        // Invalid UTF-8 aborts with InvalidProtocolBufferException and keeps the
                        // partial message.
                        this.address_ = input.readStringRequireUtf8();
                        continue;
                     }
                     if (tag == 18) {
                        this.additional_ = input.readStringRequireUtf8();
                        continue;
                     }
                     // A false return here is an end-group tag, which ends the message.
                     if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Carries the partial message out with the exception.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Unknown fields are frozen before the exception propagates.
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

      /**
       * Empty builder, with the merge skipped for DEFAULT_INSTANCE.
       */
      public static LegalAddress.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Builder pre-filled from prototype's non-empty fields and unknown fields.
       */
      public static LegalAddress.Builder newBuilder(LegalAddress prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalAddress_descriptor;
      }

      public static LegalAddress getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Reads one length-prefixed LegalAddress from a stream that may hold more messages.
       */
      public static LegalAddress parseDelimitedFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static LegalAddress parseDelimitedFrom(final InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LegalAddress parseFrom(final ByteBuffer data)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LegalAddress parseFrom(final ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LegalAddress parseFrom(final ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LegalAddress parseFrom(final ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LegalAddress parseFrom(final byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LegalAddress parseFrom(final byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LegalAddress parseFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LegalAddress parseFrom(final InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LegalAddress parseFrom(final CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LegalAddress parseFrom(final CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Returns the stored object unconverted for Builder.mergeFrom.
       */
      static Object rawAdditional(LegalAddress legalAddress) {
         return legalAddress.additional_;
      }

      static Object rawAddress(LegalAddress legalAddress) {
         return legalAddress.address_;
      }

      /**
       * Written once per field by buildPartial on a message not yet shared.
       */
      static void setAdditionalRaw(LegalAddress legalAddress, Object o) {
         legalAddress.additional_ = o;
      }

      static void setAddressRaw(LegalAddress legalAddress, Object o) {
         legalAddress.address_ = o;
      }

      public static Parser<LegalAddress> parser() {
         return PARSER;
      }

      /**
       * Compares both strings as decoded text and then the unknown fields, with no presence tests.
       */
      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         }
         if (!(obj instanceof LegalAddress)) {
            return super.equals(obj);
         }
         LegalAddress other = (LegalAddress)obj;
         if (!this.getAddress().equals(other.getAddress())) {
            return false;
         }
         if (!this.getAdditional().equals(other.getAdditional())) {
            return false;
         }
         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         }
         return true;
      }

      /**
       * Lazily decodes field 2 and caches the String.
       */
      @Override
      public String getAdditional() {
         Object ref = this.additional_;
         if (ref instanceof String) {
            return (String)ref;
         }
         String s = ((ByteString)ref).toStringUtf8();
         this.additional_ = s;
         return s;
      }

      /**
       * Lazily encodes field 2 and caches the bytes.
       */
      @Override
      public ByteString getAdditionalBytes() {
         Object ref = this.additional_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.additional_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      /**
       * Lazily decodes field 1 and caches the String.
       */
      @Override
      public String getAddress() {
         Object ref = this.address_;
         if (ref instanceof String) {
            return (String)ref;
         }
         String s = ((ByteString)ref).toStringUtf8();
         this.address_ = s;
         return s;
      }

      /**
       * Byte form of field 1, used by the size and write paths for their empty test.
       */
      @Override
      public ByteString getAddressBytes() {
         Object ref = this.address_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.address_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      @Override
      public LegalAddress getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public Parser<LegalAddress> getParserForType() {
         return PARSER;
      }

      /**
       * Sums tag, length and bytes for each non-empty field, plus unknown fields. For example, a
       * 30-byte address adds 1 + 1 + 30 = 32. The result is cached and must match writeTo.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if (!this.getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.address_);
         }
         if (!this.getAdditionalBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.additional_);
         }
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Both strings are always hashed. A computed 0 is not cached and is recomputed on each call.
       */
      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         }
         int hash = 779 + getDescriptor().hashCode();
         hash = (hash * 37 + 1) * 53 + this.getAddress().hashCode();
         hash = (hash * 37 + 2) * 53 + this.getAdditional().hashCode();
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }

      /**
       * Lazily binds reflective accessors for the two fields.
       */
      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalAddress_fieldAccessorTable
            .ensureFieldAccessorsInitialized(LegalAddress.class, LegalAddress.Builder.class);
      }

      /**
       * Always true, cached as 1 after the first call.
       */
      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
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
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new LegalAddress();
      }

      /**
       * Writes field 1 then field 2, each when non-empty, then unknown fields. The conditions
       * mirror getSerializedSize.
       */
      @Override
      public void writeTo(final CodedOutputStream output) throws IOException {
         if (!this.getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.address_);
         }

         if (!this.getAdditionalBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.additional_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Empty builder for the default instance, otherwise a merged copy.
       */
      @Override
      public LegalAddress.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new LegalAddress.Builder() : new LegalAddress.Builder().mergeFrom(this);
      }

      @Override
      public LegalAddress.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Parent-linked builder backing Consignee.Builder.getLegalAddressBuilder.
       */
      @Override
      protected LegalAddress.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new LegalAddress.Builder(parent);
      }

      /**
       * Mutable LegalAddress holding the same two String-or-ByteString fields. Each setter reports
       * the change through onChanged.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<LegalAddress.Builder>
         implements LegalAddressOrBuilder {

         private Object address_ = "";
         private Object additional_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalAddress_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
         }

         /**
          * Resets field 2 to empty and notifies any parent.
          */
         public LegalAddress.Builder clearAdditional() {
            this.additional_ = LegalAddress.getDefaultInstance().getAdditional();
            this.onChanged();
            return this;
         }

         /**
          * Resets field 1 to empty and notifies any parent.
          */
         public LegalAddress.Builder clearAddress() {
            this.address_ = LegalAddress.getDefaultInstance().getAddress();
            this.onChanged();
            return this;
         }

         /**
          * Decodes a ByteString on first use and stores the String back.
          */
         @Override
         public String getAdditional() {
            Object ref = this.additional_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.additional_ = s;
               return s;
            }
            return (String)ref;
         }

         /**
          * Encodes a String on first use and stores the ByteString back.
          */
         @Override
         public ByteString getAdditionalBytes() {
            Object ref = this.additional_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.additional_ = bytes;
               return bytes;
            }
            return (ByteString)ref;
         }

         @Override
         public String getAddress() {
            Object ref = this.address_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.address_ = s;
               return s;
            }
            return (String)ref;
         }

         @Override
         public ByteString getAddressBytes() {
            Object ref = this.address_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.address_ = bytes;
               return bytes;
            }
            return (ByteString)ref;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalAddress_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalAddress_fieldAccessorTable
               .ensureFieldAccessorsInitialized(LegalAddress.class, LegalAddress.Builder.class);
         }

         /**
          * Always true, so build cannot throw for missing fields.
          */
         @Override
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Null is rejected before assignment, and an empty value is not serialised.
          */
         public LegalAddress.Builder setAdditional(String value) {
            value.getClass();
            this.additional_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Rejects null and non-UTF-8 bytes, so the field always decodes.
          */
         public LegalAddress.Builder setAdditionalBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.additional_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Null is rejected, and the String is stored unencoded until bytes are requested.
          */
         public LegalAddress.Builder setAddress(String value) {
            value.getClass();
            this.address_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Byte form of setAddress with the same UTF-8 check.
          */
         public LegalAddress.Builder setAddressBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.address_ = value;
            this.onChanged();
            return this;
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         @Override
         public LegalAddress.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * buildPartial plus the always-passing initialization check.
          */
         @Override
         public LegalAddress build() {
            LegalAddress result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
         }

         /**
          * Hands both stored objects to a new message along with this builder's unknown fields,
          * then resets change tracking.
          */
         @Override
         public LegalAddress buildPartial() {
            LegalAddress result = new LegalAddress(this);
            LegalAddress.setAddressRaw(result, this.address_);
            LegalAddress.setAdditionalRaw(result, this.additional_);
            this.onBuilt();
            return result;
         }

         /**
          * Drops unknown fields and empties both strings.
          */
         @Override
         public LegalAddress.Builder clear() {
            super.clear();
            this.address_ = "";
            this.additional_ = "";
            return this;
         }

         @Override
         public LegalAddress.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public LegalAddress.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public LegalAddress.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public LegalAddress.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public LegalAddress.Builder clone() {
            return super.clone();
         }

         @Override
         public LegalAddress getDefaultInstanceForType() {
            return LegalAddress.getDefaultInstance();
         }

         /**
          * Same-type messages use the typed merge, and other Message types use the reflective one.
          */
         @Override
         public LegalAddress.Builder mergeFrom(Message other) {
            if (other instanceof LegalAddress) {
               return this.mergeFrom((LegalAddress)other);
            }
            super.mergeFrom(other);
            return this;
         }

         /**
          * A non-empty address or additional in other overwrites the builder's value, an empty one
          * is ignored, and unknown fields are appended.
          */
         public LegalAddress.Builder mergeFrom(LegalAddress other) {
            if (other == LegalAddress.getDefaultInstance()) {
               return this;
            }
            if (!other.getAddress().isEmpty()) {
               this.address_ = LegalAddress.rawAddress(other);
               this.onChanged();
            }

            if (!other.getAdditional().isEmpty()) {
               this.additional_ = LegalAddress.rawAdditional(other);
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }

         /**
          * Parses completely before merging. On failure, it merges whatever fields were read, then
          * rethrows the I/O cause.
          */
         @Override
         public LegalAddress.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            LegalAddress unfinished = null;
            LegalAddress parsed;
            try {
               try {
                  parsed = LegalAddress.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  unfinished = (LegalAddress)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               if (unfinished != null) {
                  this.mergeFrom(unfinished);
               }
               throw e;
            }
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
            return this;
         }

         @Override
         public final LegalAddress.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         @Override
         public final LegalAddress.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Nested message with one enum field (legal form, field 1) and five string fields numbered 2 to
    * 6 (inn, field 3, companyLegalName, ogrn, kpp). Consignee holds it as field 2. The enum is
    * kept as a raw int so that numbers unknown to LegalFormType survive a parse and
    * re-serialisation.
    */
   public static final class LegalRequisites extends GeneratedMessageV3 implements Consignee.LegalRequisitesOrBuilder {

      /**
       * Empty LegalRequisites with legal form 0 and all strings empty, returned when Consignee
       * field 2 is absent.
       */
      private static final Consignee.LegalRequisites DEFAULT_INSTANCE = new Consignee.LegalRequisites();
      public static final int LEGAL_FORM_FIELD_NUMBER = 1;
      public static final int INN_FIELD_NUMBER = 2;
      public static final int NEAREST_ZALSALIN_CITY_NAME_FIELD_NUMBER = 3;
      public static final int COMPANY_LEGAL_NAME_FIELD_NUMBER = 4;
      public static final int OGRN_FIELD_NUMBER = 5;
      public static final int KPP_FIELD_NUMBER = 6;

      private static final long serialVersionUID = 0L;

      /**
       * Parser used for tag 18 in Consignee's parsing constructor.
       */
      private static final Parser<Consignee.LegalRequisites> PARSER = new AbstractParser<Consignee.LegalRequisites>() {
         @Override
         public Consignee.LegalRequisites parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Consignee.LegalRequisites(input, extensionRegistry);
         }
      };

      private byte memoizedIsInitialized = -1;
      /**
       * Raw enum number. getLegalForm maps it to a LegalFormType constant, while getLegalFormValue
       * returns it unchanged, including values with no constant.
       */
      private int legalForm_;
      /**
       * Like the other four strings, holds a String or a UTF-8 ByteString.
       */
      private volatile Object inn_;
      private volatile Object nearestZalsalinCityName_;
      private volatile Object companyLegalName_;
      private volatile Object ogrn_;
      private volatile Object kpp_;

      private LegalRequisites(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Legal form starts at 0 and every string at empty.
       */
      private LegalRequisites() {
         legalForm_ = 0;
         inn_ = "";
         nearestZalsalinCityName_ = "";
         companyLegalName_ = "";
         ogrn_ = "";
         kpp_ = "";
      }

      /**
       * Tag 8 is field 1 as a varint. Tags 18, 26, 34, 42 and 50 are fields 2 to 6 as strings. A
       * repeated field keeps its last value, and other tags are preserved as unknown fields.
       */
      private LegalRequisites(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         this();
         extensionRegistry.getClass();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Tag 8 = 1<<3|0. readEnum stores whatever number arrives, without checking
                     // it against LegalFormType, so unknown numbers are kept.
                     if (tag == 8) {
                        this.legalForm_ = input.readEnum();
                        continue;
                     }
                     if (tag == 18) {
                        // Invalid UTF-8 in fields 2 to 6 aborts the parse with
                        // InvalidProtocolBufferException.
                        this.inn_ = input.readStringRequireUtf8();
                        continue;
                     }
                     if (tag == 26) {
                        this.nearestZalsalinCityName_ = input.readStringRequireUtf8();
                        continue;
                     }
                     if (tag == 34) {
                        this.companyLegalName_ = input.readStringRequireUtf8();
                        continue;
                     }
                     if (tag == 42) {
                        this.ogrn_ = input.readStringRequireUtf8();
                        continue;
                     }
                     if (tag == 50) {
                        this.kpp_ = input.readStringRequireUtf8();
                        continue;
                     }
                     // Includes field 1 sent with a length-delimited type (tag 10), which is kept
                     // as unknown instead of being read as the enum.
                     if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // The partial message travels with the exception to Builder.mergeFrom.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Unknown fields are frozen even on failure.
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

      /**
       * Empty builder, with the merge skipped for DEFAULT_INSTANCE.
       */
      public static Consignee.LegalRequisites.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Builder filled from prototype's non-zero legal form, non-empty strings and unknown fields.
       */
      public static Consignee.LegalRequisites.Builder newBuilder(Consignee.LegalRequisites prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalRequisites_descriptor;
      }

      public static Consignee.LegalRequisites getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Reads one length-prefixed LegalRequisites.
       */
      public static Consignee.LegalRequisites parseDelimitedFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Consignee.LegalRequisites parseDelimitedFrom(final InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Consignee.LegalRequisites parseFrom(final ByteBuffer data)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Consignee.LegalRequisites parseFrom(final ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Consignee.LegalRequisites parseFrom(final ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Consignee.LegalRequisites parseFrom(final ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Consignee.LegalRequisites parseFrom(final byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Consignee.LegalRequisites parseFrom(final byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Parses the whole stream as one LegalRequisites.
       */
      public static Consignee.LegalRequisites parseFrom(final InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Consignee.LegalRequisites parseFrom(final InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Consignee.LegalRequisites parseFrom(final CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Consignee.LegalRequisites parseFrom(final CodedInputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      static Object rawCompanyLegalName(Consignee.LegalRequisites legalRequisites) {
         return legalRequisites.companyLegalName_;
      }

      static Object rawInn(Consignee.LegalRequisites legalRequisites) {
         return legalRequisites.inn_;
      }

      static Object rawKpp(Consignee.LegalRequisites legalRequisites) {
         return legalRequisites.kpp_;
      }

      /**
       * Returns the raw int. Builder.mergeFrom uses it to test for 0 without mapping through
       * LegalFormType.
       */
      static int rawLegalForm(Consignee.LegalRequisites legalRequisites) {
         return legalRequisites.legalForm_;
      }

      static Object rawNearestZalsalinCityName(Consignee.LegalRequisites legalRequisites) {
         return legalRequisites.nearestZalsalinCityName_;
      }

      static Object rawOgrn(Consignee.LegalRequisites legalRequisites) {
         return legalRequisites.ogrn_;
      }

      static void setCompanyLegalNameRaw(Consignee.LegalRequisites legalRequisites, Object o) {
         legalRequisites.companyLegalName_ = o;
      }

      static void setInnRaw(Consignee.LegalRequisites legalRequisites, Object o) {
         legalRequisites.inn_ = o;
      }

      static void setKppRaw(Consignee.LegalRequisites legalRequisites, Object o) {
         legalRequisites.kpp_ = o;
      }

      /**
       * Stores the number exactly as the builder held it, known or not.
       */
      static void setLegalFormRaw(Consignee.LegalRequisites legalRequisites, int legalForm) {
         legalRequisites.legalForm_ = legalForm;
      }

      static void setNearestZalsalinCityNameRaw(Consignee.LegalRequisites legalRequisites, Object o) {
         legalRequisites.nearestZalsalinCityName_ = o;
      }

      static void setOgrnRaw(Consignee.LegalRequisites legalRequisites, Object o) {
         legalRequisites.ogrn_ = o;
      }

      public static Parser<Consignee.LegalRequisites> parser() {
         return PARSER;
      }

      /**
       * Compares the raw legal form numbers, so two unknown but different numbers are unequal even
       * though both report UNRECOGNIZED. Then the five strings as text, then unknown fields.
       */
      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         }
         if (!(obj instanceof Consignee.LegalRequisites)) {
            return super.equals(obj);
         }
         Consignee.LegalRequisites other = (Consignee.LegalRequisites)obj;
         if (this.legalForm_ != other.legalForm_) {
            return false;
         }
         if (!this.getInn().equals(other.getInn())) {
            return false;
         }
         if (!this.getNearestZalsalinCityName().equals(other.getNearestZalsalinCityName())) {
            return false;
         }
         if (!this.getCompanyLegalName().equals(other.getCompanyLegalName())) {
            return false;
         }
         if (!this.getOgrn().equals(other.getOgrn())) {
            return false;
         }
         if (!this.getKpp().equals(other.getKpp())) {
            return false;
         }
         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         }
         return true;
      }

      /**
       * Lazily decodes field 4 and caches the String.
       */
      @Override
      public String getCompanyLegalName() {
         Object ref = this.companyLegalName_;
         if (ref instanceof String) {
            return (String)ref;
         }
         String s = ((ByteString)ref).toStringUtf8();
         this.companyLegalName_ = s;
         return s;
      }

      @Override
      public ByteString getCompanyLegalNameBytes() {
         Object ref = this.companyLegalName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.companyLegalName_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      @Override
      public Consignee.LegalRequisites getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Lazily decodes field 2 and caches the String.
       */
      @Override
      public String getInn() {
         Object ref = this.inn_;
         if (ref instanceof String) {
            return (String)ref;
         }
         String s = ((ByteString)ref).toStringUtf8();
         this.inn_ = s;
         return s;
      }

      /**
       * Byte form of field 2, which the size and write paths test for emptiness.
       */
      @Override
      public ByteString getInnBytes() {
         Object ref = this.inn_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.inn_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      /**
       * Lazily decodes field 6 and caches the String.
       */
      @Override
      public String getKpp() {
         Object ref = this.kpp_;
         if (ref instanceof String) {
            return (String)ref;
         }
         String s = ((ByteString)ref).toStringUtf8();
         this.kpp_ = s;
         return s;
      }

      @Override
      public ByteString getKppBytes() {
         Object ref = this.kpp_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.kpp_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      /**
       * valueOf returns null for a number with no matching constant, and that case is reported as
       * UNRECOGNIZED instead of null. For example, if 99 matches no constant, this returns
       * UNRECOGNIZED while getLegalFormValue returns 99.
       */
      @Override
      public LegalFormType getLegalForm() {
         LegalFormType type = LegalFormType.valueOf(this.legalForm_);
         return type == null ? LegalFormType.UNRECOGNIZED : type;
      }

      @Override
      public int getLegalFormValue() {
         return this.legalForm_;
      }

      /**
       * Lazily decodes field 3 and caches the String.
       */
      @Override
      public String getNearestZalsalinCityName() {
         Object ref = this.nearestZalsalinCityName_;
         if (ref instanceof String) {
            return (String)ref;
         }
         String s = ((ByteString)ref).toStringUtf8();
         this.nearestZalsalinCityName_ = s;
         return s;
      }

      @Override
      public ByteString getNearestZalsalinCityNameBytes() {
         Object ref = this.nearestZalsalinCityName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.nearestZalsalinCityName_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      /**
       * Lazily decodes field 5 and caches the String.
       */
      @Override
      public String getOgrn() {
         Object ref = this.ogrn_;
         if (ref instanceof String) {
            return (String)ref;
         }
         String s = ((ByteString)ref).toStringUtf8();
         this.ogrn_ = s;
         return s;
      }

      @Override
      public ByteString getOgrnBytes() {
         Object ref = this.ogrn_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.ogrn_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      @Override
      public Parser<Consignee.LegalRequisites> getParserForType() {
         return PARSER;
      }

      /**
       * Computes and caches the exact size writeTo emits. The conditions must match writeTo one
       * for one.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         // The enum counts only when it differs from LEGAL_FORM_TYPE_INVALID's number.
         // computeEnumSize adds the tag byte and the varint, so a value such as 2 costs 2 bytes,
         // while a negative number is sign-extended and costs 1 + 10.
         if (this.legalForm_ != LegalFormType.LEGAL_FORM_TYPE_INVALID.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.legalForm_);
         }
         // Non-empty strings cost tag, length and UTF-8 bytes. For example, a 10-byte inn adds 1 +
         // 1 + 10 = 12.
         if (!this.getInnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.inn_);
         }
         if (!this.getNearestZalsalinCityNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.nearestZalsalinCityName_);
         }
         if (!this.getCompanyLegalNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.companyLegalName_);
         }
         if (!this.getOgrnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.ogrn_);
         }
         if (!this.getKppBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.kpp_);
         }
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * The raw enum int is added directly as its own hash, followed by the five string hashes and
       * then the unknown fields. A result of 0 is recomputed on each call.
       */
      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         }
         int hash = 779 + getDescriptor().hashCode();
         hash = (hash * 37 + 1) * 53 + this.legalForm_;
         hash = (hash * 37 + 2) * 53 + this.getInn().hashCode();
         hash = (hash * 37 + 3) * 53 + this.getNearestZalsalinCityName().hashCode();
         hash = (hash * 37 + 4) * 53 + this.getCompanyLegalName().hashCode();
         hash = (hash * 37 + 5) * 53 + this.getOgrn().hashCode();
         hash = (hash * 37 + 6) * 53 + this.getKpp().hashCode();
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }

      /**
       * Lazily binds reflective accessors for the six fields.
       */
      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalRequisites_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Consignee.LegalRequisites.class, Consignee.LegalRequisites.Builder.class);
      }

      /**
       * Always true, cached as 1 after the first call.
       */
      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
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
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Consignee.LegalRequisites();
      }

      /**
       * Writes field 1 unless it holds LEGAL_FORM_TYPE_INVALID's number, then each non-empty
       * string in field order, then unknown fields.
       */
      @Override
      public void writeTo(final CodedOutputStream output) throws IOException {
         if (this.legalForm_ != LegalFormType.LEGAL_FORM_TYPE_INVALID.getNumber()) {
            output.writeEnum(1, this.legalForm_);
         }

         if (!this.getInnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.inn_);
         }

         if (!this.getNearestZalsalinCityNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.nearestZalsalinCityName_);
         }

         if (!this.getCompanyLegalNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.companyLegalName_);
         }

         if (!this.getOgrnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.ogrn_);
         }

         if (!this.getKppBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.kpp_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Empty builder for DEFAULT_INSTANCE, otherwise a copy made through
       * mergeFrom(LegalRequisites).
       */
      @Override
      public Consignee.LegalRequisites.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Consignee.LegalRequisites.Builder()
            : new Consignee.LegalRequisites.Builder().mergeFrom(this);
      }

      @Override
      public Consignee.LegalRequisites.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Parent-linked builder backing Consignee.Builder.getLegalRequisitesBuilder.
       */
      @Override
      protected Consignee.LegalRequisites.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Consignee.LegalRequisites.Builder(parent);
      }

      /**
       * Mutable LegalRequisites: an int legal form plus five String-or-ByteString fields. Every
       * mutator calls onChanged so an enclosing builder hears of the edit.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Consignee.LegalRequisites.Builder>
         implements Consignee.LegalRequisitesOrBuilder {

         /**
          * Raw enum number, starting at 0 like the message default.
          */
         private int legalForm_ = 0;
         private Object inn_ = "";
         private Object nearestZalsalinCityName_ = "";
         private Object companyLegalName_ = "";
         private Object ogrn_ = "";
         private Object kpp_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalRequisites_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
         }

         /**
          * Resets field 4 to empty and reports the change.
          */
         public Consignee.LegalRequisites.Builder clearCompanyLegalName() {
            this.companyLegalName_ = Consignee.LegalRequisites.getDefaultInstance().getCompanyLegalName();
            this.onChanged();
            return this;
         }

         /**
          * Resets field 2 to empty and reports the change.
          */
         public Consignee.LegalRequisites.Builder clearInn() {
            this.inn_ = Consignee.LegalRequisites.getDefaultInstance().getInn();
            this.onChanged();
            return this;
         }

         /**
          * Resets field 6 to empty and reports the change.
          */
         public Consignee.LegalRequisites.Builder clearKpp() {
            this.kpp_ = Consignee.LegalRequisites.getDefaultInstance().getKpp();
            this.onChanged();
            return this;
         }

         /**
          * Sets the raw number back to 0, the value mergeFrom treats as unset, and reports the
          * change.
          */
         public Consignee.LegalRequisites.Builder clearLegalForm() {
            this.legalForm_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * Resets field 3 to empty and reports the change.
          */
         public Consignee.LegalRequisites.Builder clearNearestZalsalinCityName() {
            this.nearestZalsalinCityName_ = Consignee.LegalRequisites.getDefaultInstance().getNearestZalsalinCityName();
            this.onChanged();
            return this;
         }

         /**
          * Resets field 5 to empty and reports the change.
          */
         public Consignee.LegalRequisites.Builder clearOgrn() {
            this.ogrn_ = Consignee.LegalRequisites.getDefaultInstance().getOgrn();
            this.onChanged();
            return this;
         }

         /**
          * Decodes a ByteString on first read and replaces it with the String.
          */
         @Override
         public String getCompanyLegalName() {
            Object ref = this.companyLegalName_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.companyLegalName_ = s;
               return s;
            }
            return (String)ref;
         }

         /**
          * Encodes a String on first byte read and replaces it with the ByteString.
          */
         @Override
         public ByteString getCompanyLegalNameBytes() {
            Object ref = this.companyLegalName_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.companyLegalName_ = bytes;
               return bytes;
            }
            return (ByteString)ref;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalRequisites_descriptor;
         }

         @Override
         public String getInn() {
            Object ref = this.inn_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.inn_ = s;
               return s;
            }
            return (String)ref;
         }

         @Override
         public ByteString getInnBytes() {
            Object ref = this.inn_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.inn_ = bytes;
               return bytes;
            }
            return (ByteString)ref;
         }

         @Override
         public String getKpp() {
            Object ref = this.kpp_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.kpp_ = s;
               return s;
            }
            return (String)ref;
         }

         @Override
         public ByteString getKppBytes() {
            Object ref = this.kpp_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.kpp_ = bytes;
               return bytes;
            }
            return (ByteString)ref;
         }

         /**
          * Uses the same mapping as the message getter: numbers without a constant read as
          * UNRECOGNIZED.
          */
         @Override
         public LegalFormType getLegalForm() {
            LegalFormType type = LegalFormType.valueOf(this.legalForm_);
            return type == null ? LegalFormType.UNRECOGNIZED : type;
         }

         /**
          * Raw number as stored, possibly one LegalFormType does not define.
          */
         @Override
         public int getLegalFormValue() {
            return this.legalForm_;
         }

         @Override
         public String getNearestZalsalinCityName() {
            Object ref = this.nearestZalsalinCityName_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.nearestZalsalinCityName_ = s;
               return s;
            }
            return (String)ref;
         }

         @Override
         public ByteString getNearestZalsalinCityNameBytes() {
            Object ref = this.nearestZalsalinCityName_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.nearestZalsalinCityName_ = bytes;
               return bytes;
            }
            return (ByteString)ref;
         }

         @Override
         public String getOgrn() {
            Object ref = this.ogrn_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.ogrn_ = s;
               return s;
            }
            return (String)ref;
         }

         @Override
         public ByteString getOgrnBytes() {
            Object ref = this.ogrn_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.ogrn_ = bytes;
               return bytes;
            }
            return (ByteString)ref;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalRequisites_fieldAccessorTable
               .ensureFieldAccessorsInitialized(Consignee.LegalRequisites.class, Consignee.LegalRequisites.Builder.class);
         }

         /**
          * Always true, so build does not throw for this type.
          */
         @Override
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Rejects null, then stores field 4 and notifies any parent.
          */
         public Consignee.LegalRequisites.Builder setCompanyLegalName(String value) {
            value.getClass();
            this.companyLegalName_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Rejects null and non-UTF-8 bytes before storing field 4.
          */
         public Consignee.LegalRequisites.Builder setCompanyLegalNameBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.companyLegalName_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Sets field 2. Null is rejected, and an empty value is not serialised.
          */
         public Consignee.LegalRequisites.Builder setInn(String value) {
            value.getClass();
            this.inn_ = value;
            this.onChanged();
            return this;
         }

         public Consignee.LegalRequisites.Builder setInnBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.inn_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Sets field 6. Null is rejected, and an empty value is not serialised.
          */
         public Consignee.LegalRequisites.Builder setKpp(String value) {
            value.getClass();
            this.kpp_ = value;
            this.onChanged();
            return this;
         }

         public Consignee.LegalRequisites.Builder setKppBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.kpp_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Stores the constant's number. value.getClass() rejects null before anything changes.
          */
         public Consignee.LegalRequisites.Builder setLegalForm(LegalFormType value) {
            value.getClass();
            this.legalForm_ = value.getNumber();
            this.onChanged();
            return this;
         }

         /**
          * Accepts any int without validation, including numbers LegalFormType lacks, for which
          * getLegalForm then reports UNRECOGNIZED.
          */
         public Consignee.LegalRequisites.Builder setLegalFormValue(int value) {
            this.legalForm_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Sets field 3. Null is rejected.
          */
         public Consignee.LegalRequisites.Builder setNearestZalsalinCityName(String value) {
            value.getClass();
            this.nearestZalsalinCityName_ = value;
            this.onChanged();
            return this;
         }

         public Consignee.LegalRequisites.Builder setNearestZalsalinCityNameBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nearestZalsalinCityName_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Sets field 5. Null is rejected.
          */
         public Consignee.LegalRequisites.Builder setOgrn(String value) {
            value.getClass();
            this.ogrn_ = value;
            this.onChanged();
            return this;
         }

         public Consignee.LegalRequisites.Builder setOgrnBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ogrn_ = value;
            this.onChanged();
            return this;
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         @Override
         public Consignee.LegalRequisites.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * buildPartial plus the always-passing initialization check.
          */
         @Override
         public Consignee.LegalRequisites build() {
            Consignee.LegalRequisites result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
         }

         /**
          * Copies the raw enum number and the five stored objects into a new message carrying this
          * builder's unknown fields, then resets change tracking.
          */
         @Override
         public Consignee.LegalRequisites buildPartial() {
            Consignee.LegalRequisites result = new Consignee.LegalRequisites(this);
            Consignee.LegalRequisites.setLegalFormRaw(result, this.legalForm_);
            Consignee.LegalRequisites.setInnRaw(result, this.inn_);
            Consignee.LegalRequisites.setNearestZalsalinCityNameRaw(result, this.nearestZalsalinCityName_);
            Consignee.LegalRequisites.setCompanyLegalNameRaw(result, this.companyLegalName_);
            Consignee.LegalRequisites.setOgrnRaw(result, this.ogrn_);
            Consignee.LegalRequisites.setKppRaw(result, this.kpp_);
            this.onBuilt();
            return result;
         }

         /**
          * Drops unknown fields, sets the legal form to 0 and empties every string.
          */
         @Override
         public Consignee.LegalRequisites.Builder clear() {
            super.clear();
            this.legalForm_ = 0;
            this.inn_ = "";
            this.nearestZalsalinCityName_ = "";
            this.companyLegalName_ = "";
            this.ogrn_ = "";
            this.kpp_ = "";
            return this;
         }

         @Override
         public Consignee.LegalRequisites.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public Consignee.LegalRequisites.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public Consignee.LegalRequisites.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public Consignee.LegalRequisites.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
            Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public Consignee.LegalRequisites.Builder clone() {
            return super.clone();
         }

         @Override
         public Consignee.LegalRequisites getDefaultInstanceForType() {
            return Consignee.LegalRequisites.getDefaultInstance();
         }

         /**
          * The typed merge applies to LegalRequisites, and the reflective merge to any other
          * Message.
          */
         @Override
         public Consignee.LegalRequisites.Builder mergeFrom(Message other) {
            if (other instanceof Consignee.LegalRequisites) {
               return this.mergeFrom((Consignee.LegalRequisites)other);
            }
            super.mergeFrom(other);
            return this;
         }

         /**
          * Merges other into this builder: a non-zero legal form and non-empty strings overwrite,
          * while zero and empty values leave existing values alone, and unknown fields are
          * appended. For example, merging other with legal form 0 and inn "7" keeps the builder's
          * legal form and sets inn to "7".
          */
         public Consignee.LegalRequisites.Builder mergeFrom(Consignee.LegalRequisites other) {
            if (other == Consignee.LegalRequisites.getDefaultInstance()) {
               return this;
            }
            // Zero counts as unset. Any other number, known or not, replaces the builder's value
            // through setLegalFormValue, which also calls onChanged.
            if (Consignee.LegalRequisites.rawLegalForm(other) != 0) {
               this.setLegalFormValue(other.getLegalFormValue());
            }

            if (!other.getInn().isEmpty()) {
               this.inn_ = Consignee.LegalRequisites.rawInn(other);
               this.onChanged();
            }

            if (!other.getNearestZalsalinCityName().isEmpty()) {
               this.nearestZalsalinCityName_ = Consignee.LegalRequisites.rawNearestZalsalinCityName(other);
               this.onChanged();
            }

            if (!other.getCompanyLegalName().isEmpty()) {
               this.companyLegalName_ = Consignee.LegalRequisites.rawCompanyLegalName(other);
               this.onChanged();
            }

            if (!other.getOgrn().isEmpty()) {
               this.ogrn_ = Consignee.LegalRequisites.rawOgrn(other);
               this.onChanged();
            }

            if (!other.getKpp().isEmpty()) {
               this.kpp_ = Consignee.LegalRequisites.rawKpp(other);
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }

         /**
          * Parses fully before merging. On failure, the fields read before the error are merged
          * from the unfinished message, and the unwrapped IOException is rethrown.
          */
         @Override
         public Consignee.LegalRequisites.Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            Consignee.LegalRequisites unfinished = null;
            Consignee.LegalRequisites parsed;
            try {
               try {
                  parsed = Consignee.LegalRequisites.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  unfinished = (Consignee.LegalRequisites)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               if (unfinished != null) {
                  this.mergeFrom(unfinished);
               }
               throw e;
            }
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
            return this;
         }

         @Override
         public final Consignee.LegalRequisites.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         @Override
         public final Consignee.LegalRequisites.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Mutable builder for Consignee. Each sub-message field has two possible holders: a plain
    * message reference such as id_, or a SingleFieldBuilderV3 created on first getXBuilder call.
    * Once the field builder exists it owns the value and the plain reference is null. Every
    * getter, has-check, merge, set and buildPartial checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Consignee.Builder> implements ConsigneeOrBuilder {

      /**
       * Null until getIdBuilder creates it. From then on it is the only holder of field 1, and id_
       * stays null until clear or clearId drops both holders.
       */
      private SingleFieldBuilderV3<ConsigneeId, ConsigneeId.Builder, ConsigneeIdOrBuilder> idBuilder_;
      private ConsigneeId id_;
      private SingleFieldBuilderV3<LegalRequisites, LegalRequisites.Builder, LegalRequisitesOrBuilder> legalRequisitesBuilder_;
      private LegalRequisites legalRequisites_;
      private SingleFieldBuilderV3<LegalAddress, LegalAddress.Builder, LegalAddressOrBuilder> legalAddressBuilder_;
      private LegalAddress legalAddress_;
      private SingleFieldBuilderV3<BankRequisites, BankRequisites.Builder, BankRequisitesOrBuilder> bankRequisitesBuilder_;
      private BankRequisites bankRequisites_;
      private SingleFieldBuilderV3<ContactOrganization, ContactOrganization.Builder, ContactOrganizationOrBuilder> contactBuilder_;
      /**
       * Plain holder for field 5, used only while contactBuilder_ is null.
       */
      private Consignee.ContactOrganization contact_;
      /**
       * Name fields hold a String or a UTF-8 ByteString, as in the message, and are handed over
       * unchanged by buildPartial.
       */
      private Object headOfOrganizationName_ = "";
      private Object chiefAccountantName_ = "";

      /**
       * Creates the field builder lazily, seeded with the current value or the default instance.
       * This builder is its parent, so nested edits mark it dirty, and isClean passes on the
       * current change state. The plain reference is then nulled because the field builder now
       * owns the value.
       */
      private SingleFieldBuilderV3<BankRequisites, BankRequisites.Builder, BankRequisitesOrBuilder> getBankRequisitesFieldBuilder() {
         if (this.bankRequisitesBuilder_ == null) {
            this.bankRequisitesBuilder_ = new SingleFieldBuilderV3<>(this.getBankRequisites(), this.getParentForChildren(), this.isClean());
            this.bankRequisites_ = null;
         }

         return this.bankRequisitesBuilder_;
      }

      /**
       * Lazy field builder for field 5. After it is created, contact_ stays null and every read
       * goes through contactBuilder_.
       */
      private SingleFieldBuilderV3<ContactOrganization, ContactOrganization.Builder, ContactOrganizationOrBuilder> getContactFieldBuilder() {
         if (this.contactBuilder_ == null) {
            this.contactBuilder_ = new SingleFieldBuilderV3<>(this.getContact(), this.getParentForChildren(), this.isClean());
            this.contact_ = null;
         }

         return this.contactBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_descriptor;
      }

      /**
       * Lazy field builder for field 1, created the same way: seeded from getId, parented to this
       * builder, with id_ nulled.
       */
      private SingleFieldBuilderV3<ConsigneeId, ConsigneeId.Builder, ConsigneeIdOrBuilder> getIdFieldBuilder() {
         if (this.idBuilder_ == null) {
            this.idBuilder_ = new SingleFieldBuilderV3<>(this.getId(), this.getParentForChildren(), this.isClean());
            this.id_ = null;
         }

         return this.idBuilder_;
      }

      /**
       * Lazy field builder for field 3, created the same way.
       */
      private SingleFieldBuilderV3<LegalAddress, LegalAddress.Builder, LegalAddressOrBuilder> getLegalAddressFieldBuilder() {
         if (this.legalAddressBuilder_ == null) {
            this.legalAddressBuilder_ = new SingleFieldBuilderV3<>(this.getLegalAddress(), this.getParentForChildren(), this.isClean());
            this.legalAddress_ = null;
         }

         return this.legalAddressBuilder_;
      }

      /**
       * Lazy field builder for field 2, created the same way.
       */
      private SingleFieldBuilderV3<LegalRequisites, LegalRequisites.Builder, LegalRequisitesOrBuilder> getLegalRequisitesFieldBuilder() {
         if (this.legalRequisitesBuilder_ == null) {
            this.legalRequisitesBuilder_ = new SingleFieldBuilderV3<>(this.getLegalRequisites(), this.getParentForChildren(), this.isClean());
            this.legalRequisites_ = null;
         }

         return this.legalRequisitesBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * Drops both holders, so hasBankRequisites becomes false and a later
       * getBankRequisitesBuilder starts again from the default instance.
       */
      public Consignee.Builder clearBankRequisites() {
         if (this.bankRequisitesBuilder_ == null) {
            this.bankRequisites_ = null;
            this.onChanged();
         } else {
            this.bankRequisites_ = null;
            this.bankRequisitesBuilder_ = null;
         }

         return this;
      }

      /**
       * Resets field 7 to the default instance's empty value and reports the change.
       */
      public Consignee.Builder clearChiefAccountantName() {
         this.chiefAccountantName_ = Consignee.getDefaultInstance().getChiefAccountantName();
         this.onChanged();
         return this;
      }

      /**
       * Drops both holders of field 5, making it absent.
       */
      public Consignee.Builder clearContact() {
         if (this.contactBuilder_ == null) {
            this.contact_ = null;
            this.onChanged();
         } else {
            this.contact_ = null;
            this.contactBuilder_ = null;
         }

         return this;
      }

      /**
       * Resets field 6 to empty and reports the change.
       */
      public Consignee.Builder clearHeadOfOrganizationName() {
         this.headOfOrganizationName_ = Consignee.getDefaultInstance().getHeadOfOrganizationName();
         this.onChanged();
         return this;
      }

      /**
       * Drops both holders of field 1, making it absent.
       */
      public Consignee.Builder clearId() {
         if (this.idBuilder_ == null) {
            this.id_ = null;
            this.onChanged();
         } else {
            this.id_ = null;
            this.idBuilder_ = null;
         }

         return this;
      }

      /**
       * Drops both holders of field 3, making it absent.
       */
      public Consignee.Builder clearLegalAddress() {
         if (this.legalAddressBuilder_ == null) {
            this.legalAddress_ = null;
            this.onChanged();
         } else {
            this.legalAddress_ = null;
            this.legalAddressBuilder_ = null;
         }

         return this;
      }

      /**
       * Drops both holders of field 2, making it absent.
       */
      public Consignee.Builder clearLegalRequisites() {
         if (this.legalRequisitesBuilder_ == null) {
            this.legalRequisites_ = null;
            this.onChanged();
         } else {
            this.legalRequisites_ = null;
            this.legalRequisitesBuilder_ = null;
         }

         return this;
      }

      /**
       * With a field builder, getMessage returns the nested builder's current state as a message.
       * Without one, it returns the plain reference, or the default instance when the field is
       * absent.
       */
      @Override
      public BankRequisites getBankRequisites() {
         SingleFieldBuilderV3<BankRequisites, BankRequisites.Builder, BankRequisitesOrBuilder> fieldBuilder = this.bankRequisitesBuilder_;
         if (fieldBuilder == null) {
            BankRequisites bankRequisites = this.bankRequisites_;
            return bankRequisites == null ? BankRequisites.getDefaultInstance() : bankRequisites;
         }
         return fieldBuilder.getMessage();
      }

      /**
       * Returns a live nested builder. Calling it alone makes hasBankRequisites true, because
       * presence is simply that the field builder exists, so a later build writes field 4 even if
       * nothing was set on it.
       */
      public BankRequisites.Builder getBankRequisitesBuilder() {
         this.onChanged();
         return this.getBankRequisitesFieldBuilder().getBuilder();
      }

      /**
       * When a field builder exists, returns the nested builder itself as a read view, avoiding a
       * build. Otherwise it returns the message or the default instance.
       */
      @Override
      public BankRequisitesOrBuilder getBankRequisitesOrBuilder() {
         SingleFieldBuilderV3<BankRequisites, BankRequisites.Builder, BankRequisitesOrBuilder> fieldBuilder = this.bankRequisitesBuilder_;
         if (fieldBuilder != null) {
            return fieldBuilder.getMessageOrBuilder();
         }
         BankRequisites bankRequisites = this.bankRequisites_;
         return bankRequisites == null ? BankRequisites.getDefaultInstance() : bankRequisites;
      }

      /**
       * Decodes a ByteString held in the builder once and caches the String.
       */
      @Override
      public String getChiefAccountantName() {
         Object ref = this.chiefAccountantName_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.chiefAccountantName_ = s;
            return s;
         }
         return (String)ref;
      }

      /**
       * Encodes a String held in the builder once and caches the bytes.
       */
      @Override
      public ByteString getChiefAccountantNameBytes() {
         Object ref = this.chiefAccountantName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.chiefAccountantName_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      /**
       * Same two-holder lookup as getBankRequisites, for field 5.
       */
      @Override
      public Consignee.ContactOrganization getContact() {
         SingleFieldBuilderV3<ContactOrganization, ContactOrganization.Builder, ContactOrganizationOrBuilder> fieldBuilder = this.contactBuilder_;
         if (fieldBuilder == null) {
            Consignee.ContactOrganization contact = this.contact_;
            return contact == null ? Consignee.ContactOrganization.getDefaultInstance() : contact;
         }
         return fieldBuilder.getMessage();
      }

      /**
       * Creates or reuses the nested ContactOrganization builder. Obtaining it marks field 5
       * present.
       */
      public Consignee.ContactOrganization.Builder getContactBuilder() {
         this.onChanged();
         return this.getContactFieldBuilder().getBuilder();
      }

      /**
       * Returns the nested builder as a read view when one exists, otherwise the message or the
       * default instance.
       */
      @Override
      public Consignee.ContactOrganizationOrBuilder getContactOrBuilder() {
         SingleFieldBuilderV3<ContactOrganization, ContactOrganization.Builder, ContactOrganizationOrBuilder> fieldBuilder = this.contactBuilder_;
         if (fieldBuilder != null) {
            return fieldBuilder.getMessageOrBuilder();
         }
         Consignee.ContactOrganization contact = this.contact_;
         return contact == null ? Consignee.ContactOrganization.getDefaultInstance() : contact;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_descriptor;
      }

      /**
       * Lazily decodes field 6 in the builder and caches the String.
       */
      @Override
      public String getHeadOfOrganizationName() {
         Object ref = this.headOfOrganizationName_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.headOfOrganizationName_ = s;
            return s;
         }
         return (String)ref;
      }

      /**
       * Lazily encodes field 6 in the builder and caches the bytes.
       */
      @Override
      public ByteString getHeadOfOrganizationNameBytes() {
         Object ref = this.headOfOrganizationName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.headOfOrganizationName_ = bytes;
            return bytes;
         }
         return (ByteString)ref;
      }

      /**
       * Same two-holder lookup for field 1.
       */
      @Override
      public ConsigneeId getId() {
         SingleFieldBuilderV3<ConsigneeId, ConsigneeId.Builder, ConsigneeIdOrBuilder> fieldBuilder = this.idBuilder_;
         if (fieldBuilder == null) {
            ConsigneeId id = this.id_;
            return id == null ? ConsigneeId.getDefaultInstance() : id;
         }
         return fieldBuilder.getMessage();
      }

      /**
       * Creates or reuses the nested ConsigneeId builder. Obtaining it marks field 1 present.
       */
      public ConsigneeId.Builder getIdBuilder() {
         this.onChanged();
         return this.getIdFieldBuilder().getBuilder();
      }

      /**
       * Returns the nested builder as a read view when it exists.
       */
      @Override
      public ConsigneeIdOrBuilder getIdOrBuilder() {
         SingleFieldBuilderV3<ConsigneeId, ConsigneeId.Builder, ConsigneeIdOrBuilder> fieldBuilder = this.idBuilder_;
         if (fieldBuilder != null) {
            return fieldBuilder.getMessageOrBuilder();
         }
         ConsigneeId id = this.id_;
         return id == null ? ConsigneeId.getDefaultInstance() : id;
      }

      /**
       * Same two-holder lookup for field 3.
       */
      @Override
      public LegalAddress getLegalAddress() {
         SingleFieldBuilderV3<LegalAddress, LegalAddress.Builder, LegalAddressOrBuilder> fieldBuilder = this.legalAddressBuilder_;
         if (fieldBuilder == null) {
            LegalAddress legalAddress = this.legalAddress_;
            return legalAddress == null ? LegalAddress.getDefaultInstance() : legalAddress;
         }
         return fieldBuilder.getMessage();
      }

      /**
       * Creates or reuses the nested LegalAddress builder. Obtaining it marks field 3 present.
       */
      public LegalAddress.Builder getLegalAddressBuilder() {
         this.onChanged();
         return this.getLegalAddressFieldBuilder().getBuilder();
      }

      /**
       * Returns the nested builder as a read view when it exists.
       */
      @Override
      public LegalAddressOrBuilder getLegalAddressOrBuilder() {
         SingleFieldBuilderV3<LegalAddress, LegalAddress.Builder, LegalAddressOrBuilder> fieldBuilder = this.legalAddressBuilder_;
         if (fieldBuilder != null) {
            return fieldBuilder.getMessageOrBuilder();
         }
         LegalAddress legalAddress = this.legalAddress_;
         return legalAddress == null ? LegalAddress.getDefaultInstance() : legalAddress;
      }

      /**
       * Same two-holder lookup for field 2.
       */
      @Override
      public LegalRequisites getLegalRequisites() {
         SingleFieldBuilderV3<LegalRequisites, LegalRequisites.Builder, LegalRequisitesOrBuilder> fieldBuilder = this.legalRequisitesBuilder_;
         if (fieldBuilder == null) {
            LegalRequisites legalRequisites = this.legalRequisites_;
            return legalRequisites == null ? LegalRequisites.getDefaultInstance() : legalRequisites;
         }
         return fieldBuilder.getMessage();
      }

      /**
       * Creates or reuses the nested LegalRequisites builder. Obtaining it marks field 2 present.
       */
      public LegalRequisites.Builder getLegalRequisitesBuilder() {
         this.onChanged();
         return this.getLegalRequisitesFieldBuilder().getBuilder();
      }

      /**
       * Returns the nested builder as a read view when it exists.
       */
      @Override
      public LegalRequisitesOrBuilder getLegalRequisitesOrBuilder() {
         SingleFieldBuilderV3<LegalRequisites, LegalRequisites.Builder, LegalRequisitesOrBuilder> fieldBuilder = this.legalRequisitesBuilder_;
         if (fieldBuilder != null) {
            return fieldBuilder.getMessageOrBuilder();
         }
         LegalRequisites legalRequisites = this.legalRequisites_;
         return legalRequisites == null ? LegalRequisites.getDefaultInstance() : legalRequisites;
      }

      /**
       * Present if either holder is set. An existing field builder counts even when nothing was
       * ever set on it.
       */
      @Override
      public boolean hasBankRequisites() {
         return this.bankRequisitesBuilder_ != null || this.bankRequisites_ != null;
      }

      /**
       * Field 5 presence under the same either-holder rule.
       */
      @Override
      public boolean hasContact() {
         return this.contactBuilder_ != null || this.contact_ != null;
      }

      /**
       * Field 1 presence under the same either-holder rule.
       */
      @Override
      public boolean hasId() {
         return this.idBuilder_ != null || this.id_ != null;
      }

      @Override
      public boolean hasLegalAddress() {
         return this.legalAddressBuilder_ != null || this.legalAddress_ != null;
      }

      @Override
      public boolean hasLegalRequisites() {
         return this.legalRequisitesBuilder_ != null || this.legalRequisites_ != null;
      }

      /**
       * Reflective accessors for Consignee's seven fields, bound to this Builder class on first
       * use.
       */
      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ConsigneeProto.internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Consignee.class, Consignee.Builder.class);
      }

      /**
       * Always true, so build does not throw for this type.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Without a field builder: if a value is already present, value is merged into a copy of it;
       * if absent, value is stored as is. With a field builder, the merge happens inside it. For
       * example, a current bank name "A" merged with a value holding only city "B" gives name "A"
       * and city "B".
       */
      public Consignee.Builder mergeBankRequisites(BankRequisites value) {
         SingleFieldBuilderV3<BankRequisites, BankRequisites.Builder, BankRequisitesOrBuilder> fieldBuilder = this.bankRequisitesBuilder_;
         if (fieldBuilder == null) {
            BankRequisites current = this.bankRequisites_;
            if (current != null) {
               this.bankRequisites_ = BankRequisites.newBuilder(current).mergeFrom(value).buildPartial();
            } else {
               this.bankRequisites_ = value;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Merges into field 5 under the same two cases as mergeBankRequisites: recursive merge when
       * present, plain store when absent.
       */
      public Consignee.Builder mergeContact(Consignee.ContactOrganization value) {
         SingleFieldBuilderV3<ContactOrganization, ContactOrganization.Builder, ContactOrganizationOrBuilder> fieldBuilder = this.contactBuilder_;
         if (fieldBuilder == null) {
            Consignee.ContactOrganization current = this.contact_;
            if (current != null) {
               this.contact_ = Consignee.ContactOrganization.newBuilder(current).mergeFrom(value).buildPartial();
            } else {
               this.contact_ = value;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * A Consignee goes to the typed merge, and any other Message type to the superclass's
       * descriptor-driven merge.
       */
      @Override
      public Consignee.Builder mergeFrom(Message other) {
         if (other instanceof Consignee) {
            return this.mergeFrom((Consignee)other);
         }
         super.mergeFrom(other);
         return this;
      }

      /**
       * Merges other into this builder field by field. Present sub-messages are merged recursively
       * through the mergeX methods instead of replacing existing ones, non-empty names overwrite,
       * empty names are ignored, and unknown fields are appended.
       */
      public Consignee.Builder mergeFrom(Consignee other) {
         if (other == Consignee.getDefaultInstance()) {
            return this;
         }
         // Absent sub-messages in other are skipped entirely, so they never clear a value already
         // in this builder.
         if (other.hasId()) {
            this.mergeId(other.getId());
         }

         if (other.hasLegalRequisites()) {
            this.mergeLegalRequisites(other.getLegalRequisites());
         }

         if (other.hasLegalAddress()) {
            this.mergeLegalAddress(other.getLegalAddress());
         }

         if (other.hasBankRequisites()) {
            this.mergeBankRequisites(other.getBankRequisites());
         }

         if (other.hasContact()) {
            this.mergeContact(other.getContact());
         }

         if (!other.getHeadOfOrganizationName().isEmpty()) {
            // Takes the raw object, which getHeadOfOrganizationName has just cached as a String in
            // other.
            this.headOfOrganizationName_ = Consignee.rawHeadOfOrganizationName(other);
            this.onChanged();
         }

         if (!other.getChiefAccountantName().isEmpty()) {
            this.chiefAccountantName_ = Consignee.rawChiefAccountantName(other);
            this.onChanged();
         }

         this.mergeUnknownFields(other.unknownFields);
         this.onChanged();
         return this;
      }

      /**
       * Parses a whole Consignee before merging. On failure, the fields read before the error are
       * merged from the unfinished message and the unwrapped IOException is rethrown, so the
       * builder may end up partly updated.
       */
      @Override
      public Consignee.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Consignee unfinished = null;
         Consignee parsed;
         try {
            try {
               parsed = Consignee.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (Consignee)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         if (parsed != null) {
            this.mergeFrom(parsed);
         }
         return this;
      }

      @Override
      public final Consignee.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final Consignee.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into field 1: stores value directly if absent, otherwise merges it into a copy of
       * the current ConsigneeId, or into the field builder when one exists.
       */
      public Consignee.Builder mergeId(ConsigneeId value) {
         SingleFieldBuilderV3<ConsigneeId, ConsigneeId.Builder, ConsigneeIdOrBuilder> fieldBuilder = this.idBuilder_;
         if (fieldBuilder == null) {
            ConsigneeId current = this.id_;
            if (current != null) {
               this.id_ = ConsigneeId.newBuilder(current).mergeFrom(value).buildPartial();
            } else {
               this.id_ = value;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Merges into field 3 under the same rules as mergeId.
       */
      public Consignee.Builder mergeLegalAddress(LegalAddress value) {
         SingleFieldBuilderV3<LegalAddress, LegalAddress.Builder, LegalAddressOrBuilder> fieldBuilder = this.legalAddressBuilder_;
         if (fieldBuilder == null) {
            LegalAddress current = this.legalAddress_;
            if (current != null) {
               this.legalAddress_ = LegalAddress.newBuilder(current).mergeFrom(value).buildPartial();
            } else {
               this.legalAddress_ = value;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Merges into field 2 under the same rules as mergeId.
       */
      public Consignee.Builder mergeLegalRequisites(LegalRequisites value) {
         SingleFieldBuilderV3<LegalRequisites, LegalRequisites.Builder, LegalRequisitesOrBuilder> fieldBuilder = this.legalRequisitesBuilder_;
         if (fieldBuilder == null) {
            LegalRequisites current = this.legalRequisites_;
            if (current != null) {
               this.legalRequisites_ = LegalRequisites.newBuilder(current).mergeFrom(value).buildPartial();
            } else {
               this.legalRequisites_ = value;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Replaces field 4 instead of merging. In the plain branch getClass rejects null. With a
       * field builder the value is passed to setMessage, which replaces the nested builder's
       * content.
       */
      public Consignee.Builder setBankRequisites(BankRequisites value) {
         SingleFieldBuilderV3<BankRequisites, BankRequisites.Builder, BankRequisitesOrBuilder> fieldBuilder = this.bankRequisitesBuilder_;
         if (fieldBuilder == null) {
            value.getClass();
            this.bankRequisites_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so changes made to that builder afterwards do not
       * reach this one.
       */
      public Consignee.Builder setBankRequisites(BankRequisites.Builder builderForValue) {
         SingleFieldBuilderV3<BankRequisites, BankRequisites.Builder, BankRequisitesOrBuilder> fieldBuilder = this.bankRequisitesBuilder_;
         if (fieldBuilder == null) {
            this.bankRequisites_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Rejects null. An empty name is treated as unset when serialised or merged.
       */
      public Consignee.Builder setChiefAccountantName(String value) {
         value.getClass();
         this.chiefAccountantName_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Rejects null and non-UTF-8 bytes before storing field 7.
       */
      public Consignee.Builder setChiefAccountantNameBytes(ByteString value) {
         value.getClass();
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.chiefAccountantName_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Replaces field 5. Null is rejected in the plain branch.
       */
      public Consignee.Builder setContact(Consignee.ContactOrganization value) {
         SingleFieldBuilderV3<ContactOrganization, ContactOrganization.Builder, ContactOrganizationOrBuilder> fieldBuilder = this.contactBuilder_;
         if (fieldBuilder == null) {
            value.getClass();
            this.contact_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * Takes a snapshot of builderForValue for field 5.
       */
      public Consignee.Builder setContact(Consignee.ContactOrganization.Builder builderForValue) {
         SingleFieldBuilderV3<ContactOrganization, ContactOrganization.Builder, ContactOrganizationOrBuilder> fieldBuilder = this.contactBuilder_;
         if (fieldBuilder == null) {
            this.contact_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Sets field 6 after a null check.
       */
      public Consignee.Builder setHeadOfOrganizationName(String value) {
         value.getClass();
         this.headOfOrganizationName_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Byte form of setHeadOfOrganizationName with UTF-8 validation.
       */
      public Consignee.Builder setHeadOfOrganizationNameBytes(ByteString value) {
         value.getClass();
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.headOfOrganizationName_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Replaces field 1. Null is rejected in the plain branch.
       */
      public Consignee.Builder setId(ConsigneeId value) {
         SingleFieldBuilderV3<ConsigneeId, ConsigneeId.Builder, ConsigneeIdOrBuilder> fieldBuilder = this.idBuilder_;
         if (fieldBuilder == null) {
            value.getClass();
            this.id_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * Takes a snapshot of builderForValue for field 1.
       */
      public Consignee.Builder setId(ConsigneeId.Builder builderForValue) {
         SingleFieldBuilderV3<ConsigneeId, ConsigneeId.Builder, ConsigneeIdOrBuilder> fieldBuilder = this.idBuilder_;
         if (fieldBuilder == null) {
            this.id_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Replaces field 3. Null is rejected in the plain branch.
       */
      public Consignee.Builder setLegalAddress(LegalAddress value) {
         SingleFieldBuilderV3<LegalAddress, LegalAddress.Builder, LegalAddressOrBuilder> fieldBuilder = this.legalAddressBuilder_;
         if (fieldBuilder == null) {
            value.getClass();
            this.legalAddress_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * Takes a snapshot of builderForValue for field 3.
       */
      public Consignee.Builder setLegalAddress(LegalAddress.Builder builderForValue) {
         SingleFieldBuilderV3<LegalAddress, LegalAddress.Builder, LegalAddressOrBuilder> fieldBuilder = this.legalAddressBuilder_;
         if (fieldBuilder == null) {
            this.legalAddress_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Replaces field 2. Null is rejected in the plain branch.
       */
      public Consignee.Builder setLegalRequisites(LegalRequisites value) {
         SingleFieldBuilderV3<LegalRequisites, LegalRequisites.Builder, LegalRequisitesOrBuilder> fieldBuilder = this.legalRequisitesBuilder_;
         if (fieldBuilder == null) {
            value.getClass();
            this.legalRequisites_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * Takes a snapshot of builderForValue for field 2.
       */
      public Consignee.Builder setLegalRequisites(LegalRequisites.Builder builderForValue) {
         SingleFieldBuilderV3<LegalRequisites, LegalRequisites.Builder, LegalRequisitesOrBuilder> fieldBuilder = this.legalRequisitesBuilder_;
         if (fieldBuilder == null) {
            this.legalRequisites_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Standalone builder with every field absent or empty and no parent.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * Builder that reports edits to parent, used when a Consignee is edited as a nested field of
       * another builder.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      @Override
      public Consignee.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * With isInitialized always true, build differs from buildPartial only by that check.
       */
      @Override
      public Consignee build() {
         Consignee result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Creates the message with this builder's unknown fields. For each sub-message it copies
       * either the plain reference or a freshly built message from the field builder, so the
       * result shares no mutable state with nested builders. The name objects are handed over as
       * stored, and onBuilt then resets change tracking.
       */
      @Override
      public Consignee buildPartial() {
         Consignee result = new Consignee(this);
         // A null id_ with no field builder leaves field 1 absent in the result.
         if (this.idBuilder_ == null) {
            Consignee.setId2(result, this.id_);
         } else {
            Consignee.setId2(result, this.idBuilder_.build());
         }

         if (this.legalRequisitesBuilder_ == null) {
            Consignee.setLegalRequisites2(result, this.legalRequisites_);
         } else {
            Consignee.setLegalRequisites2(result, this.legalRequisitesBuilder_.build());
         }

         if (this.legalAddressBuilder_ == null) {
            Consignee.setLegalAddress2(result, this.legalAddress_);
         } else {
            Consignee.setLegalAddress2(result, this.legalAddressBuilder_.build());
         }

         if (this.bankRequisitesBuilder_ == null) {
            Consignee.setBankRequisites2(result, this.bankRequisites_);
         } else {
            Consignee.setBankRequisites2(result, this.bankRequisitesBuilder_.build());
         }

         if (this.contactBuilder_ == null) {
            Consignee.setContact2(result, this.contact_);
         } else {
            Consignee.setContact2(result, this.contactBuilder_.build());
         }

         Consignee.setHeadOfOrganizationNameRaw(result, this.headOfOrganizationName_);
         Consignee.setChiefAccountantNameRaw(result, this.chiefAccountantName_);
         this.onBuilt();
         return result;
      }

      /**
       * super.clear drops unknown fields. Both holders of every sub-message are dropped and both
       * names emptied, returning the builder to the state of newBuilder().
       */
      @Override
      public Consignee.Builder clear() {
         super.clear();
         if (this.idBuilder_ == null) {
            this.id_ = null;
         } else {
            this.id_ = null;
            this.idBuilder_ = null;
         }

         if (this.legalRequisitesBuilder_ == null) {
            this.legalRequisites_ = null;
         } else {
            this.legalRequisites_ = null;
            this.legalRequisitesBuilder_ = null;
         }

         if (this.legalAddressBuilder_ == null) {
            this.legalAddress_ = null;
         } else {
            this.legalAddress_ = null;
            this.legalAddressBuilder_ = null;
         }

         if (this.bankRequisitesBuilder_ == null) {
            this.bankRequisites_ = null;
         } else {
            this.bankRequisites_ = null;
            this.bankRequisitesBuilder_ = null;
         }

         if (this.contactBuilder_ == null) {
            this.contact_ = null;
         } else {
            this.contact_ = null;
            this.contactBuilder_ = null;
         }

         this.headOfOrganizationName_ = "";
         this.chiefAccountantName_ = "";
         return this;
      }

      @Override
      public Consignee.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Consignee.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Consignee.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public Consignee.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Independent copy of this builder, including its field state.
       */
      @Override
      public Consignee.Builder clone() {
         return super.clone();
      }

      /**
       * Empty Consignee, used by the library as the prototype for this builder's type.
       */
      @Override
      public Consignee getDefaultInstanceForType() {
         return Consignee.getDefaultInstance();
      }
   }

   /**
    * Read view implemented by both ContactOrganization and its Builder, so callers can read either
    * without building. Each field offers a String getter and a UTF-8 ByteString getter over the
    * same stored value.
    */
   public interface ContactOrganizationOrBuilder extends MessageOrBuilder {
      String getEmail();

      ByteString getEmailBytes();

      String getFio();

      ByteString getFioBytes();

      String getPhone();

      ByteString getPhoneBytes();
   }

   /**
    * Read view shared by BankRequisites and its Builder, with a String and a ByteString getter for
    * each of the five fields.
    */
   public interface BankRequisitesOrBuilder extends MessageOrBuilder {
      String getBankAccount();

      ByteString getBankAccountBytes();

      String getBik();

      ByteString getBikBytes();

      String getCityName();

      ByteString getCityNameBytes();

      String getCorrAccount();

      ByteString getCorrAccountBytes();

      String getName();

      ByteString getNameBytes();
   }

   /**
    * Read view shared by LegalAddress and its Builder, with both forms of each of its two strings.
    */
   public interface LegalAddressOrBuilder extends MessageOrBuilder {
      String getAdditional();

      ByteString getAdditionalBytes();

      String getAddress();

      ByteString getAddressBytes();
   }

   /**
    * Read view shared by LegalRequisites and its Builder. The legal form is offered both as a
    * LegalFormType, which may be UNRECOGNIZED, and as its raw int.
    */
   public interface LegalRequisitesOrBuilder extends MessageOrBuilder {
      String getCompanyLegalName();

      ByteString getCompanyLegalNameBytes();

      String getInn();

      ByteString getInnBytes();

      String getKpp();

      ByteString getKppBytes();

      LegalFormType getLegalForm();

      int getLegalFormValue();

      String getNearestZalsalinCityName();

      ByteString getNearestZalsalinCityNameBytes();

      String getOgrn();

      ByteString getOgrnBytes();
   }
}
