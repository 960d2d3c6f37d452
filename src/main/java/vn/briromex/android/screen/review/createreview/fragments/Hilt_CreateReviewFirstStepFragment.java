package vn.briromex.android.screen.review.createreview.fragments;

import vn.briromex.android.base.fragment.BaseFragmentMVVM;

/**
 * The Hilt base of CreateReviewFirstStepFragment. The fragment component comes from BaseFragmentMVVM; this class adds
 * the injection of CreateReviewFirstStepFragment's own members.
 */
public abstract class Hilt_CreateReviewFirstStepFragment extends BaseFragmentMVVM {
  private boolean injected = false;

  Hilt_CreateReviewFirstStepFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CreateReviewFirstStepFragment_GeneratedInjector) ((dagger.hilt.internal.GeneratedComponentManagerHolder) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCreateReviewFirstStepFragment(dagger.hilt.internal.UnsafeCasts.<CreateReviewFirstStepFragment>unsafeCast(this));
    }
  }
}
