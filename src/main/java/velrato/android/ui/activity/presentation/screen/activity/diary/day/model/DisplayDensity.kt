/*
 * Defines two display density options, each pairing a numeric id, a string resource for its label
 * and a lowercase technical name.
 */
package velrato.android.ui.activity.presentation.screen.activity.diary.day.model

import velrato.android.virtuagym.pro.kdsports.R

enum class DisplayDensity(
    val id: Int,
    val nameResId: Int,
    val technicalName: String,
) {
    DEFAULT(
        id = 0,
        nameResId = R.string.display_density_default_text,
        technicalName = "default",
    ),
    ADVANCED(
        id = 1,
        nameResId = R.string.display_density_advanced_text,
        technicalName = "advanced",
    ),
    /**
     * The semicolon ends the constant list so the companion object can follow.
     */
    ;

    companion object
}
