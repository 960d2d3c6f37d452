/*
 * An image view that passes every image it receives, whether bitmap, drawable, resource or URI,
 * through RoundedDrawable.fromBitmap or fromDrawable and then pushes its corner radius, scale type
 * and border onto the result before handing it to the base view. The wrapped drawable is kept in a
 * field, and refreshDrawable re-applies the settings to it whenever the radius or scale type
 * changes. Layer drawables are walked layer by layer, so each RoundedDrawable inside one also gets
 * the settings.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;

import vn.briromex.android.res.Styleables;
import vn.briromex.android.utils.RoundedDrawable;

public class RoundedImageView extends ImageView {
	private static final ScaleType[] SCALE_TYPES = { ScaleType.MATRIX, ScaleType.FIT_XY, ScaleType.FIT_START, ScaleType.FIT_CENTER, ScaleType.FIT_END, ScaleType.CENTER,
			ScaleType.CENTER_CROP, ScaleType.CENTER_INSIDE, };

	private float cornerRadius = 0;
	/**
	 * Holds the type the caller asked for, which may differ from the one given to the base view.
	 */
	private ScaleType scaleType;
	private int borderColor;
	private float borderWidth = 0;

	/**
	 * The wrapped drawable last handed to the base view.
	 */
	private Drawable drawable;
	/**
	 * Nonzero only while the image came from setImageResource; other image setters reset it to 0.
	 */
	private int resourceId;

	public RoundedImageView(Context context) {
		super(context);
	}

	public RoundedImageView(Context context, final AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RoundedImageView(Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);

		final TypedArray a = context.obtainStyledAttributes(attrs, Styleables.attrs, defStyle, 0);

		// A -1 default marks the attribute as absent so it can be turned into a radius of 0 below.
		cornerRadius = a.getDimensionPixelSize(6, -1);

		if (cornerRadius < 0) { // attribute not defined, use default
			cornerRadius = 0;
		}

		borderColor = a.getColor(9, Color.BLACK);
		borderWidth = a.getDimension(10, 0f);

		// Applies the values just read to any drawable already held.
		refreshDrawable();

		a.recycle();
	}

	private Drawable loadResourceDrawable() {
		Drawable d = null;
		final Resources resources = getResources();
		if (resources != null) {
			// With no resource id, d stays null and is still passed to fromDrawable.
			if (resourceId != 0) {
				try {
					d = resources.getDrawable(resourceId);
				} catch (final Exception e) {
					Log.w("khanhqhi", "Unable to find resource: " + resourceId, e);
					// Resetting to 0 lets a later call with the same id try loading it again
					// instead of being skipped.
					resourceId = 0;
				}
			}
			d = RoundedDrawable.fromDrawable(d);
		}
		return d;
	}

	private void applyToDrawable(Drawable d) {
		if (d != null) {
			if (d instanceof RoundedDrawable) {
				RoundedDrawable rd = (RoundedDrawable) d;
				((RoundedDrawable) d).setScaleType(scaleType).setCornerRadius(cornerRadius);
				// Border settings are only applied when the width is positive, so a zero width
				// leaves the drawable's border as it was.
				if (borderWidth > 0) {
					rd.setBorderWidth(borderWidth).setBorderColor(borderColor);
				}
			} else if (d instanceof LayerDrawable) {
				LayerDrawable ld = (LayerDrawable) d;
				int n = ld.getNumberOfLayers();
				// Recurses into each layer, so layers nested at any depth get the same settings.
				for (int i = 0; i < n; i++)
					applyToDrawable(ld.getDrawable(i));
			}
		}
	}

	private void refreshDrawable() {
		applyToDrawable(drawable);
	}

	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
		invalidate();
	}

	/**
	 * @return the cornerRadius
	 */
	public float getCornerRadius() {
		return cornerRadius;
	}

	/**
	 * @return the scaleType
	 */
	public ScaleType getScaleType() {
		return scaleType;
	}

	/**
	 * @param cornerRadius
	 *            the cornerRadius to set
	 */
	public void setCornerRadius(float cornerRadius) {
		// An unchanged value skips re-applying the settings.
		if (this.cornerRadius != cornerRadius) {
			this.cornerRadius = cornerRadius;
			refreshDrawable();
		}
	}

	/**
	 * @param cornerRadius
	 *            the cornerRadius to set
	 */
	public void setCornerRadius(int cornerRadius) {
		setCornerRadius((float) cornerRadius);
	}

	@Override
	public void setImageBitmap(Bitmap bm) {
		// Clearing the id means a later setImageResource with the previous id is not skipped as a
		// repeat.
		resourceId = 0;
		drawable = RoundedDrawable.fromBitmap(bm);
		refreshDrawable();
		super.setImageDrawable(drawable);
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		resourceId = 0;
		this.drawable = RoundedDrawable.fromDrawable(drawable);
		refreshDrawable();
		super.setImageDrawable(this.drawable);
	}

	@Override
	public void setImageResource(int resId) {
		// A repeated call with the current id is ignored, so the resource is not loaded again.
		if (resourceId != resId) {
			resourceId = resId;
			drawable = loadResourceDrawable();
			refreshDrawable();
			super.setImageDrawable(drawable);
		}
	}

	@Override
	public void setImageURI(Uri uri) {
		super.setImageURI(uri);
		// The base view loads the URI; its drawable is then set again through setImageDrawable so
		// it gets wrapped.
		setImageDrawable(getDrawable());
	}

	@Override
	public void setScaleType(ScaleType scaleType) {
		assert scaleType != null;

		if (this.scaleType != scaleType) {
			this.scaleType = scaleType;

			// Change from native scaletype to one we can handle
			switch (scaleType) {
			case CENTER:
			case CENTER_CROP:
			case CENTER_INSIDE:
			case FIT_CENTER:
			case FIT_START:
			case FIT_END:
			case FIT_XY:
				super.setScaleType(ScaleType.FIT_XY);
				break;
			default:
				super.setScaleType(scaleType);
				break;
			}

			refreshDrawable();
			invalidate();
		}
	}

	public void setAction(String action) {
	}

	public String getAction() {
		return null;
	}

	public void setActionListener(a_2 listener) {
	}

	public a_2 getActionListener() {
		return null;
	}
}
