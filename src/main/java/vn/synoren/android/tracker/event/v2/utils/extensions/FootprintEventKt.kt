/*
 * Fills the protobuf builders of the v2 tracking events. Each of the twelve event types has two
 * setters. setAutoParams works on the outer message builder and copies app id, schema version,
 * session, visitor, network, the client, tracking SDK and SDK versions and the SDK id from one
 * AutoParams. setCommonProperties works on the nested Event builder and copies event name, type,
 * creation time, event id and view id from CommonEventProperties. Ten of the types also have
 * setExtraAttr for five optional attributes. Every function writes into its receiver and returns
 * it, so calls chain, touch disjoint fields and keep no state between calls.
 */
package vn.synoren.android.tracker.event.v2.utils.extensions

import vn.synoren.android.tracker.core.event.AutoParams
import vn.synoren.android.tracker.event.v2.event.CommonEventProperties
import vn.synoren.data.trackingmobile.rpc.AlertEvent
import vn.synoren.data.trackingmobile.rpc.CartEvent
import vn.synoren.data.trackingmobile.rpc.CheckoutEvent
import vn.synoren.data.trackingmobile.rpc.CustomEvent
import vn.synoren.data.trackingmobile.rpc.ErrorEvent
import vn.synoren.data.trackingmobile.rpc.ExceptionEvent
import vn.synoren.data.trackingmobile.rpc.InteractionContentEvent
import vn.synoren.data.trackingmobile.rpc.PaymentEvent
import vn.synoren.data.trackingmobile.rpc.ScanEvent
import vn.synoren.data.trackingmobile.rpc.ScreenViewEvent
import vn.synoren.data.trackingmobile.rpc.SiteSearchEvent
import vn.synoren.data.trackingmobile.rpc.VisibleContentEvent

/**
 * Fills only the nested interaction event; attaching it to an InteractionContentEvent message
 * happens elsewhere. Protobuf setters throw NullPointerException on null, so every property read
 * here must be non-null. A second call overwrites all five fields.
 */
fun InteractionContentEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties): InteractionContentEvent.Event.Builder {
    return this
        .setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Fills the envelope fields that every event type shares from one AutoParams value (v2 events:
 * session, visitor and network are already builders, as these setters take them).
 */
internal fun InteractionContentEvent.Builder.setAutoParams(autoParams: AutoParams): InteractionContentEvent.Builder {
    // Where session, visitor and network are builders, protobuf's builder-taking setters store the
    // result of build() at this moment. The envelope therefore keeps their values as of this call,
    // and later edits to those builders do not reach it.
    return this
        .setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session)
        .setVisitor(autoParams.visitor)
        .setNetwork(autoParams.network)
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Copies the same nine envelope fields as every other setAutoParams; a field added to AutoParams
 * reaches only the event types whose setAutoParams is changed to copy it.
 */
internal fun ScreenViewEvent.Builder.setAutoParams(autoParams: AutoParams): ScreenViewEvent.Builder {
    return this
        .setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session)
        .setVisitor(autoParams.visitor)
        .setNetwork(autoParams.network)
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Writes all five shared fields unconditionally, so unlike setExtraAttr nothing from an earlier
 * call survives.
 */
fun ScreenViewEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties): ScreenViewEvent.Event.Builder {
    return this
        .setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Writes only the non-null attributes, since protobuf string setters reject null; a skipped one
 * keeps what the builder already held, the proto default on a fresh builder. For example,
 * setExtraAttr("home", null, "banner", null, null) sets attr1 and attr3 and leaves attr2, attr4
 * and attr5 as they were.
 */
fun ScreenViewEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): ScreenViewEvent.Event.Builder {
    attr1?.let { this.attr1 = it }
    attr2?.let { this.attr2 = it }
    attr3?.let { this.attr3 = it }
    attr4?.let { this.attr4 = it }
    attr5?.let { this.attr5 = it }
    return this
}

/**
 * Internal like every setAutoParams, so only this module fills the envelope of a site-search
 * message.
 */
internal fun SiteSearchEvent.Builder.setAutoParams(autoParams: AutoParams): SiteSearchEvent.Builder {
    return this
        .setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session)
        .setVisitor(autoParams.visitor)
        .setNetwork(autoParams.network)
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * The creation time and event id set here belong to this one nested search event; the outer
 * message carries the session data from setAutoParams instead.
 */
