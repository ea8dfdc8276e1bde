/*
 * Stateless static wrappers that each forward one property read or write to a dialog,
 * configuration or view object, with no checks or state of their own.
 */
package androidx.activity

import android.content.res.Configuration
import android.view.ViewOutlineProvider
import android.window.OnBackInvokedDispatcher
import androidx.constraintlayout.helper.widget.Layer
import androidx.constraintlayout.utils.widget.ImageFilterButton

/** Platform API calls kept in their own methods so that callers stay verifiable on older API levels. */
object ComponentDialogApiModelOutline0 {
    @JvmStatic
    fun getOnBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun setClipToOutline(button: ImageFilterButton, clipToOutline: Boolean) {
        button.clipToOutline = clipToOutline
    }

    @JvmStatic
    fun setOutlineProvider(button: ImageFilterButton, viewOutlineProvider: ViewOutlineProvider?) {
        // A null provider is passed straight to the button's outlineProvider property.
        button.outlineProvider = viewOutlineProvider
    }

    @JvmStatic
    fun getElevation(layer: Layer): Float {
        return layer.elevation
    }
}
