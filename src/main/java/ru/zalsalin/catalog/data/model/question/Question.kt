/*
 * Holds one question with its author, text, badges and votes, plus a total answer count and a
 * short list of first answers. It writes all of this to a Parcel in a fixed order that
 * QuestionCreator mirrors. Each embedded answer is written by Answer's own writeToParcel and read
 * back through Answer.CREATOR. Lists use a count prefix, so readers walk the parcel strictly in
 * sequence.
 */
package ru.zalsalin.catalog.data.model.question

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import app.core.Matchable
import ru.zalsalin.catalog.data.model.Badge
import ru.zalsalin.catalog.data.model.TargetVotes
import ru.zalsalin.catalog.data.model.User

data class Question(
    val id: String,
    val author: User,
    val createdTime: Long,
    val text: String,
    val countAnswers: Int,
    val firstAnswers: List<Answer>,
    val badges: List<Badge>,
    val votes: TargetVotes
) : Parcelable, Matchable {

    override fun describeContents() = 0

    /**
     * Only id decides identity, so a copy with more answers loaded still matches.
     */
    override fun hasSameId(model: Any?): Boolean {
        return model is Question && model.id == id
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        run {
            out.writeString(id)
            author.writeToParcel(out, flags)
            out.writeLong(createdTime)
            out.writeString(text)
            // countAnswers is stored as given and is separate from firstAnswers.size. For example,
            // 12 total with 3 first answers writes 12, then 3, then the three answers.
            out.writeInt(countAnswers)
            out.writeInt(firstAnswers.size)
            // Each answer writes its full block, badges and votes included, before the next one
            // starts.
            firstAnswers.forEach { it.writeToParcel(out, flags) }
            out.writeInt(badges.size)
            badges.forEach { it.writeToParcel(out, flags) }
            votes.writeToParcel(out, flags)
        }
    }

    class QuestionCreator : Parcelable.Creator<Question> {
        override fun createFromParcel(parcel: Parcel): Question {
            parcel.apply {
                val id = readString()
                val author = parcelableCreator<User>().createFromParcel(parcel)
                val createdTime = readLong()
                val text = readString()
                // countAnswers must be read before the list size, matching the write order.
                // Swapping the two reads would take 12 as the number of answers to read.
                val countAnswers = readInt()
                // Answer.CREATOR consumes exactly one answer's block per pass, leaving the parcel
                // at the badge count.
                val firstAnswers = mutableListOf<Answer>().apply { repeat(readInt()) { add(Answer.CREATOR.createFromParcel(parcel)) } }
                val badges = mutableListOf<Badge>().apply { repeat(readInt()) { add(parcelableCreator<Badge>().createFromParcel(parcel)) } }
                val votes = parcelableCreator<TargetVotes>().createFromParcel(parcel)
                return Question(id, author, createdTime, text, countAnswers, firstAnswers, badges, votes)
            }
        }

        override fun newArray(size: Int) = arrayOfNulls<Question>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Question> = QuestionCreator()
    }
}
