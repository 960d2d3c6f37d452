/*
 * Groups DatabaseModule and NetworkModule so the component lists one module.
 */
package vn.synoren.android.auth.di.module

import dagger.Module

@Module(
    includes = [
        DatabaseModule::class,
        NetworkModule::class
    ]
)
object CoreDataModule
