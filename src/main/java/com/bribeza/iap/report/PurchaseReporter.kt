/*
 * Builds purchase-step analytics bundles and hands them to EventReporter.report, which logs each
 * one to Firebase Analytics and then to AppsFlyer. Each public step method picks one action code,
 * in most cases one of two depending on whether type equals "new", and passes it with the product,
 * token and order data to sendPurchaseReport. That method fills a Bundle under the BundleKeys
 * names and logs it as the ud_purchase_flow event. reportPurchaseErrorInfo builds the same bundle
 * itself but logs it under its own event name. Neither object keeps state between calls, so the
 * methods may be called in any order; the trailing report methods have empty bodies and log
 * nothing.
 */
package com.bribeza.iap.report

import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.StringUtils

/**
 * 购买上报配置对象
 * 负责构建Bundle参数并上报到GA和AppsFlyer
 */
object PurchaseReporter {

    /**
     * 购买码枚举
     */
    object PurchaseCode {
        /**
         * Integer values written under purchase_action. The step methods below choose among them,
         * e.g. reportPurchasePage sends 221 when type is "new" and 302 for any other type.
         */
        const val CODE_111 = 111
        const val CODE_110 = 110
        const val CODE_200 = 200
        const val CODE_201 = 201
        const val CODE_202 = 202
        const val CODE_112 = 112
        const val CODE_221 = 221
        const val CODE_222 = 222
        const val CODE_223 = 223
        const val CODE_230 = 230
        const val CODE_231 = 231
        const val CODE_232 = 232
        const val CODE_240 = 240
        const val CODE_241 = 241
        const val CODE_242 = 242
        const val CODE_250 = 250
        const val CODE_251 = 251
        const val CODE_252 = 252
        const val CODE_210 = 210
        const val CODE_211 = 211
        const val CODE_212 = 212
        const val CODE_300 = 300
        const val CODE_310 = 310
        const val CODE_311 = 311
        const val CODE_312 = 312
        const val CODE_320 = 320
        const val CODE_321 = 321
        const val CODE_322 = 322
        const val CODE_330 = 330
        const val CODE_331 = 331
        const val CODE_332 = 332
        const val CODE_120 = 120
        const val CODE_301 = 301
        const val CODE_302 = 302
        const val CODE_303 = 303
        const val CODE_304 = 304
    }

    /**
     * Bundle参数Key
     */
    object BundleKeys {
        /**
         * Parameter names shared by both bundle builders. None of them is "value" or "currency",
         * so EventReporter's AppsFlyer copy keeps every one of these keys under the same name.
         */
        const val PURCHASE_ACTION = "purchase_action"
        const val PRODUCT_TYPE = "product_type"
        const val PRODUCT_ID = "product_id"
        const val PURCHASE_TOKEN_1 = "purchase_token_1"
        const val PURCHASE_TOKEN_2 = "purchase_token_2"
        const val ORDER_ID = "order_id"
        const val PURCHASE_ERROR = "purchase_error"
        const val PURCHASE_ERROR_MSG = "purchase_error_msg"
    }

    /**
     * 发送购买上报
     */
    private fun sendPurchaseReport(
        context: Context,
        purchaseCode: Int,
        productType: String?,
        productId: String?,
        purchaseToken: String?,
        orderId: String?,
        purchaseErrorCode: Int,
        purchaseErrorMsg: String?
    ) {
        // putString stores a null argument as a null entry rather than skipping the key.
        // EventReporter drops null entries when it copies the bundle for AppsFlyer, but it passes
        // the bundle to Firebase unchanged.
        val params = Bundle().apply {
            putInt(BundleKeys.PURCHASE_ACTION, purchaseCode)
            putString(BundleKeys.PRODUCT_TYPE, productType)
            putString(BundleKeys.PRODUCT_ID, productId)
            // 支付串拆成前后两段上报
            if (!StringUtils.isEmpty(purchaseToken)) {
                // Integer division puts the extra character of an odd-length token into the second
                // half: a 7-character token gives 3 characters in purchase_token_1 and 4 in
                // purchase_token_2. The isEmpty check above covers both null and "", and in either
                // case neither token key is written.
                putString(BundleKeys.PURCHASE_TOKEN_1, purchaseToken?.substring(0, purchaseToken.length / 2))
                putString(BundleKeys.PURCHASE_TOKEN_2, purchaseToken?.substring(purchaseToken.length / 2))
            }
            putString(BundleKeys.ORDER_ID, orderId)
            // purchase_error is always present in the bundle. Step methods that have no error pass
            // 0 and an empty message, so a 0 here does not mean the caller reported a failure.
            putInt(BundleKeys.PURCHASE_ERROR, purchaseErrorCode)
            putString(BundleKeys.PURCHASE_ERROR_MSG, purchaseErrorMsg)
        }
        
        // 使用 EventReporter 上报到 Firebase 和 AppsFlyer
        val baseEventName = ReportEventNames.eventNames["ud_purchase_flow"] ?: ""
        // The looked-up mapping falls back to "" when eventNames has no entry. It is passed as
        // plainEventName, which EventReporter.report does not read, so the logged name is always
        // ud_purchase_flow.
        EventReporter.report(context, ReportEventNames.UD_PURCHASE_FLOW, params, baseEventName)
    }

