/*
 * A FrameLayout that inflates the product detail layout into itself and shows the app icon, app
 * name, product name, current price and an optional struck-through original price. update fills
 * all fields from a ProductEntity and ends by calling updatePrice, which the adapter also calls by
 * itself when only the price changes.
 */
package com.taptap.payment.checkout.page.checkout.adapter

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import coil.Coil
import coil.request.ImageRequest
import com.taptap.payment.checkout.R
import com.taptap.payment.checkout.net.entity.ProductEntity
import com.taptap.payment.checkout.page.widget.setCornerRadius
import com.taptap.payment.checkout.utils.DensityUtils

class PaymentProductDetailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * The lookups are lazy and first run in init after the layout has been inflated into this
     * view, so they find their children.
     */
    private val originPriceView: AppCompatTextView by lazy {
        findViewById(R.id.origin_price)
    }

    private val appNameView: AppCompatTextView by lazy {
        findViewById(R.id.app_name)
    }

    private val iconView: ImageView by lazy {
        findViewById(R.id.icon)
    }

    private val productNameView: AppCompatTextView by lazy {
        findViewById(R.id.product_name)
    }

    private val realPriceView: AppCompatTextView by lazy {
        findViewById(R.id.real_price)
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.tc_payment_product_detail_item, this, true)
        originPriceView.paint.apply {
            // Assigning flags replaces all existing paint flags with strike-through only, which is
            // why anti-aliasing is turned back on next.
            flags = Paint.STRIKE_THRU_TEXT_FLAG
            isAntiAlias = true
        }
        // Gives each row the full parent width, since this view is created in code rather than
        // inflated with a parent.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        iconView.setCornerRadius(DensityUtils.dpToPx(12f))
    }

    fun update(productEntity: ProductEntity) {
        appNameView.text = productEntity.summary
        // A null or empty icon URL hides the icon view instead of loading an image.
        if(TextUtils.isEmpty(productEntity.appIcon)) {
            iconView.isVisible = false
        } else {
            iconView.isVisible = true
            val appIcon = productEntity.appIcon ?: ""
            val builder = ImageRequest.Builder(iconView.context).data(appIcon).target(iconView)
            builder.crossfade(true)
            Coil.imageLoader(iconView.context).enqueue(builder.build())
        }
        productNameView.text = productEntity.name
        updatePrice(productEntity.formatPrice, productEntity.originPrice)
    }

    fun updatePrice(price: String?, originPrice: String?) {
        realPriceView.text = price
        // When there is no original price (null or empty), the view is set to GONE so it takes no
        // space.
        if (TextUtils.isEmpty(originPrice)) {
            originPriceView.visibility = GONE
        } else {
            originPriceView.visibility = VISIBLE
            originPriceView.text = originPrice
        }
    }
}
