/*
 * Plugs PageDetailViewModel into Hilt's view model support. BindsModule binds the class as a
 * ViewModel in a map keyed by its fully qualified name, and KeyModule puts that same name into the
 * key set. Both literals must match each other and the class's real package and name.
 */
package vn.briromex.android.screen.user.page_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PageDetailViewModel_HiltModules {
    private PageDetailViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("vn.briromex.android.screen.user.page_details.PageDetailViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(PageDetailViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "vn.briromex.android.screen.user.page_details.PageDetailViewModel";
        }
    }
}
