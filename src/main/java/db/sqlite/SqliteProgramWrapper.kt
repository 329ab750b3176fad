/*
 * Adapts an Android SQLiteProgram to i_2. Each bind call is forwarded with its index and value to
 * the typed bind method of the same kind, and close is forwarded to the program.
 */
package db.sqlite

import android.database.sqlite.SQLiteProgram
import j0.i_2

open class SqliteProgramWrapper(
    private val program: SQLiteProgram
) : i_2 {

    /**
     * Indices are passed through unchanged, so they follow SQLite's 1-based parameter numbering.
     */
    override fun d1(index: Int) {
        program.bindNull(index)
    }

    override fun J0(index: Int, value: Long) {
        program.bindLong(index, value)
    }

    override fun A(index: Int, value: Double) {
        program.bindDouble(index, value)
    }

    override fun z0(index: Int, value: String) {
        program.bindString(index, value)
    }

    override fun O0(index: Int, value: ByteArray) {
        program.bindBlob(index, value)
    }

    override fun close() {
        program.close()
    }
}