fun SiteSearchEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties): SiteSearchEvent.Event.Builder {
    return this
        .setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Same null-skipping rule as the screen-view setExtraAttr, so two calls merge. For example, ("a",
 * null, null, null, null) then (null, "b", null, null, null) leaves attr1 "a" and attr2 "b".
 */
fun SiteSearchEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): SiteSearchEvent.Event.Builder {
    attr1?.let { this.attr1 = it }
    attr2?.let { this.attr2 = it }
    attr3?.let { this.attr3 = it }
    attr4?.let { this.attr4 = it }
    attr5?.let { this.attr5 = it }
    return this
}

/**
 * Envelope fields for a cart message; the nested cart events are filled separately by
 * setCommonProperties and setExtraAttr.
 */
internal fun CartEvent.Builder.setAutoParams(autoParams: AutoParams): CartEvent.Builder {
    return this
        .setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session)
        .setVisitor(autoParams.visitor)
        .setNetwork(autoParams.network)
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * If one of the properties is null, the protobuf setter throws part-way through the chain, leaving
 * the fields before it already written.
 */
fun CartEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties): CartEvent.Event.Builder {
    return this
        .setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Only null leaves an attribute alone; any non-null text, even blank, replaces the earlier value.
 */
fun CartEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): CartEvent.Event.Builder {
    attr1?.let { this.attr1 = it }
    attr2?.let { this.attr2 = it }
    attr3?.let { this.attr3 = it }
    attr4?.let { this.attr4 = it }
    attr5?.let { this.attr5 = it }
    return this
}

/**
 * Checkout envelope; the order of the nine setters has no effect, since each writes a different
 * field.
 */
internal fun CheckoutEvent.Builder.setAutoParams(autoParams: AutoParams): CheckoutEvent.Builder {
    return this
        .setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session)
        .setVisitor(autoParams.visitor)
        .setNetwork(autoParams.network)
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * One CommonEventProperties value can serve any event type, because all twelve setCommonProperties
 * read the same five members.
 */
fun CheckoutEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties): CheckoutEvent.Event.Builder {
    return this
        .setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Attributes map by position: the first argument always goes to attr1, so callers must keep the
 * argument order.
 */
fun CheckoutEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): CheckoutEvent.Event.Builder {
    attr1?.let { this.attr1 = it }
    attr2?.let { this.attr2 = it }
    attr3?.let { this.attr3 = it }
    attr4?.let { this.attr4 = it }
    attr5?.let { this.attr5 = it }
    return this
}

/**
 * Called on the outer PaymentEvent builder, not on the nested PaymentEvent.Event builder.
 */
internal fun PaymentEvent.Builder.setAutoParams(autoParams: AutoParams): PaymentEvent.Builder {
    return this
        .setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session)
        .setVisitor(autoParams.visitor)
        .setNetwork(autoParams.network)
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Returns the nested builder itself, so setExtraAttr can follow in the same chain before it is
 * built.
 */
fun PaymentEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties): PaymentEvent.Event.Builder {
    return this
        .setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * With all five arguments null this changes nothing and just returns the builder.
 */
fun PaymentEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): PaymentEvent.Event.Builder {
    attr1?.let { this.attr1 = it }
    attr2?.let { this.attr2 = it }
    attr3?.let { this.attr3 = it }
    attr4?.let { this.attr4 = it }
    attr5?.let { this.attr5 = it }
    return this
}

/**
 * Visible-content envelope, filled from AutoParams the same way as the others.
 */
internal fun VisibleContentEvent.Builder.setAutoParams(autoParams: AutoParams): VisibleContentEvent.Builder {
    return this
        .setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session)
        .setVisitor(autoParams.visitor)
        .setNetwork(autoParams.network)
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Shared identity fields of one nested visible-content event, from the same five
 * CommonEventProperties members that every other type copies.
 */
