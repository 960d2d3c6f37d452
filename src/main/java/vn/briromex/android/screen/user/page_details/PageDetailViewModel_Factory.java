/*
 * Creates PageDetailViewModel objects for Dagger. create always returns the same lazily built
 * factory, while get and newInstance construct a new view model through its no-argument
 * constructor on every call.
 */
package vn.briromex.android.screen.user.page_details;

import dagger.internal.Factory;

public final class PageDetailViewModel_Factory implements Factory<PageDetailViewModel> {
    @Override
    public PageDetailViewModel get() {
        return newInstance();
    }

    public static PageDetailViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PageDetailViewModel newInstance() {
        return new PageDetailViewModel();
    }

    private static final class InstanceHolder {
        private static final PageDetailViewModel_Factory INSTANCE = new PageDetailViewModel_Factory();
    }
}
