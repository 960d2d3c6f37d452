/*
 * Gives typed access to the ctsp_hdsp_stamp_holder layout: four text views under an
 * ICLinearLayoutWhite root. The inflate methods inflate that layout and call bind. bind looks up
 * tv_dgsp, tv_first_question, tv_second_question and tv_xtcrv in that order, and either returns a
 * binding holding all four or throws a NullPointerException naming the first one it could not
 * find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class CtspHdspStampHolderBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final TextSecondary tvDgsp;

  @NonNull
  public final AppCompatTextView tvFirstQuestion;

  @NonNull
  public final AppCompatTextView tvSecondQuestion;

  /**
   * Uses the same id as CtspDgsphHolderBinding.tvXtcrv but is typed AppCompatTextView here. bind
   * therefore requires the view under that id to be an AppCompatTextView, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvXtcrv;

  /**
   * Arguments are positional, and tvFirstQuestion, tvSecondQuestion and tvXtcrv share one type, so
   * swapping any two compiles but wires the wrong view.
   */
  private CtspHdspStampHolderBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull TextSecondary tvDgsp, @NonNull AppCompatTextView tvFirstQuestion,
      @NonNull AppCompatTextView tvSecondQuestion, @NonNull AppCompatTextView tvXtcrv) {
    this.rootView = rootView;
    this.tvDgsp = tvDgsp;
    this.tvFirstQuestion = tvFirstQuestion;
    this.tvSecondQuestion = tvSecondQuestion;
    this.tvXtcrv = tvXtcrv;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static CtspHdspStampHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtspHdspStampHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation. With attachToParent true, addView adds the view once
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.ctsp_hdsp_stamp_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtspHdspStampHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_dgsp;
      TextSecondary tvDgsp = ViewBindings.findChildViewById(rootView, R.id.tv_dgsp);
      if (tvDgsp == null) {
        break missingId;
      }

      id = R.id.tv_first_question;
      AppCompatTextView tvFirstQuestion = ViewBindings.findChildViewById(rootView, R.id.tv_first_question);
      if (tvFirstQuestion == null) {
        break missingId;
      }

      id = R.id.tv_second_question;
      AppCompatTextView tvSecondQuestion = ViewBindings.findChildViewById(rootView, R.id.tv_second_question);
      if (tvSecondQuestion == null) {
        break missingId;
      }

      id = R.id.tv_xtcrv;
      AppCompatTextView tvXtcrv = ViewBindings.findChildViewById(rootView, R.id.tv_xtcrv);
      if (tvXtcrv == null) {
        break missingId;
      }

      return new CtspHdspStampHolderBinding((ICLinearLayoutWhite) rootView, tvDgsp, tvFirstQuestion,
          tvSecondQuestion, tvXtcrv);
    }
    // Reached only through a break, so id names the lookup that returned null. With
    // tv_first_question and tv_xtcrv both absent, the message names tv_first_question.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
