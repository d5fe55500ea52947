/*
 * Turns a checkout response into the ordered list of items the checkout screen shows. The list has
 * a product card, then an optional discount offer, then up to four supported payment methods, then
 * a "view all" group holding the remaining methods. The first activated method among the top-level
 * wrappers is marked as selected.
 */
package com.taptap.payment.checkout.net.convert

import com.taptap.payment.checkout.net.bean.CheckoutBean
import com.taptap.payment.checkout.net.entity.OfferEntity
import com.taptap.payment.checkout.net.entity.PaymentItem
import com.taptap.payment.checkout.net.entity.PaymentMethodWrapper
import com.taptap.payment.checkout.net.entity.PaymentViewAllChannelEntity
import com.taptap.payment.checkout.net.entity.ProductEntity
import com.taptap.payment.core.api.TapTapPayment
import com.taptap.payment.protocol.bean.PaymentMethodBean

internal object PaymentCheckOutResponseConvert {
    fun convert(
        response: CheckoutBean
    ): List<PaymentItem> {
        val name = response.goods.name
        val icon = response.goods.icon
        val summary = response.goods.summary
        val price = response.price.formatPrice
        // A discount rate of zero means no original price is shown; any other rate, including 100,
        // keeps it.
        val orgPrice = response.price.let {
            if (it.discountRate == 0) {
                null
            } else {
                it.originalPrice
            }
        }
        val result = mutableListOf<PaymentItem>()
        result.add(
            ProductEntity(
                name = name,
                summary = summary,
                icon = icon,
                price = price,
                orgPrice = orgPrice,
            )
        )
        // Only rates 1 to 99 produce a label: rate 25 adds an OfferEntity "25", while 0 or 100 add
        // none.
        val discountLabel =
            if (response.price.discountRate in 1..99) response.price.discountRate.toString() else null
        discountLabel?.let {
            result.add(
                OfferEntity(offer = it)
            )
        }
        // Mutates the response's own list so the last used method comes first and counts toward
        // the top four.
        response.lastUsedMethod?.also { method ->
            response.methods.add(0, method)
        }
        val methods = response.methods
        // Filtering runs after take(4), so unsupported methods shrink this group rather than being
        // replaced; indices are positions in the filtered list.
        val topMethods = methods
            .take(4)
            .filter {
                it.support
            }
            .mapIndexed { index, method -> method.toEntity(index) }
        result.addAll(topMethods)
        if ((methods.size) > 4) {
            // Everything past the first four methods goes behind "view all"
            val viewAllMethods = methods.mapIndexed { index, method ->
                if (index > 3) {
                    // These entries keep their position in the full list, starting at 4, and skip
                    // the support check.
                    method.toEntity(index)
                } else {
                    null
                }
            }.filterNotNull()
            result.add(
                PaymentViewAllChannelEntity(
                    "",
                    viewAllMethods
                )
            )
        }
        // Scans in order, so at most one item is selected, and none if no top-level wrapper is
        // activated.
        result.firstOrNull { it is PaymentMethodWrapper && it.paymentMethod.activated }
            ?.also { (it as PaymentMethodWrapper).selected = true }
        return result
    }

    private fun PaymentMethodBean.toEntity(
        index: Int,
        selected: Boolean = false
    ): PaymentMethodWrapper {
        return PaymentMethodWrapper(
            index = index,
            selected = selected,
            paymentMethod = this
        )
    }

    /**
     * True when the platform reports support for this method value or the bean reports itself
     * generic.
     */
    val PaymentMethodBean.support: Boolean
        get() = TapTapPayment.isPaymentMethodSupported(method) || isGeneric()
}
