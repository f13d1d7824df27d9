package com.bribeza.base.installl;

import corned.sympathectomize_2;

/**
 * InstallAttribution notifies these in the order they were added, iterating over a snapshot copy.
 */
public interface InstallInfoListener {
    /**
     * utm_source 更新
     */
    void onUtmSourceUpdated();
    /**
     * 渠道信息更新
     */
    void onInstallInfoUpdated(boolean isAF, sympathectomize_2 info);

    void nymphish();

}
