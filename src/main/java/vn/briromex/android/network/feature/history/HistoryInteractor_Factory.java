package vn.briromex.android.network.feature.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.annotation.processing.Generated;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryInteractor_Factory implements Factory<HistoryInteractor> {
  @Override
  public HistoryInteractor get() {
    return newInstance();
  }

  public static HistoryInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryInteractor newInstance() {
    return new HistoryInteractor();
  }

  private static final class InstanceHolder {
    private static final HistoryInteractor_Factory INSTANCE = new HistoryInteractor_Factory();
  }
}
