/*
 * Declares the binding for the loyalty QR screen. It holds three ConstraintLayouts, an error view,
 * an app header, a background image, a progress bar and a nested binding for the included content
 * layout, plus a LoyaltyQrViewModel property. The static inflate and bind methods resolve to
 * inflateInternal or bind with the QR layout id. The overloads without a component pass
 * DataBindingUtil's default component. The subclass supplies the views and implements
 * setViewModel.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.component.LoyaltyErrorView;
import vn.synoren.loyalty.consumer.ui.screen.qr.LoyaltyQrViewModel;
import vn.synoren.loyalty.consumer.ui.widget.CustomProgressBar;

public abstract class LoyaltyConsumerFragmentLoyaltyQrBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    /**
     * content is the binding of an included layout rather than a view, so its own views are
     * reached through it.
     */
    @NonNull
    public final LoyaltyConsumerViewLoyaltyQrContentBinding content;
    @NonNull
    public final ConstraintLayout contentCommon;
    @NonNull
    public final LoyaltyErrorView errorView;
    @NonNull
    public final ApolloAppHeader headerCommon;
    @NonNull
    public final AppCompatImageView ivBackground;
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final CustomProgressBar progressBar;
    /**
     * Holds the last value given to setViewModel; getViewModel returns it.
     */
    @Bindable
    protected LoyaltyQrViewModel mViewModel;

    protected LoyaltyConsumerFragmentLoyaltyQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout container, LoyaltyConsumerViewLoyaltyQrContentBinding content,
            ConstraintLayout contentCommon, LoyaltyErrorView errorView, ApolloAppHeader headerCommon,
            AppCompatImageView ivBackground, ConstraintLayout layoutRoot, CustomProgressBar progressBar) {
        // The subclass passes every view and the nested binding here; all are non-null final
        // fields from then on.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.content = content;
        this.contentCommon = contentCommon;
        this.errorView = errorView;
        this.headerCommon = headerCommon;
        this.ivBackground = ivBackground;
        this.layoutRoot = layoutRoot;
        this.progressBar = progressBar;
    }

    /**
     * Implemented by the subclass, which decides whether setting it triggers a rebind.
     */
    public abstract void setViewModel(@Nullable LoyaltyQrViewModel ViewModel);

    @Nullable
    public LoyaltyQrViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyConsumerFragmentLoyaltyQrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, which inflates the QR layout under the given
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyConsumerFragmentLoyaltyQrBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller attaches the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyConsumerFragmentLoyaltyQrBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyConsumerFragmentLoyaltyQrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding typed by the explicit
        // type argument.
        return ViewDataBinding.<LoyaltyConsumerFragmentLoyaltyQrBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_qr, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LoyaltyConsumerFragmentLoyaltyQrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The same as the parent overload with no parent and no attaching.
        return ViewDataBinding.<LoyaltyConsumerFragmentLoyaltyQrBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_qr, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LoyaltyConsumerFragmentLoyaltyQrBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind looks up the binding for this layout id; the cast assumes view came from
        // this layout.
        return (LoyaltyConsumerFragmentLoyaltyQrBinding)bind(component, view, R.layout.loyalty_consumer_fragment_loyalty_qr);
    }
}
