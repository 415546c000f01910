/*
 * Abstract Activity that adds no members or behaviour of its own.
 */
package velrato.android.common.presentation.base

import android.app.Activity

abstract class BaseActivity : Activity()
