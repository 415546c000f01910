// Stand-in for androidx.activity.compose: the screen is a vertical LinearLayout.
package androidx.activity.compose

import android.app.Activity
import android.widget.LinearLayout

lateinit var screen: LinearLayout

/**
 * Runs content once on the spot, unlike Compose, which recomposes.
 */
fun Activity.setContent(content: () -> Unit) {
    screen = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
    setContentView(screen)
    content()
}
