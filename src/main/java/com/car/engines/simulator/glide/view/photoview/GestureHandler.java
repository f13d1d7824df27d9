/*
 * Turns a stream of MotionEvents into scale, drag and fling callbacks on an OnGestureListener.
 * onTouchEvent passes each event first to a ScaleGestureDetector and then to handleTouch. The
 * detector's listener reports the scale factor, the focus point and how far the focus moved since
 * the last report. handleTouch follows one active pointer, holds back drags until movement passes
 * the touch slop, and decides on a fling from the release velocity. The last position, dragging
 * flag, active pointer and VelocityTracker carry over between events, and each gesture's
 * ACTION_DOWN sets them up.
 */
package com.car.engines.simulator.glide.view.photoview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

class GestureHandler {
    /**
     * Marks that no finger is being followed; set on ACTION_UP and ACTION_CANCEL.
     */
    private static final int INVALID_POINTER_ID = -1;
    private final OnGestureListener listener;
    private final ScaleGestureDetector scaleDetector;
    /**
     * Created on each ACTION_DOWN and recycled on ACTION_UP or ACTION_CANCEL, so it is null
     * between gestures; every use checks for null.
     */
    private VelocityTracker velocityTracker;
    private final float touchSlop;
    /**
     * Minimum density-scaled speed, in pixels per second, that either axis must reach for a
     * release to count as a fling.
     */
    private final float minimumFlingVelocity;
    private float lastTouchX;
    private float lastTouchY;
    private boolean dragging;
    private int activePointerId = INVALID_POINTER_ID;
    /**
     * Index of the active pointer in the last handled event, used by getSafeX and getSafeY on the
     * next event.
     */
    private int activePointerIndex = 0;

    GestureHandler(Context context, OnGestureListener listener) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
        this.listener = listener;
        ScaleGestureDetector.OnScaleGestureListener mScaleListener = new ScaleGestureDetector.OnScaleGestureListener() {

            private float lastFocusX = 0;
            private float lastFocusY = 0;


            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scaleFactor = detector.getScaleFactor();
                // Returning false leaves the event unhandled, so the detector keeps accumulating
                // span change until a finite factor arrives.
                if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor))
                    return false;

                if (scaleFactor >= 0) {
                    // For example, a focus moving from (100, 200) to (110, 195) reports deltas 10
                    // and -5.
                    listener.onScale(scaleFactor,
                            detector.getFocusX(),
                            detector.getFocusY(),
                            detector.getFocusX() - lastFocusX,
                            detector.getFocusY() - lastFocusY);
                    lastFocusX = detector.getFocusX();
                    lastFocusY = detector.getFocusY();
                }
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                // Resets the stored focus when a pinch starts, so the first delta covers only this
                // pinch.
                lastFocusX = detector.getFocusX();
                lastFocusY = detector.getFocusY();
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
            }
        };
        scaleDetector = new ScaleGestureDetector(context, mScaleListener);
    }

    /**
     * If reading the stored index throws, for example for the -1 that findPointerIndex gives for a
     * missing id, it falls back to getX(), which reads pointer index 0; getSafeY does the same for
     * y.
     */
    private float getSafeX(MotionEvent event) {
        try {
            return event.getX(activePointerIndex);
        } catch (Exception e) {
            return event.getX();
        }
    }

    private float getSafeY(MotionEvent event) {
        try {
            return event.getY(activePointerIndex);
        } catch (Exception e) {
            return event.getY();
        }
    }

    private boolean handleTouch(MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            //开始点击下去 action
            case MotionEvent.ACTION_DOWN: {
                activePointerId = event.getPointerId(0);
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(event);
                }
                lastTouchX = getSafeX(event);
                lastTouchY = getSafeY(event);
                dragging = false;
                break;
            }

            //手指划动
            case MotionEvent.ACTION_MOVE: {
                final float x = getSafeX(event);
                final float y = getSafeY(event);
                // Deltas are measured from the last reported position, which stays at the down
                // point until dragging starts, so small moves add up.
                final float dx = x - lastTouchX;
                final float dy = y - lastTouchY;
                if (!dragging) {
                    // Once set, the flag stays true until the next ACTION_DOWN; with a slop of 8,
                    // a move of (6, 8) gives distance 10, starts a drag and reports the full (6,
                    // 8).
                    dragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }
                if (dragging) {
                    listener.onDrag(dx, dy);
                    lastTouchX = x;
                    lastTouchY = y;
                    if (null != velocityTracker) {
                        velocityTracker.addMovement(event);
                    }
                }
                break;
            }

            case MotionEvent.ACTION_CANCEL: {
                // Cancel releases the tracker without a fling and leaves the dragging flag as it
                // is.
                activePointerId = INVALID_POINTER_ID;
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }

            //点击抬起
            case MotionEvent.ACTION_UP: {
                activePointerId = INVALID_POINTER_ID;
                if (dragging) {
                    if (null != velocityTracker) {
                        lastTouchX = getSafeX(event);
                        lastTouchY = getSafeY(event);
                        velocityTracker.addMovement(event);
                        velocityTracker.computeCurrentVelocity(1000);
                        final float vX = velocityTracker.getXVelocity();
                        final float vY = velocityTracker.getYVelocity();
                        // Either axis reaching the minimum is enough, and the signs are flipped;
                        // vX -1500 and vY 300 with a minimum of 50 report 1500 and -300.
                        if (Math.max(Math.abs(vX), Math.abs(vY)) >= minimumFlingVelocity) {
                            listener.onFling(lastTouchX, lastTouchY, -vX, -vY);
                        }
                    }
                }
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }

            //多指触摸时某个手指抬起，若是当前手指则切换到另一个手指
            case MotionEvent.ACTION_POINTER_UP: {
                final int pointerIndex = Util.getPointerIndex(event.getAction());
                final int pointerId = event.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    // Moves to index 1 if index 0 lifted, otherwise to index 0, and restarts the
                    // last position there so the next move does not jump.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    activePointerId = event.getPointerId(newPointerIndex);
                    lastTouchX = event.getX(newPointerIndex);
                    lastTouchY = event.getY(newPointerIndex);
                }
                break;
            }
        }
        // Recomputed after every event; with no active pointer it looks up pointer id 0.
        activePointerIndex = event.findPointerIndex(activePointerId != INVALID_POINTER_ID ? activePointerId : 0);
        return true;
    }

    /**
     * Returns true on every path; if the scale detector throws an IllegalArgumentException,
     * handleTouch is skipped for that event.
     */
    public boolean onTouchEvent(MotionEvent event) {
        try {
            scaleDetector.onTouchEvent(event);

            return handleTouch(event);
        } catch (IllegalArgumentException e) {
            // 忽略无效的手指索引
        }
        return true;
    }

    public boolean isScaling() {
        return scaleDetector.isInProgress();
    }

    public boolean isDragging() {
        return dragging;
    }
}
