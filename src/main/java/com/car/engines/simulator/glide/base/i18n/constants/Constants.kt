package com.car.engines.simulator.glide.base.i18n.constants

import java.util.Locale

object Constants {
    /** The language the app starts in. */
    fun defaultLocale(): Locale = Locale.ENGLISH
}
