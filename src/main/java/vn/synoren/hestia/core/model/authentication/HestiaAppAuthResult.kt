package vn.synoren.hestia.core.model.authentication

/**
 * What a mini app's sign-in step hands to the mini app it opens (e.g. an ID token).
 */
interface HestiaAppAuthResult
