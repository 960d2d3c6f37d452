/*
 * A relative layout that reports every intercepted touch event to an optional listener before its
 * normal interception runs.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class TouchRelativeLayout extends RelativeLayout
{
	public interface TouchListener
	{
		public void onIntercept(MotionEvent ev);
	}
	TouchListener listener;
	int touchSlop = 5;
	public TouchRelativeLayout(Context context,AttributeSet attrs) 
	{
		super(context,attrs);
	}
	public void setInterceptListener(TouchListener listener)
	{
		this.listener = listener;
	}
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) 
	{
		if(listener != null)
			listener.onIntercept(ev);
		// The listener only observes; the superclass still decides whether the event is
		// intercepted.
		return super.onInterceptTouchEvent(ev);
	}
}
