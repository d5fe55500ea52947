/*
 * Builds an order-creation request from the product's id and the billing params' account id, then
 * returns the result of the network call that creates the order.
 */
package com.taptap.payment.iap.impl

import com.taptap.payment.checkout.net.bean.CreateOrderRequestBean
import com.taptap.payment.iap.api.BillingFlowParams
import com.taptap.payment.iap.api.bean.ProductDetails
import com.taptap.payment.iap.net.IAPNet
import com.taptap.payment.protocol.bean.PurchaseInternalBean

/**
 * A null productId is sent as an empty product code and is not rejected here; any failure comes
 * back inside the Result.
 */
suspend fun createOrder(productDetails: ProductDetails, params: BillingFlowParams): Result<PurchaseInternalBean> {
    return IAPNet.Orders.create(
        CreateOrderRequestBean(
            productCode = productDetails.productId ?: "",
            obfuscatedAccountId = params.obfuscatedAccountId
        )
    )
}
