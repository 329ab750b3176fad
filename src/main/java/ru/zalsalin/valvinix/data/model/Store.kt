/*
 * Describes a store placemark for the map, with its phones, address and working hours, and lets it
 * pass through a Parcel. `hasSameId` compares only the id, while `equals` and `hashCode` cover
 * every field, so a store can count as the same item even after its content changes.
 * `writeToParcel` and `ParcelCreator` must handle the fields in the same order. Phones are written
 * as a count followed by each item, and the shop format is written as its enum name.
 */
package ru.zalsalin.valvinix.data.model

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.data.model.overall.GeoPoint
import ru.zalsalin.core.data.model.overall.PointZoom
import ru.zalsalin.core.data.model.overall.ShopFormat
import shopmap.BaseMapPlacemark

/**
 * `id` is private and is used only for matching, equality, hashing, `toString` and the parcel.
 */
class Store(
    private val id: String,
    val name: String,
    val phones: List<Phone>,
    val address: String,
    override val location: GeoPoint,
    val workTime: String,
    override val format: ShopFormat,
    override val logo: String,
    override val defaultPlacemarkUrl: String,
    override val activePlacemarkUrl: String,
    override val pointZoom: PointZoom?
) : BaseMapPlacemark(location, format, logo, defaultPlacemarkUrl, activePlacemarkUrl),
    Parcelable,
    Matchable {
  /**
   * Two stores match when their ids are equal, even if every other field differs.
   */
  override fun hasSameId(other: Any?): Boolean {
    return other is Store && other.id == id
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Compares every constructor field, the same set that `hashCode` uses, so equal stores always
   * have equal hashes.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Store) return false
    return id == other.id &&
        name == other.name &&
        phones == other.phones &&
        address == other.address &&
        location == other.location &&
        workTime == other.workTime &&
        format == other.format &&
        logo == other.logo &&
        defaultPlacemarkUrl == other.defaultPlacemarkUrl &&
        activePlacemarkUrl == other.activePlacemarkUrl &&
        pointZoom == other.pointZoom
  }

  /**
   * Folds the same fields as `equals` with multiplier 31; a null `pointZoom` adds 0.
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + phones.hashCode()
    result = 31 * result + address.hashCode()
    result = 31 * result + location.hashCode()
    result = 31 * result + workTime.hashCode()
    result = 31 * result + format.hashCode()
    result = 31 * result + logo.hashCode()
    result = 31 * result + defaultPlacemarkUrl.hashCode()
    result = 31 * result + activePlacemarkUrl.hashCode()
    result = 31 * result + (pointZoom?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "Store(" +
        "id=$id," +
        " name=$name," +
        " phones=$phones," +
        " address=$address," +
        " location=$location," +
        " workTime=$workTime," +
        " format=$format," +
        " logo=$logo," +
        " defaultPlacemarkUrl=$defaultPlacemarkUrl," +
        " activePlacemarkUrl=$activePlacemarkUrl," +
        " pointZoom=$pointZoom)"
  }

  /**
   * The write order here must match the read order in `createFromParcel`; moving any field shifts
   * every read after it.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(name)
    // The size prefix tells the reader how many phone entries follow.
    out.writeInt(phones.size)
    phones.forEach { phone -> out.writeParcelable(phone, flags) }
    out.writeString(address)
    out.writeParcelable(location, flags)
    out.writeString(workTime)
    // The name is read back with `valueOf`, which throws if the name is not a `ShopFormat`
    // constant.
    out.writeString(format.name)
    out.writeString(logo)
    out.writeString(defaultPlacemarkUrl)
    out.writeString(activePlacemarkUrl)
    // `pointZoom` may be null here, and it is read back as nullable.
    out.writeParcelable(pointZoom, flags)
  }

  class ParcelCreator : Parcelable.Creator<Store> {
    override fun createFromParcel(parcel: Parcel): Store {
      // Each `!!` throws if the parcel holds null where the constructor needs a value.
      val id = parcel.readString()!!
      val name = parcel.readString()!!
      // Reads the count first and then that many phones; a count of 0 gives an empty list.
      val phones = (0 until parcel.readInt()).map { parcel.readParcelable<Phone>(Phone::class.java.classLoader)!! }
      val address = parcel.readString()!!
      val location = parcel.readParcelable<GeoPoint>(Store::class.java.classLoader)!!
      val workTime = parcel.readString()!!
      val format = ShopFormat.valueOf(parcel.readString()!!)
      val logo = parcel.readString()!!
      val defaultPlacemarkUrl = parcel.readString()!!
      val activePlacemarkUrl = parcel.readString()!!
      val pointZoom = parcel.readParcelable<PointZoom?>(Store::class.java.classLoader)

      return Store(
          id = id,
          name = name,
          phones = phones,
          address = address,
          location = location,
          workTime = workTime,
          format = format,
          logo = logo,
          defaultPlacemarkUrl = defaultPlacemarkUrl,
          activePlacemarkUrl = activePlacemarkUrl,
          pointZoom = pointZoom
      )
    }

    override fun newArray(size: Int): Array<Store?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Store> = ParcelCreator()
  }
}
