/*
 * Declares the binding for the empty-list layout: three view references (image, title, container)
 * plus three bindable inputs, which are a drawable, a text and a boxed visibility flag. Subclasses
 * implement the setters and store values in the protected fields that the getters return. The
 * static inflate and bind methods create an instance for layout trp_flight_empty_list_view, and
 * the shorter forms pass DataBindingUtil's default component.
 */
package com.alnenor.flight.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

public abstract class TrpFlightEmptyListViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView emptyListImage;
  @NonNull
  public final android.widget.TextView emptyListTitle;
  @NonNull
  public final android.widget.LinearLayout emptyListView;
  @Bindable
  protected Drawable mDrawable;
  @Bindable
  protected String mText;
  /**
   * A boxed Boolean, so it can be null as well as true or false. The getter returns it unchanged.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
   * subclass uses.
   */
  protected TrpFlightEmptyListViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView emptyListImage
      , android.widget.TextView emptyListTitle
      , android.widget.LinearLayout emptyListView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListImage = emptyListImage;
    this.emptyListTitle = emptyListTitle;
    this.emptyListView = emptyListView;
  }

  /**
   * Abstract. The getter below only returns mDrawable, whatever the setter last stored.
   */
  public abstract void setDrawable(@Nullable Drawable Drawable);
  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  public abstract void setText(@Nullable String Text);
  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIsVisible(@Nullable Boolean IsVisible);
  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static TrpFlightEmptyListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.trp_flight_empty_list_view, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static TrpFlightEmptyListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<TrpFlightEmptyListViewBinding>inflateInternal(inflater, R.layout.trp_flight_empty_list_view, root, attachToRoot, component);
  }
  @NonNull
  public static TrpFlightEmptyListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.trp_flight_empty_list_view, null, false, component)
   */
  @Deprecated
  @NonNull
  public static TrpFlightEmptyListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view.
    return ViewDataBinding.<TrpFlightEmptyListViewBinding>inflateInternal(inflater, R.layout.trp_flight_empty_list_view, null, false, component);
  }
  @NonNull
  public static TrpFlightEmptyListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static TrpFlightEmptyListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (TrpFlightEmptyListViewBinding)bind(component, view, R.layout.trp_flight_empty_list_view);
  }
}
