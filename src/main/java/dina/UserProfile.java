/*
 * Gson-mapped profile holding uid and name, both starting as "", so a missing JSON key reads back
 * as empty rather than null.
 */
package dina;

import com.google.gson.annotations.SerializedName;

/** The signed-in user's profile. */
public class UserProfile {
    @SerializedName("uid")
    private String uid = "";
    @SerializedName("name")
    private String name = "";

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }
}