    /**
     * 222
     */
    fun reportPurchaseStatus(
        context: Context,
        productType: String,
        productId: String?,
        purchaseToken: String?,
        orderId: String?,
        purchaseErrorCode: Int,
        purchaseErrorMsg: String?,
    ) {
        // Takes no type argument. Code 222 is sent together with the caller's error code and
        // message exactly as given.
        sendPurchaseReport(
            context, PurchaseCode.CODE_222, productType, productId,
            purchaseToken, orderId, purchaseErrorCode, purchaseErrorMsg
        )
    }

    /**
     * 300
     */
    fun reportPurchaseStart(context: Context, productType: String) {
        // Product id, token and order are all "" at this step. The empty token means both token
        // keys are left out, and the error fields are 0 and "".
        sendPurchaseReport(
            context, PurchaseCode.CODE_300, productType,
            "",
            "",
            "", 0, ""
        )
    }

    /**
     * 221/302
     */
    fun reportPurchasePage(
        context: Context,
        productType: String,
        productId: String?,
        purchaseToken: String?,
        orderId: String?,
        type: String,
    ) {
        // Only the exact string "new" selects 221. Any other value, including "", "New" or a
        // misspelling, falls through to 302. The same two-way rule applies to every type-based
        // method below.
        val code = if (type == "new") PurchaseCode.CODE_221 else PurchaseCode.CODE_302
        sendPurchaseReport(
            context, code, productType, productId,
            purchaseToken, orderId,0, ""
        )
    }

    /**
     * 241/321
     */
    fun reportPurchaseFlow(
        context: Context,
        productType: String,
        productId: String?,
        purchaseToken: String?,
        orderId: String?,
        type: String,
    ) {
        // "new" gives 241 and anything else gives 321. The error fields are always 0 and "".
        val code = if (type == "new") PurchaseCode.CODE_241 else PurchaseCode.CODE_321
        sendPurchaseReport(
            context, code, productType, productId,
            purchaseToken, orderId,0, ""
        )
    }

    /**
     * 250/330
     */
    fun reportPurchaseSub(
        context: Context,
        productType: String,
        productId: String?,
        purchaseToken: String?,
        orderId: String?,
        type: String,
    ) {
        // "new" gives 250 and anything else gives 330. The error fields are always 0 and "".
        val code = if (type == "new") PurchaseCode.CODE_250 else PurchaseCode.CODE_330
        sendPurchaseReport(
            context, code, productType, productId,
            purchaseToken, orderId, 0, ""
        )
    }

    /**
     * 230/310
     */
    fun reportPurchaseIap(
        context: Context,
        productType: String,
        productId: String?,
        purchaseToken: String?,
        orderId: String?,
        type: String,
    ) {
        // "new" gives 230 and anything else gives 310. The error fields are always 0 and "".
        val code = if (type == "new") PurchaseCode.CODE_230 else PurchaseCode.CODE_310
        sendPurchaseReport(
            context, code, productType, productId,
            purchaseToken, orderId, 0, ""
        )
    }

    /**
     * 251/331
     */
    fun reportPurchaseUac(
        context: Context,
        productType: String,
        productId: String?,
        purchaseToken: String?,
        orderId: String?,
        type: String,
    ) {
        // "new" gives 251 and anything else gives 331. The error fields are always 0 and "".
        val code = if (type == "new") PurchaseCode.CODE_251 else PurchaseCode.CODE_331
        sendPurchaseReport(
            context, code, productType, productId,
            purchaseToken, orderId, 0, ""
        )
    }

    /**
     * 232/312 - 上报到 ud_pay_gp_error_info
     */
    fun reportPurchaseErrorInfo(
        context: Context,
        productType: String?,
        productId: String?,
        purchaseToken: String?,
        orderId: String?,
        purchaseErrorCode: Int,
        purchaseErrorMsg: String?,
        type: String,
    ) {
        // The bundle is built here instead of through sendPurchaseReport because that helper
        // always logs as ud_purchase_flow. productType is nullable in this method, so product_type
        // may be stored as null, and AppsFlyer will then not receive that key.
        val code = if (type == "new") PurchaseCode.CODE_232 else PurchaseCode.CODE_312
        val params = Bundle().apply {
            putInt(BundleKeys.PURCHASE_ACTION, code)
            putString(BundleKeys.PRODUCT_TYPE, productType)
            putString(BundleKeys.PRODUCT_ID, productId)
            // Splits the token the same way as sendPurchaseReport. Any change to the split rule
            // has to be made in both places so the two events stay consistent.
            if (!StringUtils.isEmpty(purchaseToken)) {
                putString(BundleKeys.PURCHASE_TOKEN_1, purchaseToken?.substring(0, purchaseToken.length / 2))
                putString(BundleKeys.PURCHASE_TOKEN_2, purchaseToken?.substring(purchaseToken.length / 2))
            }
            putString(BundleKeys.ORDER_ID, orderId)
            putInt(BundleKeys.PURCHASE_ERROR, purchaseErrorCode)
            putString(BundleKeys.PURCHASE_ERROR_MSG, purchaseErrorMsg)
        }
        // The event name is a literal that is not in ReportEventNames. Because it is neither
        // uac_pay nor uac_purchase, an AppsFlyer failure on this event produces no
        // debug_report_af_error report.
        EventReporter.report(context, "ud_pay_gp_error_info", params, "")
    }

