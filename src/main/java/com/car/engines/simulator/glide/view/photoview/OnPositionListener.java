/*
 * Single-method callback interface; callers pass two floats to onPosition.
 */
package com.car.engines.simulator.glide.view.photoview;

public interface OnPositionListener {

    void onPosition(float x0, float y0);
}
