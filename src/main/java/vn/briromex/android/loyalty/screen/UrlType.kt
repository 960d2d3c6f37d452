package vn.briromex.android.loyalty.screen

/** The pages of the loyalty web app that generate-url signs: id in the app's links, type sent to the server. */
enum class UrlType(val id: String, val type: String) {
    home("home", "home"),
    vnpoint("vnpoint", "vnpoint"),
    campaign("campaign", "campaign");

    companion object {
        fun of(id: String?): UrlType = values().firstOrNull { it.id == id } ?: home
    }
}
