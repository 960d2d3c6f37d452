/*
 * Declares the binding for one transaction row in the history list: four text views plus a
 * TransactionDataStore property. The static inflate and bind methods resolve to inflateInternal or
 * bind with the transaction item layout id. The overloads without a component pass
 * DataBindingUtil's default component. The concrete subclass supplies the views and implements
 * setDataStore.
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

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.epoxy.models.TransactionDataStore;

public abstract class LoyaltyConsumerFragmentLoyaltyHistoryItemTransactionBinding extends ViewDataBinding {
    /**
     * These four text views come from the inflated row layout and are fixed once the constructor
     * runs.
     */
    @NonNull
    public final ApolloTextView description;
    @NonNull
    public final ApolloTextView time;
    @NonNull
    public final ApolloTextView title;
    @NonNull
    public final ApolloTextView value;
    /**
     * Holds the last value given to setDataStore; getDataStore returns it and the subclass reads
     * it when binding.
     */
    @Bindable
    protected TransactionDataStore mDataStore;

    protected LoyaltyConsumerFragmentLoyaltyHistoryItemTransactionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ApolloTextView description, ApolloTextView time, ApolloTextView title,
                                                                          ApolloTextView value) {
        // _localFieldCount is how many observable fields the subclass watches; the subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.time = time;
        this.title = title;
        this.value = value;
    }

    /**
     * The implementation stores the value, marks flag 0 dirty and requests a rebind.
     */
    public abstract void setDataStore(@Nullable TransactionDataStore DataStore);

    @Nullable
    public TransactionDataStore getDataStore() {
        return mDataStore;
    }

    @NonNull
    public static LoyaltyConsumerFragmentLoyaltyHistoryItemTransactionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, which inflates the transaction item layout under
        // the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoyaltyConsumerFragmentLoyaltyHistoryItemTransactionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller attaches the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoyaltyConsumerFragmentLoyaltyHistoryItemTransactionBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyConsumerFragmentLoyaltyHistoryItemTransactionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding typed by the explicit
        // type argument.
        return ViewDataBinding.<LoyaltyConsumerFragmentLoyaltyHistoryItemTransactionBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_history_item_transaction, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LoyaltyConsumerFragmentLoyaltyHistoryItemTransactionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The same as the parent overload with no parent and no attaching.
        return ViewDataBinding.<LoyaltyConsumerFragmentLoyaltyHistoryItemTransactionBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_history_item_transaction, null, false, component);
    }
    @NonNull
    @Deprecated
    public static LoyaltyConsumerFragmentLoyaltyHistoryItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id; the cast assumes view came from
        // this layout.
        return (LoyaltyConsumerFragmentLoyaltyHistoryItemTransactionBinding)bind(component, view, R.layout.loyalty_consumer_fragment_loyalty_history_item_transaction);
    }
}
