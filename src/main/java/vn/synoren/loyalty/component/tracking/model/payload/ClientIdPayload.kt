package vn.synoren.loyalty.component.tracking.model.payload

class ClientIdPayload(clientId: String)
