package com.bribeza.base.auth;

import com.google.gson.annotations.SerializedName;

/**
 * DESC 账号登录状态
 */
public class LoginInfo {
    /**
     * 用户 id
     */
    @SerializedName("uid")
    public String uid = "";
    /**
     * 用户 token
     */
    @SerializedName("token")
    public String token = "";
    /**
     * 用户名
     */
    @SerializedName("vuname")
    public String userName;
    /**
     * 密码
     */
    @SerializedName("vpwd")
    public String password;
    /**
     * 渠道
     */
    @SerializedName("cnl")
    public String channel;
    /**
     * 用户信息
     */
    @SerializedName("profile")
    public dina.nymphish_2 profile;

}
