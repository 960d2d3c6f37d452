package vn.synoren.loyalty.component.tracking.model.payload

class ClickInputPhoneBottomPayload(action: String)
