/*
 * Builds SlideDialogViewModel objects for Dagger from one ICNetworkApiV2 provider stored at
 * construction. get requests a network API value on every call and passes it to newInstance, which
 * calls the view model's constructor.
 */
package vn.briromex.android.screen.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.loyalty.network.ICNetworkApiV2;

public final class SlideDialogViewModel_Factory implements Factory<SlideDialogViewModel> {
  private final Provider<ICNetworkApiV2> icNetworkApiV2Provider;

  public SlideDialogViewModel_Factory(Provider<ICNetworkApiV2> icNetworkApiV2Provider) {
    this.icNetworkApiV2Provider = icNetworkApiV2Provider;
  }

  @Override
  public SlideDialogViewModel get() {
    // No view model is stored, so each call yields a new one.
    return newInstance(icNetworkApiV2Provider.get());
  }

  public static SlideDialogViewModel_Factory create(
      Provider<ICNetworkApiV2> icNetworkApiV2Provider) {
    return new SlideDialogViewModel_Factory(icNetworkApiV2Provider);
  }

  public static SlideDialogViewModel newInstance(ICNetworkApiV2 icNetworkApiV2) {
    return new SlideDialogViewModel(icNetworkApiV2);
  }
}
