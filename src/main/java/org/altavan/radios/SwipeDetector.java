/*
 * Keeps the press position from ACTION_DOWN in downX and downY and compares it with the release
 * position on ACTION_UP. The constructor installs the detector as the view's touch listener, and
 * setOnSwipeListener may be called later, since the listener is checked for null at each release.
 */
package org.altavan.radios;

import android.view.MotionEvent;
import android.view.View;

/**
 * Watches the touches on one view and reports a horizontal swipe to its listener. A swipe is a
 * press and release at least MIN_DISTANCE pixels apart, more horizontal than vertical.
 */
public class SwipeDetector implements View.OnTouchListener {

    public enum SwipeTypeEnum {
        LEFT_TO_RIGHT,
        RIGHT_TO_LEFT
    }

    public interface onSwipeEvent {
        void SwipeEventDetected(View v, SwipeTypeEnum SwipeType);
    }

    private static final int MIN_DISTANCE = 100;
    private float downX, downY;
    private onSwipeEvent swipeEventListener;

    public SwipeDetector(View v) {
        v.setOnTouchListener(this);
    }

    public void setOnSwipeListener(onSwipeEvent listener) {
        swipeEventListener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                float deltaX = event.getX() - downX;
                float deltaY = event.getY() - downY;
                // For example, a press at (50, 40) and a release at (170, 70) give deltaX 120 and
                // deltaY 30, so the swipe counts and LEFT_TO_RIGHT is reported; a deltaX of
                // exactly 100 still counts.
                if (Math.abs(deltaX) >= MIN_DISTANCE && Math.abs(deltaX) > Math.abs(deltaY) && swipeEventListener != null) {
                    swipeEventListener.SwipeEventDetected(v, deltaX > 0 ? SwipeTypeEnum.LEFT_TO_RIGHT : SwipeTypeEnum.RIGHT_TO_LEFT);
                    return true;
                }
                break;
        }
        return false;
    }
}
