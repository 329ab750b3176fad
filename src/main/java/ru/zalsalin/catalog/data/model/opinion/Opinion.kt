/*
 * Holds one review with its text, images, rating, author, badges and votes, and writes it to a
 * Parcel field by field. OpinionCreator reads the same fields back in the same order. Each list is
 * stored as a count followed by its elements. Nested models write themselves without a type
 * marker, so the reader must already know each type. Any change to writeToParcel needs the
 * matching change in createFromParcel, or every later field is read from the wrong position.
 */
package ru.zalsalin.catalog.data.model.opinion

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import app.core.Matchable
import ru.zalsalin.catalog.data.model.Badge
import ru.zalsalin.catalog.data.model.TargetVotes
import ru.zalsalin.catalog.data.model.User
import ru.zalsalin.core.data.model.common.Rating

data class Opinion(
    val id: Int,
    val pros: String,
    val cons: String,
    val comment: String,
    val images: List<Image>,
    val createdTime: Long,
    val rating: Rating,
    val author: User,
    val badges: List<Badge>,
    val imagePreviews: List<Image>,
    val votes: TargetVotes
) : Matchable, Parcelable {

    /**
     * Only id decides identity, so an edited copy of the same review still matches.
     */
    override fun hasSameId(model: Any?): Boolean {
        return model is Opinion && model.id == id
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            run {
                writeInt(id)
                writeString(pros)
                writeString(cons)
                writeString(comment)
                // The count prefix tells the creator how many images follow. An empty list writes
                // just 0.
                writeInt(images.size)
                images.forEach { it.writeToParcel(out, flags) }
                writeLong(createdTime)
                // Only rating goes through writeParcelable, which stores its class name ahead of
                // its data. It must therefore be read back with readParcelable and a class loader,
                // unlike the other nested models.
                writeParcelable(rating, flags)
                // The author, badges, images and votes carry no class marker. The creator rebuilds
                // each one with that type's own creator.
                author.writeToParcel(out, flags)
                writeInt(badges.size)
                badges.forEach { it.writeToParcel(out, flags) }
                writeInt(imagePreviews.size)
                imagePreviews.forEach { it.writeToParcel(out, flags) }
                votes.writeToParcel(out, flags)
            }
        }
    }

    class OpinionCreator : Parcelable.Creator<Opinion> {
        override fun createFromParcel(parcel: Parcel): Opinion {
            parcel.apply {
                val id = readInt()
                val pros = readString()
                val cons = readString()
                val comment = readString()
                val images = mutableListOf<Image>().apply {
                    // repeat evaluates readInt once, before looping. For example, a stored 2 reads
                    // exactly two images and then moves on to createdTime.
                    repeat(readInt()) {
                        add(Image.CREATOR.createFromParcel(parcel))
                    }
                }
                val createdTime = readLong()
                // The class loader lets readParcelable resolve the Rating class name that
                // writeParcelable stored.
                val rating = readParcelable<Rating>(Opinion::class.java.classLoader)
                // Looks up User's CREATOR and consumes only the fields that author.writeToParcel
                // wrote.
                val author = parcelableCreator<User>().createFromParcel(parcel)
                val badges = mutableListOf<Badge>().apply {
                    repeat(readInt()) {
                        add(parcelableCreator<Badge>().createFromParcel(parcel))
                    }
                }
                // Previews follow badges here because writeToParcel writes them in that order.
                val imagePreviews = mutableListOf<Image>().apply {
                    repeat(readInt()) {
                        add(Image.CREATOR.createFromParcel(parcel))
                    }
                }
                val votes = parcelableCreator<TargetVotes>().createFromParcel(parcel)
                return Opinion(
                    id,
                    pros,
                    cons,
                    comment,
                    images,
                    createdTime,
                    rating,
                    author,
                    badges,
                    imagePreviews,
                    votes
                )
            }
        }

        override fun newArray(size: Int) = arrayOfNulls<Opinion>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Opinion> = OpinionCreator()
    }
}
