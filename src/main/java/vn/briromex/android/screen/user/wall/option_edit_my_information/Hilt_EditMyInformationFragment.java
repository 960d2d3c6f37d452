package vn.briromex.android.screen.user.wall.option_edit_my_information;

import dagger.hilt.internal.UnsafeCasts;
import vn.briromex.android.base.fragment.BaseFragmentMVVM;

/**
 * The Hilt base of EditMyInformationFragment: injects the fragment's own members (and the base's)
 * through its component's injector.
 */
public abstract class Hilt_EditMyInformationFragment extends BaseFragmentMVVM {
  private boolean injected = false;

  Hilt_EditMyInformationFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((EditMyInformationFragment_GeneratedInjector) this.generatedComponent()).injectEditMyInformationFragment(UnsafeCasts.<EditMyInformationFragment>unsafeCast(this));
    }
  }
}
