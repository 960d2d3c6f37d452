/*
 * Dagger module that makes every request for DonateRepository receive DonateRepositoryImpl.
 */
package vn.briromex.android.screen.donate.di

import dagger.Binds
import dagger.Module
import vn.briromex.android.screen.donate.data.repository.DonateRepositoryImpl
import vn.briromex.android.screen.donate.domain.repository.DonateRepository

@Module
abstract class DonateModule {
    @Binds
    abstract fun bindsDonateRepository(donateRepositoryImpl: DonateRepositoryImpl): DonateRepository
}
