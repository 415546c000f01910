// Stand-in for Compose Text.
package androidx.compose.material3

import android.widget.TextView
import androidx.activity.compose.screen

/**
 * Adds a TextView to screen; Compose's Text creates no View.
 */
fun Text(text: String, color: Int? = null) = screen.addView(TextView(screen.context).apply {
    this.text = text
    color?.let(::setTextColor)
})
