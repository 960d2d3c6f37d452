package com.alnenor.flight.view.input;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;

/**
 * A TextInputLayout whose edit text keeps its own background when an error is shown or cleared
 * (the stock layout tints it red and leaves it so).
 */
public class NoChangingBackgroundTextInput extends TextInputLayout {
    public NoChangingBackgroundTextInput(Context context) {
        super(context);
    }

    public NoChangingBackgroundTextInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoChangingBackgroundTextInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setError(@Nullable CharSequence error) {
        EditText editText = getEditText();
        Drawable background = editText == null ? null : editText.getBackground();
        super.setError(error);
        setErrorEnabled(error != null && error.length() > 0);
        if (editText != null && background != null) {
            background.clearColorFilter();
            editText.setBackground(background);
        }
    }
}
