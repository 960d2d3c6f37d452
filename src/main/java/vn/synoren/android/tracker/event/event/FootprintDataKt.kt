package vn.synoren.android.tracker.event.event

import vn.synoren.data.trackingmobile.rpc.Network
import vn.synoren.data.trackingmobile.rpc.Session
import vn.synoren.data.trackingmobile.rpc.Visitor

/*
 * Session, visitor and network travel in stored events as plain data classes and go into the
 * uploaded messages as protobuf builders: these convert one form into the other, field by field.
 */

fun Session.Builder.toSessionData() = SessionData(
    createdAt, id, lastActiveAt, offset, platform, osVer, branchName,
    modelName, manufacturerName, res, tz, language
)

fun SessionData.toSessionBuilder(): Session.Builder = Session.newBuilder()
    .setCreatedAt(createdAt)
    .setId(id)
    .setLastActiveAt(lastActiveAt)
    .setOffset(offset)
    .setPlatform(platform)
    .setOsVer(osVer)
    .setBranchName(branchName)
    .setModelName(modelName)
    .setManufacturerName(manufacturerName)
    .setRes(res)
    .setTz(tz)
    .setLanguage(language)

fun Visitor.Builder.toVisitorData() = VisitorData(userId, clientId)

fun VisitorData.toVisitorBuilder(): Visitor.Builder = Visitor.newBuilder()
    .setUserId(userId)
    .setClientId(clientId)

fun Network.Builder.toNetworkData() = NetworkData(networkType, phoneNumber, carrierName)

fun NetworkData.toNetworkBuilder(): Network.Builder = Network.newBuilder()
    .setNetworkType(networkType)
    .setPhoneNumber(phoneNumber)
    .setCarrierName(carrierName)
