/*
 * Plain holder of a button id and an integer status, with no Gson annotations.
 */
package vn.briromex.android.network.models

class ICUpdateButtonPage(val buttonId: Long, val status: Int)
