package velrato.android.virtuagym.presentation.screen.home.community.view

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import velrato.android.virtuagym.pro.kdsports.R

// Text shown when the camera permission has been denied.
internal val CameraPermissionDeniedText: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.camera_permission_denied_text),
        color = colorResource(R.color.fg_text_primary),
    )
}
