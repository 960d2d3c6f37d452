/*
 * Empty Dagger module with no bindings, listed in the QR fragment's injector.
 */
package vn.synoren.loyalty.consumer.ui.screen.qr

import dagger.Module

@Module
object LoyaltyQrFragmentModule
