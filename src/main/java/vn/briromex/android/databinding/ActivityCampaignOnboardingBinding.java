/*
 * Binds the campaign onboarding screen's layout to typed fields; the layout holds a WebView, a
 * RecyclerView, two action texts, a back button and a nested loading layout. inflate builds the
 * tree from R.layout.activity_campaign_onboarding and passes it to bind. bind checks the seven
 * children in order and throws with the first missing ID. The layoutCenter child is wrapped in its
 * own DialogLoadingLibBinding, so its inner views are reached through that object rather than
 * directly.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.databinding.DialogLoadingLibBinding;
import vn.briromex.android.ichecklibs.view.TextSubheader2;

public final class ActivityCampaignOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextSubheader2 btnActionBack;

  @NonNull
  public final TextSubheader2 btnActionContinue;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final LinearLayout layoutButton;

  /**
   * This field is a nested binding rather than a plain view; it wraps the view found at the
   * layoutCenter ID.
   */
  @NonNull
  public final DialogLoadingLibBinding layoutCenter;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final WebView webViewUrl;

  private ActivityCampaignOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextSubheader2 btnActionBack, @NonNull TextSubheader2 btnActionContinue,
      @NonNull AppCompatImageButton imgBack, @NonNull LinearLayout layoutButton,
      @NonNull DialogLoadingLibBinding layoutCenter, @NonNull RecyclerView recyclerview,
      @NonNull WebView webViewUrl) {
    this.rootView = rootView;
    this.btnActionBack = btnActionBack;
    this.btnActionContinue = btnActionContinue;
    this.imgBack = imgBack;
    this.layoutButton = layoutButton;
    this.layoutCenter = layoutCenter;
    this.recyclerview = recyclerview;
    this.webViewUrl = webViewUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCampaignOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCampaignOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand after inflation, so with attachToParent true the parent must not
    // be null.
    View root = inflater.inflate(R.layout.activity_campaign_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCampaignOnboardingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnActionBack;
      TextSubheader2 btnActionBack = ViewBindings.findChildViewById(rootView, id);
      if (btnActionBack == null) {
        break missingId;
      }

      id = R.id.btnActionContinue;
      TextSubheader2 btnActionContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnActionContinue == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgBack;
      AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.layoutCenter;
      // The view is first fetched as a plain View, so the null check runs before the nested
      // binding is built.
      View layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }
      // Hands the found view to the nested layout's own bind, which treats it as that layout's
      // root.
      DialogLoadingLibBinding binding_layoutCenter = DialogLoadingLibBinding.bind(layoutCenter);

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.webViewUrl;
      WebView webViewUrl = ViewBindings.findChildViewById(rootView, id);
      if (webViewUrl == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast requires the outermost view to be a
      // ConstraintLayout.
      return new ActivityCampaignOnboardingBinding((ConstraintLayout) rootView, btnActionBack,
          btnActionContinue, imgBack, layoutButton, binding_layoutCenter, recyclerview, webViewUrl);
    }
    // id still holds the ID of the lookup that failed, so the message names the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
