/*
 * Wraps a Toolbar and the title, subtitle and search views inside it, giving fragments one object
 * to reset, show, hide and fill in. The constructor looks every child view up once, so reset and
 * the getters keep using those instances even if setToolbar later swaps the Toolbar.
 */
package com.alnenor.hotel.ui.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alnenor.hotel.R;
import com.alnenor.hotel.view.EditTextBackEvent;

public class BaseHotelToolbar {
    private Toolbar mToolbar;

    private TextView mTvTitle;
    private TextView mTvSubTitle;

    private View mSearchLayout;
    private ImageView mSearchButton;
    private EditTextBackEvent mEdtSearchInput;

    /**
     * Expects the toolbar layout to hold tvTitle, tvSubTitle, searchInputLayout, edtSearchInput
     * and ivSearchInput; a missing id leaves the matching field null.
     */
    public BaseHotelToolbar(Toolbar toolbar) {
        mToolbar = toolbar;
        mTvTitle = toolbar.findViewById(R.id.tvTitle);
        mTvSubTitle = toolbar.findViewById(R.id.tvSubTitle);
        mSearchLayout = toolbar.findViewById(R.id.searchInputLayout);

        mEdtSearchInput = toolbar.findViewById(R.id.edtSearchInput);
        mSearchButton = toolbar.findViewById(R.id.ivSearchInput);
    }

    /**
     * Zero until the toolbar has been laid out, which affects the top margin a fragment computes
     * from it.
     */
    public int getHeight() {
        return mToolbar.getHeight();
    }

    /**
     * Returns the toolbar to its default state: visible with the back arrow, empty title, hidden
     * subtitle and closed search.
     */
    public void reset() {
        mToolbar.setVisibility(View.VISIBLE);
        mToolbar.setNavigationIcon(R.drawable.trp_hotel_ic_arrow_left);
        mTvTitle.setText("");
        mTvTitle.setVisibility(View.VISIBLE);
        mTvSubTitle.setText("");
        mTvSubTitle.setVisibility(View.GONE);
        mSearchLayout.setVisibility(View.GONE);
    }

    /**
     * Swaps the title for the search field; reset swaps them back.
     */
    public void showSearchField() {
        mTvTitle.setVisibility(View.GONE);
        mSearchLayout.setVisibility(View.VISIBLE);
    }

    public Toolbar getToolbar() {
        return mToolbar;
    }

    public void hideToolbar() {
        // INVISIBLE keeps the toolbar's space in the layout.
        mToolbar.setVisibility(View.INVISIBLE);
    }

    public void showToolbar() {
        mToolbar.setVisibility(View.VISIBLE);
    }

    public void setToolbar(Toolbar toolbar) {
        this.mToolbar = toolbar;
    }

    public TextView getTvTitle() {
        return mTvTitle;
    }

    public void setTvTitle(TextView tvTitle) {
        this.mTvTitle = tvTitle;
    }

    /**
     * The title and subtitle setters ignore a null view.
     */
    public void setTitle(String title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    public void setTitle(int title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    public void setSubTitle(String subTitle) {
        if (mTvSubTitle != null) {
            mTvSubTitle.setText(subTitle);
        }
    }

    public void setSubTitle(int subTitle) {
        if (mTvSubTitle != null) {
            mTvSubTitle.setText(subTitle);
        }
    }

    public TextView getTvSubTitle() {
        return mTvSubTitle;
    }

    public void setTvSubTitle(TextView tvSubTitle) {
        this.mTvSubTitle = tvSubTitle;
    }

    public EditTextBackEvent getSearchInput() {
        return mEdtSearchInput;
    }

    public ImageView getSearchButton() {
        return mSearchButton;
    }
}
