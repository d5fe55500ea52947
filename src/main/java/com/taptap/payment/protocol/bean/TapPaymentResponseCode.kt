package com.taptap.payment.protocol.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Descriptions of possible IAP responses.
 */
enum class TapPaymentResponseCode(val value: Int) : Parcelable {
    /**
     * Success
     */
    OK(0),

    /**
     * User pressed back or canceled a dialog
     */
    USER_CANCELED(1),

    /**
     * Service not available
     */
    SERVICE_UNAVAILABLE(2),

    /**
     * IAB Billing API version is not supported for the type requested
     */
    BILLING_UNAVAILABLE(3),

    /**
     * Requested product is not available for purchase
     */
    ITEM_UNAVAILABLE(4),

    /**
     * Invalid arguments provided to the API.
     */
    DEVELOPER_ERROR(5),

    /**
     * Fatal error during the API action
     */
    ERROR(6),

    /**
     * Failure to purchase since item is already owned
     */
    ITEM_ALREADY_OWNED(7),

    /**
     *  Failure to consume since item is not owned
     */
    ITEM_NOT_OWNED(8),

    /**
     * Network connection is down
     */
    NETWORK_ERROR(12),

    /**
     * Failure to purchase since item is already request, wait for channel response.
     */
    RATE_LIMIT_EXCEEDED(17),

    /**
     * 未登录
     */
    NOT_LOGIN(13),

    /**
     * 用户关闭登录界面
     */
    LOGIN_CANCEL(14),

    /**
     * 登录失败
     */
    LOGIN_ERROR(15),

    /**
     * 已支付
     */
    PAYMENT_ALREADY_PAID(16),

    /**
     * Feature requested is not supported.
     */
    FEATURE_NOT_SUPPORTED(-2),

    /**
     *  Invalid arguments provided to the API.
     */
    ILLEGAL_ARGUMENT(-4);


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the constant name, not value, so renaming a constant changes what readers must match.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    class Creator : Parcelable.Creator<TapPaymentResponseCode> {
        override fun createFromParcel(parcel: Parcel): TapPaymentResponseCode {
            // Throws if the string is null or names no constant; valueOf does not fall back to
            // ERROR.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TapPaymentResponseCode?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TapPaymentResponseCode> = Creator()

        /**
         * Returns the code with the given value, or [ERROR] if none matches.
         */
        fun fromValue(value: Int): TapPaymentResponseCode {
            // Values are not ordered, so this scans every constant.
            for (type in TapPaymentResponseCode.values()) {
                if (type.value == value) {
                    return type
                }
            }
            // Unknown values such as 9 return ERROR, indistinguishable from a real 6.
            return ERROR
        }
    }

}
