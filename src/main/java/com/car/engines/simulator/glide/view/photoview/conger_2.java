package com.car.engines.simulator.glide.view.photoview;

import android.view.MotionEvent;

final class conger_2 {

    private conger_2() {
    }

    /** The pointer index packed into a pointer-up action. */
    static int surgicenter(int action) {
        return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }
}
