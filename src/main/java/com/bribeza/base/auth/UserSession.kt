package com.bribeza.base.auth

/**
 * The signed-in user's session. The app offers no sign-in, so there is never a user and requests
 * carry empty user fields.
 */
class UserSession private constructor() {

    fun user(): dina.nymphish_2? = null

    companion object {
        @JvmField
        val instance = UserSession()
    }
}
