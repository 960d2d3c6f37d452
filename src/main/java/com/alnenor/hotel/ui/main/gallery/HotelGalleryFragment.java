/*
 * Shows a full-screen image gallery for either a hotel or one of its rooms, with a horizontal
 * thumbnail strip and a bottom price bar. getViewModel reads the navigation arguments once, picks
 * the image list by gallery type, builds both adapters from that list and seeds the view model.
 * subscribeUi then wires those adapters and the click handlers into the layout, so getViewModel
 * must have run first. The pager and the thumbnails stay in step both ways: a page change scrolls
 * to and selects the matching thumbnail, and a thumbnail tap moves the pager through onSelected.
 */
package com.alnenor.hotel.ui.main.gallery;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.model.HotelDetailRequest;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.databinding.TrpHotelFragmentHotelGalleryBinding;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.main.gallery.adapter.ItemImagePagerAdapter;
import com.alnenor.hotel.ui.main.gallery.adapter.ItemImageThumbAdapter;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;
import com.alnenor.hotel.utils.ResourceUtils;

public class HotelGalleryFragment extends BaseHotelFragment<TrpHotelFragmentHotelGalleryBinding, HotelGalleryViewModel> implements ItemImageThumbAdapter.OnSelectedImageThumbListener {

    /**
     * Values of the type argument; any value other than GALLERY_TYPE_HOTEL takes the room branch.
     */
    public static final int GALLERY_TYPE_HOTEL = 0;
    public static final int GALLERY_TYPE_ROOM = 1;

    /**
     * One factory serves both the activity-scoped and the fragment-scoped view model lookups
     * below.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    private HotelGalleryViewModel mViewModel;

    private ItemImageThumbAdapter mThumbAdapter;
    private ItemImagePagerAdapter mGalleryAdapter;

    /**
     * Set in getViewModel and read again later by the bottom price click handler.
     */
    private Integer mType;

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_hotel_gallery;
    }

    @Override
    public HotelGalleryViewModel getViewModel() {
        // Everything is built only on the first call; later calls return the same view model
        // without re-reading the arguments or recreating the adapters.
        if (mViewModel == null) {
            HotelGalleryFragmentArgs args = HotelGalleryFragmentArgs.fromBundle(getArguments());
            // Activity-scoped, so it is the instance shared across the activity's screens; here
            // only its hotel request is read, and only in the room case.
            HotelSharedViewModel request = new ViewModelProvider(requireActivity(), mFactory).get(HotelSharedViewModel.class);
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelGalleryViewModel.class);

            mType = args.getType();
            HotelPriceResponse room = args.getPrice();
            // Hotel galleries use the images argument, while room galleries ignore it and take the
            // room images from the price argument, so price must be set for a room gallery.
            if (mType.equals(GALLERY_TYPE_HOTEL)) { // Hotel
                mThumbAdapter = new ItemImageThumbAdapter(args.getImages(), this);
                mGalleryAdapter = new ItemImagePagerAdapter(args.getImages());

                mViewModel.isHotel.setValue(true);
            } else { // Room
                mThumbAdapter = new ItemImageThumbAdapter(room.getRoomImages(), this);
                mGalleryAdapter = new ItemImagePagerAdapter(room.getRoomImages());

                // For rooms the night count comes from the shared hotel request, not from the
                // arguments.
                HotelDetailRequest hotelRequest = (HotelDetailRequest) request.getLiveDataHotelRequest().getValue();
                mViewModel.numberOfNight.setValue(hotelRequest.getNumberOfNight());

                mViewModel.isHotel.setValue(false);
            }

            // Set for both types, so the view model's price and point follow the price argument
            // either way.
            mViewModel.room.setValue(args.getPrice());
        }
        return mViewModel;
    }

    @Override
    protected void onConfig() {
        mFullScreen = true;
        mShowToolBar = false;
        mLightStatusBar = false;
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();

        // Status bar
        ((ConstraintLayout.LayoutParams) mViewDataBinding.ivGalleryClose.getLayoutParams()).topMargin = ResourceUtils.getStatusBarHeight(getContext());
        // The layout is full screen, so the close button's top margin is raised by the status bar
        // height; requestLayout makes the changed margin take effect.
        mViewDataBinding.ivGalleryClose.requestLayout();

        // Close
        mViewDataBinding.ivGalleryClose.setOnClickListener(v -> popBackStack());

        // Thumb
        mViewDataBinding.rvGalleryThumb.setAdapter(mThumbAdapter);
        mViewDataBinding.rvGalleryThumb.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.HORIZONTAL));

        // Gallery
        mViewDataBinding.vpGallery.setAdapter(mGalleryAdapter);
        mViewDataBinding.vpGallery.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the current page's thumbnail visible and highlighted. The counter is
                // one-based: position 1 of a 5-image gallery shows 2/5.
                mViewDataBinding.rvGalleryThumb.getLayoutManager().scrollToPosition(position);

                mThumbAdapter.setSelected(position);
                mViewDataBinding.tvGallerySelection.setText(String.format("%d/%d", position + 1, mGalleryAdapter.getCount()));
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Starting text for the first page, since onPageSelected only runs on later page changes;
        // with 8 images it shows 1/8.
        mViewDataBinding.tvGallerySelection.setText(String.format("%d/%d", 1, mGalleryAdapter.getCount()));

        // Bottom price
        mViewDataBinding.layoutRoomBottomPrice.setClickListener(v -> {
            // A hotel gallery opens the room listing, while a room gallery goes straight to
            // booking with the room held in the view model.
            if (mType.equals(GALLERY_TYPE_HOTEL)) {
                navigate(HotelGalleryFragmentDirections.actionOpenRoomListing());
            } else {
                navigate(HotelGalleryFragmentDirections.actionOpenRoomBooking(mViewModel.room.getValue()));
            }
        });

        // Prev
        mViewDataBinding.ivGalleryPrev.setOnClickListener(view -> {
            int index = mViewDataBinding.vpGallery.getCurrentItem();
            // Prev does nothing on the first page.
            if (index > 0) {
                mViewDataBinding.vpGallery.setCurrentItem(index - 1);
            }
        });

        // Next
        mViewDataBinding.ivGalleryNext.setOnClickListener(view -> {
            int index = mViewDataBinding.vpGallery.getCurrentItem();
            // Next stops at the last page: with 5 images, index 4 is not below 5 - 1, so nothing
            // happens.
            if (index < mGalleryAdapter.getCount() - 1) {
                mViewDataBinding.vpGallery.setCurrentItem(index + 1);
            }
        });
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    public void onSelected(int position) {
        // Thumbnail taps are ignored while the fragment is not attached to its activity.
        if (isAdded()) {
            mViewDataBinding.vpGallery.setCurrentItem(position);
        }
    }
}
