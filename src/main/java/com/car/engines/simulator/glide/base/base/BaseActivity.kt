package com.car.engines.simulator.glide.base.base

import androidx.appcompat.app.AppCompatActivity

/** Common base of the app's activities. */
abstract class BaseActivity : AppCompatActivity()
