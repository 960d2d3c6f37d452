/*
 * Shows the list of room prices for the hotel held in the activity-wide shared view model. When
 * the base class first asks for the view model, it takes the current hotel request from the shared
 * view model and starts the price load. subscribeUi then observes the resulting price list and
 * feeds it to a room adapter bound to the recycler view. The toolbar title and options menu are
 * set here, with one menu item returning to the search screen.
 */
package com.alnenor.hotel.ui.main.room.listing;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.model.HotelDetailRequest;
import com.alnenor.hotel.databinding.TrpHotelFragmentRoomListingBinding;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.base.BaseHotelToolbar;
import com.alnenor.hotel.ui.main.room.adapter.ItemRoomAdapter;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;

@Deprecated
public class RoomListingFragment extends BaseHotelFragment<TrpHotelFragmentRoomListingBinding, RoomListingViewmodel> {

    private ItemRoomAdapter mRoomAdapter;
    private RoomListingViewmodel mViewModel;
    /**
     * Read once, when the fragment object is constructed, from the SDK container singleton.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_room_listing;
    }

    @Override
    public RoomListingViewmodel getViewModel() {
        // Creating the view model lazily means load runs once per fragment instance, not each time
        // the base class asks for the view model.
        if (mViewModel == null) {
            // Scoped to the activity, so it is the same instance that other screens wrote the
            // hotel request into; if no request was set, load receives null.
            HotelSharedViewModel sharedViewModel = new ViewModelProvider(requireActivity(), mFactory).get(HotelSharedViewModel.class);
            mViewModel = new ViewModelProvider(this, mFactory).get(RoomListingViewmodel.class);
            mViewModel.load((HotelDetailRequest) sharedViewModel.getLiveDataHotelRequest().getValue());
        }
        return mViewModel;
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();
        // The lambda reads the mRoomAdapter field when it fires, not when it is registered.
        getViewModel().hotelPrices.observe(getViewLifecycleOwner(), hotelPriceResponses -> mRoomAdapter.setList(hotelPriceResponses));
        mRoomAdapter = new ItemRoomAdapter();
        mRoomAdapter.setFragmentManager(getChildFragmentManager());
        mViewDataBinding.rvRoomListing.setAdapter(mRoomAdapter);
    }

    @Override
    public void onToolbarUpdate(BaseHotelToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.getTvTitle().setText(R.string.trp_hotel_title_pick_hotel);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.trp_hotel_menu_main, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_back_to_home) {
            popBackStack(R.id.searchFragment, false);
            // Returning true marks the item as handled, so the superclass is not consulted.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onReceiverMessage(Event event) {
    }
}
