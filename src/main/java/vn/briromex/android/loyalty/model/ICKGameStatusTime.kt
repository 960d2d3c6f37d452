/*
 * The three time states of a game, each with the string the server uses.
 */
package vn.briromex.android.loyalty.model

enum class ICKGameStatusTime(val type: String) {
    Running("running"),
    Upcoming("upcoming"),
    Ended("ended")
}
