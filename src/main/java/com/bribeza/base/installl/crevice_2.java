package com.bribeza.base.installl;

import corned.InstallInfo;

/**
 * surgicenter_2 notifies these in the order they were added, iterating over a snapshot copy.
 */
public interface crevice_2 {
    /**
     * utm_source 更新
     */
    void surgicenter();
    /**
     * 渠道信息更新
     */
    void crevice(boolean isAF, InstallInfo info);

    void nymphish();

}
