/*
 * Batches template actions and sends them to a remote endpoint in the background. Callers build an
 * action with buildAction, which stamps the time and packs the tag, module and VIP fields into a
 * JSON extra string, then pass it to enqueue. Enqueue stores the action in a bounded queue, raises
 * a separate counter and, if no send loop is marked running, starts one. The loop runs on the IO
 * dispatcher: it waits, drains a batch, posts it and reschedules itself until the counter reaches
 * zero.
 */
package com.car.engines.simulator.glide.report

import com.blankj.utilcode.util.GsonUtils
import com.car.engines.simulator.glide.http.RequestContent
import com.car.engines.simulator.glide.http.InstallerHelper
import com.car.engines.simulator.glide.module.sound.bean.response.SoundData
import com.car.engines.simulator.glide.utils.purchase.VipInfoManager
import java.util.concurrent.BlockingQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object ActionReportUtil {
    object ActionType {
        /**
         * 点击进入模板页面
         */
        const val click = "tpl_click"

        /**
         * 进入模板页面展示的模板
         */
        const val show = "tpl_show"

        /**
         * 进入模板页面展示的模板
         */
        const val showCache = "tpl_show_cache"

        /**
         * 进入模板页选择的模板使用
         */
        const val use = "tpl_use"

        /**
         * 点击导出
         */
        const val export = "tpl_export"

        /**
         * 最后一个使用的模板
         */
        const val lastTplBeforeVip = "last_tpl_before_vip"
    }

    /**
     * Copied into the is_fcm field of each built action when it is built, so a change affects only
     * later actions.
     */
    var reportEnabled = false

    /**
     * Counts queued actions; it rises after each put and falls only on a successful poll, so it
     * can briefly lag the queue.
     */
    private val counter = AtomicInteger()

    private val queue: BlockingQueue<ActionInfo> = LinkedBlockingQueue(5000)

    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    @Volatile
    private var running = false

    private fun pollAction(): ActionInfo? {
        val action = queue.poll()
        if (action != null) {
            // Keeps the counter matched to the queue; an empty poll leaves it unchanged.
            counter.decrementAndGet()
        }
        return action
    }

    private fun scheduleReport() {
        scope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                // Each batch waits two seconds first, which spaces out requests and lets more
                // actions gather.
                delay(2000)
                if (!running) {
                    running = false
                    return@launch
                }
                // Ends the loop with running cleared, so the next enqueue schedules a new one. An
                // action enqueued while running was still set starts the loop again here.
                if (counter.get() <= 0) {
                    running = false
                    if (counter.get() > 0 && !running) { running = true; scheduleReport() }
                    return@launch
                } else {
                    val actionInfoList = mutableListOf<ActionInfo>()
                    // Ranges are inclusive, so a count of 20 or more takes up to 21 actions; with
                    // a count of 3, four polls run and the extra null one is skipped.
                    if (counter.get() >= 20) {
                        (0..20).forEach { _ ->
                            pollAction()?.let {
                                actionInfoList.add(it)
                            }
                        }
                    } else {
                        (0..counter.get()).forEach { _ ->
                            pollAction()?.let {
                                actionInfoList.add(it)
                            }
                        }
                    }
                    if (actionInfoList.size <= 0) {
                        return@launch
                    }
                    // A failing request is caught here so the loop still reschedules.
                    runCatching {
                        val params = ActionParams(actionInfoList)
                        InstallerHelper.api
                                .action(RequestContent.create(params))
                    }
                    // Repeats the cycle, which ends once the counter drops to zero.
                    scheduleReport()
                }
            }
        }
    }


    fun enqueue(action: ActionInfo) {
        // put blocks the calling thread while 5000 actions are waiting.
        queue.put(action)
        counter.incrementAndGet()
        if (!running) {
            running = true
            scheduleReport()
        }
    }

    fun buildAction(
            template: SoundData,
            actionType: String,
            module: String?
    ): ActionInfo {
        val action = ActionInfo()
        action.id = template.tplId
        action.action = actionType
        action.ts = System.currentTimeMillis()
        val extra = ActionExtraInfo()
        extra.tag_id = template.tagId
        extra.is_fcm = reportEnabled
        extra.template_type = "template"
        extra.module = module ?: "default"
        extra.isVip = VipInfoManager.isVip
        // The extra fields travel as one JSON string inside the action.
        action.extra = GsonUtils.toJson(extra).toString()
        return action
    }
}
