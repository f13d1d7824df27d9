package wolframite;

import com.google.gson.annotations.SerializedName;

/** The backend's VIP status: whether the user is VIP, the status code and when VIP ends. */
public class nymphish_2 {
    @SerializedName("is_vip")
    private boolean vip;
    @SerializedName("status")
    private int status;
    @SerializedName("expire_time")
    private long expireTime;

    public boolean disenablement() {
        return vip;
    }

    public int romanesco() {
        return status;
    }

    public long embryon() {
        return expireTime;
    }
}
