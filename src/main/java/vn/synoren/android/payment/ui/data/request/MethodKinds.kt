package vn.synoren.android.payment.ui.data.request

/**
 * Marks a main method paid online (through a gateway, a wallet or a bank app).
 */
interface OnlineMethod

/**
 * Marks a main method paid offline (cash, reference input, COD on delivery...).
 */
interface OfflineMethod
