/*
 * Shows a set of 360-degree image frames stacked in one frame layout, and fades a prompt overlay
 * in and out. loadImage360 inflates one item view per URL and shows a progress bar until every
 * image has reported loading. It then hides every frame except the first. scheduleShowOverlay,
 * hideOverlay and cancelHideTask are the hooks for touch handling: a one-second timer fades the
 * overlay back in. A single ValueAnimator animates the overlay alpha, and its duration scales with
 * the distance left to travel.
 */
package ru.zalsalin.catalog.presentation.views

import ru.zalsalin.R
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bumptech.glide.request.RequestOptions
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs
import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.catalog.databinding.ItemImage360Binding
import ru.zalsalin.catalog.databinding.ViewImage360Binding
import ru.zalsalin.coreui.extensions.loadImage

class Image360View(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private val binding: ViewImage360Binding =
        ViewImage360Binding.inflate(LayoutInflater.from(context), this)

    private val touchListener = Image360TouchListener(this)

    /**
     * Each frame's root view, in URL order. Index 0 is the frame left visible after loading, and
     * the list is cleared on every load.
     */
    internal var imageViews = mutableListOf<FrameLayout>()
    private var overlayAnimator: ValueAnimator? = null

    /**
     * Target of the most recent animation, not the current alpha. It is set whenever a new
     * animator is created.
     */
    private var overlayVisible = false

    private fun showOverlay() {
        animateOverlay(true)
    }

    private var autoHideTask: TimerTask? = null
    private var autoHideTimer: Timer? = null
    /**
     * Counts image completion callbacks for the current load and is reset to zero at the start of
     * loadImage360.
     */
    private var loadedCount = 0

    // Called from Image360TouchListener.
    internal fun scheduleShowOverlay() {
        // Any pending show is cancelled first, so repeated calls leave only one scheduled show.
        cancelHideTask()
        val timer = Timer()
        val task = object : TimerTask() {
            override fun run() {
                // TimerTask runs on the timer's background thread, so the alpha change is posted
                // to the UI thread.
                post {
                    showOverlay()
                }
                // Every call creates a fresh Timer, and that Timer is cancelled after its single
                // task runs so its thread ends.
                timer.cancel()
            }
        }
        timer.schedule(task, AUTO_HIDE_DELAY)
        autoHideTask = task
        autoHideTimer = timer
    }

    private fun animateOverlay(visible: Boolean) {
        // A running hide animation is not interrupted.
        if (overlayAnimator != null && overlayAnimator!!.isRunning && !overlayVisible) {
            return
        }

        // Only while overlayVisible is false does a running animator block. A running show
        // animation can still be replaced by a hide.
        overlayAnimator?.cancel()

        // Starting from the current alpha lets a reversed animation continue from wherever the
        // previous one stopped.
        val currentAlpha = binding.promptBinding.contentLayout.alpha
        if (visible && currentAlpha == 1f || !visible && currentAlpha == 0f) {
            return
        }

        overlayAnimator = ValueAnimator.ofFloat(currentAlpha, if (visible) 1f else 0f).apply {
            addUpdateListener { animator -> updateAlpha(binding, animator) }
            overlayVisible = visible
            // Duration scales with the distance left. For example, showing from alpha 0.4 takes (1
            // - 0.4) * 300 = 180 ms, and hiding from 0.4 takes 0.4 * 300 = 120 ms.
            duration =
                ((if (visible) abs(1 -  binding.promptBinding.contentLayout.alpha) else currentAlpha) *
                        ANIMATION_TIME_MS).toLong()
            start()
        }
    }

    // Called from Image360TouchListener.
    internal fun hideOverlay() {
        animateOverlay(false)
    }

    // Called from Image360TouchListener.
    internal fun cancelHideTask() {
        autoHideTask?.cancel()
        autoHideTimer?.cancel()
    }

    private fun updateAlpha(
        binding: ViewImage360Binding,
        animator: ValueAnimator
    ) {
        binding.promptBinding.contentLayout.alpha = animator.animatedValue as Float
    }

    fun loadImage360(image360: Image360) {
        binding.loadingState.progressBar.visibility = View.VISIBLE
        // Old frames, the frame list and the counter are all reset before inflating, so repeated
        // calls replace the frames rather than append to them.
        binding.contentFrame.removeAllViews()
        imageViews.clear()
        val image360Urls = image360.urls
        loadedCount = 0
        image360Urls
            .forEach { url ->
                context?.let {
                    val itemBinding = ItemImage360Binding
                        .inflate(
                            LayoutInflater.from(it),
                            binding.root as ViewGroup,
                            false
                        )
                        .also { view ->
                            val params = LayoutParams(
                                LayoutParams.MATCH_PARENT,
                                LayoutParams.MATCH_PARENT
                            )
                                .apply {
                                    gravity = Gravity.CENTER
                                    bottomMargin =
                                        it.resources.getDimensionPixelSize(R.dimen.defaultSpacing)
                                }

                            view.root.layoutParams = params
                            imageViews.add(view.root)
                            binding.contentFrame.addView(view.root)
                        }

                    val imageView = itemBinding.image
                    val options = RequestOptions().placeholder(R.drawable.defaultImage).fitCenter()

                    // Once the count equals the URL count, every frame is hidden and frame 0 is
                    // shown. With an empty URL list this callback never runs, so the progress bar
                    // stays visible.
                    imageView.loadImage(url, options) {
                        loadedCount++
                        if (loadedCount == image360Urls.size) {
                            binding.loadingState.progressBar.visibility = View.GONE
                            imageViews.map { it.visibility = View.GONE }
                            imageViews[0].visibility = View.VISIBLE
                        }
                    }
                }
            }

        binding.root
            .setOnTouchListener(touchListener)
    }

    companion object {
        const val ANIMATION_TIME_MS = 300L
        const val AUTO_HIDE_DELAY = 1000.toLong()
    }
}
