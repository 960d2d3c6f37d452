package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The theme of the home screen (GET theme-settings): background and header images and the
 * icons of the bottom bar (home, news, scan, history, message), normal and selected.
 */
class ICThemeSetting : Serializable {
    @Expose @SerializedName("id") var id: Long? = null
    @Expose @SerializedName("theme") var theme: Theme? = null

    class Theme : Serializable {
        @Expose @SerializedName("homeBackgroundImage") var homeBackgroundImage: String? = null
        @Expose @SerializedName("homeHeaderImage") var homeHeaderImage: String? = null
        @Expose @SerializedName("bottomBarNormalIcons") var bottomBarNormalIcons: List<String?>? = null
        @Expose @SerializedName("bottomBarSelectedIcons") var bottomBarSelectedIcons: List<String?>? = null
        @Expose @SerializedName("primaryColor") var primaryColor: String? = null
        @Expose @SerializedName("secondaryColor") var secondaryColor: String? = null
    }
}
