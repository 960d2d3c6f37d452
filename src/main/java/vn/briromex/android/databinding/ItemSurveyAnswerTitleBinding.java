/*
 * Wraps the item_survey_answer_title layout, a lone AppCompatTextView. That view is exposed both
 * as the root and as txtQuestion, and bind only checks for null and casts.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;

public final class ItemSurveyAnswerTitleBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView txtQuestion;

  private ItemSurveyAnswerTitleBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView txtQuestion) {
    this.rootView = rootView;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveyAnswerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyAnswerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns the text view; with attachToParent true
    // it is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_survey_answer_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveyAnswerTitleBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly, since the non-null annotation is not checked at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // txtQuestion is the root cast to AppCompatTextView, so a root of another type throws
    // ClassCastException.
    AppCompatTextView txtQuestion = (AppCompatTextView) rootView;

    return new ItemSurveyAnswerTitleBinding((AppCompatTextView) rootView, txtQuestion);
  }
}
