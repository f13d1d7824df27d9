/*
 * Single-method callback interface; callers pass a RectF to onMatrixChange.
 */
package com.car.engines.simulator.glide.view.photoview;

import android.graphics.RectF;

public interface OnMatrixChangeListener {

    void onMatrixChange(RectF rect);
}
