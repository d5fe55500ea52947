/*
 * Shows the checkout page's product summary, payment channels, a "view all channels" entry and
 * offer rows in one RecyclerView, all from a single mixed list of PaymentItem. getItemViewType
 * maps each item's runtime class to a view-type constant, onCreateViewHolder builds the matching
 * holder, and onBindViewHolder checks the item's class again before binding. The channel and
 * view-all holders keep the item and position from their last bind, and pass taps to the
 * OnItemClickListener. notifyPrice and notifyPaymentChannelCheck send the changed item as a
 * payload, which routes the update to the three-argument bind.
 */
package com.taptap.payment.checkout.page.checkout.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.taptap.payment.checkout.R
import com.taptap.payment.checkout.net.entity.OfferEntity
import com.taptap.payment.checkout.net.entity.PaymentItem
import com.taptap.payment.checkout.net.entity.PaymentMethodWrapper
import com.taptap.payment.checkout.net.entity.PaymentViewAllChannelEntity
import com.taptap.payment.checkout.net.entity.ProductEntity
import com.taptap.payment.checkout.track.CheckOutBusinessTrack
import com.taptap.payment.protocol.bean.TapTapPriceBean

class PaymentMethodAdapter(
    val dataList: MutableList<PaymentItem> = mutableListOf(),
    private val itemClickListener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Values returned by getItemViewType and matched in onCreateViewHolder; an item of any other
     * class gets -1 and ends up in NotSupportedViewHolder.
     */
    companion object {
        const val TYPE_PRODUCT_DETAIL = 0
        const val TYPE_PAYMENT_CHANNEL = 2
        const val TYPE_PAYMENT_VIEW_ALL_CHANNEL = 4
        const val TYPE_PAYMENT_OFFER = 5
    }

    /**
     * Clears the adapter's own list and copies the given items into it, so later changes to the
     * caller's list are not seen until setList is called again; every row is then rebound.
     */
    fun setList(dataList: List<PaymentItem>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    /**
     * Changes the first ProductEntity in place and refreshes only that row. The original price is
     * kept only when there is a discount, for example discountRate 0 gives originPrice null, and
     * updatePrice then hides the struck-through price.
     */
    fun notifyPrice(price: TapTapPriceBean) {
        dataList.forEachIndexed { index, paymentItem ->
            if (paymentItem is ProductEntity) {
                paymentItem.formatPrice = price.formatPrice
                paymentItem.originPrice =
                    if (price.discountRate != 0) price.originalPrice else null
                // Passing the item as a payload sends this refresh through the payload bind, which
                // reapplies the price texts.
                notifyItemChanged(index, paymentItem)
                // A non-local return out of the inline forEachIndexed, so it ends notifyPrice and
                // any later ProductEntity is left unchanged.
                return
            }
        }
    }

    /**
     * 如果可行，可以用payload形式刷新列表
     */
    fun notifyPaymentChannelCheck(position: Int, paymentChannelEntity: PaymentMethodWrapper) {
        // The payload bind reads dataList[position], not this argument, so the check state shown
        // is the `selected` flag of the item already stored at that position.
        notifyItemChanged(position, paymentChannelEntity)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_PRODUCT_DETAIL -> {
                // The product view inflates its own layout and sets its own full-width layout
                // params, so no XML is inflated here.
                PaymentProductDetailViewHolder(PaymentProductDetailView(parent.context))
            }
            TYPE_PAYMENT_CHANNEL -> {
                PaymentMethodViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.tc_payment_channel_item, parent, false).rootView
                )
            }
            TYPE_PAYMENT_VIEW_ALL_CHANNEL -> {
                PaymentViewAllChannelViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.tc_payment_view_all_channel, parent, false).rootView
                )
            }

            TYPE_PAYMENT_OFFER -> {
                PaymentOfferViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.tc_payment_offer_detail_item, parent, false).rootView
                )
            }

            else -> {
                // Fallback for type -1: an empty View that onBindViewHolder never fills.
                NotSupportedViewHolder(View(parent.context))
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val data = dataList[position]
        return when (data) {
            is ProductEntity -> {
                TYPE_PRODUCT_DETAIL
            }
            is PaymentMethodWrapper -> {
                TYPE_PAYMENT_CHANNEL
            }
            is PaymentViewAllChannelEntity -> {
                TYPE_PAYMENT_VIEW_ALL_CHANNEL
            }
            is OfferEntity -> {
                TYPE_PAYMENT_OFFER
            }
            else -> -1
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Each branch checks both the holder type and the item class, so a holder and item that do not
     * match are skipped without binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PaymentProductDetailViewHolder -> {
                val data = dataList[position]
                if (data is ProductEntity) {
                    holder.setData(data)
                }
            }
            is PaymentMethodViewHolder -> {
                val data = dataList[position]
                if (data is PaymentMethodWrapper) {
                    // The position is stored for the click callback; it is the position at bind
                    // time, so it is only current while the row has not moved without being
                    // rebound.
                    holder.setData(data, position)
                }
            }
            is PaymentViewAllChannelViewHolder -> {
                val data = dataList[position]
                if (data is PaymentViewAllChannelEntity) {
                    holder.setData(data, position)
                }
            }

            is PaymentOfferViewHolder -> {
                val offerEntity = dataList[position]
                if (offerEntity is OfferEntity) {
                    holder.setData(offerEntity)
                }
            }
            else -> {

            }
        }
    }


    /**
     * Runs for every bind, with or without payloads.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // The default implementation calls the two-argument bind, so the row is fully bound first
        // and the price or check state below is then set again from the same item.
        super.onBindViewHolder(holder, position, payloads)
        when (holder) {
            is PaymentProductDetailViewHolder -> {
                val data = dataList[position]
                if (data is ProductEntity) {
                    holder.updatePrice(data)
                }
            }
            is PaymentMethodViewHolder -> {
                val data = dataList[position]
                if (data is PaymentMethodWrapper) {
                    // Only channel rows get a partial update here; view-all and offer rows get
                    // only the full bind from super.
                    holder.setSelected(data)
                }
            }
            else -> {

            }
        }
    }

    /**
     * Receives taps from channel rows and the view-all row, along with the bound item and its
     * position at bind time.
     */
    interface OnItemClickListener {
        fun onPaymentChannelClick(
            view: View,
            paymentMethodWrapper: PaymentMethodWrapper,
            position: Int
        )

        fun onViewAllPaymentChannelClick(
            view: View,
            paymentViewAllChannelEntity: PaymentViewAllChannelEntity,
            position: Int
        )
    }

    class NotSupportedViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class PaymentProductDetailViewHolder(private val v: PaymentProductDetailView) :
        RecyclerView.ViewHolder(v) {
        fun setData(productEntity: ProductEntity) {
            v.update(productEntity)
        }

        fun updatePrice(productEntity: ProductEntity) {
            v.updatePrice(productEntity.formatPrice, productEntity.originPrice)
        }
    }

    /**
     * The click listener is set once per holder and reads data and position when tapped, so a tap
     * before the first bind does nothing.
     */
    inner class PaymentViewAllChannelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var data: PaymentViewAllChannelEntity? = null
        private var position = -1

        init {
            itemView.setOnClickListener { v ->
                data?.let { itemClickListener.onViewAllPaymentChannelClick(v, it, position) }
            }
        }

        fun setData(paymentViewAllChannelEntity: PaymentViewAllChannelEntity, position: Int) {
            data = paymentViewAllChannelEntity
            this.position = position
            // The tracking event fires on every bind, so a row scrolled back into view reports it
            // again.
            CheckOutBusinessTrack.CheckoutPage.viewPaymentMethod("view_all_payment_methods")
        }
    }

    inner class PaymentOfferViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Appends "%" to the offer value and inserts it into the format string; an offer of 10
         * becomes "10%".
         */
        fun setData(offerEntity: OfferEntity) {
            itemView.findViewById<TextView>(R.id.offer_text).text =
                String.format(
                    itemView.context.getString(R.string.tc_page_payment_offer_detail),
                    "${offerEntity.offer}%"
                )
        }
    }

    /**
     * The child views are looked up once per holder and reused on every bind.
     */
    inner class PaymentMethodViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val channelName: TextView = itemView.findViewById(R.id.channel_name)
        private val channelIcon: ImageView = itemView.findViewById(R.id.channel_icon)
        private val channelHint: TextView = itemView.findViewById(R.id.channel_hint)
        private val over: View = itemView.findViewById(R.id.over)
        private val checkChannel: View = itemView.findViewById(R.id.check_channel)

        private var position = -1

        private var data: PaymentMethodWrapper? = null

        init {

            itemView.setOnClickListener { v ->
                data?.let { itemClickListener.onPaymentChannelClick(v, it, position) }
            }
        }

        fun setData(paymentChannelEntity: PaymentMethodWrapper, position: Int) {

            this.data = paymentChannelEntity
            this.position = position
            channelName.text = paymentChannelEntity.paymentMethod.text
            // A null icon URL is turned into an empty string before it is passed to the image
            // request.
            val icon = paymentChannelEntity.paymentMethod.icon ?: ""
            Coil.imageLoader(channelIcon.context).enqueue(
                ImageRequest.Builder(channelIcon.context).data(icon).target(channelIcon).build()
            )

            // The check state is set on every full bind, and the availability styling is applied
            // after it.
            setSelected(paymentChannelEntity)
            if (paymentChannelEntity.paymentMethod.activated) {
                setAvailableChannel()
            } else {
                setUnavailableChannel()
            }

            CheckOutBusinessTrack.CheckoutPage.viewPaymentMethod(
                paymentChannelEntity.paymentMethod.method
            )
        }

        /**
         * Looks up the same check_channel view that checkChannel already holds and sets its
         * selected flag from the wrapper.
         */
        fun setSelected(paymentChannelEntity: PaymentMethodWrapper) {
            itemView.findViewById<View>(R.id.check_channel).isSelected =
                paymentChannelEntity.selected
        }

        /**
         * Used for activated channels: white name text, overlay hidden, row enabled, normal
         * checkbox background.
         */
        private fun setAvailableChannel() {
            channelName.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    com.taptap.payment.protocol.R.color.tc_TapInternational_Color_PrimaryWhite
                )
            )
            channelHint.isVisible = false
            over.isVisible = false
            itemView.isEnabled = true
            checkChannel.background =
                ContextCompat.getDrawable(
                    itemView.context,
                    R.drawable.tc_payment_channel_checkbox_bg
                )
        }

        /**
         * Used for inactive channels. Because itemView is disabled, touches do not trigger its
         * click listener, so onPaymentChannelClick is never called for this row.
         */
        private fun setUnavailableChannel() {
            channelName.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    com.taptap.payment.protocol.R.color.tc_TapInternational_Color_Black40
                )
            )
            channelHint.isVisible = false
            over.isVisible = true
            itemView.isEnabled = false
            checkChannel.background =
                ContextCompat.getDrawable(
                    itemView.context,
                    R.drawable.tc_payment_channel_checkbox_gray
                )
        }
    }
}
