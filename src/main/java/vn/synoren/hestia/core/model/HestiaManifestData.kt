package vn.synoren.hestia.core.model

/**
 * The decrypted "config" of a mini app of some type (web: its URL, native: its launcher class...).
 */
interface HestiaManifestData
