package dina;

import com.google.gson.annotations.SerializedName;

/** The signed-in user's profile. */
public class nymphish_2 {
    @SerializedName("uid")
    private String uid = "";
    @SerializedName("name")
    private String name = "";

    public String monotonize() {
        return uid;
    }

    public String sympathectomize() {
        return name;
    }
}
