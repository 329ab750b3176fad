/*
 * Promo and its nested types are hand-written Parcelables, so the model can be passed through
 * Android Parcels. Promo.writeToParcel writes its fields in a fixed order and hands each nested
 * object to that object's own writeToParcel. CREATOR.createFromParcel reads the values back in the
 * same order through each nested CREATOR, including TimeInterval's. A Parcel is read by position,
 * so the write order and the read order in every type must stay identical. The optional image
 * carries an int presence flag, and the rule steps carry a count prefix.
 */
package ru.zalsalin.core.data.model.promo

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.core.data.model.overall.TimeInterval

data class Promo(
    val id: String,
    val title: String,
    val image: Image?,
    val interval: TimeInterval,
    val shortRules: Rules,
    val annotation: String,
    val fullRules: String,
    val previewImage: PreviewImage,
    val icon: Image,
    val erid: String,
    val actionLink: String,
) : Parcelable, Matchable {

    /**
     * Matching uses only id, so two promos with the same id but different titles or rules count as
     * the same item; a non-Promo argument or null gives false.
     */
    override fun hasSameId(other: Any?): Boolean {
        return if (other is Promo) {
            id == other.id
        } else {
            false
        }
    }

    /**
     * Returning 0 declares that no file descriptors are written; every nested type here does the
     * same.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(title)
        // Presence flag for the optional image
        if (image == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The image fields come right after the flag. The reader decides from that flag
            // whether to read an Image at all, so these two branches must mirror the reader's
            // check.
            image.writeToParcel(out, flags)
        }
        // TimeInterval writes its own fields; its CREATOR must consume exactly those values, or
        // every field after it will be read from the wrong position.
        interval.writeToParcel(out, flags)
        shortRules.writeToParcel(out, flags)
        out.writeString(annotation)
        out.writeString(fullRules)
        previewImage.writeToParcel(out, flags)
        icon.writeToParcel(out, flags)
        out.writeString(erid)
        out.writeString(actionLink)
    }
    data class PreviewImage(val url: String, val type: Type) : Parcelable {
        enum class Type  {
            TYPE_SQUARE,
            ;
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(url)
            // The enum is stored by its name. Renaming a constant between writer and reader makes
            // valueOf throw IllegalArgumentException on read.
            out.writeString(type.name)
        }

        companion object CREATOR : Parcelable.Creator<PreviewImage> {
            override fun createFromParcel(parcel: Parcel): PreviewImage{
                // The url is read before the type name, matching the write order; a null string
                // makes !! throw.
                return PreviewImage(parcel.readString()!!, Type.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<PreviewImage?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Rules(val title: String, val steps: List<Step>) : Parcelable {
        data class Step(val text: String, val icon: RuleIcon) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeString(text)
                icon.writeToParcel(out, flags)
            }

            companion object CREATOR: Parcelable.Creator<Step> {
                override fun createFromParcel(parcel: Parcel): Step {
                    // The step text is read first, then RuleIcon consumes its url and type name,
                    // mirroring Step.writeToParcel.
                    return Step(requireNotNull(parcel.readString())
                        , RuleIcon.CREATOR
                        .createFromParcel(parcel))
                }
                override fun newArray(size: Int): Array<Step?> {
                    return arrayOfNulls(size)
                }

            }
        }
        data class RuleIcon(val url: String, val type: Type) : Parcelable {
            enum class Type  {
                TYPE_SQUARE,
                ;
            }

            override fun describeContents(): Int {
                return 0
            }
            override fun writeToParcel(out : Parcel, flags: Int) {
                out.writeString(url)
                out.writeString(type.name)
            }
            companion object CREATOR : Parcelable.Creator<RuleIcon> {
                override fun createFromParcel(parcel: Parcel): RuleIcon{
                    return RuleIcon(
                        requireNotNull(parcel.readString()),
                        enumValueOf(requireNotNull(parcel.readString())),
                    )
                }


                override fun newArray(size: Int): Array<RuleIcon?> {
                    return arrayOfNulls(size)
                }

            }

        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(title)
            // The step count lets the reader know how many steps follow. For example, two steps
            // are written as title, 2, then text, url and type name for each step in list order.
            out.writeInt(steps.size)
            steps.forEach {
                it.writeToParcel(out, flags)
            }
        }

        companion object CREATOR: Parcelable.Creator<Rules> {
            override fun createFromParcel(parcel: Parcel): Rules {
                val title = requireNotNull(parcel.readString())
                // The count drives the repeat loop; a count of 0 gives an empty steps list.
                val size = parcel.readInt()
                val steps = ArrayList<Step>(size)
                repeat(size) {
                    steps.add(Step.CREATOR.createFromParcel(parcel))
                }

                return Rules(title, steps)
            }

            override fun newArray(size: Int): Array<Rules?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Image(val url: String) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(url)
        }
        companion object CREATOR: Parcelable.Creator<Image> {
            override fun createFromParcel(parcel: Parcel): Image {
                // A null url string makes requireNotNull throw IllegalArgumentException instead of
                // building an Image.
                return Image(requireNotNull(parcel.readString()))
            }

            override fun newArray(size: Int): Array<Image?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<Promo> {
        override fun createFromParcel(parcel: Parcel): Promo{
            // The arguments are read in write order: id, title, image flag and image, interval,
            // shortRules, annotation, fullRules, previewImage, icon, erid, actionLink. A null id
            // or title makes the cast throw.
            return Promo(
                parcel.readString() as String,
                parcel.readString() as String,
                if (parcel.readInt() == 0) null else Image.CREATOR
                    .createFromParcel(parcel),
                TimeInterval.CREATOR.createFromParcel(parcel),
                Rules.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                PreviewImage.CREATOR.createFromParcel(parcel),
                Image.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,

            )
        }


        override fun newArray(size: Int): Array<Promo?> {
            return arrayOfNulls(size)
        }
    }
}
