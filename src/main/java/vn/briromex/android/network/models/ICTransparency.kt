/*
 * Nullable vote data for one id: a total, a voted flag, and counts of voted and not voted.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose

data class ICTransparency(
    @field:Expose val id: Long?,
    @field:Expose var total: Int?,
    @field:Expose var isVoted: Boolean?,
    @field:Expose var totalVoted: Int?,
    @field:Expose var totalNoVoted: Int?,
)
