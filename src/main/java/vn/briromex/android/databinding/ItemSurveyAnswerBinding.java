/*
 * Wraps the item_survey_answer layout, whose whole tree is one
 * ICTextDisableUncheckSecondaryCheckedSurvey. That view is both the root and txtTitle. inflate
 * creates it and passes it to bind, which only checks for null and casts.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICTextDisableUncheckSecondaryCheckedSurvey;

public final class ItemSurveyAnswerBinding implements ViewBinding {
  @NonNull
  private final ICTextDisableUncheckSecondaryCheckedSurvey rootView;

  @NonNull
  public final ICTextDisableUncheckSecondaryCheckedSurvey txtTitle;

  private ItemSurveyAnswerBinding(
      @NonNull ICTextDisableUncheckSecondaryCheckedSurvey rootView,
      @NonNull ICTextDisableUncheckSecondaryCheckedSurvey txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ICTextDisableUncheckSecondaryCheckedSurvey getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveyAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this view and not parent; when attachToParent
    // is true it is added by addView, so parent must not be null.
    View root = inflater.inflate(R.layout.item_survey_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveyAnswerBinding bind(@NonNull View rootView) {
    // The non-null annotation does not stop a null argument at run time, so this check rejects it
    // with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // txtTitle is the root itself, cast rather than found by ID. A root of any other type throws
    // ClassCastException, so no missing-view case exists here.
    ICTextDisableUncheckSecondaryCheckedSurvey txtTitle = (ICTextDisableUncheckSecondaryCheckedSurvey) rootView;

    return new ItemSurveyAnswerBinding((ICTextDisableUncheckSecondaryCheckedSurvey) rootView, txtTitle);
  }
}
