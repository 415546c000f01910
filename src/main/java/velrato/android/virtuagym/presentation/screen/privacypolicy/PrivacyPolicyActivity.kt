/*
 * Shows a web page with a title in a Compose screen. onCreate injects dependencies, picks the club
 * terms URL or else the privacy statement URL, and passes it with the title and a finish callback
 * to PrivacyPolicyContent, which draws the title text and a WebView that loads the URL.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.os.Bundle
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.common.presentation.base.BaseActivity
import velrato.android.virtuagym.data.injection.Injector
import velrato.android.virtuagym.pro.kdsports.R
import javax.inject.Inject

class PrivacyPolicyActivity : BaseActivity() {

    @Inject
    lateinit var primaryColor: PrimaryColor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Fills the @Inject fields, which are lateinit, so reading them before this call throws.
        Injector.obtain(this).inject(this)

        // Falls back to the general privacy statement when no club terms URL is configured.
        val url = getString(R.string.club_terms_and_conditions_url).ifBlank { getString(R.string.privacy_statement_url) }
        val pageTitle = getString(R.string.privacy_statement)

        setContent {
            PrivacyPolicyContent(
                url = url,
                pageTitle = pageTitle,
                onBack = ::finish,
            )
        }
    }
}

@Composable
internal fun PrivacyPolicyContent(url: String, pageTitle: String, onBack: () -> Unit) {
    Text(text = pageTitle)
    // The factory runs only when the view is first created, so a later change of url does not
    // reload the page.
    AndroidView(factory = { WebView(it).apply { loadUrl(url) } })
}
