/*
 * Typed holder for activity_suggest_topic, a ConstraintLayout root with seven required children:
 * two AppCompatTextViews, a white linear layout, a white RecyclerView, two styled texts and a
 * plain View. inflate creates the tree without attaching it, adds it to the parent on request, and
 * passes the root to bind. bind looks up all seven in declaration order by ids from the app's own
 * R class. It throws with the first missing id's name, so a returned holder never holds null.
 * Nothing here sets text, listeners or adapters; the class only finds and holds the views.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICRecylerViewWhite;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ActivitySuggestTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnSkip;

  @NonNull
  public final AppCompatTextView btnTiepTuc;

  @NonNull
  public final ICLinearLayoutWhite linearLayout7;

  @NonNull
  public final ICRecylerViewWhite rcvSuggestTopic;

  @NonNull
  public final TextSecondBarlowMedium textView25;

  /**
   * Looked up by R.id.tv_bg, so the layout id differs in form from this field name.
   */
  @NonNull
  public final AppCompatTextView tvBg;

  @NonNull
  public final View viewShadow;

  private ActivitySuggestTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextBarlowSemiBoldPrimary btnSkip, @NonNull AppCompatTextView btnTiepTuc,
      @NonNull ICLinearLayoutWhite linearLayout7, @NonNull ICRecylerViewWhite rcvSuggestTopic,
      @NonNull TextSecondBarlowMedium textView25, @NonNull AppCompatTextView tvBg,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.btnTiepTuc = btnTiepTuc;
    this.linearLayout7 = linearLayout7;
    this.rcvSuggestTopic = rcvSuggestTopic;
    this.textView25 = textView25;
    this.tvBg = tvBg;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the returned view is the layout root that bind needs. addView then
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_suggest_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestTopicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // Every id here comes from the app's R class. Each lookup is typed to its field, so a view of
    // another class under that id throws ClassCastException.
    missingId: {
      id = R.id.btnSkip;
      TextBarlowSemiBoldPrimary btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.btnTiepTuc;
      AppCompatTextView btnTiepTuc = ViewBindings.findChildViewById(rootView, id);
      if (btnTiepTuc == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      ICLinearLayoutWhite linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.rcvSuggestTopic;
      ICRecylerViewWhite rcvSuggestTopic = ViewBindings.findChildViewById(rootView, id);
      if (rcvSuggestTopic == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextSecondBarlowMedium textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      AppCompatTextView tvBg = ViewBindings.findChildViewById(rootView, id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout even after all seven children were found.
      return new ActivitySuggestTopicBinding((ConstraintLayout) rootView, btnSkip, btnTiepTuc,
          linearLayout7, rcvSuggestTopic, textView25, tvBg, viewShadow);
    }
    // For example, a layout without textView25 but with the four views before it ends here with id
    // equal to R.id.textView25.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
