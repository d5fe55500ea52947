/*
 * A full-size overlay that plays a looping Lottie animation while loading, shows a retry view on
 * failure, and reveals its children once loading is done. `switchState` chooses one of three
 * visibility sets. Each set first hides or shows every child, then sets the animation and retry
 * views, so any other child views stay hidden until `Completed`. Taps on the retry view are passed
 * to the callback given to `setRetryListener`.
 */
package com.taptap.payment.checkout.page.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.taptap.payment.checkout.R

internal class LoadingWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val rootView: View
    private val refresh: TextView
    private val loading: LottieAnimationView

    init {
        // With `attachToRoot` true, `inflate` returns this widget itself, so the `findViewById`
        // lookups below search the widget's own tree.
        rootView = LayoutInflater.from(context)
            .inflate(R.layout.tc_loading_widget_layout, this, true)
        refresh = rootView.findViewById(R.id.retry)
        loading = rootView.findViewById(R.id.loading)
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT,
        )
        // Repeats forever, so the animation keeps running until `showFailed`, `showCompleted` or
        // detaching cancels it.
        loading.repeatCount = LottieDrawable.INFINITE
    }

    fun setRetryListener(listener: () -> Unit) {
        refresh.setOnClickListener {
            listener()
        }
    }

    fun switchState(pageState: PageState) {
        when (pageState) {
            is PageState.Loading -> {
                showLoading()
            }

            is PageState.Failed -> {
                showFailed()
            }

            is PageState.Completed -> {
                showCompleted()
            }
        }
    }

    private fun showLoading() {
        // Resets every child first, so each state starts from the same point whatever the previous
        // state was.
        children.forEach { it.isVisible = false }
        loading.playAnimation()
        loading.isVisible = true
        refresh.isVisible = false
    }

    private fun showFailed() {
        children.forEach { it.isVisible = false }
        loading.cancelAnimation()
        loading.isVisible = false
        refresh.isVisible = true
    }

    private fun showCompleted() {
        // Shows every child, then hides the loading and retry views, so only the remaining content
        // stays visible.
        children.forEach { it.isVisible = true }
        loading.cancelAnimation()
        loading.isVisible = false
        refresh.isVisible = false
    }

    sealed class PageState {
        object Loading : PageState()
        object Failed : PageState()
        object Completed : PageState()
    }

    /**
     * Stops the infinite animation when the view leaves the window, since nothing else cancels it
     * at that point.
     */
    override fun onDetachedFromWindow() {
        loading.cancelAnimation()
        super.onDetachedFromWindow()
    }
}
