/*
 * Supplies SpecialOfferPVCardViewModel objects to Dagger. The factory itself is one shared
 * instance reached through create(), and each get() builds a separate view model with the
 * no-argument constructor.
 */
package vn.briromex.android.screen.user.pvcombank.specialoffer.viewmodel;

import dagger.internal.Factory;

public final class SpecialOfferPVCardViewModel_Factory implements Factory<SpecialOfferPVCardViewModel> {
  @Override
  public SpecialOfferPVCardViewModel get() {
    return newInstance();
  }

  public static SpecialOfferPVCardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpecialOfferPVCardViewModel newInstance() {
    return new SpecialOfferPVCardViewModel();
  }

  /**
   * Loading this holder on the first create() call builds the one factory instance that every
   * later call returns.
   */
  private static final class InstanceHolder {
    private static final SpecialOfferPVCardViewModel_Factory INSTANCE = new SpecialOfferPVCardViewModel_Factory();
  }
}