    /**
     * 240/320
     */
    fun reportPurchaseEvent(
        context: Context,
        productType: String,
        productId: String?,
        purchaseToken: String?,
        orderId: String?,
        type: String,
    ) {
        // "new" gives 240 and anything else gives 320. The error fields are always 0 and "".
        val code = if (type == "new") PurchaseCode.CODE_240 else PurchaseCode.CODE_320
        sendPurchaseReport(
            context, code, productType, productId,
            purchaseToken, orderId, 0, ""
        )
    }

    /**
     * 242/322，仅 new 时带错误码与错误信息
     */
    fun reportPurchaseWithCode(
        context: Context,
        productType: String,
        productId: String?,
        purchaseToken: String?,
        orderId: String?,
        purchaseErrorCode: Int,
        purchaseErrorMsg: String?,
        type: String,
    ) {
        // Only "new" forwards the caller's error code and message with 242. Otherwise 322 is sent
        // with 0 and "", so any error the caller passes is dropped.
        if (type == "new") {
            sendPurchaseReport(
                context, PurchaseCode.CODE_242, productType, productId,
                purchaseToken, orderId, purchaseErrorCode, purchaseErrorMsg
            )
        } else {
            sendPurchaseReport(
                context, PurchaseCode.CODE_322, productType, productId,
                purchaseToken, orderId, 0, ""
            )
        }
    }

    /**
     * 252/332，仅 new 时带错误码与错误信息
     */
    fun reportPurchaseWithError(
        context: Context,
        productType: String,
        productId: String?,
        purchaseToken: String?,
        orderId: String?,
        purchaseErrorCode: Int,
        purchaseErrorMsg: String?,
        type: String,
    ) {
        // Uses the same rule as reportPurchaseWithCode but with codes 252 and 332. The error
        // details reach the event only when type is "new".
        if (type == "new") {
            sendPurchaseReport(
                context, PurchaseCode.CODE_252, productType, productId,
                purchaseToken, orderId, purchaseErrorCode, purchaseErrorMsg
            )
        } else {
            sendPurchaseReport(
                context, PurchaseCode.CODE_332, productType, productId,
                purchaseToken, orderId, 0, ""
            )
        }
    }

    /**
     * 231/311
     */
    fun reportPurchaseWithCallback(
        context: Context,
        productType: String?,
        productId: String?,
        purchaseToken: String?,
        orderId: String?,
        type: String,
    ) {
        // Unlike most step methods, productType is nullable here. "new" gives 231 and anything
        // else gives 311.
        val code = if (type == "new") PurchaseCode.CODE_231 else PurchaseCode.CODE_311
        sendPurchaseReport(
            context, code, productType, productId,
            purchaseToken, orderId, 0, ""
        )
    }

    // 以下上报点为空实现

    fun reportProductType(context: Context, productType: String) {

    }

    fun reportProductId(context: Context, productType: String, productId: String) {

    }

    fun reportErrorMessage(context: Context, purchaseErrorCode: Int, purchaseErrorMsg: String) {

    }

    fun reportOptionalProduct(context: Context, productType: String, productId: String?) {

    }

    fun reportErrorCodeOnly(context: Context, purchaseErrorCode: Int, productId: String?, orderId: String?) {

    }

    fun reportProductError(context: Context, productType: String, productId: String?, purchaseErrorCode: Int, purchaseToken: String?) {

    }

    fun reportContext(context: Context) {

    }

    fun reportContextOnly(context: Context) {

    }

    /**
     * Takes the same arguments as the type-based step methods but has an empty body, so switching
     * a call site to this method stops the event from being logged.
     */
    fun reportPurchaseType(context: Context, productType: String, productId: String?, purchaseToken: String?, orderId: String?, type: String) {

    }

    fun reportProductDetail(context: Context, productType: String, productId: String?, purchaseErrorCode: Int, purchaseErrorMsg: String?) {

    }

    fun reportErrorDetail(context: Context, purchaseErrorCode: Int, purchaseErrorMsg: String) {

    }

    fun reportOptionalProductOnly(context: Context, productType: String, productId: String?) {

    }

    fun reportProductSimple(context: Context, productType: String, productId: String?) {

    }

}
