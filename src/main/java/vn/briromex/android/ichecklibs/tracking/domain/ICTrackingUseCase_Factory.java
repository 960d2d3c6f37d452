package vn.briromex.android.ichecklibs.tracking.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ICTrackingUseCase_Factory implements Factory<ICTrackingUseCase> {
  private final Provider<ICTracking> icTrackingProvider;

  public ICTrackingUseCase_Factory(Provider<ICTracking> icTrackingProvider) {
    this.icTrackingProvider = icTrackingProvider;
  }

  @Override
  public ICTrackingUseCase get() {
    return newInstance(icTrackingProvider.get());
  }

  public static ICTrackingUseCase_Factory create(Provider<ICTracking> icTrackingProvider) {
    return new ICTrackingUseCase_Factory(icTrackingProvider);
  }

  public static ICTrackingUseCase newInstance(ICTracking icTracking) {
    return new ICTrackingUseCase(icTracking);
  }
}
