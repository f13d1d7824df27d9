/*
 * Holds an ad configuration as public String fields, each tied by Gson's SerializedName to the
 * JSON key it names.
 */
package brirotor;

import com.google.gson.annotations.SerializedName;
import com.telsavio.telsavio.server.ServerBean;

/**
 * 广告配置
 */
public class AdConfig extends ServerBean{

    //广告位ID
    @SerializedName("ad_unit_id")
    public String unitId;
    //缓存时间
    @SerializedName("ad_cache_time")
    public String cacheTime;

    @SerializedName("ad_action")
    public String action;
    @SerializedName("ad_scenes")
    public String scenes;
    @SerializedName("ad_type")
    public String type;

    /**
     * Kept as a String like the cache time, so any numeric use needs parsing by the caller.
     */
    @SerializedName("ad_show_time")
    public String showTime;

    @SerializedName("ad_cache_id")
    public String cacheId;
}
