/*
 * Converts payment business types to and from their string codes for kotlinx serialization, with
 * the nested serializer writing each entry's code and reading one back through fromCode.
 */
package com.taptap.payment.protocol.bean

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Binds the enum to the nested Serializer instead of the generated enum serializer, so the wire
 * form is the code string.
 */
@Serializable(with = PaymentBusinessType.Serializer::class)
enum class PaymentBusinessType(
    val code: String
) {
    /**
     * Serialization uses code rather than the entry name, so renaming an entry leaves the wire
     * format unchanged.
     */
    DEFAULT("DEFAULT"),
    IAP("IAP"),
    GAME("GAME");

    class Serializer : KSerializer<PaymentBusinessType> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
            PaymentBusinessType::class.qualifiedName ?: "",
            PrimitiveKind.INT
        )

        override fun serialize(encoder: Encoder, value: PaymentBusinessType) {
            encoder.encodeString(value.code)
        }

        override fun deserialize(decoder: Decoder): PaymentBusinessType {
            return fromCode(decoder.decodeString())
        }

    }

    companion object {
        // Unknown codes fall back to DEFAULT
        fun fromCode(code: String): PaymentBusinessType {
            // The lookup is a linear, case-sensitive scan of entries: "IAP" returns IAP, while
            // "iap" matches nothing and yields DEFAULT.
            return entries.firstOrNull { it.code == code } ?: DEFAULT
        }
    }
}
