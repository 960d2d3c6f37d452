package vn.briromex.android.screen.user.home_page;

import vn.briromex.android.base.fragment.BaseFragmentMVVM;

/**
 * The Hilt base of HomePageFragment. The fragment component comes from BaseFragmentMVVM; this class adds
 * the injection of HomePageFragment's own members.
 */
public abstract class Hilt_HomePageFragment extends BaseFragmentMVVM {
  private boolean injected = false;

  Hilt_HomePageFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((HomePageFragment_GeneratedInjector) ((dagger.hilt.internal.GeneratedComponentManagerHolder) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent()).injectHomePageFragment(dagger.hilt.internal.UnsafeCasts.<HomePageFragment>unsafeCast(this));
    }
  }
}
