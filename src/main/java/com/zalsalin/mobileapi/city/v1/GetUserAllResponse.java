/*
 * Holds a reply of three ordered lists of City messages, under field numbers 1, 2 and 3, and
 * converts it to and from the protobuf wire format. Bytes enter through PARSER, which runs the
 * private stream constructor; that constructor appends each decoded City to a list and freezes the
 * lists when it finishes. writeTo and getSerializedSize emit the lists in field order, followed by
 * any unknown fields. The nested Builder keeps each list either as a plain list or, once nested
 * City builders are requested, inside a RepeatedFieldBuilderV3. The bits of bitField0_ record
 * which plain lists the builder owns and may edit in place, and buildPartial passes those lists to
 * the new message.
 */
package com.zalsalin.mobileapi.city.v1;

/**
 * Protobuf type {@code com.zalsalin.mobileapi.city.v1.GetUserAllResponse}
 */
public final class GetUserAllResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.zalsalin.mobileapi.city.v1.GetUserAllResponse)
    GetUserAllResponseOrBuilder {
/**
 * Fixed serialization id for Java serialization of the message object.
 */
private static final long serialVersionUID = 0L;
  // Use GetUserAllResponse.newBuilder() to construct.
  private GetUserAllResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; it sets the three list fields on the result right
    // after this returns.
    super(builder);
  }
  private GetUserAllResponse() {
    // Starting every list at the shared empty list means no getter or serializer ever sees null,
    // even for the default instance.
    nearestCities_ = java.util.Collections.emptyList();
    popularCities_ = java.util.Collections.emptyList();
    allCities_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message and ignores the marker argument.
    return new GetUserAllResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not recognise, kept from parsing so that writeTo can emit them
    // again unchanged.
    return this.unknownFields;
  }
  private GetUserAllResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so every list starts empty before any tag is read.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    // Local bit mask of the lists this parse has replaced with its own ArrayList: 0x1 for nearest,
    // 0x2 for popular, 0x4 for all cities.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number shifted left by three with the wire type, so field 1 as a
          // length-delimited message gives 1*8+2 = 10. Field 2 gives 18 and field 3 gives 26.
          case 10: {
            // On the first element of this field, the shared immutable empty list is swapped for a
            // new ArrayList. Later elements append to it, so wire order is kept and duplicate
            // cities stay as separate entries.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              nearestCities_ = new java.util.ArrayList<City>();
              mutable_bitField0_ |= 0x00000001;
            }
            nearestCities_.add(
                input.readMessage(City.parser(), extensionRegistry));
            break;
          }
          // Same pattern as field 1, using bit 0x2 of the local mask.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              popularCities_ = new java.util.ArrayList<City>();
              mutable_bitField0_ |= 0x00000002;
            }
            popularCities_.add(
                input.readMessage(City.parser(), extensionRegistry));
            break;
          }
          // Same pattern as field 1, using bit 0x4 of the local mask.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              allCities_ = new java.util.ArrayList<City>();
              mutable_bitField0_ |= 0x00000004;
            }
            allCities_.add(
                input.readMessage(City.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields. A false result, which the library gives
            // for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover the cities
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even an unfinished message attached
      // to an exception has frozen lists. Only lists whose bit is set were replaced; the others
      // are still the immutable empty list and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        nearestCities_ = java.util.Collections.unmodifiableList(nearestCities_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        popularCities_ = java.util.Collections.unmodifiableList(popularCities_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        allCities_ = java.util.Collections.unmodifiableList(allCities_);
      }
      // The unknown-field builder is turned into an immutable set only after the loop, whether the
      // loop ended normally or not.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared CityApiProto file descriptor, which describes the three
    // repeated fields for reflection-based access.
    return com.zalsalin.mobileapi.city.v1.CityApiProto.internal_static_zalsalin_mobileapi_city_v1_GetUserAllResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and binds the reflective accessors to this
    // class and its Builder.
    return com.zalsalin.mobileapi.city.v1.CityApiProto.internal_static_zalsalin_mobileapi_city_v1_GetUserAllResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.zalsalin.mobileapi.city.v1.GetUserAllResponse.class, com.zalsalin.mobileapi.city.v1.GetUserAllResponse.Builder.class);
  }

  /**
   * Field number constants match the tags decoded above and are mixed into hashCode.
   */
  public static final int NEAREST_CITIES_FIELD_NUMBER = 1;
  /**
   * Never null. Every path in this class assigns either the shared empty list, an unmodifiable
   * wrapper or a list built by the field builder.
   */
  private java.util.List<City> nearestCities_;
  /**
   * <pre>
   * 离当前位置最近的城市列表
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
   */
  @Override
  public java.util.List<City> getNearestCitiesList() {
    // Returns the stored list itself, with no copy made per call.
    return nearestCities_;
  }
  /**
   * <pre>
   * 离当前位置最近的城市列表
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
   */
  @Override
  public java.util.List<? extends CityOrBuilder>
      getNearestCitiesOrBuilderList() {
    // The same list object, widened to the CityOrBuilder view.
    return nearestCities_;
  }
  /**
   * <pre>
   * 离当前位置最近的城市列表
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
   */
  @Override
  public int getNearestCitiesCount() {
    // Zero for a message that had no field-1 entries.
    return nearestCities_.size();
  }
  /**
   * <pre>
   * 离当前位置最近的城市列表
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
   */
  @Override
  public City getNearestCities(int index) {
    // Indexes follow wire order; an index outside 0 to size-1 throws IndexOutOfBoundsException
    // from the list.
    return nearestCities_.get(index);
  }
  /**
   * <pre>
   * 离当前位置最近的城市列表
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
   */
  @Override
  public CityOrBuilder getNearestCitiesOrBuilder(
      int index) {
    // Same element as getNearestCities; on a built message the element is always a City.
    return nearestCities_.get(index);
  }

  /**
   * Field 2, decoded from tag 18 and written with field number 2.
   */
  public static final int POPULAR_CITIES_FIELD_NUMBER = 2;
  /**
   * Never null; assigned the same way as nearestCities_.
   */
  private java.util.List<City> popularCities_;
  /**
   * <pre>
   * 热门城市列表
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
   */
  @Override
  public java.util.List<City> getPopularCitiesList() {
    // Returns the stored list without copying.
    return popularCities_;
  }
  /**
   * <pre>
   * 热门城市列表
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
   */
  @Override
  public java.util.List<? extends CityOrBuilder>
      getPopularCitiesOrBuilderList() {
    // Same list object, typed for read-only access.
    return popularCities_;
  }
  /**
   * <pre>
   * 热门城市列表
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
   */
  @Override
  public int getPopularCitiesCount() {
    // Zero when no field-2 entries were parsed or added.
    return popularCities_.size();
  }
  /**
   * <pre>
   * 热门城市列表
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
   */
  @Override
  public City getPopularCities(int index) {
    // Throws IndexOutOfBoundsException outside 0 to size-1.
    return popularCities_.get(index);
  }
  /**
   * <pre>
   * 热门城市列表
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
   */
  @Override
  public CityOrBuilder getPopularCitiesOrBuilder(
      int index) {
    // Same element as getPopularCities.
    return popularCities_.get(index);
  }

  /**
   * Field 3, decoded from tag 26 and written with field number 3.
   */
  public static final int ALL_CITIES_FIELD_NUMBER = 3;
  /**
   * Never null; assigned the same way as the other two lists.
   */
  private java.util.List<City> allCities_;
  /**
   * <pre>
   * 所有城市列表
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
   */
  @Override
  public java.util.List<City> getAllCitiesList() {
    // Returns the stored list without copying.
    return allCities_;
  }
  /**
   * <pre>
   * 所有城市列表
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
   */
  @Override
  public java.util.List<? extends CityOrBuilder>
      getAllCitiesOrBuilderList() {
    // Same list object, typed for read-only access.
    return allCities_;
  }
  /**
   * <pre>
   * 所有城市列表
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
   */
  @Override
  public int getAllCitiesCount() {
    // Zero when no field-3 entries exist.
    return allCities_.size();
  }
  /**
   * <pre>
   * 所有城市列表
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
   */
  @Override
  public City getAllCities(int index) {
    // Throws IndexOutOfBoundsException outside 0 to size-1.
    return allCities_.get(index);
  }
  /**
   * <pre>
   * 所有城市列表
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
   */
  @Override
  public CityOrBuilder getAllCitiesOrBuilder(
      int index) {
    // Same element as getAllCities.
    return allCities_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer is returned without rechecking.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields are required here, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited record with field number 1, in list
    // order; an empty list writes nothing. Fields go out in order 1, 2, 3.
    for (int i = 0; i < nearestCities_.size(); i++) {
      output.writeMessage(1, nearestCities_.get(i));
    }
    for (int i = 0; i < popularCities_.size(); i++) {
      output.writeMessage(2, popularCities_.get(i));
    }
    for (int i = 0; i < allCities_.size(); i++) {
      output.writeMessage(3, allCities_.get(i));
    }
    // Unknown fields are written last, so data this class does not understand survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; caching is sound because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs its tag, a length varint and its body. For example, a City whose body is
    // 5 bytes adds 1 + 1 + 5 = 7 bytes.
    for (int i = 0; i < nearestCities_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, nearestCities_.get(i));
    }
    for (int i = 0; i < popularCities_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, popularCities_.get(i));
    }
    for (int i = 0; i < allCities_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, allCities_.get(i));
    }
    // The size of the unknown fields is included, because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a fast path for equality.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.zalsalin.mobileapi.city.v1.GetUserAllResponse)) {
      // Other types are handed to the superclass comparison instead of returning false directly.
      return super.equals(obj);
    }
    com.zalsalin.mobileapi.city.v1.GetUserAllResponse other = (com.zalsalin.mobileapi.city.v1.GetUserAllResponse) obj;

    // List equality is order-sensitive, so the same cities in a different order make two messages
    // unequal.
    if (!getNearestCitiesList()
        .equals(other.getNearestCitiesList())) return false;
    if (!getPopularCitiesList()
        .equals(other.getPopularCitiesList())) return false;
    if (!getAllCitiesList()
        .equals(other.getAllCitiesList())) return false;
    // Messages whose known fields match but whose preserved unknown fields differ are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means no hash has been cached yet; a hash that really computes to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with similar content tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty lists add to the hash. An absent list and an empty list are equal under
    // equals, so they must also hash the same.
    if (getNearestCitiesCount() > 0) {
      hash = (37 * hash) + NEAREST_CITIES_FIELD_NUMBER;
      hash = (53 * hash) + getNearestCitiesList().hashCode();
    }
    if (getPopularCitiesCount() > 0) {
      hash = (37 * hash) + POPULAR_CITIES_FIELD_NUMBER;
      hash = (53 * hash) + getPopularCitiesList().hashCode();
    }
    if (getAllCitiesCount() > 0) {
      hash = (37 * hash) + ALL_CITIES_FIELD_NUMBER;
      hash = (53 * hash) + getAllCitiesList().hashCode();
    }
    // Unknown fields contribute as well, matching the equals check above.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.zalsalin.mobileapi.city.v1.GetUserAllResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload goes through PARSER, and so through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static com.zalsalin.mobileapi.city.v1.GetUserAllResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zalsalin.mobileapi.city.v1.GetUserAllResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zalsalin.mobileapi.city.v1.GetUserAllResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zalsalin.mobileapi.city.v1.GetUserAllResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zalsalin.mobileapi.city.v1.GetUserAllResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zalsalin.mobileapi.city.v1.GetUserAllResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads report read failures as IOException rather than only as the protobuf
    // exception type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.zalsalin.mobileapi.city.v1.GetUserAllResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.zalsalin.mobileapi.city.v1.GetUserAllResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first and then exactly that many bytes, so
    // several messages can share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.zalsalin.mobileapi.city.v1.GetUserAllResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.zalsalin.mobileapi.city.v1.GetUserAllResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream overloads read from an already-wrapped stream, using the same parser.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.zalsalin.mobileapi.city.v1.GetUserAllResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Built from the default instance, so the builder starts with three empty lists.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.zalsalin.mobileapi.city.v1.GetUserAllResponse prototype) {
    // Copies the prototype's lists and unknown fields into a fresh builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder keep its
    // own state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.zalsalin.mobileapi.city.v1.GetUserAllResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.zalsalin.mobileapi.city.v1.GetUserAllResponse)
      com.zalsalin.mobileapi.city.v1.GetUserAllResponseOrBuilder {
    /**
     * Builder mirrors the message's three lists with mutable storage; this static descriptor is
     * the same one the message returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zalsalin.mobileapi.city.v1.CityApiProto.internal_static_zalsalin_mobileapi_city_v1_GetUserAllResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access to the builder's own accessors, using the same table as the
      // message.
      return com.zalsalin.mobileapi.city.v1.CityApiProto.internal_static_zalsalin_mobileapi_city_v1_GetUserAllResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zalsalin.mobileapi.city.v1.GetUserAllResponse.class, com.zalsalin.mobileapi.city.v1.GetUserAllResponse.Builder.class);
    }

    // Construct using com.zalsalin.mobileapi.city.v1.GetUserAllResponse.newBuilder()
    private Builder() {
      // Usually a no-op; field builders are created eagerly only when the library's global flag
      // asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Attaches this builder to a parent that should be told about changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, all three lists start out in field-builder mode, so the
      // plain list branches are not used.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getNearestCitiesFieldBuilder();
        getPopularCitiesFieldBuilder();
        getAllCitiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets the shared builder state, including the unknown fields.
      super.clear();
      // In plain mode the shared empty list is restored and the ownership bit cleared, so the next
      // edit copies again. In field-builder mode the field builder empties itself.
      if (nearestCitiesBuilder_ == null) {
        nearestCities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        nearestCitiesBuilder_.clear();
      }
      if (popularCitiesBuilder_ == null) {
        popularCities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        popularCitiesBuilder_.clear();
      }
      if (allCitiesBuilder_ == null) {
        allCities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        allCitiesBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the static getDescriptor.
      return com.zalsalin.mobileapi.city.v1.CityApiProto.internal_static_zalsalin_mobileapi_city_v1_GetUserAllResponse_descriptor;
    }

    @Override
    public com.zalsalin.mobileapi.city.v1.GetUserAllResponse getDefaultInstanceForType() {
      // The shared empty instance, also used by toBuilder and mergeFrom to detect it.
      return com.zalsalin.mobileapi.city.v1.GetUserAllResponse.getDefaultInstance();
    }

    @Override
    public com.zalsalin.mobileapi.city.v1.GetUserAllResponse build() {
      // isInitialized is always true for this message, so build never throws here and behaves like
      // buildPartial.
      com.zalsalin.mobileapi.city.v1.GetUserAllResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.zalsalin.mobileapi.city.v1.GetUserAllResponse buildPartial() {
      // The message constructor only hands over the builder; the lists are assigned below.
      com.zalsalin.mobileapi.city.v1.GetUserAllResponse result = new com.zalsalin.mobileapi.city.v1.GetUserAllResponse(this);
      // Snapshot of the ownership bits. Clearing one bit below does not change the others, so
      // reading bitField0_ directly for the later lists gives the same answer.
      int from_bitField0_ = bitField0_;
      if (nearestCitiesBuilder_ == null) {
        // An owned list is frozen and then shared with the message. Its bit is cleared so that any
        // later builder edit copies the list first, which keeps the built message unchanged.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          nearestCities_ = java.util.Collections.unmodifiableList(nearestCities_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.nearestCities_ = nearestCities_;
      } else {
        // In field-builder mode the field builder produces the list for the message.
        result.nearestCities_ = nearestCitiesBuilder_.build();
      }
      if (popularCitiesBuilder_ == null) {
        // Same hand-over for popular cities under bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          popularCities_ = java.util.Collections.unmodifiableList(popularCities_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.popularCities_ = popularCities_;
      } else {
        result.popularCities_ = popularCitiesBuilder_.build();
      }
      if (allCitiesBuilder_ == null) {
        // Same hand-over for all cities under bit 0x4.
        if (((bitField0_ & 0x00000004) != 0)) {
          allCities_ = java.util.Collections.unmodifiableList(allCities_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.allCities_ = allCities_;
      } else {
        result.allCities_ = allCitiesBuilder_.build();
      }
      // Notifies the base builder that a message was built from this state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The remaining overrides delegate unchanged and only narrow the return type to Builder for
      // chaining.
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
      // A message of this exact type takes the typed merge path; any other message is merged
      // reflectively by the superclass.
      if (other instanceof com.zalsalin.mobileapi.city.v1.GetUserAllResponse) {
        return mergeFrom((com.zalsalin.mobileapi.city.v1.GetUserAllResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.zalsalin.mobileapi.city.v1.GetUserAllResponse other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == com.zalsalin.mobileapi.city.v1.GetUserAllResponse.getDefaultInstance()) return this;
      if (nearestCitiesBuilder_ == null) {
        // Repeated fields concatenate. For example, a builder holding [A] merged with [B, C] ends
        // up with [A, B, C].
        if (!other.nearestCities_.isEmpty()) {
          if (nearestCities_.isEmpty()) {
            // When this builder's list is empty, it shares the other message's list and clears its
            // own bit, so the list is copied only if an edit follows.
            nearestCities_ = other.nearestCities_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private before appending.
            ensureNearestCitiesIsMutable();
            nearestCities_.addAll(other.nearestCities_);
          }
          onChanged();
        }
      } else {
        if (!other.nearestCities_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly. A field
          // builder is recreated only when the library flag requires one.
          if (nearestCitiesBuilder_.isEmpty()) {
            nearestCitiesBuilder_.dispose();
            nearestCitiesBuilder_ = null;
            nearestCities_ = other.nearestCities_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nearestCitiesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNearestCitiesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends all incoming cities itself.
            nearestCitiesBuilder_.addAllMessages(other.nearestCities_);
          }
        }
      }
      if (popularCitiesBuilder_ == null) {
        // Same merge rules for popular cities, using bit 0x2.
        if (!other.popularCities_.isEmpty()) {
          if (popularCities_.isEmpty()) {
            popularCities_ = other.popularCities_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePopularCitiesIsMutable();
            popularCities_.addAll(other.popularCities_);
          }
          onChanged();
        }
      } else {
        if (!other.popularCities_.isEmpty()) {
          if (popularCitiesBuilder_.isEmpty()) {
            popularCitiesBuilder_.dispose();
            popularCitiesBuilder_ = null;
            popularCities_ = other.popularCities_;
            bitField0_ = (bitField0_ & ~0x00000002);
            popularCitiesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPopularCitiesFieldBuilder() : null;
          } else {
            popularCitiesBuilder_.addAllMessages(other.popularCities_);
          }
        }
      }
      if (allCitiesBuilder_ == null) {
        // Same merge rules for all cities, using bit 0x4.
        if (!other.allCities_.isEmpty()) {
          if (allCities_.isEmpty()) {
            allCities_ = other.allCities_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAllCitiesIsMutable();
            allCities_.addAll(other.allCities_);
          }
          onChanged();
        }
      } else {
        if (!other.allCities_.isEmpty()) {
          if (allCitiesBuilder_.isEmpty()) {
            allCitiesBuilder_.dispose();
            allCitiesBuilder_ = null;
            allCities_ = other.allCities_;
            bitField0_ = (bitField0_ & ~0x00000004);
            allCitiesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAllCitiesFieldBuilder() : null;
          } else {
            allCitiesBuilder_.addAllMessages(other.allCities_);
          }
        }
      }
      // The other message's unknown fields are merged too, so they are not lost.
      this.mergeUnknownFields(other.unknownFields);
      // Signals a change even if nothing was merged above.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.zalsalin.mobileapi.city.v1.GetUserAllResponse parsedMessage = null;
      try {
        // The input is parsed into a separate message first, then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block, so the
        // builder keeps the cities read before the failure. The underlying IOException, if any, is
        // what is rethrown.
        parsedMessage = (com.zalsalin.mobileapi.city.v1.GetUserAllResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1, 0x2 or 0x4 set means the matching plain list is a private ArrayList that this
     * builder may edit in place. Clear means the list may be shared and must be copied before any
     * edit.
     */
    private int bitField0_;

    /**
     * Used only while nearestCitiesBuilder_ is null; it becomes null once the field builder takes
     * over.
     */
    private java.util.List<City> nearestCities_ =
      java.util.Collections.emptyList();
    private void ensureNearestCitiesIsMutable() {
      // Copy-on-write: the first edit after sharing copies the list and takes ownership. Later
      // edits reuse the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        nearestCities_ = new java.util.ArrayList<City>(nearestCities_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Stays null until nested builders are needed. Once created, it holds the list for the rest of
     * this builder's life.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        City, City.Builder, CityOrBuilder> nearestCitiesBuilder_;

    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    @Override
    public java.util.List<City> getNearestCitiesList() {
      if (nearestCitiesBuilder_ == null) {
        // Read-only view, so callers cannot edit the list without going through the builder.
        return java.util.Collections.unmodifiableList(nearestCities_);
      } else {
        return nearestCitiesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    @Override
    public int getNearestCitiesCount() {
      if (nearestCitiesBuilder_ == null) {
        return nearestCities_.size();
      } else {
        // In field-builder mode the count comes from the field builder.
        return nearestCitiesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    @Override
    public City getNearestCities(int index) {
      if (nearestCitiesBuilder_ == null) {
        // Index rules are those of the list: 0 to size-1.
        return nearestCities_.get(index);
      } else {
        return nearestCitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    public Builder setNearestCities(
        int index, City value) {
      if (nearestCitiesBuilder_ == null) {
        // Null elements are rejected in plain mode. In field-builder mode the library performs its
        // own check.
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made private first, so a list shared with a built message or a merged
        // message is never altered.
        ensureNearestCitiesIsMutable();
        nearestCities_.set(index, value);
        onChanged();
      } else {
        nearestCitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    public Builder setNearestCities(
        int index, City.Builder builderForValue) {
      if (nearestCitiesBuilder_ == null) {
        ensureNearestCitiesIsMutable();
        // The given builder is built immediately; changing it later does not change the stored
        // city.
        nearestCities_.set(index, builderForValue.build());
        onChanged();
      } else {
        nearestCitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    public Builder addNearestCities(City value) {
      if (nearestCitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearestCitiesIsMutable();
        // Appends at the end; adding the same city twice keeps both entries.
        nearestCities_.add(value);
        onChanged();
      } else {
        nearestCitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    public Builder addNearestCities(
        int index, City value) {
      if (nearestCitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearestCitiesIsMutable();
        // The index may range from 0 to size, where size appends at the end.
        nearestCities_.add(index, value);
        onChanged();
      } else {
        nearestCitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    public Builder addNearestCities(
        City.Builder builderForValue) {
      if (nearestCitiesBuilder_ == null) {
        ensureNearestCitiesIsMutable();
        // Builds the supplied builder now and appends the result.
        nearestCities_.add(builderForValue.build());
        onChanged();
      } else {
        nearestCitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    public Builder addNearestCities(
        int index, City.Builder builderForValue) {
      if (nearestCitiesBuilder_ == null) {
        ensureNearestCitiesIsMutable();
        // Inserts the built value at the index, shifting later entries right.
        nearestCities_.add(index, builderForValue.build());
        onChanged();
      } else {
        nearestCitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    public Builder addAllNearestCities(
        Iterable<? extends City> values) {
      if (nearestCitiesBuilder_ == null) {
        ensureNearestCitiesIsMutable();
        // Appends the elements in iteration order after taking ownership of the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nearestCities_);
        onChanged();
      } else {
        nearestCitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    public Builder clearNearestCities() {
      if (nearestCitiesBuilder_ == null) {
        // Restores the shared empty list instead of clearing in place, because the old list may
        // still belong to a built message.
        nearestCities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nearestCitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    public Builder removeNearestCities(int index) {
      if (nearestCitiesBuilder_ == null) {
        ensureNearestCitiesIsMutable();
        // Removal shifts later entries left; an out-of-range index throws.
        nearestCities_.remove(index);
        onChanged();
      } else {
        nearestCitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    public City.Builder getNearestCitiesBuilder(
        int index) {
      // Switches this field to field-builder mode for good, then returns an editable builder for
      // the element at that index.
      return getNearestCitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    @Override
    public CityOrBuilder getNearestCitiesOrBuilder(
        int index) {
      if (nearestCitiesBuilder_ == null) {
        // Plain mode holds only built City values; field-builder mode may return a live builder.
        return nearestCities_.get(index);  } else {
        return nearestCitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    @Override
    public java.util.List<? extends CityOrBuilder>
         getNearestCitiesOrBuilderList() {
      if (nearestCitiesBuilder_ != null) {
        // In field-builder mode each entry is either a message or its live builder.
        return nearestCitiesBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(nearestCities_);
      }
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    public City.Builder addNearestCitiesBuilder() {
      // Appends a default City and returns its builder; edits made through it show up in the list.
      return getNearestCitiesFieldBuilder().addBuilder(
          City.getDefaultInstance());
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    public City.Builder addNearestCitiesBuilder(
        int index) {
      // Inserts a default City at the index and returns its builder.
      return getNearestCitiesFieldBuilder().addBuilder(
          index, City.getDefaultInstance());
    }
    /**
     * <pre>
     * 离当前位置最近的城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City nearest_cities = 1;</code>
     */
    public java.util.List<City.Builder>
         getNearestCitiesBuilderList() {
      // Returns live builders for every element, which also forces field-builder mode.
      return getNearestCitiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        City, City.Builder, CityOrBuilder>
        getNearestCitiesFieldBuilder() {
      // Created lazily from the current plain list. The ownership bit tells the field builder
      // whether the list is already private or must be copied before edits.
      if (nearestCitiesBuilder_ == null) {
        nearestCitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            City, City.Builder, CityOrBuilder>(
                nearestCities_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped, so every later access goes through the field builder.
        nearestCities_ = null;
      }
      return nearestCitiesBuilder_;
    }

    /**
     * Plain storage for popular cities, owned when bit 0x2 is set.
     */
    private java.util.List<City> popularCities_ =
      java.util.Collections.emptyList();
    private void ensurePopularCitiesIsMutable() {
      // Copy-on-write for popular cities, keyed on bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        popularCities_ = new java.util.ArrayList<City>(popularCities_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Lazily created holder for popular cities once nested builders are used.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        City, City.Builder, CityOrBuilder> popularCitiesBuilder_;

    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    @Override
    public java.util.List<City> getPopularCitiesList() {
      if (popularCitiesBuilder_ == null) {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(popularCities_);
      } else {
        return popularCitiesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    @Override
    public int getPopularCitiesCount() {
      if (popularCitiesBuilder_ == null) {
        return popularCities_.size();
      } else {
        // In field-builder mode the count comes from the field builder.
        return popularCitiesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    @Override
    public City getPopularCities(int index) {
      if (popularCitiesBuilder_ == null) {
        // Same index rules as the list.
        return popularCities_.get(index);
      } else {
        return popularCitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    public Builder setPopularCities(
        int index, City value) {
      if (popularCitiesBuilder_ == null) {
        // Rejects null before taking ownership of the list.
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes the list private so that shared lists stay untouched.
        ensurePopularCitiesIsMutable();
        popularCities_.set(index, value);
        onChanged();
      } else {
        popularCitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    public Builder setPopularCities(
        int index, City.Builder builderForValue) {
      if (popularCitiesBuilder_ == null) {
        ensurePopularCitiesIsMutable();
        // Builds the supplied builder now; later changes to it have no effect.
        popularCities_.set(index, builderForValue.build());
        onChanged();
      } else {
        popularCitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    public Builder addPopularCities(City value) {
      if (popularCitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePopularCitiesIsMutable();
        // Appends; duplicate entries are kept.
        popularCities_.add(value);
        onChanged();
      } else {
        popularCitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    public Builder addPopularCities(
        int index, City value) {
      if (popularCitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePopularCitiesIsMutable();
        // Accepts indexes from 0 to size.
        popularCities_.add(index, value);
        onChanged();
      } else {
        popularCitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    public Builder addPopularCities(
        City.Builder builderForValue) {
      if (popularCitiesBuilder_ == null) {
        ensurePopularCitiesIsMutable();
        // Builds and appends the supplied builder's value.
        popularCities_.add(builderForValue.build());
        onChanged();
      } else {
        popularCitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    public Builder addPopularCities(
        int index, City.Builder builderForValue) {
      if (popularCitiesBuilder_ == null) {
        ensurePopularCitiesIsMutable();
        // Builds the value and inserts it at the index.
        popularCities_.add(index, builderForValue.build());
        onChanged();
      } else {
        popularCitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    public Builder addAllPopularCities(
        Iterable<? extends City> values) {
      if (popularCitiesBuilder_ == null) {
        ensurePopularCitiesIsMutable();
        // Appends in iteration order after taking ownership of the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, popularCities_);
        onChanged();
      } else {
        popularCitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    public Builder clearPopularCities() {
      if (popularCitiesBuilder_ == null) {
        // Restores the shared empty list and drops ownership.
        popularCities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        popularCitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    public Builder removePopularCities(int index) {
      if (popularCitiesBuilder_ == null) {
        ensurePopularCitiesIsMutable();
        // Removes after ensuring the list is private.
        popularCities_.remove(index);
        onChanged();
      } else {
        popularCitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    public City.Builder getPopularCitiesBuilder(
        int index) {
      // Forces field-builder mode for popular cities.
      return getPopularCitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    @Override
    public CityOrBuilder getPopularCitiesOrBuilder(
        int index) {
      if (popularCitiesBuilder_ == null) {
        // Plain mode returns a built City.
        return popularCities_.get(index);  } else {
        return popularCitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    @Override
    public java.util.List<? extends CityOrBuilder>
         getPopularCitiesOrBuilderList() {
      if (popularCitiesBuilder_ != null) {
        // In field-builder mode entries may be live builders.
        return popularCitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(popularCities_);
      }
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    public City.Builder addPopularCitiesBuilder() {
      // Appends a default City and returns its live builder.
      return getPopularCitiesFieldBuilder().addBuilder(
          City.getDefaultInstance());
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    public City.Builder addPopularCitiesBuilder(
        int index) {
      // Inserts a default City at the index and returns its builder.
      return getPopularCitiesFieldBuilder().addBuilder(
          index, City.getDefaultInstance());
    }
    /**
     * <pre>
     * 热门城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City popular_cities = 2;</code>
     */
    public java.util.List<City.Builder>
         getPopularCitiesBuilderList() {
      // Returns live builders for all popular cities.
      return getPopularCitiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        City, City.Builder, CityOrBuilder>
        getPopularCitiesFieldBuilder() {
      // Hands the current list and bit 0x2 to the new field builder, then nulls the plain list.
      if (popularCitiesBuilder_ == null) {
        popularCitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            City, City.Builder, CityOrBuilder>(
                popularCities_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        popularCities_ = null;
      }
      return popularCitiesBuilder_;
    }

    /**
     * Plain storage for all cities, owned when bit 0x4 is set.
     */
    private java.util.List<City> allCities_ =
      java.util.Collections.emptyList();
    private void ensureAllCitiesIsMutable() {
      // Copy-on-write for all cities, keyed on bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        allCities_ = new java.util.ArrayList<City>(allCities_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Lazily created holder for all cities once nested builders are used.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        City, City.Builder, CityOrBuilder> allCitiesBuilder_;

    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    @Override
    public java.util.List<City> getAllCitiesList() {
      if (allCitiesBuilder_ == null) {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(allCities_);
      } else {
        return allCitiesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    @Override
    public int getAllCitiesCount() {
      if (allCitiesBuilder_ == null) {
        return allCities_.size();
      } else {
        // In field-builder mode the count comes from the field builder.
        return allCitiesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    @Override
    public City getAllCities(int index) {
      if (allCitiesBuilder_ == null) {
        // Same index rules as the list.
        return allCities_.get(index);
      } else {
        return allCitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    public Builder setAllCities(
        int index, City value) {
      if (allCitiesBuilder_ == null) {
        // Rejects null before taking ownership of the list.
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes the list private before replacing the entry.
        ensureAllCitiesIsMutable();
        allCities_.set(index, value);
        onChanged();
      } else {
        allCitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    public Builder setAllCities(
        int index, City.Builder builderForValue) {
      if (allCitiesBuilder_ == null) {
        ensureAllCitiesIsMutable();
        // Builds the supplied builder now; later changes to it have no effect.
        allCities_.set(index, builderForValue.build());
        onChanged();
      } else {
        allCitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    public Builder addAllCities(City value) {
      if (allCitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllCitiesIsMutable();
        // Appends a single city, not a batch, despite the name.
        allCities_.add(value);
        onChanged();
      } else {
        allCitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    public Builder addAllCities(
        int index, City value) {
      if (allCitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllCitiesIsMutable();
        // Inserts one city at the index, which may range from 0 to size.
        allCities_.add(index, value);
        onChanged();
      } else {
        allCitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    public Builder addAllCities(
        City.Builder builderForValue) {
      if (allCitiesBuilder_ == null) {
        ensureAllCitiesIsMutable();
        // Builds and appends the supplied builder's value.
        allCities_.add(builderForValue.build());
        onChanged();
      } else {
        allCitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    public Builder addAllCities(
        int index, City.Builder builderForValue) {
      if (allCitiesBuilder_ == null) {
        ensureAllCitiesIsMutable();
        // Builds the value and inserts it at the index.
        allCities_.add(index, builderForValue.build());
        onChanged();
      } else {
        allCitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    public Builder addAllAllCities(
        Iterable<? extends City> values) {
      // The batch-append method for field all_cities; it appends in iteration order.
      if (allCitiesBuilder_ == null) {
        ensureAllCitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, allCities_);
        onChanged();
      } else {
        allCitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    public Builder clearAllCities() {
      if (allCitiesBuilder_ == null) {
        // Restores the shared empty list and drops ownership.
        allCities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        allCitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    public Builder removeAllCities(int index) {
      if (allCitiesBuilder_ == null) {
        ensureAllCitiesIsMutable();
        // Removes after ensuring the list is private.
        allCities_.remove(index);
        onChanged();
      } else {
        allCitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    public City.Builder getAllCitiesBuilder(
        int index) {
      // Forces field-builder mode for all cities.
      return getAllCitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    @Override
    public CityOrBuilder getAllCitiesOrBuilder(
        int index) {
      if (allCitiesBuilder_ == null) {
        // Plain mode returns a built City.
        return allCities_.get(index);  } else {
        return allCitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    @Override
    public java.util.List<? extends CityOrBuilder>
         getAllCitiesOrBuilderList() {
      if (allCitiesBuilder_ != null) {
        // In field-builder mode entries may be live builders.
        return allCitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(allCities_);
      }
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    public City.Builder addAllCitiesBuilder() {
      // Appends a default City and returns its live builder.
      return getAllCitiesFieldBuilder().addBuilder(
          City.getDefaultInstance());
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    public City.Builder addAllCitiesBuilder(
        int index) {
      // Inserts a default City at the index and returns its builder.
      return getAllCitiesFieldBuilder().addBuilder(
          index, City.getDefaultInstance());
    }
    /**
     * <pre>
     * 所有城市列表
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City all_cities = 3;</code>
     */
    public java.util.List<City.Builder>
         getAllCitiesBuilderList() {
      // Returns live builders for all entries of all_cities.
      return getAllCitiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        City, City.Builder, CityOrBuilder>
        getAllCitiesFieldBuilder() {
      // Hands the current list and bit 0x4 to the new field builder, then nulls the plain list.
      if (allCitiesBuilder_ == null) {
        allCitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            City, City.Builder, CityOrBuilder>(
                allCities_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        allCities_ = null;
      }
      return allCitiesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as the typed mergeFrom does.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.zalsalin.mobileapi.city.v1.GetUserAllResponse)
  }

  // @@protoc_insertion_point(class_scope:com.zalsalin.mobileapi.city.v1.GetUserAllResponse)
  private static final com.zalsalin.mobileapi.city.v1.GetUserAllResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message, built once when the class loads. newBuilder, toBuilder and
    // mergeFrom compare against it.
    DEFAULT_INSTANCE = new com.zalsalin.mobileapi.city.v1.GetUserAllResponse();
  }

  public static com.zalsalin.mobileapi.city.v1.GetUserAllResponse getDefaultInstance() {
    // Every call returns the same instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser. parsePartialFrom returns whatever the stream constructor builds, and the
   * constructor attaches partial results to any exception it throws.
   */
  private static final com.google.protobuf.Parser<GetUserAllResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetUserAllResponse>() {
    @Override
    public GetUserAllResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GetUserAllResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetUserAllResponse> parser() {
    // Exposed so that other messages can decode nested values of this type, as this class does
    // with City.parser().
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetUserAllResponse> getParserForType() {
    // Same parser as the static accessor.
    return PARSER;
  }

  @Override
  public com.zalsalin.mobileapi.city.v1.GetUserAllResponse getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
