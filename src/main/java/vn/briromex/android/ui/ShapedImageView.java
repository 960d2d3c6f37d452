/*
 * An image view that clips its drawn content to a rounded rectangle or a circle, can paint a
 * translucent border ring over the edge, and can erase an extra custom path. Attributes are read
 * once at construction. onLayout then sizes the outer and inner round-rect shapes, builds the fill
 * bitmap and asks the extension for its path. onDraw uses those objects on each frame. The fill
 * bitmap is recycled on detach and rebuilt on reattach, so layout must have run before a border
 * can be drawn.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

import vn.briromex.android.R;

public class ShapedImageView extends android.widget.ImageView {

	/**
	 * Lets a caller supply a path that onDraw erases from the view; applyPath receives the view's
	 * shared Path and the measured size each time the layout bounds change.
	 */
	public static interface ShapeExtension
	{
		public void applyPath(Path path, int w, int h);
	}

	/**
	 * 0 applies no clipping, 1 clips to a rounded rectangle, and 2 clips to a circle whose radius
	 * onLayout derives from the smaller side.
	 */
	private int shapeMode = 0;
	private Shape outerShape, innerShape;
	private Paint maskPaint, bitmapPaint, clearPaint;
	private Bitmap maskBitmap;
	private Path path;
	private float cornerRadius = 0, borderWidth = 0;
	private int fillColor = DEFAULT_FILL_COLOR;
	/**
	 * Alpha 38 shifted into the top byte of an ARGB int with zero RGB, which gives a translucent
	 * black.
	 */
	private static final int DEFAULT_FILL_COLOR = 38 << 24;
	private float aspectRatio = -1f;
    private ShapeExtension extension;

    public ShapedImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		readAttributes(attrs);
	}

	public ShapedImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		readAttributes(attrs);
	}

	public ShapedImageView(Context context) {
		super(context);
		readAttributes(null);
	}
	/**
	 * Returns null for a zero width or height, and onDraw then draws no border.
	 */
	private Bitmap createFillBitmap(int w, int h)
	{
		if(w == 0 || h == 0)
			return null;

		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(bitmap);// 创建画板
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setColor(fillColor);
		c.drawRect(new RectF(0, 0, w, h), p); 
		return bitmap;
	}

	private void readAttributes(AttributeSet attrs)
    {
		// Gives the view its own hardware layer from API 11 on, and the DST_IN and DST_OUT draws
		// in onDraw blend with that layer.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			setLayerType(View.LAYER_TYPE_HARDWARE, null);
		if(attrs != null) {
			TypedArray a = getContext().obtainStyledAttributes(attrs,
					R.styleable.ShapedImageView);
			shapeMode = a.getInt(R.styleable.ShapedImageView_siv_shape_mode, 0);
			cornerRadius = a.getDimension(R.styleable.ShapedImageView_siv_corner_radius, 0);
			borderWidth = a.getDimension(R.styleable.ShapedImageView_siv_border_width, 0);
			fillColor = a.getColor(R.styleable.ShapedImageView_siv_fill_color, DEFAULT_FILL_COLOR);
			aspectRatio = a.getFloat(R.styleable.ShapedImageView_siv_aspect_ratio, -1f);
			a.recycle();
		}
		// DST_IN keeps only the existing pixels covered by the shape, so drawing the outer shape
		// with it clips the image.
		maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		maskPaint.setFilterBitmap(true);
		maskPaint.setColor(Color.BLACK);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        
		bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		bitmapPaint.setFilterBitmap(true);
		bitmapPaint.setColor(fillColor);
        
        // DST_OUT removes existing pixels wherever it draws; onDraw uses it to cut the extension
        // path out of the view.
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint.setFilterBitmap(true);
        clearPaint.setColor(Color.BLACK);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
	}
	@Override
	protected void onAttachedToWindow() 
	{
		super.onAttachedToWindow();
		
		// Rebuilds the fill bitmap that onDetachedFromWindow recycled. innerShape is only non-null
		// once onLayout has run, so the measured size is set by then.
		if(borderWidth > 0 && maskBitmap == null && innerShape != null)
			maskBitmap = createFillBitmap(getMeasuredWidth(), getMeasuredHeight());
	}
	@Override
	protected void onDetachedFromWindow() 
	{
		super.onDetachedFromWindow();

		if(maskBitmap != null)
		{
			maskBitmap.recycle();
			maskBitmap = null;
		}
	}
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		if(borderWidth > 0 && innerShape != null && maskBitmap != null)
		{
			// Draws the border in an offscreen layer: the full fill bitmap goes down first, then
			// the inner shape, shifted in by the border width, is cut out with DST_OUT. This
			// leaves a ring that is composited over the image on restore.
			int saveCount = canvas.saveLayer(0, 0, getMeasuredWidth(), getMeasuredHeight(), null, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG
					| Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG
					| Canvas.CLIP_TO_LAYER_SAVE_FLAG);
			bitmapPaint.setXfermode(null);
			canvas.drawBitmap(maskBitmap, 0, 0, bitmapPaint);
			canvas.translate(borderWidth, borderWidth);
			bitmapPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
			innerShape.draw(canvas, bitmapPaint);
			canvas.restoreToCount(saveCount);
		}

        if(this.extension != null)
            canvas.drawPath(path, clearPaint);

		// Runs after the border, so the DST_IN clip trims the ring's outer corners along with the
		// image.
		switch(shapeMode)
		{
		case 1: // rect
		case 2: // circle
			if(outerShape != null)
				outerShape.draw(canvas, maskPaint);
			break;
		}
	}
	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);

		if(changed)
		{
			int w = getMeasuredWidth(), h = getMeasuredHeight();
			switch(shapeMode)
			{
			case 2:
				// A circle is a round rect whose radius is half the shorter side, e.g. 200x100
				// gives 50.
				cornerRadius = Math.min(w, h) / 2f;
				break;
			}
			// Shapes are rebuilt whenever a radius is set; with a zero radius the first
			// square-cornered shapes are reused. The outer and inner shapes share the same radii.
			if(outerShape == null || cornerRadius != 0)
			{
				float[] outerRadii = new float[8];
				Arrays.fill(outerRadii, cornerRadius);
				outerShape = new RoundRectShape(outerRadii, null, null);
				innerShape = new RoundRectShape(outerRadii, null, null);
			}
			
			outerShape.resize(w, h);
			// The inner shape shrinks by the border on each side, e.g. 200x100 with border 4
			// becomes 192x92, which matches the translate in onDraw.
			innerShape.resize(w - borderWidth * 2, h - borderWidth * 2);

			// The bitmap is built only once, so a later size change keeps the old bitmap's
			// dimensions.
			if(borderWidth > 0 && maskBitmap == null)
				maskBitmap = createFillBitmap(w, h);

			if(this.extension != null)
				this.extension.applyPath(this.path, w, h);
		}
	}
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		
		// The ratio is width over height: the width is kept, e.g. 300 wide with ratio 2 becomes 300x150.
		if(aspectRatio > 0)
		{
			int measuredWidth = getMeasuredWidth();
			// The cast truncates, so 301 wide with ratio 2 gives a height of 150.
			setMeasuredDimension(measuredWidth, (int)(measuredWidth / aspectRatio));
		}
	}

    /**
     * onLayout rebuilds the path only when the bounds change, so the new extension's path is
     * filled on the next layout that changes size.
     */
    public void setExtension(ShapeExtension extension) {
        this.extension = extension;
		this.requestLayout();
    }
}
