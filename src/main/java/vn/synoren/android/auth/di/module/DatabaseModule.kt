/*
 * Supplies the Room-style auth database and a DbHelper wrapping it. The database is opened through
 * dbBuilder under a per-app name with its migrations attached, and DbHelper receives that AuthDB
 * by injection.
 */
package vn.synoren.android.auth.di.module

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlin.jvm.JvmStatic
import vn.synoren.android.auth.data.local.DbHelper
import vn.synoren.android.auth.data.local.db.AuthDB
import vn.synoren.android.auth.data.local.db.migration.Migration_1_2
import vn.synoren.android.auth.data.local.db.migration.Migration_2_3
import vn.synoren.android.core.data.util.dbBuilder

@Module
object DatabaseModule {

    @JvmStatic
    @Provides
    @JvmName("provideAppDatabase\$auth_core_release")
    internal fun provideAppDatabase(@Named("appName") appName: String, context: Context): AuthDB =
        dbBuilder(
            context,
            AuthDB::class.java,
            "AuthDB_$appName"
        ) {
            // Migrations are listed in version order, one step from 1 to 2 and one from 2 to 3.
            setMigrations(
                Migration_1_2,
                Migration_2_3
            )
        }

    @Provides
    @JvmStatic
    @JvmName("provideDbHelper\$auth_core_release")
    internal fun provideDbHelper(authDB: AuthDB) = DbHelper(authDB)
}
