/*
 * Lists the two URL kinds; isFaq in this package tests for Faq.
 */
package vn.synoren.loyalty.consumer.util

enum class LoyaltyUrlType {
    Faq,
    Benefit
}
