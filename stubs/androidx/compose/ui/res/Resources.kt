// Stand-in for Compose stringResource and colorResource.
package androidx.compose.ui.res

import androidx.activity.compose.screen

fun stringResource(id: Int): String = screen.context.getString(id)

/**
 * Returns an Int, unlike Compose's colorResource, which returns a Color.
 */
fun colorResource(id: Int): Int = screen.context.getColor(id)
