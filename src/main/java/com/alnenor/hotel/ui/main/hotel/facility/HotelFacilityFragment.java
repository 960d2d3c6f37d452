/*
 * Shows a hotel's facilities, received as a navigation argument, in three lists: a two-column
 * facility grid, plus relaxation and internet lists. getViewModel creates the view model the first
 * time it is called and seeds its features value from the argument. subscribeUi attaches the
 * adapters and refills all three lists whenever features changes.
 */
package com.alnenor.hotel.ui.main.hotel.facility;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.databinding.TrpHotelFragmentHotelFacilityBinding;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.base.BaseHotelToolbar;
import com.alnenor.hotel.ui.main.hotel.adapter.ItemHotelFacilityAdapter;
import com.alnenor.hotel.ui.main.hotel.adapter.ItemHotelSingleTextAdapter;

public class HotelFacilityFragment extends BaseHotelFragment<TrpHotelFragmentHotelFacilityBinding, HotelFacilityViewModel> {

    HotelFacilityViewModel mViewModel;
    /**
     * The view model factory comes from the SDK container instead of being injected into the
     * fragment.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();

    private ItemHotelFacilityAdapter mFacilityAdapter = new ItemHotelFacilityAdapter();
    private ItemHotelSingleTextAdapter mRelaxAdapter = new ItemHotelSingleTextAdapter();
    private ItemHotelSingleTextAdapter mInternetAdapter = new ItemHotelSingleTextAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_hotel_facility;
    }

    @Override
    public HotelFacilityViewModel getViewModel() {
        // mViewModel is a fragment field, so a recreated fragment seeds features again from the
        // same argument, even when the provider returns the existing view model.
        if (mViewModel == null) {
            HotelFacilityFragmentArgs args = HotelFacilityFragmentArgs.fromBundle(getArguments());
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelFacilityViewModel.class);
            mViewModel.features.setValue(args.getFacilities());
        }
        return mViewModel;
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();

        // Facilities are laid out two per row.
        mViewDataBinding.rvFacilities.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mViewDataBinding.rvFacilities.setAdapter(mFacilityAdapter);

        mViewDataBinding.rvRelax.setLayoutManager(new LinearLayoutManager(getContext()));
        mViewDataBinding.rvRelax.setAdapter(mRelaxAdapter);

        mViewDataBinding.rvInternet.setLayoutManager(new LinearLayoutManager(getContext()));
        mViewDataBinding.rvInternet.setAdapter(mInternetAdapter);

        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so the adapters are not updated for a view that no longer exists.
        getViewModel().features.observe(getViewLifecycleOwner(), response -> {
            mFacilityAdapter.setFacilities(response.getFacilityIds(), response.getFacilities());
            mRelaxAdapter.setList(response.getRelaxes());
            mInternetAdapter.setList(response.getInternet());
        });
    }

    @Override
    public void onToolbarUpdate(BaseHotelToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        // Replaces the default navigation icon with a close icon.
        toolbar.getToolbar().setNavigationIcon(R.drawable.trp_hotel_ic_actionbar_close);
        toolbar.getTvTitle().setText(R.string.trp_hotel_title_facilities);
    }
}
