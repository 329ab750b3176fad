/*
 * Holds an immutable protobuf message with two optional sub-messages: a contractor (field 1) and
 * its manager (field 2). Bytes come in through the static parseFrom methods, which go through
 * PARSER to the private stream constructor; that constructor reads tags until the input ends and
 * keeps unrecognised fields. The nested Builder assembles the message by hand, holding each field
 * either as a plain message or as a lazily created nested field builder, and buildPartial copies
 * whichever one is active into a new message. Serialized size and hash code are cached on first
 * use, which relies on the message never changing after it is built.
 */
package com.zalsalin.mobileapi.b2b.contractor.v1;

import com.zalsalin.mobileapi.b2b.shared.v1.Manager;
import com.zalsalin.mobileapi.b2b.shared.v1.ManagerOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class GetCurrentResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.zalsalin.mobileapi.b2b.contractor.v1.GetCurrentResponse)
    GetCurrentResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetCurrentResponse.newBuilder() to construct.
  private GetCurrentResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so every has method returns false; DEFAULT_INSTANCE and the parsing
   * constructor start from this state.
   */
  private GetCurrentResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh, empty instance of this type.
    return new GetCurrentResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It loops until it reads tag 0 (end of input) or
   * parseUnknownField reports that the enclosing group ends. A null registry is rejected before
   * any input is read.
   */
  private GetCurrentResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Both fields are length-delimited (wire type
        // 2), so field 1 gives 1<<3|2 = 10 and field 2 gives 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Contractor.Builder subBuilder = null;
            // When the same field appears again in the stream, the new occurrence is merged into
            // the earlier one instead of replacing it. This follows the protobuf rule for embedded
            // messages that are split across several records.
            if (contractor_ != null) {
              subBuilder = contractor_.toBuilder();
            }
            contractor_ = input.readMessage(Contractor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contractor_);
              contractor_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Manager.Builder subBuilder = null;
            if (manager_ != null) {
              subBuilder = manager_.toBuilder();
            }
            manager_ = input.readMessage(Manager.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(manager_);
              manager_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags for other field numbers are kept in unknownFields, so writeTo emits them again
            // and they survive a round trip.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ContractorApiProto.internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ContractorApiProto.internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCurrentResponse.class, Builder.class);
  }

  public static final int CONTRACTOR_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset. The getters substitute the default instance, so callers never
   * see null.
   */
  private Contractor contractor_;
  /**
   * <pre>
   * Полные данные подрядчика
   * </pre>
   *
   * <code>.zalsalin.mobileapi.b2b.contractor.v1.Contractor contractor = 1;</code>
   * @return Whether the contractor field is set.
   */
  @Override
  public boolean hasContractor() {
    return contractor_ != null;
  }
  /**
   * <pre>
   * Полные данные подрядчика
   * </pre>
   *
   * <code>.zalsalin.mobileapi.b2b.contractor.v1.Contractor contractor = 1;</code>
   * @return The contractor.
   */
  @Override
  public Contractor getContractor() {
    // Never returns null. Use hasContractor to tell an unset field from one explicitly set to an
    // empty Contractor.
    return contractor_ == null ? Contractor.getDefaultInstance() : contractor_;
  }
  /**
   * <pre>
   * Полные данные подрядчика
   * </pre>
   *
   * <code>.zalsalin.mobileapi.b2b.contractor.v1.Contractor contractor = 1;</code>
   */
  @Override
  public ContractorOrBuilder getContractorOrBuilder() {
    return getContractor();
  }

  public static final int MANAGER_FIELD_NUMBER = 2;
  /**
   * Null means unset. It follows the same rules as contractor_.
   */
  private Manager manager_;
  /**
   * <pre>
   * Менеджер подрядчика
   * </pre>
   *
   * @return Whether the manager field is set.
   */
  @Override
  public boolean hasManager() {
    return manager_ != null;
  }
  /**
   * <pre>
   * Менеджер подрядчика
   * </pre>
   *
   * @return The manager.
   */
  @Override
  public Manager getManager() {
    return manager_ == null ? Manager.getDefaultInstance() : manager_;
  }
  /**
   * <pre>
   * Менеджер подрядчика
   * </pre>
   */
  @Override
  public ManagerOrBuilder getManagerOrBuilder() {
    return getManager();
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false, 1 means true. The message has no
   * required fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields that are set, in field-number order, followed by any preserved
    // unknown fields.
    if (contractor_ != null) {
      output.writeMessage(1, getContractor());
    }
    if (manager_ != null) {
      output.writeMessage(2, getManager());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Because the message cannot change after construction,
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (contractor_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractor());
    }
    if (manager_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getManager());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a GetCurrentResponse is handed to the superclass comparison.
    if (!(obj instanceof GetCurrentResponse)) {
      return super.equals(obj);
    }
    GetCurrentResponse other = (GetCurrentResponse) obj;

    // Presence is compared before content, so an unset field and a field set to an empty message
    // are not equal.
    if (hasContractor() != other.hasContractor()) return false;
    if (hasContractor()) {
      if (!getContractor()
          .equals(other.getContractor())) return false;
    }
    if (hasManager() != other.hasManager()) return false;
    if (hasManager()) {
      if (!getManager()
          .equals(other.getManager())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in preserved unknown
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number and then its value, using different primes. This
    // keeps a contractor and a manager with equal hashes from cancelling out.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractor()) {
      hash = (37 * hash) + CONTRACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getContractor().hashCode();
    }
    if (hasManager()) {
      hash = (37 * hash) + MANAGER_FIELD_NUMBER;
      hash = (53 * hash) + getManager().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-buffer, ByteString and array overloads delegate straight to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static GetCurrentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCurrentResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCurrentResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCurrentResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCurrentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCurrentResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so underlying I/O errors reach the
   * caller as IOException rather than being wrapped.
   */
  public static GetCurrentResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCurrentResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static GetCurrentResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetCurrentResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCurrentResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCurrentResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no fields set, so this always yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCurrentResponse prototype) {
    // Starts empty and merges the prototype, so only the prototype's set fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes; the runtime uses this to nest builders.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.zalsalin.mobileapi.b2b.contractor.v1.GetCurrentResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.zalsalin.mobileapi.b2b.contractor.v1.GetCurrentResponse)
      GetCurrentResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ContractorApiProto.internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContractorApiProto.internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCurrentResponse.class, Builder.class);
    }

    // Construct using com.zalsalin.mobileapi.b2b.contractor.v1.GetCurrentResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Drops both the stored value and any nested builder. A Contractor.Builder or
      // Manager.Builder handed out earlier is then no longer connected to this builder.
      if (contractorBuilder_ == null) {
        contractor_ = null;
      } else {
        contractor_ = null;
        contractorBuilder_ = null;
      }
      if (managerBuilder_ == null) {
        manager_ = null;
      } else {
        manager_ = null;
        managerBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ContractorApiProto.internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentResponse_descriptor;
    }

    @Override
    public GetCurrentResponse getDefaultInstanceForType() {
      return GetCurrentResponse.getDefaultInstance();
    }

    @Override
    public GetCurrentResponse build() {
      // Throws only if isInitialized fails, which it never does for this type, so build and
      // buildPartial give the same result here.
      GetCurrentResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetCurrentResponse buildPartial() {
      // For each field, takes the value from the nested builder if one exists, otherwise the
      // stored message, which may be null for unset.
      GetCurrentResponse result = new GetCurrentResponse(this);
      if (contractorBuilder_ == null) {
        result.contractor_ = contractor_;
      } else {
        result.contractor_ = contractorBuilder_.build();
      }
      if (managerBuilder_ == null) {
        result.manager_ = manager_;
      } else {
        result.manager_ = managerBuilder_.build();
      }
      // Lets the runtime know a message was produced, so later edits can be detected and reported
      // to a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed, field-aware merge; any other message goes
      // through the reflective superclass merge.
      if (other instanceof GetCurrentResponse) {
        return mergeFrom((GetCurrentResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCurrentResponse other) {
      // Identity check: merging the shared empty instance would change nothing, so it returns
      // early.
      if (other == GetCurrentResponse.getDefaultInstance()) return this;
      // Only fields set in other are touched. A set sub-message is merged into the current one
      // field by field instead of replacing it.
      if (other.hasContractor()) {
        mergeContractor(other.getContractor());
      }
      if (other.hasManager()) {
        mergeManager(other.getManager());
      }
      // Unknown fields from other are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetCurrentResponse parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges the fields read so far before
        // the exception propagates. The builder therefore keeps that partial data.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetCurrentResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Once getContractorFieldBuilder has run, contractorBuilder_ holds the value and contractor_
     * stays null. Every accessor checks contractorBuilder_ first for this reason.
     */
    private Contractor contractor_;
    private SingleFieldBuilderV3<
        Contractor, Contractor.Builder, ContractorOrBuilder> contractorBuilder_;
    /**
     * <pre>
     * Полные данные подрядчика
     * </pre>
     *
     * <code>.zalsalin.mobileapi.b2b.contractor.v1.Contractor contractor = 1;</code>
     * @return Whether the contractor field is set.
     */
    @Override
    public boolean hasContractor() {
      // Reports the field as present as soon as a nested builder exists, even if nothing was set
      // on it. Calling getContractorBuilder alone is enough to make the field present.
      return contractorBuilder_ != null || contractor_ != null;
    }
    /**
     * <pre>
     * Полные данные подрядчика
     * </pre>
     *
     * <code>.zalsalin.mobileapi.b2b.contractor.v1.Contractor contractor = 1;</code>
     * @return The contractor.
     */
    @Override
    public Contractor getContractor() {
      if (contractorBuilder_ == null) {
        return contractor_ == null ? Contractor.getDefaultInstance() : contractor_;
      } else {
        return contractorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Полные данные подрядчика
     * </pre>
     *
     * <code>.zalsalin.mobileapi.b2b.contractor.v1.Contractor contractor = 1;</code>
     */
    public Builder setContractor(Contractor value) {
      // Null is rejected here only when no nested builder exists; otherwise the value is passed to
      // the nested builder's setMessage.
      if (contractorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractor_ = value;
        onChanged();
      } else {
        contractorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Полные данные подрядчика
     * </pre>
     *
     * <code>.zalsalin.mobileapi.b2b.contractor.v1.Contractor contractor = 1;</code>
     */
    public Builder setContractor(
        Contractor.Builder builderForValue) {
      if (contractorBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not affect this builder.
        contractor_ = builderForValue.build();
        onChanged();
      } else {
        contractorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Полные данные подрядчика
     * </pre>
     *
     * <code>.zalsalin.mobileapi.b2b.contractor.v1.Contractor contractor = 1;</code>
     */
    public Builder mergeContractor(Contractor value) {
      if (contractorBuilder_ == null) {
        if (contractor_ != null) {
          // Merges value into the existing contractor: fields set in value overwrite scalar fields
          // and merge into sub-messages. The result is built without an initialization check.
          contractor_ =
            Contractor.newBuilder(contractor_).mergeFrom(value).buildPartial();
        } else {
          // With no current value there is nothing to merge into, so value is stored as given.
          contractor_ = value;
        }
        onChanged();
      } else {
        contractorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Полные данные подрядчика
     * </pre>
     *
     * <code>.zalsalin.mobileapi.b2b.contractor.v1.Contractor contractor = 1;</code>
     */
    public Builder clearContractor() {
      // Also discards the nested builder, so the field reads as unset afterwards in both modes.
      if (contractorBuilder_ == null) {
        contractor_ = null;
        onChanged();
      } else {
        contractor_ = null;
        contractorBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Полные данные подрядчика
     * </pre>
     *
     * <code>.zalsalin.mobileapi.b2b.contractor.v1.Contractor contractor = 1;</code>
     */
    public Contractor.Builder getContractorBuilder() {

      // Switches the field to nested-builder mode and marks it present. Edits made through the
      // returned builder show up in later getContractor and buildPartial calls.
      onChanged();
      return getContractorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Полные данные подрядчика
     * </pre>
     *
     * <code>.zalsalin.mobileapi.b2b.contractor.v1.Contractor contractor = 1;</code>
     */
    @Override
    public ContractorOrBuilder getContractorOrBuilder() {
      // Returns the live nested builder's view when one exists, so callers can read in-progress
      // edits without building a message.
      if (contractorBuilder_ != null) {
        return contractorBuilder_.getMessageOrBuilder();
      } else {
        return contractor_ == null ?
            Contractor.getDefaultInstance() : contractor_;
      }
    }
    /**
     * <pre>
     * Полные данные подрядчика
     * </pre>
     *
     * <code>.zalsalin.mobileapi.b2b.contractor.v1.Contractor contractor = 1;</code>
     */
    private SingleFieldBuilderV3<
        Contractor, Contractor.Builder, ContractorOrBuilder>
        getContractorFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance if unset.
      // contractor_ is then cleared so the nested builder becomes the only holder of the value.
      if (contractorBuilder_ == null) {
        contractorBuilder_ = new SingleFieldBuilderV3<>(
                getContractor(),
                getParentForChildren(),
                isClean());
        contractor_ = null;
      }
      return contractorBuilder_;
    }

    /**
     * Mirrors the contractor pair: once getManagerFieldBuilder runs, managerBuilder_ holds the
     * value and manager_ stays null.
     */
    private Manager manager_;
    private SingleFieldBuilderV3<
        Manager, Manager.Builder, ManagerOrBuilder> managerBuilder_;
    /**
     * <pre>
     * Менеджер подрядчика
     * </pre>
     *
     * @return Whether the manager field is set.
     */
    @Override
    public boolean hasManager() {
      // True as soon as a nested builder exists, so calling getManagerBuilder alone makes the
      // manager present.
      return managerBuilder_ != null || manager_ != null;
    }
    /**
     * <pre>
     * Менеджер подрядчика
     * </pre>
     *
     * @return The manager.
     */
    @Override
    public Manager getManager() {
      if (managerBuilder_ == null) {
        return manager_ == null ? Manager.getDefaultInstance() : manager_;
      } else {
        return managerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Менеджер подрядчика
     * </pre>
     */
    public Builder setManager(Manager value) {
      // Null is checked only in plain-value mode; with a nested builder the value goes to its
      // setMessage.
      if (managerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        manager_ = value;
        onChanged();
      } else {
        managerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Менеджер подрядчика
     * </pre>
     */
    public Builder setManager(
        Manager.Builder builderForValue) {
      if (managerBuilder_ == null) {
        // Stores a built snapshot of the given builder; later edits to builderForValue are not
        // seen.
        manager_ = builderForValue.build();
        onChanged();
      } else {
        managerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Менеджер подрядчика
     * </pre>
     */
    public Builder mergeManager(Manager value) {
      if (managerBuilder_ == null) {
        if (manager_ != null) {
          // An existing manager is combined with value using protobuf merge rules rather than
          // being replaced.
          manager_ =
            Manager.newBuilder(manager_).mergeFrom(value).buildPartial();
        } else {
          manager_ = value;
        }
        onChanged();
      } else {
        managerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Менеджер подрядчика
     * </pre>
     */
    public Builder clearManager() {
      // Clears both the stored value and the nested builder, so hasManager returns false
      // afterwards.
      if (managerBuilder_ == null) {
        manager_ = null;
        onChanged();
      } else {
        manager_ = null;
        managerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Менеджер подрядчика
     * </pre>
     */
    public Manager.Builder getManagerBuilder() {

      // Forces nested-builder mode for the manager field and marks it present, even if the caller
      // never edits the returned builder.
      onChanged();
      return getManagerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Менеджер подрядчика
     * </pre>
     */
    @Override
    public ManagerOrBuilder getManagerOrBuilder() {
      if (managerBuilder_ != null) {
        return managerBuilder_.getMessageOrBuilder();
      } else {
        return manager_ == null ?
            Manager.getDefaultInstance() : manager_;
      }
    }
    /**
     * <pre>
     * Менеджер подрядчика
     * </pre>
     */
    private SingleFieldBuilderV3<
        Manager, Manager.Builder, ManagerOrBuilder>
        getManagerFieldBuilder() {
      // Seeds the nested builder with the current manager, or the default instance, then nulls
      // manager_ so the value lives in one place only.
      if (managerBuilder_ == null) {
        managerBuilder_ = new SingleFieldBuilderV3<>(
                getManager(),
                getParentForChildren(),
                isClean());
        manager_ = null;
      }
      return managerBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:com.zalsalin.mobileapi.b2b.contractor.v1.GetCurrentResponse)
  }

  // @@protoc_insertion_point(class_scope:com.zalsalin.mobileapi.b2b.contractor.v1.GetCurrentResponse)
  private static final GetCurrentResponse DEFAULT_INSTANCE;
  static {
    // Shared empty message with both fields unset. getDefaultInstance, newBuilder and the identity
    // check in mergeFrom all rely on it.
    DEFAULT_INSTANCE = new GetCurrentResponse();
  }

  public static GetCurrentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetCurrentResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetCurrentResponse>() {
    @Override
    public GetCurrentResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new GetCurrentResponse(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER object is returned here and by getParserForType. It is also the one used by
   * every static parseFrom method.
   */
  public static com.google.protobuf.Parser<GetCurrentResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetCurrentResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetCurrentResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
