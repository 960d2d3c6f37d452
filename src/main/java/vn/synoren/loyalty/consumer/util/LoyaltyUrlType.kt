/*
 * True only for Faq; Benefit gives false.
 */
package vn.synoren.loyalty.consumer.util

inline val LoyaltyUrlType.isFaq
    get() = this == LoyaltyUrlType.Faq
