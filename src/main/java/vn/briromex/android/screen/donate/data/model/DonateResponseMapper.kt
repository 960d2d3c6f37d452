/*
 * Converts the network donate models into domain entities by nesting one mapping step inside
 * another: a response maps its data, data maps each row, a row maps its user, and a user maps its
 * rank. Each nested object or list that is null stays null in the entity instead of getting a
 * default. Only the amount fields change form, to Long.
 */
package vn.briromex.android.screen.donate.data.model

import vn.briromex.android.network.model.donate.DonateData
import vn.briromex.android.network.model.donate.DonateResponse
import vn.briromex.android.network.model.donate.DonateRow
import vn.briromex.android.network.model.donate.DonateUser
import vn.briromex.android.network.model.donate.DonateUserRank
import vn.briromex.android.screen.donate.domain.entity.DonateDataEntity
import vn.briromex.android.screen.donate.domain.entity.DonateResponseEntity
import vn.briromex.android.screen.donate.domain.entity.DonateRowEntity
import vn.briromex.android.screen.donate.domain.entity.DonateUserEntity
import vn.briromex.android.screen.donate.domain.entity.DonateUserRankEntity

internal fun DonateUser.map(): DonateUserEntity {
    return DonateUserEntity(
        id = this.id,
        firstName = this.firstName,
        lastName = this.lastName,
        avatar = this.avatar,
        rank = this.rank?.map(),
        kycStatus = this.kycStatus
    )
}

internal fun DonateUserRank.map(): DonateUserRankEntity {
    return DonateUserRankEntity(
        score = this.score,
        level = this.level,
        nextLevel = this.nextLevel,
        nextTarget = this.nextTarget
    )
}

internal fun DonateRow.map(): DonateRowEntity {
    return DonateRowEntity(
        id = this.id,
        userId = this.userId,
        amount = this.amount?.toLong(),
        createdAt = this.createdAt,
        updatedAt = this.updatedAt,
        deletedAt = this.deletedAt,
        user = this.user?.map()
    )
}

internal fun DonateData.map(): DonateDataEntity {
    return DonateDataEntity(
        totalAmount = this.totalAmount?.toLong(),
        rows = this.rows?.map { it.map() },
        count = this.count
    )
}

/**
 * Top-level entry point, called on each API result by DonateDataSource.
 */
internal fun DonateResponse.map(): DonateResponseEntity {
    return DonateResponseEntity(
        statusCode = this.statusCode,
        message = this.message,
        data = this.data?.map()
    )
}
