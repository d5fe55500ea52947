/*
 * Describes one payment method and converts it both to JSON, using snake_case names for some
 * fields, and to an Android Parcel. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, so any field added or reordered must change in both places together.
 * params crosses the Parcel as JSON text and is parsed again on read. stripeNewCardParams is left
 * out of JSON and never written to the Parcel, so it always comes back null. The nested Type enum
 * has its own Parcel handling and a string-based serializer.
 */
package com.taptap.payment.protocol.bean

import android.os.Parcel
import android.os.Parcelable
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.kit.internal.loge
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

@Serializable
data class PaymentMethodBean(
    var provider: String = "",
    var method: String = "",
    @SerialName("is_generic")
    var isGeneric: Boolean = false,
    @SerialName("auth_code_field")
    var authCodeField: String? = null,
    var text: String? = "",
    var icon: String? = null,
    var activated: Boolean = true,
    @SerialName("can_refund")
    var canRefund: Boolean = true,
    var price: TapTapPriceBean = TapTapPriceBean(),
    var type: Type? = null,
    @SerialName("method_hash")
    var methodHash: String? = null,
    var params: JsonElement? = null,
    @Transient
    var stripeNewCardParams: Any? = null,
) : Parcelable {

    /**
     * A null provider or method string becomes "". A missing price becomes a default
     * TapTapPriceBean, while type stays nullable.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readParcelable(TapTapPriceBean::class.java.classLoader) ?: TapTapPriceBean(),
        parcel.readParcelable(Type::class.java.classLoader),
        parcel.readString(),
        try {
            // If the stored text is not valid JSON, the error is logged and params becomes null,
            // so the rest of the bean is still restored.
            parcel.readString()?.let { TapJson.json.parseToJsonElement(it) }
        } catch (e: Exception) {
            loge("TapJson", throwable = e)
            null
        },
        null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(provider)
        parcel.writeString(method)
        // Each boolean takes one byte, 1 or 0. The reader treats any nonzero byte as true.
        parcel.writeByte(if (isGeneric) 1 else 0)
        parcel.writeString(authCodeField)
        parcel.writeString(text)
        parcel.writeString(icon)
        parcel.writeByte(if (activated) 1 else 0)
        parcel.writeByte(if (canRefund) 1 else 0)
        parcel.writeParcelable(price, flags)
        // type may be null. writeParcelable records the null, and readParcelable then returns null
        // on the other side.
        parcel.writeParcelable(type, flags)
        parcel.writeString(methodHash)
        // JsonElement is not Parcelable, so it is sent as its JSON string. A null params writes a
        // null string, which reads back as null.
        parcel.writeString(params?.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentMethodBean> {

        override fun createFromParcel(parcel: Parcel): PaymentMethodBean {
            return PaymentMethodBean(parcel)
        }

        override fun newArray(size: Int): Array<PaymentMethodBean?> {
            return arrayOfNulls(size)
        }
    }

    @Serializable(with = Type.Serializer::class)
    enum class Type : Parcelable {
        AUTO_DEBIT, AUTO_DEBIT_ADD, CHECKOUT_PAYMENT;

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }

        class Serializer : KSerializer<Type> {

            override val descriptor: SerialDescriptor =
                PrimitiveSerialDescriptor(Type::class.qualifiedName ?: "", PrimitiveKind.INT)

            override fun serialize(encoder: Encoder, value: Type) {
                // Written as the constant's name; for example, AUTO_DEBIT_ADD becomes
                // "AUTO_DEBIT_ADD".
                encoder.encodeString(value.name)
            }

            override fun deserialize(decoder: Decoder): Type {
                // Goes through fromCode, so an unrecognised string such as "REFUND" decodes to
                // CHECKOUT_PAYMENT instead of throwing.
                return fromCode(decoder.decodeString())
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Type> = object : Parcelable.Creator<Type> {
                override fun createFromParcel(parcel: Parcel): Type {
                    // Unlike the JSON path, this uses valueOf. An unknown name throws
                    // IllegalArgumentException, and a null string throws at the !! check.
                    return valueOf(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<Type?> {
                    return arrayOfNulls(size)
                }
            }

            // Unknown codes fall back to CHECKOUT_PAYMENT
            fun fromCode(code: String): Type {
                // Matching is exact and case-sensitive, so "auto_debit" also yields
                // CHECKOUT_PAYMENT.
                return Type.values().find { it.name == code } ?: CHECKOUT_PAYMENT
            }
        }
    }

    /**
     * Maps the JSON key payment_method_id to id.
     */
    @Serializable
    data class StripeCardParams(
        @SerialName("payment_method_id")
        var id: String? = null,
    )
}