fun VisibleContentEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties): VisibleContentEvent.Event.Builder {
    return this
        .setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Custom-event envelope; the same AutoParams value can be passed to several builders, because it
 * is only read.
 */
internal fun CustomEvent.Builder.setAutoParams(autoParams: AutoParams): CustomEvent.Builder {
    return this
        .setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session)
        .setVisitor(autoParams.visitor)
        .setNetwork(autoParams.network)
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Declared before setCommonProperties here, but the two write different fields of
 * CustomEvent.Event, so they may be called in either order.
 */
fun CustomEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): CustomEvent.Event.Builder {
    attr1?.let { this.attr1 = it }
    attr2?.let { this.attr2 = it }
    attr3?.let { this.attr3 = it }
    attr4?.let { this.attr4 = it }
    attr5?.let { this.attr5 = it }
    return this
}

/**
 * The name and type come from the properties; this function supplies no fixed value for them.
 */
fun CustomEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties): CustomEvent.Event.Builder {
    return this
        .setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Exception envelope; session and network reflect AutoParams at the moment of this call.
 */
internal fun ExceptionEvent.Builder.setAutoParams(autoParams: AutoParams): ExceptionEvent.Builder {
    return this
        .setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session)
        .setVisitor(autoParams.visitor)
        .setNetwork(autoParams.network)
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Identity fields of one nested exception event, all overwritten on each call.
 */
fun ExceptionEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties): ExceptionEvent.Event.Builder {
    return this
        .setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Optional attributes of the exception event, null-skipping like the other setExtraAttr functions.
 */
fun ExceptionEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): ExceptionEvent.Event.Builder {
    attr1?.let { this.attr1 = it }
    attr2?.let { this.attr2 = it }
    attr3?.let { this.attr3 = it }
    attr4?.let { this.attr4 = it }
    attr5?.let { this.attr5 = it }
    return this
}

/**
 * Alert envelope, built from the same AutoParams members as every other event type.
 */
internal fun AlertEvent.Builder.setAutoParams(autoParams: AutoParams): AlertEvent.Builder {
    return this
        .setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session)
        .setVisitor(autoParams.visitor)
        .setNetwork(autoParams.network)
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Copies name, type, creation time, id and view id onto one nested alert event.
 */
fun AlertEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties): AlertEvent.Event.Builder {
    return this
        .setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Non-null attributes replace earlier ones; null ones keep the builder's current value.
 */
fun AlertEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): AlertEvent.Event.Builder {
    attr1?.let { this.attr1 = it }
    attr2?.let { this.attr2 = it }
    attr3?.let { this.attr3 = it }
    attr4?.let { this.attr4 = it }
    attr5?.let { this.attr5 = it }
    return this
}

/**
 * Error envelope; because it is internal, code outside the module sees only the nested-event
 * setters.
 */
internal fun ErrorEvent.Builder.setAutoParams(autoParams: AutoParams): ErrorEvent.Builder {
    return this
        .setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session)
        .setVisitor(autoParams.visitor)
        .setNetwork(autoParams.network)
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Identity fields of one nested error event, taken from CommonEventProperties as for every type.
 */
fun ErrorEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties): ErrorEvent.Event.Builder {
    return this
        .setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Optional attributes of the error event, with the same positional, null-skipping rule.
 */
fun ErrorEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): ErrorEvent.Event.Builder {
    attr1?.let { this.attr1 = it }
    attr2?.let { this.attr2 = it }
    attr3?.let { this.attr3 = it }
    attr4?.let { this.attr4 = it }
    attr5?.let { this.attr5 = it }
    return this
}

/**
 * Scan envelope, with the same fields as every other setAutoParams.
 */
internal fun ScanEvent.Builder.setAutoParams(autoParams: AutoParams): ScanEvent.Builder {
    return this
        .setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session)
        .setVisitor(autoParams.visitor)
        .setNetwork(autoParams.network)
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Identity fields of one nested scan event.
 */
fun ScanEvent.Event.Builder.setCommonProperties(properties: CommonEventProperties): ScanEvent.Event.Builder {
    return this
        .setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Optional attributes of the scan event: non-null values are written and null ones skipped.
 */
fun ScanEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): ScanEvent.Event.Builder {
    attr1?.let { this.attr1 = it }
    attr2?.let { this.attr2 = it }
    attr3?.let { this.attr3 = it }
    attr4?.let { this.attr4 = it }
    attr5?.let { this.attr5 = it }
    return this
}
