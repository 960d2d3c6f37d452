/*
 * Gives typed access to the ctsp_no_question_holder layout, a LinearLayout root with a single
 * ImageView child. The inflate methods inflate the layout and call bind, which finds that child by
 * id and either returns a binding or throws a NullPointerException naming btn_ask_question.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class CtspNoQuestionHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAskQuestion;

  private CtspNoQuestionHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAskQuestion) {
    this.rootView = rootView;
    this.btnAskQuestion = btnAskQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtspNoQuestionHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtspNoQuestionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only through addView below. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.ctsp_no_question_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtspNoQuestionHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_ask_question;
      ImageView btnAskQuestion = ViewBindings.findChildViewById(rootView, R.id.btn_ask_question);
      if (btnAskQuestion == null) {
        break missingId;
      }

      // Only one lookup comes before this cast, so once btn_ask_question is found, a root that is
      // not a LinearLayout throws ClassCastException here.
      return new CtspNoQuestionHolderBinding((LinearLayout) rootView, btnAskQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
