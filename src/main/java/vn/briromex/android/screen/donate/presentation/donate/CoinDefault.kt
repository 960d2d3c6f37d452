/*
 * Preset donation amounts, each carrying its coin value as a Long.
 */
package vn.briromex.android.screen.donate.presentation.donate

enum class CoinDefault(val value: Long) {
    Five(5000),
    Ten(10000),
    OneHundred(100000)
}
