/*
 * A ListView that takes every touch gesture for itself and, while scrolled away from its top,
 * stops its parent from intercepting the scroll.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * ListView that asks its parent not to intercept touch events
 * while the list can still scroll.
 */

public class BottomSheetListView extends ListView {
    public BottomSheetListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (canScrollVertically(this)){
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true routes every gesture to this list's own onTouchEvent instead of to the
        // row views.
        return true;
    }
    public boolean canScrollVertically(AbsListView listView) {
        boolean canScrollVertically = false;
        // An empty or missing list reports that it cannot scroll.
        if (listView == null || listView.getChildCount() <= 0) {
            return canScrollVertically;
        }
        boolean canScrollUp = listView.getFirstVisiblePosition() != 0 || listView.getChildAt(0).getTop() != 0;
        // canScrollDown requires canScrollUp, so the result is true exactly when the first row is
        // off screen or its top is offset from zero.
        boolean canScrollDown = canScrollUp && listView.getLastVisiblePosition() == listView.getChildCount();

        if (canScrollUp || canScrollDown) {
            canScrollVertically = true;
        }
        return canScrollVertically;

    }
}
