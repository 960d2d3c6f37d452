/*
 * Tells the activity component to hand out ICKBarcodePresenter wherever IICKBarcode.Presenter is
 * asked for, as with IcheckScanActivity's presenter field.
 */
package vn.briromex.android.icheckscanditv6

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * The scanner's presenter, for IcheckScanActivity's injection.
 */
@Module
@InstallIn(ActivityComponent::class)
abstract class ScannerModule {
    @Binds
    abstract fun bindPresenter(presenter: ICKBarcodePresenter): IICKBarcode.Presenter
}
