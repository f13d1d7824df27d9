/*
 * Holds the event-name constants passed to EventReporter.report. It also holds eventNames, a
 * replaceable map that both reporters look up to build plainEventName, using "" when a name has no
 * entry.
 */
package com.bribeza.iap.report

/**
 * 通用的 UD 事件上报静态配置
 */
object ReportEventNames {

    // ========== UD / UAC 相关事件名称 ==========
    const val UD_PURCHASE_FLOW = "ud_purchase_flow"
    const val UD_FUNNEL = "ud_funnel"
    const val UD_IAP = "ud_iap"
    const val UD_SUB = "ud_sub"
    const val UD_PURCHASE_PAGE = "ud_purchase_page"
    const val UAC_PURCHASE = "uac_purchase"
    const val UAC_PAY = "uac_pay"
    const val UAC_SHOW_PURCHASE_2 = "uac_show_purchase_2"
    const val UAC_LAUNCH_PURCHASE_FLOW = "uac_launch_purchase_flow"
    const val UAC_REAL_PURCHASE = "uac_real_purchase"



    /**
     * 事件名称映射 Map，初始为空，可由外部替换
     */
    var eventNames: MutableMap<String, String> = LinkedHashMap()

}
