/*
 * Checks under Robolectric that PrivacyPolicyActivity shows a title and then a web page.
 * setupActivity drives the activity to resumed, and the stubs append each view to the shared
 * screen layout.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.webkit.WebView
import android.widget.TextView
import androidx.activity.compose.screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyActivityTest {
    @Test
    fun showsTitleAndPrivacyStatementPage() {
        setupActivity(PrivacyPolicyActivity::class.java)
        // Child indexes follow call order, because each stub call appends its view to screen.
        assertEquals("Privacy statement", (screen.getChildAt(0) as TextView).text.toString())
        assertEquals("https://example.com/privacy", (screen.getChildAt(1) as WebView).url)
    }
}
