package vn.briromex.android.screen.review.createreview.fragments;

import vn.briromex.android.base.fragment.BaseFragmentMVVM;

/**
 * The Hilt base of CreateReviewSecondStepFragment. The fragment component comes from BaseFragmentMVVM; this class adds
 * the injection of CreateReviewSecondStepFragment's own members.
 */
public abstract class Hilt_CreateReviewSecondStepFragment extends BaseFragmentMVVM {
  private boolean injected = false;

  Hilt_CreateReviewSecondStepFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CreateReviewSecondStepFragment_GeneratedInjector) ((dagger.hilt.internal.GeneratedComponentManagerHolder) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCreateReviewSecondStepFragment(dagger.hilt.internal.UnsafeCasts.<CreateReviewSecondStepFragment>unsafeCast(this));
    }
  }
}
