// Stand-in for the cn.qzb.richeditor library, which can't be had here: a WebView that shows HTML, with only the members the app calls.
package cn.qzb.richeditor

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class RichEditor @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle,
) : WebView(context, attrs, defStyleAttr) {

    private var inputEnabled = true

    /** The shown HTML; setting it reloads the page. */
    var html: String? = null
        set(value) {
            field = value
            render()
        }

    /** Whether the user may edit the shown text (contenteditable on the body). */
    fun setInputEnabled(enabled: Boolean) {
        inputEnabled = enabled
        render()
    }

    private fun render() {
        val page = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">" +
                "<style>img{max-width:100%;height:auto;}</style></head>" +
                "<body contenteditable=\"$inputEnabled\">${html.orEmpty()}</body></html>"
        loadDataWithBaseURL(null, page, "text/html", "utf-8", null)
    }
}
