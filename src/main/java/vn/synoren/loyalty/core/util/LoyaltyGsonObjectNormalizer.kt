package vn.synoren.loyalty.core.util

import com.google.gson.TypeAdapterFactory
import vn.synoren.android.core.util.data.GsonObjectNormalizer

/**
 * The loyalty SDK's Gson normalizer: request and response models that are
 * [vn.synoren.android.core.util.data.Normalizable] are tidied as they are written or read.
 */
class LoyaltyGsonObjectNormalizer : TypeAdapterFactory by GsonObjectNormalizer()
