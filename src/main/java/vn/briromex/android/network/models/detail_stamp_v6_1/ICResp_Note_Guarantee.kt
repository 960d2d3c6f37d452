/*
 * Models a nested Gson-parsed response: data holds logs, and logs hold a list of note entries plus
 * a total count. Every field is nullable, so absent keys stay null.
 */
package vn.briromex.android.network.models.detail_stamp_v6_1

import com.google.gson.annotations.Expose

class ICResp_Note_Guarantee {
    @Expose
    var data: ObjectLog? = null

    @Expose
    var error: Boolean? = null

    @Expose
    var status: Int? = null

    class ObjectLog {
        @Expose
        var logs: ObjectChildLog? = null

        class ObjectChildLog {
            @Expose
            var list: List<ICItemNote?>? = null

            @Expose
            var total: Int? = null

            class ICItemNote {
                @Expose
                var __v: Int? = null

                @Expose
                var _id: String? = null

                @Expose
                var created_at: String? = null

                @Expose
                var images: List<String?>? = null

                @Expose
                var log_id: String? = null

                @Expose
                var note: String? = null

                @Expose
                var user_created: Int? = null

                @Expose
                var user_id: Long? = null
            }
        }
    }
}
