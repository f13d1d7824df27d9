package com.bribeza.base.auth;

/**
 * 用户登录类型
 */

public class LoginType {
    /**
     * 游客
     */
    public static final int GUEST = 5;
    /**
     * 普通登录
     */
    public static final int NORMAL = 6;
}
