/*
 * Date patterns: one with seconds for requests, one for display.
 */
package vn.synoren.loyalty.consumer.util.exts

internal object DateFormat {
    const val REQUEST_FORMAT_DATE = "yyyy-MM-dd HH:mm:ss"

    const val SIMPLE_FORMAT_DATE = "dd/MM/yyyy HH:mm"
}
