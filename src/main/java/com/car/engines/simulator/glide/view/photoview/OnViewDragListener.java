/*
 * Single-method callback interface; callers pass a View and two floats.
 */
package com.car.engines.simulator.glide.view.photoview;

import android.view.View;

public interface OnViewDragListener {

    void onViewDrag(View view, float dx, float dy);
}
