/*
 * Declares the two ScanType values, Scan and Image, which carry no data.
 */
package vn.briromex.android.screen.scan

enum class ScanType {
    Scan,
    Image
}
