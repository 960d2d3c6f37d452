/*
 * Sets IcheckScanActivity's presenter field. injectMembers takes one presenter from the provider
 * and writes it through injectPresenter, which can also set the field when there is no provider.
 */
package vn.briromex.android.icheckscanditv6;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class IcheckScanActivity_MembersInjector implements MembersInjector<IcheckScanActivity> {
  private final Provider<IICKBarcode.Presenter> presenterProvider;

  public IcheckScanActivity_MembersInjector(Provider<IICKBarcode.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IcheckScanActivity> create(
      Provider<IICKBarcode.Presenter> presenterProvider) {
    return new IcheckScanActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IcheckScanActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("vn.briromex.android.icheckscanditv6.IcheckScanActivity.presenter")
  public static void injectPresenter(IcheckScanActivity instance, IICKBarcode.Presenter presenter) {
    // Writes the field directly, so presenter must not be private in IcheckScanActivity.
    instance.presenter = presenter;
  }
}
