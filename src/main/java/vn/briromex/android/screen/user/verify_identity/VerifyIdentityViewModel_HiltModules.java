/*
 * Registers VerifyIdentityViewModel with Hilt's view-model lookup. BindsModule puts the class into
 * a string-keyed map of ViewModel entries, and KeyModule adds a string to a key set. Both use the
 * class's fully qualified name as the key.
 */
package vn.briromex.android.screen.user.verify_identity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class VerifyIdentityViewModel_HiltModules {
  private VerifyIdentityViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds contributes no body: Dagger maps the key to whatever VerifyIdentityViewModel binding
     * the graph already holds.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.verify_identity.VerifyIdentityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VerifyIdentityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string is written separately from the StringKey above, so renaming or moving the class
     * means editing both.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.verify_identity.VerifyIdentityViewModel";
    }
  }
}
