package com.car.engines.simulator.glide.view.photoview;

/** What GestureHandler reports: a drag step, a fling and a pinch step. */
interface OnGestureListener {

    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY, float focusDx, float focusDy);
}
