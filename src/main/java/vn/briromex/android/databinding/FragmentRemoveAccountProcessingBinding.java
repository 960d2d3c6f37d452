/*
 * Inflates fragment_remove_account_processing and binds its NestedScrollView root plus ten child
 * views: a progress bar, a success image, success and fail containers, and several styled text
 * views. Both inflate overloads funnel into bind. bind looks up each id in order, stops at the
 * first missing one and throws with its resource name, and otherwise returns a binding whose
 * fields are all non-null. The fields are final, so a binding stays tied to the one view tree it
 * was built from.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.TextBody1;

public final class FragmentRemoveAccountProcessingBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot, which returns it with the narrowed NestedScrollView
   * type.
   */
  private final NestedScrollView rootView;

  public final AppCompatImageView imgSuccess;

  public final LinearLayoutCompat linearLayoutFail;

  public final LinearLayoutCompat linearLayoutSuccess;

  public final ProgressBar progressBar;

  public final TextBarlowSemiBold tvBtnContinue;

  public final TextBarlowSemiBold tvBtnHome;

  public final TextBarlowSemiBold tvBtnHomeSuccess;

  public final TextBody1 tvProcessing;

  public final TextBarlowSemiBold tvProgress;

  public final TextBarlowSemiBold tvSuccess;

  private FragmentRemoveAccountProcessingBinding(NestedScrollView rootView,
      AppCompatImageView imgSuccess, LinearLayoutCompat linearLayoutFail,
      LinearLayoutCompat linearLayoutSuccess, ProgressBar progressBar,
      TextBarlowSemiBold tvBtnContinue, TextBarlowSemiBold tvBtnHome,
      TextBarlowSemiBold tvBtnHomeSuccess, TextBody1 tvProcessing, TextBarlowSemiBold tvProgress,
      TextBarlowSemiBold tvSuccess) {
    this.rootView = rootView;
    this.imgSuccess = imgSuccess;
    this.linearLayoutFail = linearLayoutFail;
    this.linearLayoutSuccess = linearLayoutSuccess;
    this.progressBar = progressBar;
    this.tvBtnContinue = tvBtnContinue;
    this.tvBtnHome = tvBtnHome;
    this.tvBtnHomeSuccess = tvBtnHomeSuccess;
    this.tvProcessing = tvProcessing;
    this.tvProgress = tvProgress;
    this.tvSuccess = tvSuccess;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root has no container layout params.
   */
  public static FragmentRemoveAccountProcessingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRemoveAccountProcessingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater only borrows parent's layout params. The manual
    // addView below then attaches the root, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_remove_account_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRemoveAccountProcessingBinding bind(View rootView) {
    // When a view is missing, id holds the one that failed to resolve.
    int id;
    // The lookups run in field order, and the first null breaks out of this block. For example, if
    // tv_processing is missing, tv_progress and tv_success are never looked up, and the exception
    // below names tv_processing.
    missingId: {
      id = R.id.img_success;
      // The generic lookup is typed by the assignment, so a view of another class under this id
      // fails with a ClassCastException rather than a null.
      AppCompatImageView imgSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imgSuccess == null) {
        break missingId;
      }

      id = R.id.linearLayout_fail;
      LinearLayoutCompat linearLayoutFail = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFail == null) {
        break missingId;
      }

      id = R.id.linear_layout_success;
      LinearLayoutCompat linearLayoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSuccess == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_btn_continue;
      TextBarlowSemiBold tvBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnContinue == null) {
        break missingId;
      }

      id = R.id.tv_btn_home;
      TextBarlowSemiBold tvBtnHome = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnHome == null) {
        break missingId;
      }

      id = R.id.tv_btn_home_success;
      TextBarlowSemiBold tvBtnHomeSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnHomeSuccess == null) {
        break missingId;
      }

      id = R.id.tv_processing;
      TextBody1 tvProcessing = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessing == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextBarlowSemiBold tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_success;
      TextBarlowSemiBold tvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a NestedScrollView, even when all ten
      // children were found.
      return new FragmentRemoveAccountProcessingBinding((NestedScrollView) rootView, imgSuccess,
          linearLayoutFail, linearLayoutSuccess, progressBar, tvBtnContinue, tvBtnHome,
          tvBtnHomeSuccess, tvProcessing, tvProgress, tvSuccess);
    }
    // Maps the id left by the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
