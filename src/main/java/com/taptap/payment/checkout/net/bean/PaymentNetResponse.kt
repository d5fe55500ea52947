/*
 * Decodes a payment network reply into Success or Failed according to its JSON "success" flag.
 * Callers get a Serializer from the companion's reified serializer(), which captures the
 * serializer of the payload type. That Serializer reads the flag and passes the object either to
 * Success, using the payload serializer, or to Failed, whose data is a ResultErrorBean.
 */
package com.taptap.payment.checkout.net.bean

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer

@Serializable
sealed class PaymentNetResponse<out T> {

    var success: String = ""

    companion object {
        @OptIn(InternalSerializationApi::class)
        inline fun <reified T : Any> serializer(): Serializer<T> = Serializer(T::class.serializer())
    }

    @Serializable
    data class Success<T>(
        var data: T,
        ) : PaymentNetResponse<T>()

    @Serializable
    data class Failed(
        var data: ResultErrorBean
    ) : PaymentNetResponse<ResultErrorBean>()

    // Picks Success or Failed from the boolean "success" field of the JSON object.
    class Serializer<T>(private val serializer: KSerializer<T>): JsonContentPolymorphicSerializer<PaymentNetResponse<*>>(
        PaymentNetResponse::class) {
        /**
         * A missing "success" key yields null and falls to the else branch, which throws.
         */
        override fun selectDeserializer(element: JsonElement) = when(element.jsonObject["success"]?.jsonPrimitive?.boolean) {
            true -> Success.serializer(serializer)
            false -> Failed.serializer()
            else -> throw SerializationException("RESPONSE data structure is invalid")
        }
    }

}
