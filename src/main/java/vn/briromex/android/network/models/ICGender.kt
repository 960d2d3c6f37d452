package vn.briromex.android.network.models

/**
 * A user's gender as the app's API writes it (ICUser.gender holds the constant's name).
 */
enum class ICGender {
    Nam,
    Nu,
    Khac
}
