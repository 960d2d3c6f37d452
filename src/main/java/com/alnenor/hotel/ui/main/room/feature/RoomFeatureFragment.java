/*
 * Shows the chosen room's features in a two-column grid. The room comes from the activity-scoped
 * shared view model, reached through this screen's own view model, which getViewModel builds and
 * binds on first use. subscribeUi then observes that room and hands its feature list to the
 * facility adapter. The toolbar gets a close icon and the room feature title.
 */
package com.alnenor.hotel.ui.main.room.feature;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.databinding.TrpHotelFragmentRoomFeatureBinding;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.base.BaseHotelToolbar;
import com.alnenor.hotel.ui.main.hotel.adapter.ItemHotelFacilityAdapter;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;

/**
 * Every feature of the chosen room, opened from the room detail's "see more".
 */
public class RoomFeatureFragment extends BaseHotelFragment<TrpHotelFragmentRoomFeatureBinding, RoomFeatureViewModel> {

    RoomFeatureViewModel mViewModel;
    /**
     * Read from the SDK container once, when the fragment is constructed; both view models below
     * are built with this factory.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    private ItemHotelFacilityAdapter mFeatureAdapter = new ItemHotelFacilityAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_room_feature;
    }

    @Override
    public RoomFeatureViewModel getViewModel() {
        // Built lazily and only once. The shared model is scoped to the activity, so it is the
        // same instance the other hotel screens use, while this screen's model is scoped to the
        // fragment. bind must run before room is read, which is why subscribeUi goes through
        // getViewModel rather than the field.
        if (mViewModel == null) {
            HotelSharedViewModel hotelSharedViewModel = new ViewModelProvider(requireActivity(), mFactory)
                    .get(HotelSharedViewModel.class);
            mViewModel = new ViewModelProvider(this, mFactory).get(RoomFeatureViewModel.class);
            mViewModel.bind(hotelSharedViewModel);
        }
        return mViewModel;
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();
        mViewDataBinding.rcvRoomFeature.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mViewDataBinding.rcvRoomFeature.setAdapter(mFeatureAdapter);
        // Observed with the view's lifecycle, so the observer ends when the view is destroyed and
        // is not stacked when the view is recreated. A null room leaves the current list in place.
        getViewModel().room.observe(getViewLifecycleOwner(), room -> {
            if (room == null) return;
            mFeatureAdapter.setFacilities(room.getRoomFeatures());
        });
    }

    @Override
    public void onToolbarUpdate(BaseHotelToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.getToolbar().setNavigationIcon(R.drawable.trp_hotel_ic_actionbar_close);
        toolbar.getTvTitle().setText(R.string.trp_hotel_title_room_feature);
    }
}
