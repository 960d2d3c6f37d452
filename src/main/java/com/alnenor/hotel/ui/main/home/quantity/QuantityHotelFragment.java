/*
 * Screen for choosing rooms, adults and children with their ages for a hotel search. It opens with
 * the quantity passed in its arguments, sends each plus or minus tap to the view model and swaps
 * button icons between active and inactive from the view model's enable flags. The children-age
 * list shows the quantity's own age list, which the view model grows and shrinks, so the fragment
 * reports each insert or removal to the adapter. Apply sends the result to the shared view model,
 * tagged with the request code it was opened with, then leaves the screen.
 */
package com.alnenor.hotel.ui.main.home.quantity;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.model.HotelQuantity;
import com.alnenor.hotel.databinding.TrpHotelFragmentQuantityBinding;
import com.alnenor.hotel.event.HotelEvent;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.main.adapter.ItemChildrenAgeAdapter;
import com.alnenor.hotel.ui.main.bottomsheet.HotelAgePickerBottomSheetDialogFragment;
import com.alnenor.hotel.utils.ResourceUtils;

public class QuantityHotelFragment extends BaseHotelFragment<TrpHotelFragmentQuantityBinding, QuantityHotelViewModel>{

    private QuantityHotelViewModel mViewModel;
    /**
     * Factory from the SDK container, used when the view model is first requested.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    private ItemChildrenAgeAdapter mChildrenAgeAdapter;
    private QuantityHotelFragmentArgs mArgs;

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_quantity;
    }

    @Override
    public QuantityHotelViewModel getViewModel() {
        // Creates the view model on first use and seeds it from the arguments only then, so later
        // calls keep the counts the user has already changed.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this,mFactory).get(QuantityHotelViewModel.class);
            // mArgs is filled only here, so the apply click depends on getViewModel having run
            // first, which subscribeUi does.
            mArgs = QuantityHotelFragmentArgs.fromBundle(getArguments());
            // fromBundle throws if the key is absent, so this only covers a key that is present
            // with a null value; an empty HotelQuantity is used then.
            if (mArgs.getQuantity() == null) mViewModel.init(new HotelQuantity());
            else mViewModel.init(mArgs.getQuantity());
        }
        return mViewModel;
    }

    @Override
    protected void onConfig() {
        super.onConfig();
        // No shared toolbar and full-screen layout; this screen draws its own toolbar.
        mShowToolBar = false;
        mFullScreen = true;
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();
        ViewCompat.setTranslationZ(mViewDataBinding.getRoot(),1.0f);
        // Top padding equal to the status bar height keeps the content below the status bar while
        // the screen runs full screen.
        mViewDataBinding.getRoot().setPadding(0, ResourceUtils.getStatusBarHeight(getContext()),0,0);
        // The adapter gets the same age list the view model changes, and a tap on an age opens a
        // picker preset to that child's current age. The chosen age is written back through the
        // adapter at that position.
        mChildrenAgeAdapter = new ItemChildrenAgeAdapter(getViewModel().getQuantity().getChildrenAges(), position -> {
            HotelAgePickerBottomSheetDialogFragment f = HotelAgePickerBottomSheetDialogFragment
                    .getInstance(
                            getViewModel().getQuantity().getChildrenAges().get(position),
                            age -> mChildrenAgeAdapter.changeValue(position, age));
            f.show(getChildFragmentManager(), "trp_hotel_dialog_age_picker");
        });
        // Each observer is tied to the view's lifecycle, so it stops when the view is destroyed.
        // It shows the active or greyed icon as the matching limit allows.
        getViewModel().decreaseRoomEnable.observe(getViewLifecycleOwner(), b -> {
            mViewDataBinding.btnHotelRoomMinus.setImageDrawable(
                    AppCompatResources.getDrawable(getContext(),
                            b ? R.drawable.trp_hotel_ic_subtract : R.drawable.trp_hotel_ic_subtract_inactive));
        });
        getViewModel().increaseRoomEnable.observe(getViewLifecycleOwner(), b -> {
            mViewDataBinding.btnHotelRoomPlus.setImageDrawable(
                    AppCompatResources.getDrawable(getContext(),
                            b ? R.drawable.trp_hotel_ic_add : R.drawable.trp_hotel_ic_add_inactive));
        });
        getViewModel().decreaseAdultEnable.observe(getViewLifecycleOwner(), b -> {
            mViewDataBinding.btnHotelAdultMinus.setImageDrawable(
                    AppCompatResources.getDrawable(getContext(),
                            b ? R.drawable.trp_hotel_ic_subtract : R.drawable.trp_hotel_ic_subtract_inactive));
        });
        getViewModel().increaseAdultEnable.observe(getViewLifecycleOwner(), b -> {
            mViewDataBinding.btnHotelAdultPlus.setImageDrawable(
                    AppCompatResources.getDrawable(getContext(),
                            b ? R.drawable.trp_hotel_ic_add : R.drawable.trp_hotel_ic_add_inactive));
        });
        getViewModel().decreaseChildrenEnable.observe(getViewLifecycleOwner(), b -> {
            mViewDataBinding.btnHotelChildrenMinus.setImageDrawable(
                    AppCompatResources.getDrawable(getContext(),
                            b ? R.drawable.trp_hotel_ic_subtract : R.drawable.trp_hotel_ic_subtract_inactive));
        });
        getViewModel().increaseChildrenEnable.observe(getViewLifecycleOwner(), b -> {
            mViewDataBinding.btnHotelChildrenPlus.setImageDrawable(
                    AppCompatResources.getDrawable(getContext(),
                            b ? R.drawable.trp_hotel_ic_add : R.drawable.trp_hotel_ic_add_inactive));
        });
        mViewDataBinding.toolbar.setNavigationOnClickListener(v -> popBackStack());
        mViewDataBinding.rvHotelChildrenAge.setAdapter(mChildrenAgeAdapter);
        mViewDataBinding.btnHotelRoomMinus.setOnClickListener(v -> getViewModel().decreaseRoom());
        mViewDataBinding.btnHotelRoomPlus.setOnClickListener(v -> getViewModel().increaseRoom());
        mViewDataBinding.btnHotelAdultMinus.setOnClickListener(v -> getViewModel().decreaseAdult());
        mViewDataBinding.btnHotelAdultPlus.setOnClickListener(v -> getViewModel().increaseAdult());
        mViewDataBinding.btnHotelChildrenMinus.setOnClickListener(v -> {
            // Notify only when a child was removed; the last age was dropped, so its old index
            // equals the new count. For example, three children become two and index 2 is removed.
            if (getViewModel().decreaseChildren()) {
                mChildrenAgeAdapter.notifyItemRemoved(getViewModel().getQuantity().getNumberOfChildren());
            }
        });
        mViewDataBinding.btnHotelChildrenPlus.setOnClickListener(v -> {
            // The new age is added at the end, so its index is the new count minus one: two
            // children become three and index 2 is inserted.
            if (getViewModel().increaseChildren()) {
                mChildrenAgeAdapter.notifyItemInserted(getViewModel().getQuantity().getNumberOfChildren() - 1);
            }
        });
        mViewDataBinding.btnHotelQuantityApply.setOnClickListener(v -> {
            // The request code lets the screen that opened this one tell the result apart from
            // other events on the shared view model.
            getSharedViewModel().sendEvent(new HotelEvent(mArgs.getRequestCode(), getViewModel().getQuantity()));
            popBackStack();
        });
    }

    @Override
    public void onReceiverMessage(Event event) {

    }
}
