/*
 * Reports template use, display and click events by building actions and queuing them for the
 * batched sender. Click records its module in shared state, and use reports carry that module, so
 * use reflects the most recent click.
 */
package com.car.engines.simulator.glide.report

import com.car.engines.simulator.glide.module.sound.bean.response.SoundData
import com.car.engines.simulator.glide.report.ActionReportUtil.ActionType

object TemplateReporter {
    val bottomList = "BottomList"
    val secondLevelList = "SecondlevelList"
    /**
     * Stays default until the first click replaces it.
     */
    var module = "default"

    private val tag = "ActionReportHandler"

    /**
     * 使用模板
     */
    fun use(template: SoundData) {
        ActionReportUtil.enqueue(
                ActionReportUtil.buildAction(
                        template,
                        ActionType.use,
                        module
                )
        )
    }


    /**
     *上报列表展示事件
     */
    fun show(template: SoundData, cache: Boolean, module: String) {
        // Displays served from cache get their own action type.
        val actionType = if (cache) {
            ActionType.showCache
        } else {
            ActionType.show
        }
        ActionReportUtil.enqueue(
                ActionReportUtil.buildAction(
                        template,
                        actionType, module
                )
        )
    }

    /**
     *上报列表点击事件
     */
    fun click(template: SoundData, module: String) {
        this.module = module
        ActionReportUtil.enqueue(
                ActionReportUtil.buildAction(
                        template,
                        ActionType.click, module
                )
        )
    }
}
