/*
 * A recording dialog with a start/stop button, a running chronometer and a complete button, whose
 * content panel slides up when shown and slides down before the window closes. Callers react
 * through the OnClickPlay and OnClickComplete callbacks. The dialog only drives the timer and the
 * button label itself. setSwitch lets a caller put the label back to the start state and stop the
 * timer from outside.
 */
package com.soltalix.home.course.weiget

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.view.WindowManager

import com.soltalix.base.ui.BaseDialog
import com.soltalix.home.databinding.DialogAudioBinding

class AudioDialog(context: Context) : BaseDialog(context) {
    private val binding = DialogAudioBinding.inflate(LayoutInflater.from(context))
    /**
     * The JvmName on the setter keeps the property setter from clashing on the JVM with the
     * explicit setOnClickPlay function below, which has the same signature.
     */
    @set:JvmName("assignOnClickPlay")
    var OnClickPlay: (() -> Unit)? = null
    fun setOnClickPlay(block: () -> Unit) { OnClickPlay = block }
    var OnClickComplete: (() -> Unit)? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setCancelable(false)
        // An empty listener makes the root clickable, so taps on it are consumed.
        binding.root.setOnClickListener {}
        // Resets the chronometer base to now so it counts from zero. It then switches the label to
        // the stop-recording text before notifying the caller.
        binding.ivPlay.setOnClickListener {
            binding.chronometer.base = SystemClock.elapsedRealtime()
            binding.chronometer.start()
            binding.ivPlay.text = "停止录音"
            OnClickPlay?.invoke()
        }
        // The caller is notified first, then the label and timer are reset. Because the dialog is
        // not cancelable, this button is the only path in this class that dismisses it.
        binding.tvComplete.setOnClickListener {
            OnClickComplete?.invoke()
            setSwitch(true)
            binding.chronometer.stop()
            binding.chronometer.base = SystemClock.elapsedRealtime()
            dismiss()
        }
    }

    /**
     * With the default false, only the label changes to the stop text and the chronometer is left
     * as it is. With true, the label returns to start and the timer stops.
     */
    fun setSwitch(boolean: Boolean = false) {
        if (boolean) {
            binding.ivPlay.text = "开始录音"
            binding.chronometer.stop()
        } else {
            binding.ivPlay.text = "停止录音"
        }
    }

    override fun show() {
        super.show()
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        // The panel height is zero before the first layout, so the slide waits for it. The
        // listener removes itself so the slide runs once per show.
        binding.clContent.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.clContent.viewTreeObserver.removeOnGlobalLayoutListener(this)
                binding.clContent.animate()
                    .translationY(-binding.clContent.height.toFloat()+0)
                    .setDuration(300)
                    .withEndAction { }
                    .start()
            }
        })
    }

    /**
     * The real dismiss runs in the end action, so the window stays until the 300 ms slide
     * finishes.
     */
    override fun dismiss() {
        binding.clContent.animate()
            .translationY(binding.clContent.height.toFloat())
            .setDuration(300)
            .withEndAction { super.dismiss() }
            .start()

    }

    /**
     * For example, 3725 gives hours 1, minutes 125 / 60 = 2 and seconds 5, which formats as
     * "01:02:05".
     */
    fun formatTime(seconds: Int): String {
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val seconds = seconds % 60
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }
}
