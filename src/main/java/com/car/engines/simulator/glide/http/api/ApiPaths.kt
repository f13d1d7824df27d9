/*
 * Holds the relative endpoint paths that the Retrofit interfaces use as annotation constants.
 * Every path except the VIP status one is built on the private client API prefix.
 */
package com.car.engines.simulator.glide.http.api

object ApiPaths {
    private const val CLIENT_API = "/client_api"
    const val ACTION = "$CLIENT_API/action"
    const val SIGNED_URL = "$CLIENT_API/signed_url"
    const val CHAT_QA = "$CLIENT_API/chat/user/qa"
    const val CHAT_QA_LIST = "$CLIENT_API/chat/user/qa/list"
    const val CHAT_QA_UNREAD = "$CLIENT_API/chat/user/qa/unread"
    const val PRANK_TPL_LIST = "$CLIENT_API/prank/tpl/list"
    const val FCM = "$CLIENT_API/fcm"
    const val VIP_STATUS = "/vip/status"
}
