package vn.briromex.android.network.model.bookmark

import java.io.Serializable

class BookmarkHistoryResponse : Serializable
