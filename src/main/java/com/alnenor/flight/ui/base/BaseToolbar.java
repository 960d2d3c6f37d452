/*
 * Wraps an app Toolbar and its tvTitle, tvSubTitle and btnRight children, which are looked up once
 * in the constructor. reset puts every part back to a default look, and the other methods change
 * single parts from there. setToolbar, setTvTitle and setTvSubTitle only swap the stored
 * references; the children already found are not looked up again.
 */
package com.alnenor.flight.ui.base;

import android.os.Build;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.Toolbar;

import com.alnenor.flight.R;

public class BaseToolbar {
    private Toolbar mToolbar;
    private TextView mTvTitle;
    private TextView mTvSubTitle;
    private ImageView btnRight;
    private EditText mTvSearch;

    public BaseToolbar(Toolbar mToolbar) {
        this.mToolbar = mToolbar;
        // findViewById returns null when the toolbar layout lacks an id, and the later calls that
        // use that child then throw NullPointerException.
        mTvTitle = mToolbar.findViewById(R.id.tvTitle);
        mTvSubTitle = mToolbar.findViewById(R.id.tvSubTitle);
        btnRight = mToolbar.findViewById(R.id.btnRight);
    }

    /**
     * Title visible and empty, subtitle gone, right button invisible but still taking space, back
     * arrow as navigation icon, and 4dp elevation. On a screen with density 2.0 that elevation is
     * 8 pixels.
     */
    public void reset() {
        mToolbar.setVisibility(View.VISIBLE);
        mTvTitle.setText("");
        mTvTitle.setVisibility(View.VISIBLE);
        mTvSubTitle.setText("");
        mTvSubTitle.setVisibility(View.GONE);
        btnRight.setVisibility(View.INVISIBLE);
        mToolbar.setNavigationIcon(R.drawable.trp_flight_ic_back_actionbar);
        // View elevation exists only from API 21, so older devices keep the toolbar without it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mToolbar.setElevation(TypedValue
                    .applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            4, mTvTitle.getContext().getResources().getDisplayMetrics()));
        }
    }

    public Toolbar getToolbar() {
        return mToolbar;
    }

    public void setToolbar(Toolbar mToolbar) {
        this.mToolbar = mToolbar;
    }

    public TextView getTvTitle() {
        return mTvTitle;
    }

    public void setTitle(int title) {
        mTvTitle.setText(title);
    }

    public void setTitle(Spanned title) {
        mTvTitle.setText(title);
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setSubTitle(int title) {
        mTvSubTitle.setText(title);
    }

    public void setSubTitle(String title) {
        mTvSubTitle.setText(title);
    }

    public void setTvTitle(TextView mTvTitle) {
        this.mTvTitle = mTvTitle;
    }

    public TextView getTvSubTitle() {
        return mTvSubTitle;
    }

    public void setTvSubTitle(TextView mTvSubTitle) {
        this.mTvSubTitle = mTvSubTitle;
    }

    public void hide() {
        mToolbar.setVisibility(View.GONE);
    }

    public void showRightButton() {
        btnRight.setVisibility(View.VISIBLE);
    }

    public void setRightButtonListener(View.OnClickListener clickListener) {
        btnRight.setOnClickListener(clickListener);

    }

    public void setRightButtonDrawable(@DrawableRes int drawable) {
        btnRight.setImageResource(drawable);

    }

    /**
     * Zero dp gives zero pixels at any density; the next reset brings the 4dp shadow back.
     */
    public void hideShadow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mToolbar.setElevation(TypedValue
                    .applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            0, mTvTitle.getContext().getResources().getDisplayMetrics()));
        }
    }

}
