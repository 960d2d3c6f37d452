/*
 * Shows a list of image URLs as full-size, center-cropped pages in a ViewPager. Each page is an
 * ImageView created on demand, added to the container, loaded through
 * DataBindingAdapter.setImageUrl in a posted task, and given the shared click listener. setData
 * replaces the list's contents in place. Because getItemPosition reports POSITION_NONE, every page
 * is rebuilt after each change.
 */
package com.alnenor.hotel.ui.main.room.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.alnenor.hotel.utils.DataBindingAdapter;

import java.util.List;

public class ImageRoomViewPagerAdapter extends PagerAdapter {

    private List<String> images;
    private View.OnClickListener onClickListener;

    public ImageRoomViewPagerAdapter(List<String> images) {
        this.images = images;
    }

    /**
     * The list passed to the constructor is cleared and refilled, so it must be non-null and
     * mutable. A null argument leaves the pager with no pages.
     */
    public void setData(List<String> list) {
        this.images.clear();
        if (list != null) {
            this.images.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return images == null ? 0 : images.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE makes the pager destroy and recreate every page after
        // notifyDataSetChanged, so new URLs appear even at positions that already existed.
        return POSITION_NONE;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        onClickListener = listener;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        container.addView(imageView);

        String url = images.get(position);
        // The load is posted so it runs on a later pass of the UI thread, after addView has
        // attached the ImageView to the container.
        container.post(() -> DataBindingAdapter.setImageUrl(imageView, url, 0));

        // The listener is read when the page is created, so a later setOnClickListener affects
        // only pages instantiated afterwards.
        imageView.setOnClickListener(onClickListener);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

}
