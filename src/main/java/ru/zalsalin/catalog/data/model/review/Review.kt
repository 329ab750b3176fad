/*
 * Holds one product review that can be matched to another review by id, compared by all of its
 * fields, and passed between Android components through a Parcel. writeToParcel writes the fields
 * in a fixed order, and CREATOR reads them back in exactly that order. The badge list is written
 * as its count followed by each badge. Equality and hashing cover every field, votes included,
 * while hasSameId looks only at id.
 */
package ru.zalsalin.catalog.data.model.review

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import app.core.Matchable

import ru.zalsalin.catalog.data.model.Badge
import ru.zalsalin.catalog.data.model.TargetVotes
import ru.zalsalin.catalog.data.model.User

class Review(
    val id: String,
    val title: String,
    val text: String,
    val author: User,
    val createdTime: Long,
    val badges: List<Badge>,
    val viewCount: Int,
    var votes: TargetVotes,
) : Matchable, Parcelable {

    /**
     * Compares only id, so a copy of this review with changed votes still matches it here, though
     * equals would return false.
     */
    override fun hasSameId(other: Any?) = other is Review && other.id == id

    override fun describeContents() = 0

    /**
     * The write order here must mirror the read order in createFromParcel; adding or moving a
     * field on one side only shifts every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(title)
        writeString(text)
        author.writeToParcel(out, flags)
        writeLong(createdTime)
        // The size goes first so the reader knows how many badges follow; an empty list writes
        // just 0.
        writeInt(badges.size)
        badges.forEach { it.writeToParcel(out, flags) }
        writeInt(viewCount)
        votes.writeToParcel(out, flags)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Review) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (text != other.text) return false
        if (author != other.author) return false
        if (createdTime != other.createdTime) return false
        if (badges != other.badges) return false
        if (viewCount != other.viewCount) return false
        if (votes != other.votes) return false

        return true
    }

    /**
     * Mixes every field that equals compares, using the usual multiplier of 31; since votes is a
     * var, reassigning it changes the hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + author.hashCode()
        result = 31 * result + createdTime.hashCode()
        result = 31 * result + badges.hashCode()
        result = 31 * result + viewCount.hashCode()
        result = 31 * result + votes.hashCode()
        return result
    }

    override fun toString() = "Review(" +
            "id=$id, " +
            "title=$title, " +
            "text=$text, " +
            "author=$author, " +
            "createdTime=$createdTime, " +
            "badges=$badges, " +
            "viewCount=$viewCount, " +
            "votes=$votes" +
            ")"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Review> = object : Parcelable.Creator<Review> {
            // Each readString result is forced non-null with !!, so a null string in the parcel
            // throws NullPointerException.
            override fun createFromParcel(parcel: Parcel) = Review(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<User>().createFromParcel(parcel),
                parcel.readLong(),
                parcel.readInt().let { count ->
                    ArrayList<Badge>(count).apply {
                        repeat(count) {
                            this.add(parcelableCreator<Badge>().createFromParcel(parcel))
                        }
                    }
                },
                parcel.readInt(),
                parcelableCreator<TargetVotes>().createFromParcel(parcel),
            )

            override fun newArray(size: Int): Array<Review?> = arrayOfNulls(size)
        }
    }
}
