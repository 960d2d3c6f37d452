/*
 * Holds a payment service configuration that Gson fills from JSON and that Android can pass
 * between components through a Parcel. PaymentConfig wraps a Data record and a string map of
 * extras. Writing puts Data first, field by field, then the map's size and its key/value pairs,
 * and each CREATOR reads them back in exactly that order. Nested optional objects are preceded by
 * an int flag, 0 for absent and 1 for present, so the reader knows whether to call the nested
 * CREATOR. Because a Parcel is positional, any field added or moved in writeToParcel needs the
 * same change at the same spot in createFromParcel.
 */
package vn.synoren.android.payment.manager.configuration

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

data class PaymentConfig(
    @Expose
    @SerializedName("data")
    override val data: Data,

    @Expose
    @SerializedName("extra")
    override val extra: Map<String, String>
) : ServiceConfigDetail<PaymentConfig.Data, Map<String, String>>, Parcelable {

    /**
     * The four partner and merchant codes are var and can be reassigned after parsing, while the
     * nullable nested configs and operationFlow default to null when the JSON omits them.
     */
    data class Data(
        @Expose
        @SerializedName("url")
        val url: String,

        @Expose
        @SerializedName("bffUrl")
        val bffUrl: String?,

        @Expose
        @SerializedName("clientCode")
        val clientCode: String,

        @Expose
        @SerializedName("terminalCode")
        val terminalCode: String,

        @Expose
        @SerializedName("serviceCode")
        val serviceCode: String,

        @Expose
        @SerializedName("qrPartnerCode")
        var qrPartnerCode: String,

        @Expose
        @SerializedName("cashPartnerCode")
        var cashPartnerCode: String,

        @Expose
        @SerializedName("sposPartnerCode")
        var sposPartnerCode: String,

        @Expose
        @SerializedName("sposMerchantCode")
        var sposMerchantCode: String,

        @Expose
        @SerializedName("secret")
        val secret: String,

        @Expose
        @SerializedName("registerSecretKey")
        val registerSecretKey: String?,

        @Expose
        @SerializedName("querySecretKey")
        val querySecretKey: String?,

        @Expose
        @SerializedName("firebaseConfig")
        val firebaseConfig: FirebaseRemoteConfig? = null,

        @Expose
        @SerializedName("methods")
        val methods: List<PaymentMethodRemoteConfig>? = null,

        @Expose
        @SerializedName("callbackUrl")
        val callbackUrl: CallbackRemoteConfig? = null,

        @Expose
        @SerializedName("operationFlow")
        val operationFlow: String? = null
    ) : Parcelable {

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Data> {
                override fun createFromParcel(parcel: Parcel): Data {
                    // The !! makes reading throw NullPointerException if a null string was written
                    // into a slot typed non-null.
                    val url = parcel.readString()!!
                    val bffUrl = parcel.readString()
                    val clientCode = parcel.readString()!!
                    val terminalCode = parcel.readString()!!
                    val serviceCode = parcel.readString()!!
                    val qrPartnerCode = parcel.readString()!!
                    val cashPartnerCode = parcel.readString()!!
                    val sposPartnerCode = parcel.readString()!!
                    val sposMerchantCode = parcel.readString()!!
                    val secret = parcel.readString()!!
                    val registerSecretKey = parcel.readString()
                    val querySecretKey = parcel.readString()
                    // Reads the presence flag written by writeToParcel: 0 means no nested object
                    // follows, so nothing more is consumed for this field.
                    val firebase = if (parcel.readInt() == 0) {
                        null
                    } else {
                        FirebaseRemoteConfig.CREATOR.createFromParcel(parcel)
                    }
                    // The list is encoded as flag, size, then each item. For two methods the
                    // parcel holds 1, 2, item, item. An empty list writes 1, 0 and reads back as
                    // an empty list rather than null.
                    val methods = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size = parcel.readInt()
                        val listMetaConfigs = ArrayList<PaymentMethodRemoteConfig>(size)
                        for (i in 0 until size) {
                            val metaConfig = PaymentMethodRemoteConfig.CREATOR.createFromParcel(parcel)
                            listMetaConfigs.add(metaConfig)
                        }
                        listMetaConfigs
                    }
                    val callbackUrl = if (parcel.readInt() == 0) {
                        null
                    } else {
                        CallbackRemoteConfig.CREATOR.createFromParcel(parcel)
                    }
                    // operationFlow is read last because writeToParcel writes it last.
                    val operationFlow = parcel.readString()
                    return Data(
                        url,
                        bffUrl,
                        clientCode,
                        terminalCode,
                        serviceCode,
                        qrPartnerCode,
                        cashPartnerCode,
                        sposPartnerCode,
                        sposMerchantCode,
                        secret,
                        registerSecretKey,
                        querySecretKey,
                        firebase,
                        methods,
                        callbackUrl,
                        operationFlow
                    )
                }

                // Lets the framework allocate typed arrays when unparcelling arrays of Data.
                override fun newArray(size: Int): Array<Data?> {
                    return arrayOfNulls(size)
                }
            }
        }

        // Returns 0 because no file descriptors are written.
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(url)
            dest.writeString(bffUrl)
            dest.writeString(clientCode)
            dest.writeString(terminalCode)
            dest.writeString(serviceCode)
            dest.writeString(qrPartnerCode)
            dest.writeString(cashPartnerCode)
            dest.writeString(sposPartnerCode)
            dest.writeString(sposMerchantCode)
            dest.writeString(secret)
            dest.writeString(registerSecretKey)
            dest.writeString(querySecretKey)
            // Writes the presence flag that createFromParcel checks before calling
            // FirebaseRemoteConfig.CREATOR.
            if (firebaseConfig == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                firebaseConfig.writeToParcel(dest, flags)
            }
            if (methods == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The size goes before the items so the reader knows how many nested configs to
                // consume.
                dest.writeInt(methods.size)
                methods.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
            if (callbackUrl == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                callbackUrl.writeToParcel(dest, flags)
            }
            dest.writeString(operationFlow)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Data is written first, so PaymentConfig.CREATOR can hand the same parcel to Data.CREATOR
     * before reading the extras.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        data.writeToParcel(dest, flags)
        // For extras {"a"="b"} this writes the count 1, then "a", then "b".
        dest.writeInt(extra.size)
        for ((key, value) in extra) {
            dest.writeString(key)
            dest.writeString(value)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentConfig> {
            override fun createFromParcel(parcel: Parcel): PaymentConfig {
                // Data.CREATOR leaves the parcel positioned right after the last Data field, where
                // the extras count begins.
                val data = Data.CREATOR.createFromParcel(parcel)
                val size = parcel.readInt()
                // LinkedHashMap keeps the entries in the order they were written, and it is
                // pre-sized with the written count.
                val map = LinkedHashMap<String?, String?>(size)
                for (i in 0 until size) {
                    // Kotlin evaluates the index before the assigned value, so the key is read
                    // before its value, matching the write order.
                    map[parcel.readString()] = parcel.readString()
                }
                // Entries are taken as read, without null checks
                @Suppress("UNCHECKED_CAST")
                return PaymentConfig(data, map as Map<String, String>)
            }

            // Lets the framework allocate typed arrays when unparcelling arrays of PaymentConfig.
            override fun newArray(size: Int): Array<PaymentConfig?> {
                return arrayOfNulls(size)
            }
        }
    }
}
