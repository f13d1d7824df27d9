package com.bribeza.base.auth;

import com.google.gson.annotations.SerializedName;

/**
 * DESC 账号登录状态
 */
public class nymphish_2 {
    /**
     * 用户 id
     */
    @SerializedName("uid")
    public String nymphish = "";
    /**
     * 用户 token
     */
    @SerializedName("token")
    public String surgicenter = "";
    /**
     * 用户名
     */
    @SerializedName("vuname")
    public String crevice;
    /**
     * 密码
     */
    @SerializedName("vpwd")
    public String sympathectomize;
    /**
     * 渠道
     */
    @SerializedName("cnl")
    public String cynicism;
    /**
     * 用户信息
     */
    @SerializedName("profile")
    public dina.UserProfile monotonize;

}
