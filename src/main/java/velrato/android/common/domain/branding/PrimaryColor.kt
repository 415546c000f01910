/*
 * Holds one color int; Injector fills it from R.color.primary.
 */
package velrato.android.common.domain.branding

class PrimaryColor(val value: Int)
