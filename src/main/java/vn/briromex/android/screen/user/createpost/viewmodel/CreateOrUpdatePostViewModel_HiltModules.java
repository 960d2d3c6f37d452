package vn.briromex.android.screen.user.createpost.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateOrUpdatePostViewModel_HiltModules {
  private CreateOrUpdatePostViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule provides; renaming the class means changing
     * both literals together.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.createpost.viewmodel.CreateOrUpdatePostViewModel")
    public abstract ViewModel binds(CreateOrUpdatePostViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "vn.briromex.android.screen.user.createpost.viewmodel.CreateOrUpdatePostViewModel";
    }
  }
}
