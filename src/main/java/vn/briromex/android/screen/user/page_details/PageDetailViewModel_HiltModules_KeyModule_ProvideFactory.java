/*
 * Turns KeyModule.provide into a Dagger factory for the PageDetailViewModel key. provide runs the
 * module method and passes its value through checkNotNullFromProvides, which fails with an error
 * if null comes back. create returns one instance held by a nested holder class.
 */
package vn.briromex.android.screen.user.page_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PageDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static PageDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(PageDetailViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        private static final PageDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PageDetailViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
