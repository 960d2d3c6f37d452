/*
 * Shows a full-screen, paged list of reviews for the hotel held in the activity's shared view
 * model, with a sort picker. The view model is created on first use, and creating it also requests
 * the first page for that hotel, the configured language and the reviewScore navigation argument.
 * Each response either replaces the adapter's list or is appended to it, depending on whether the
 * view model's current page is 0. Choosing a sort scrolls back to the top and resets the scroll
 * listener before asking the view model for page 0 in the new order.
 */
package com.alnenor.hotel.ui.main.hotel.review;

import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelConfig;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.model.HotelDetailRequest;
import com.alnenor.hotel.databinding.TrpHotelFragmentHotelReviewBinding;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.main.hotel.adapter.ItemHotelReviewAdapter;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;
import com.alnenor.hotel.utils.ResourceUtils;
import com.alnenor.hotel.view.EndlessRecyclerViewScrollListener;

public class HotelReviewFragment extends BaseHotelFragment<TrpHotelFragmentHotelReviewBinding, HotelReviewViewModel> {

    private HotelReviewViewModel mViewModel;
    /**
     * Both the factory and the config are read from the SDK container when the fragment object is
     * constructed.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    private HotelConfig mConfig = HotelSDKManager.getInstance().getSdkContainer().getConfig();
    private ItemHotelReviewAdapter mReviewAdapter = new ItemHotelReviewAdapter();
    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_hotel_review;
    }

    @Override
    protected void onConfig() {
        super.onConfig();
        // Because the screen is full screen, subscribeUi later pads the root by the status bar
        // height.
        mFullScreen = true;
        mShowToolBar = false;
    }

    @Override
    public HotelReviewViewModel getViewModel() {
        // Creating the view model and calling load run only once per fragment instance, so a
        // repeated call does not send the first-page request again.
        if (mViewModel == null) {
            // Scoped to the activity, so this returns the same instance that earlier screens
            // filled with the hotel request.
            HotelSharedViewModel hotelSharedViewModel = new ViewModelProvider(requireActivity(), mFactory).get(HotelSharedViewModel.class);
            HotelReviewFragmentArgs args = HotelReviewFragmentArgs.fromBundle(getArguments());
            // Scoped to this fragment, so paging and sort state last as long as the fragment does.
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelReviewViewModel.class);
            mViewModel.load(((HotelDetailRequest) hotelSharedViewModel.getLiveDataHotelRequest().getValue()).getHotelId(), mConfig.getLanguage(), args.getReviewScore());
        }

        return mViewModel;
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();

        // Keeps the content below the status bar, since the screen draws under it.
        mViewDataBinding.getRoot().setPadding(0, ResourceUtils.getStatusBarHeight(getContext()), 0, 0);
        mViewDataBinding.toolbar.setNavigationOnClickListener(v -> popBackStack());

        mViewDataBinding.rvReviews.setAdapter(mReviewAdapter);

        getViewModel().reviews.observe(getViewLifecycleOwner(), hotelReviewResponse -> {
            // The total is stored on every response, because the scroll listener compares loaded
            // items against it.
            mReviewAdapter.setTotalReview(hotelReviewResponse.getTotalReviews());
            // The view model sets the page to 0 before each load or sort request, so those
            // responses replace the list while next() responses are appended.
            if (getViewModel().currentPage.getValue() == 0)
                mReviewAdapter.setReviews(hotelReviewResponse.getReviews());
            else
                mReviewAdapter.addReviews(hotelReviewResponse.getReviews());
        });

        mViewDataBinding.layoutSort.setOnClickListener(v -> getViewModel().showSortCondition.setValue(true));

        mViewDataBinding.layoutSortCondition.setOnClickListener(v -> getViewModel().showSortCondition.setValue(false));

        mViewDataBinding.rgReviewSort.setOnCheckedChangeListener((group, checkedId) -> {
            // Jumps to the top first, so the new first page is shown from its start.
            mViewDataBinding.rvReviews.getLayoutManager().scrollToPosition(0);
            if (checkedId == R.id.rbReviewSortLatest) {
                // Resets the scroll listener's paging state, because the list restarts at page 0
                // in the new order.
                mEndlessRecyclerViewScrollListener.resetState();
                getViewModel().sort(HotelReviewViewModel.HOTEL_SORT_LATEST);
            } else if (checkedId == R.id.rbReviewSortRating) {
                mEndlessRecyclerViewScrollListener.resetState();
                getViewModel().sort(HotelReviewViewModel.HOTEL_SORT_RATING);
            } else if (checkedId == R.id.rbReviewSortRatingAsc) {
                mEndlessRecyclerViewScrollListener.resetState();
                getViewModel().sort(HotelReviewViewModel.HOTEL_SORT_RATING_ASC);
            }
        });

        mViewDataBinding.rvReviews.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // The trp_hotel_dip_24 dimension is used as a bottom gap under the last review
                // only.
                int extra = getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_24);
                super.getItemOffsets(outRect, view, parent, state);
                // For example, with 10 items, only the view at adapter position 9 gets the bottom
                // gap, and every other view gets a zero offset.
                if (((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition() == mViewDataBinding.rvReviews.getAdapter().getItemCount() - 1) {
                    outRect.set(0, 0, 0, extra);
                } else {
                    outRect.set(0, 0, 0, 0);
                }
            }
        });

        mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener((LinearLayoutManager) mViewDataBinding.rvReviews.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Asks for more only when no request is running and fewer items are shown than the
                // total. For example, with a total of 25, 20 loaded items trigger next(), but 25
                // do not.
                if (!mViewModel.getIsLoading().get() && totalItemsCount < mReviewAdapter.getTotal()) {
                    getViewModel().next();
                }
            }
        };
        mViewDataBinding.rvReviews.addOnScrollListener(mEndlessRecyclerViewScrollListener);
    }

    @Override
    public void onReceiverMessage(Event event) {

    }
}
