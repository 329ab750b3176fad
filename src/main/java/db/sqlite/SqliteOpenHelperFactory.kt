/*
 * Factory whose a method builds a FrameworkSQLiteOpenHelper from the given configuration, passing
 * its fields a through e in that order.
 */
package db.sqlite

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import j0.h_2

class SqliteOpenHelperFactory : h_2.c_2 {
    override fun a(configuration: h_2.b_2): h_2 {
        return FrameworkSQLiteOpenHelper(
            configuration.a,
            configuration.b,
            configuration.c,
            configuration.d,
            configuration.e,
        )
    }
}
