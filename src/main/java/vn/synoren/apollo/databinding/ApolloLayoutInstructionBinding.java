/*
 * Exposes the five views of the apollo_layout_instruction layout as final fields and provides the
 * static inflate and bind factories for it. The non-deprecated overloads supply the default
 * binding component and delegate to the deprecated ones. Those pass
 * R.layout.apollo_layout_instruction to inflateInternal or to the base bind. The view fields are
 * fixed by the protected constructor, which a subclass calls once with every view resolved.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutInstructionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout instruction;

  @NonNull
  public final AppCompatImageView instructionArrow;

  @NonNull
  public final FrameLayout instructionCard;

  @NonNull
  public final FrameLayout instructionContent;

  @NonNull
  public final FrameLayout instructionWrapper;

  /**
   * The root view goes to ViewDataBinding, which keeps it as the binding's root; the five frame
   * and image views are stored separately.
   */
  protected ApolloLayoutInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout instruction, AppCompatImageView instructionArrow,
      FrameLayout instructionCard, FrameLayout instructionContent, FrameLayout instructionWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instruction = instruction;
    this.instructionArrow = instructionArrow;
    this.instructionCard = instructionCard;
    this.instructionContent = instructionContent;
    this.instructionWrapper = instructionWrapper;
  }

  @NonNull
  public static ApolloLayoutInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, following LayoutInflater's
    // rules.
    return ViewDataBinding.<ApolloLayoutInstructionBinding>inflateInternal(inflater, R.layout.apollo_layout_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the layout detached.
    return ViewDataBinding.<ApolloLayoutInstructionBinding>inflateInternal(inflater, R.layout.apollo_layout_instruction, null, false, component);
  }

  public static ApolloLayoutInstructionBinding bind(@NonNull View view) {
    // Uses the default component returned by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from apollo_layout_instruction.
    return (ApolloLayoutInstructionBinding)bind(component, view, R.layout.apollo_layout_instruction);
  }
}
