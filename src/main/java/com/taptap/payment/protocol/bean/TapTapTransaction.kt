/*
 * Holds one payment transaction record that can move between Android components as a Parcelable
 * and be read from or written to JSON with kotlinx.serialization. The status is carried on the
 * wire as an integer code rather than the enum name, through the nested Serializer, which turns
 * numbers back into states with fromCode. Codes with no matching state become UNKNOWN. isPaid and
 * isRefund are read from status alone.
 */
package com.taptap.payment.protocol.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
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
 * 交易信息.
 *
 * @property transactionId 交易id
 * @property referenceOrderId 关联聚合订单id
 * @property status 交易状态
 * @property description 简短描述
 * @property [price] 价格详情
 * @property extra 自定义扩展数据
 * @property createTime 创建时间
 * @property updateTime 更新时间
 * @property method 支付方式
 * @property businessType 业务类型
 */
@Parcelize
@Serializable
data class TapTapTransaction(
    @SerialName("transaction_id")
    var transactionId: String,
    @SerialName("reference_order_id")
    var referenceOrderId: String,
    @JsonNames("status")
    var status: TransactionState = TransactionState.UNKNOWN,
    var description: String? = null,
    var price: TapTapPriceBean? = null,
    var extra: String? = null,
    @SerialName("create_time")
    var createTime: Long? = null,
    @SerialName("update_time")
    var updateTime: Long? = null,
    var method: PaymentMethodBean? = null,
    @JsonNames("type")
    var businessType: PaymentBusinessType? = null
) : Parcelable {
    /**
     * True only for SUCCESS (code 11). PROCESSING and every refund state, including
     * REFUND_SUCCESS, count as not paid.
     */
    val isPaid: Boolean
        get() = status == TransactionState.SUCCESS

    /**
     * 退款成功与否.
     */
    val isRefund: Boolean
        get() = status == TransactionState.REFUND_SUCCESS

    /**
     * 交易状态.
     *
     * @see fromCode 使用code获得支付状态值
     */
    @Suppress("unused")
    @Serializable(with = TransactionState.Serializer::class)
    enum class TransactionState(
        /**
         * 数字 Code
         */
        val code: Int
    ) {
        /**
         * 未知状态.
         */
        UNKNOWN(0),

        /**
         * 处理中.
         */
        PROCESSING(10),

        /**
         * 交易成功（已支付）.
         */
        SUCCESS(11),

        /**
         * 交易失败.
         */
        FAILURE(12),

        /**
         * 退款中.
         */
        REFUNDING(20),

        /**
         * 退款成功.
         */
        REFUND_SUCCESS(21),

        /**
         * 退款失败.
         */
        REFUND_FAILED(22);

        /**
         * Writes a state as its numeric code, so SUCCESS becomes 11, and reads 21 back as
         * REFUND_SUCCESS.
         */
        internal class Serializer : KSerializer<TransactionState> {
            /**
             * Declared as a primitive INT, so JSON holds a bare number. The name falls back to an
             * empty string if qualifiedName is null.
             */
            override val descriptor: SerialDescriptor =
                PrimitiveSerialDescriptor(TransactionState::class.qualifiedName.orEmpty(), PrimitiveKind.INT)

            override fun serialize(encoder: Encoder, value: TransactionState) {
                encoder.encodeInt(value.code)
            }

            override fun deserialize(decoder: Decoder): TransactionState {
                return fromCode(decoder.decodeInt())
            }
        }

        companion object {
            /**
             * 使用 code 转换为 state
             *
             * @param code
             * @return 没有查询到返回 [UNKNOWN]
             */
            fun fromCode(code: Int): TransactionState {
                // Scans every entry in turn; since all codes differ, the first match is the only
                // one. An unlisted code such as 13 yields UNKNOWN instead of throwing, so
                // deserialize does not fail on it.
                return values().firstOrNull { it.code == code } ?: UNKNOWN
            }
        }
    }
}
