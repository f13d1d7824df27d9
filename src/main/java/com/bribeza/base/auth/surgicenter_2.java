package com.bribeza.base.auth;

/**
 * 用户登录类型
 */

public class surgicenter_2 {
    /**
     * 游客
     */
    public static final int nymphish = 5;
    /**
     * 普通登录
     */
    public static final int surgicenter = 6;
}
