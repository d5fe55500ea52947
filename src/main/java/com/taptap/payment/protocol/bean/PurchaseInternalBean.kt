/*
 * Models an order record exchanged as JSON through kotlinx.serialization, mapping snake_case keys
 * onto properties, plus nested payloads holding payment parameters for each provider. Order status
 * travels as an integer code that a custom serializer turns into State, and unrecognised codes
 * become UNKNOWN instead of failing. Every provider parameter field is nullable with a default,
 * and two of those classes pick a launch URL by fallback order.
 */
package com.taptap.payment.protocol.bean

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonNames

/**
 * Properties without defaults (itemId, price, id, client, userOpenID, region) must appear in the
 * input, or decoding fails. The state value is read from the key "state" or the alternative key
 * "status".
 */
@Serializable
data class PurchaseInternalBean(
    @SerialName("goods_open_id")
    var itemId: String,
    var quantity: Int = 1,
    @SerialName("extra")
    var obfuscatedAccountId: String? = null,
    var price: TapTapPriceBean,
    @SerialName("order_id")
    var id: String,
    @SerialName("order_token")
    var orderToken: String? = null,
    @SerialName("purchase_token")
    var purchaseToken: String? = null,
    @SerialName("purchase_time")
    var purchaseTime: Long? = null,
    @JsonNames("status")
    var state: State = State.UNKNOWN,
    @SerialName("client_id")
    var client: String,
    @SerialName("open_id")
    var userOpenID: String,
    var region: RegionBean,
    @SerialName("transaction_id")
    var transactionId: String? = null,
) {

    /**
     * The codes are not contiguous, so values in the gaps, such as 0, 1 or 6 to 19, decode to
     * UNKNOWN.
     */
    @Serializable(with = State.Serializer::class)
    enum class State(val code: Int) {
        UNKNOWN(-1),
        PAYMENT_PENDING(2),
        PAID(3),
        COMPLETED(4),
        PAYMENT_TIMEOUT(5),
        REFUNDING(20),
        REFUNDED(21),
        REFUND_FAILED(22),
        REFUND_REJECTED(23);

        // Encodes the state as its numeric code
        class Serializer : KSerializer<State> {
            /**
             * It is declared as a primitive INT so the descriptor matches the bare number the
             * serializer writes.
             */
            override val descriptor: SerialDescriptor =
                PrimitiveSerialDescriptor(
                    State::class.qualifiedName ?: "",
                    PrimitiveKind.INT,
                )

            override fun serialize(
                encoder: Encoder,
                value: State,
            ) {
                // For example, PAID is written as 3.
                encoder.encodeInt(value.code)
            }

            /**
             * For example, 21 reads as REFUNDED and 7 reads as UNKNOWN. UNKNOWN itself writes -1,
             * which reads back as UNKNOWN.
             */
            override fun deserialize(decoder: Decoder): State = fromCode(decoder.decodeInt())
        }

        companion object {
            /**
             * Scans the nine entries in declaration order and returns the first whose code
             * matches.
             */
            fun fromCode(code: Int): State = values().firstOrNull { it.code == code } ?: UNKNOWN
        }
    }

    /**
     * Serves only as a namespace for the provider payloads and has no members of its own.
     */
    class Params {
        @Serializable
        data class AlipayPlus(
            var error: String? = null,
            @SerialName("msg")
            var message: String? = null,
            @SerialName("schema_url")
            var schemaUrl: String? = null,
            @SerialName("applink_url")
            var applinkUrl: String? = null,
            @SerialName("normal_url")
            var normalUrl: String? = null,
        ) {
            /**
             * An app link wins over the normal URL. schemaUrl is never consulted, and the result
             * is null when both are null.
             */
            fun getUrl(): String? =
                applinkUrl ?: normalUrl
        }

        /**
         * Being a plain class rather than a data class, two instances compare by reference.
         */
        @Serializable
        class Braintree {
            @SerialName("client_token")
            var clientToken: String? = null
            var error: String? = null
        }

        @Serializable
        data class Stripe(
            var customer: String? = null,
            @SerialName("ephemeral_key")
            var ephemeralKey: String? = null,
            @SerialName("payment_intent")
            var paymentIntent: String? = null,
            @SerialName("payment_intent_id")
            var paymentIntentId: String? = null,
            @SerialName("publishable_key")
            var publishableKey: String? = null,
        )

        /**
         * schemaUrl is not part of the getUrl fallback chain.
         */
        @Serializable
        data class Generic(
            var error: String? = null,
            @SerialName("msg")
            var message: String? = null,
            @SerialName("schema_url")
            var schemaUrl: String? = null,
            @SerialName("applink_url")
            var appLinkUrl: String? = null,
            @SerialName("normal_url")
            var normalUrl: String? = null,
            @SerialName("payment_url")
            var paymentUrl: String? = null,
        ) {
            // 优先级：applink > normal > payment
            fun getUrl(): String? =
                appLinkUrl ?: normalUrl ?: paymentUrl
        }

        /**
         * clientId has no SerialName, so its JSON key is "clientId", unlike the snake_case keys
         * used elsewhere.
         */
        @Serializable
        data class PayPal(
            var id: String? = null,
            var link: String? = null,
            var clientId: String? = null,
        )
    }
}
