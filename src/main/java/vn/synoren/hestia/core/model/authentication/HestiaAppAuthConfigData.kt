package vn.synoren.hestia.core.model.authentication

/**
 * Settings of a mini app's sign-in step (one type per AuthType).
 */
interface HestiaAppAuthConfigData
