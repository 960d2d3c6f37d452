package vn.briromex.android.network.model.privacy

import java.io.Serializable
import vn.briromex.android.component.ICViewModel
import vn.briromex.android.network.models.ICPrivacy

/**
 * One privacy setting of the wall settings list (view type 82): its choices.
 */
class UserPrivacyModel(val listData: MutableList<ICPrivacy?>) : ICViewModel, Serializable {
    override val tag: String
        get() = "privacy"

    override val viewType: Int
        get() = 82
}
