/*
 * Wraps the apollo_layout_instruction_overlay layout, whose only referenced view is an
 * AnchorOverlayView, and gives static factories to inflate it or bind an existing view. The
 * overloads without a component fill in DataBindingUtil's default and call the deprecated forms,
 * which pass the overlay layout id to the base class.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.instruction.overlay.AnchorOverlayView;

public abstract class ApolloLayoutInstructionOverlayBinding extends ViewDataBinding {
  @NonNull
  public final AnchorOverlayView instructionOverlayView;

  /**
   * Keeps the single overlay view after the base class records the component, root and field
   * count.
   */
  protected ApolloLayoutInstructionOverlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnchorOverlayView instructionOverlayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instructionOverlayView = instructionOverlayView;
  }

  @NonNull
  public static ApolloLayoutInstructionOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutInstructionOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<ApolloLayoutInstructionOverlayBinding>inflateInternal(inflater, R.layout.apollo_layout_instruction_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutInstructionOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutInstructionOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attach gives a detached view.
    return ViewDataBinding.<ApolloLayoutInstructionOverlayBinding>inflateInternal(inflater, R.layout.apollo_layout_instruction_overlay, null, false, component);
  }

  public static ApolloLayoutInstructionOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutInstructionOverlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from apollo_layout_instruction_overlay.
    return (ApolloLayoutInstructionOverlayBinding)bind(component, view, R.layout.apollo_layout_instruction_overlay);
  }
}
