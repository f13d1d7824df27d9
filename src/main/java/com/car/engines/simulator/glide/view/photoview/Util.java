package com.car.engines.simulator.glide.view.photoview;

import android.view.MotionEvent;

final class Util {

    private Util() {
    }

    /** The pointer index packed into a pointer-up action. */
    static int getPointerIndex(int action) {
        return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }
}
