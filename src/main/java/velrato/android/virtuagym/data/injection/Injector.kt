/*
 * Sets the primary color on a PrivacyPolicyActivity, resolving it through the Activity given at
 * construction. obtain is a plain factory that makes a new Injector on every call, so nothing is
 * cached between calls.
 */
package velrato.android.virtuagym.data.injection

import android.app.Activity
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.virtuagym.presentation.screen.privacypolicy.PrivacyPolicyActivity
import velrato.android.virtuagym.pro.kdsports.R

class Injector(private val activity: Activity) {
    fun inject(target: PrivacyPolicyActivity) {
        target.primaryColor = PrimaryColor(activity.getColor(R.color.primary))
    }

    companion object {
        fun obtain(activity: Activity) = Injector(activity)
    }
}
