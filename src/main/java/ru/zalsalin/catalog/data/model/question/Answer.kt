/*
 * Holds one answer with its author, time, text, badges and votes, and writes it to a Parcel in a
 * fixed field order. AnswerCreator reads that same order back. Badges are stored as a count
 * followed by each badge. The author, badges and votes write themselves without a type marker and
 * are read back with their own creators. Question reuses this format for its embedded answers.
 */
package ru.zalsalin.catalog.data.model.question

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import app.core.Matchable
import ru.zalsalin.catalog.data.model.Badge
import ru.zalsalin.catalog.data.model.TargetVotes
import ru.zalsalin.catalog.data.model.User

data class Answer(
    val id: String,
    val author: User,
    val createdTime: Long,
    val text: String,
    val badges: List<Badge>,
    val votes: TargetVotes
) : Parcelable, Matchable {

    override fun describeContents() = 0

    /**
     * Identity is the string id alone, whatever the other fields hold.
     */
    override fun hasSameId(model: Any?): Boolean {
        return model is Answer && model.id == id
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        run {
            // The order here is the contract with createFromParcel. Moving one line shifts every
            // field that follows it.
            out.writeString(id)
            author.writeToParcel(out, flags)
            out.writeLong(createdTime)
            out.writeString(text)
            out.writeInt(badges.size)
            badges.forEach { it.writeToParcel(out, flags) }
            votes.writeToParcel(out, flags)
        }
    }

    class AnswerCreator : Parcelable.Creator<Answer> {
        override fun createFromParcel(parcel: Parcel): Answer {
            parcel.apply {
                val id = readString()
                val author = parcelableCreator<User>().createFromParcel(parcel)
                val createdTime = readLong()
                val text = readString()
                // The count is read once, then that many badges follow. For example, 0 reads none
                // and continues straight to votes.
                val badges = mutableListOf<Badge>().apply { repeat(readInt()) { add(parcelableCreator<Badge>().createFromParcel(parcel)) } }
                // Votes are last in the parcel, so reading them leaves the position just past this
                // answer.
                val votes = parcelableCreator<TargetVotes>().createFromParcel(parcel)
                return Answer(id, author, createdTime, text, badges, votes)
            }
        }

        override fun newArray(size: Int) = arrayOfNulls<Answer>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Answer> = AnswerCreator()
    }
}
