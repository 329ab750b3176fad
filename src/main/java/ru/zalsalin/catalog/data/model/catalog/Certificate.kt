/*
 * Models a named certificate holding a list of files, each with name, url and ext strings, and
 * flattens both into a Parcel. Certificate writes its name, then the file count, then each File's
 * fields inline, and its CREATOR reads them back in that same order, handing each entry to
 * File.CREATOR. hasSameId compares by name alone at both levels.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

data class Certificate(
    val name: String,
    val files: List<File>
) : Parcelable, Matchable {

    data class File(
        val name: String,
        val url: String,
        val ext: String
    ) : Parcelable, Matchable {

        override fun hasSameId(o: Any?): Boolean {
            // Two files with the same name but a different url or ext count as the same id here,
            // although data-class equals would tell them apart.
            return o is File && name == o.name
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(url)
            dest.writeString(ext)
        }

        companion object CREATOR : Parcelable.Creator<File> {
            /**
             * The !! assertions throw if a null string is read; writeToParcel never writes null
             * because all three fields are non-null.
             */
            override fun createFromParcel(parcel: Parcel) = File(
                name = parcel.readString()!!,
                url = parcel.readString()!!,
                ext = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<File>(size)
        }
    }

    override fun hasSameId(o: Any?): Boolean {
        return o is Certificate && name == o.name
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(files.size)
        // Files are written without a class header through their own writeToParcel, so the reader
        // must call File.CREATOR directly instead of readParcelable.
        files.forEach { it.writeToParcel(dest, flags) }
    }

    companion object CREATOR : Parcelable.Creator<Certificate> {

        override fun createFromParcel(source: Parcel): Certificate = Certificate(
            name = source.readString()!!,
            files = mutableListOf<File>().apply {
                // The int read here is the count written before the files; for example, a count of
                // 2 means exactly two File records of three strings each follow.
                repeat(source.readInt()) {
                    add(File.CREATOR.createFromParcel(source))
                }
            },
        )

        override fun newArray(size: Int): Array<Certificate?> = arrayOfNulls(size)
    }
}
