/*
 * Payload holding a single action string, with no custom serialized field name.
 */
package vn.synoren.loyalty.component.tracking.model.payload

class ClickInputPhoneBottomPayload(val action: String)
