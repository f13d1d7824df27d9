package com.car.engines.simulator.glide.base.cloud

import java.io.Serializable

/** The remote upgrade config: the newest version and how to offer it. */
class UpgradeResponse : Serializable {
    var mVersionName: String = ""
    var mUpdateTitle: String = ""
    var mDesc: String = ""
    var mBtnTitle: String = ""
    var mUpdateLinkUrl: String = ""
    var mIsForceVersion: Boolean = false

    /** 0 opens mUpdateLinkUrl in the browser, anything else the store page. */
    var mJumpType: Int = 0
}
