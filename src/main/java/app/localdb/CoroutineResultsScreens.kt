@file:JvmName("CoroutineResultsScreens")

package app.localdb

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.biometric.AuthViewModel
import app.auth.biometric.BiometricLaunchJob
import kotlinx.coroutines.CoroutineScope

/**
 * The start screen: while the saved session is checked it shows the app's name and a spinner;
 * every new auth state runs BiometricLaunchJob, which opens the dashboard, the login or the
 * fingerprint prompt.
 */
@Composable
fun UnlockContent(
    onDashboard: g4.a_2,
    onLogin: g4.a_2,
    biometricAvailable: Boolean?,
    viewModel: AuthViewModel = hiltViewModel(),
) {
    val state = viewModel.stateFlow.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(state.value) {
        @Suppress("UNCHECKED_CAST")
        val job = BiometricLaunchJob(onDashboard, onLogin, context, viewModel, state as T.t1_2, null)
            as suspend CoroutineScope.() -> Unit
        job()
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("فینو")
        CircularProgressIndicator(modifier = Modifier.padding(16.dp))
        if (biometricAvailable == true) {
            Text("ورود با اثر انگشت")
        }
    }
}

/** One labelled value of an info card; valueColor is a packed colour, 0 for the default. */
@Composable
fun InfoRowContent(label: String, value: String, valueColor: Long) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label)
        Text(value, color = if (valueColor == 0L) Color.Unspecified else Color(valueColor.toULong()))
    }
}
