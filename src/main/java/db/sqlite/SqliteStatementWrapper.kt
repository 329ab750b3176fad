/*
 * Adds execution to the program wrapper for a compiled SQLiteStatement: x returns the affected row
 * count and r0 the inserted row id.
 */
package db.sqlite

import android.database.sqlite.SQLiteStatement
import j0.k_2

class SqliteStatementWrapper(
    private val statement: SQLiteStatement
) : SqliteProgramWrapper(statement), k_2 {

    override fun x(): Int {
        return statement.executeUpdateDelete()
    }

    override fun r0(): Long {
        // executeInsert gives -1 when no row was inserted.
        return statement.executeInsert()
    }
}
