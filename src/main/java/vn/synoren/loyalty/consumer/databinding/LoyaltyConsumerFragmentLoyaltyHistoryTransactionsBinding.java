/*
 * Declares the binding for the transactions history screen: a SwipeRefreshLayout root holding an
 * EpoxyRecyclerView, plus a TransactionsViewModel property. The static inflate and bind methods
 * resolve to inflateInternal or bind with the transactions layout id. The overloads without a
 * component pass DataBindingUtil's default component. The concrete subclass supplies the two views
 * and implements setViewModel.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsViewModel;

public abstract class LoyaltyConsumerFragmentLoyaltyHistoryTransactionsBinding extends ViewDataBinding {
    /**
     * swipe is the layout root; transactionItems is the list inside it.
     */
    @NonNull
    public final SwipeRefreshLayout swipe;
    @NonNull
    public final EpoxyRecyclerView transactionItems;
    /**
     * Holds the last value given to setViewModel; getViewModel returns it.
     */
    @Bindable
    protected TransactionsViewModel mViewModel;

    protected LoyaltyConsumerFragmentLoyaltyHistoryTransactionsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SwipeRefreshLayout swipe, EpoxyRecyclerView transactionItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipe = swipe;
        this.transactionItems = transactionItems;
    }

    /**
     * Implemented by the subclass, which decides whether setting it triggers a rebind.
     */
    public abstract void setViewModel(@Nullable TransactionsViewModel ViewModel);

    @Nullable
    public TransactionsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyConsumerFragmentLoyaltyHistoryTransactionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, which inflates the transactions layout under the
        // given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyConsumerFragmentLoyaltyHistoryTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller attaches the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyConsumerFragmentLoyaltyHistoryTransactionsBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyConsumerFragmentLoyaltyHistoryTransactionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding typed by the explicit
        // type argument.
        return ViewDataBinding.<LoyaltyConsumerFragmentLoyaltyHistoryTransactionsBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_history_transactions, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LoyaltyConsumerFragmentLoyaltyHistoryTransactionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The same as the parent overload with no parent and no attaching.
        return ViewDataBinding.<LoyaltyConsumerFragmentLoyaltyHistoryTransactionsBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_history_transactions, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LoyaltyConsumerFragmentLoyaltyHistoryTransactionsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind looks up the binding for this layout id; the cast assumes view came from
        // this layout.
        return (LoyaltyConsumerFragmentLoyaltyHistoryTransactionsBinding)bind(component, view, R.layout.loyalty_consumer_fragment_loyalty_history_transactions);
    }
}
