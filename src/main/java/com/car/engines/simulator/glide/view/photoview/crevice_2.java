package com.car.engines.simulator.glide.view.photoview;

/** What GestureHandler reports: a drag step, a fling and a pinch step. */
interface crevice_2 {

    void nymphish(float dx, float dy);

    void sympathectomize(float startX, float startY, float velocityX, float velocityY);

    void surgicenter(float scaleFactor, float focusX, float focusY, float focusDx, float focusDy);
}
