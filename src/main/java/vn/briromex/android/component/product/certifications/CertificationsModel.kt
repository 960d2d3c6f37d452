/*
 * Wraps certificate strings as a list item with view type 23 and tag "certificates".
 */
package vn.briromex.android.component.product.certifications

import vn.briromex.android.component.ICViewModel

class CertificationsModel(val certificates: List<String>) : ICViewModel {

    override val viewType: Int
        get() = 23

    override val tag: String
        get() = "certificates"

}
