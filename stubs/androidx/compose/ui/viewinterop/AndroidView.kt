// Stand-in for Compose AndroidView.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.activity.compose.screen

/**
 * Takes no update callback, unlike Compose's AndroidView.
 */
fun AndroidView(factory: (Context) -> View) = screen.addView(factory(screen.context))
