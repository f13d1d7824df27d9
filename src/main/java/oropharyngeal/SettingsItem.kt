package oropharyngeal

import androidx.annotation.DrawableRes

/** One settings row, or a divider line between rows. A badge of 0 shows none. */
data class SettingsItem(
    val title: String = "",
    val subtitle: String = "",
    @DrawableRes val icon: Int = 0,
    @DrawableRes val badge: Int = 0,
    val isDivider: Boolean = false,
    val onClick: () -> Unit = {},
)
