/*
 * Two overloads of ProfileScreen draw the profile from ProfileViewModel's state flow.
 * ProfileLoaded draws the details, ErrorState draws its message, and any other value draws a
 * spinner. The edit overload lists the name plus an optional email and phone, and its button
 * writes "open_web" into ContactViewModel's event, which a LaunchedEffect hands to OpenWebHandler.
 * The tab overload adds a menu that calls the navigation callbacks, a switch bound to
 * biometricEnabled, and a sign-out button run through ActionRunner. ProfilePreview calls the tab
 * overload with no-op callbacks.
 */
package app.profile.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.chat.DispatchLambda
import app.di.ActionLambda
import app.localdb.InfoRowContent
import app.nav.ActionRunner
import app.nav.ContentRenderer
import app.profile.AccountViewModel
import app.profile.ContactViewModel
import app.profile.ErrorState
import app.profile.OpenWebHandler
import app.profile.ProfileLoaded
import app.profile.ProfileViewModel
import app.render.ComposeState
import app.render.Messenger

/**
 * The edit-profile screen: the account's details as the server holds them, and the way to change
 * them, which is the web site (the button opens the browser on the profile page and says so).
 */
@Composable
fun ProfileScreen(onBack: () -> Any?, viewModel: ProfileViewModel = hiltViewModel()) {
    // The delegated read takes the flow's latest value on each recomposition, so the when below
    // switches as soon as the fetch updates state.
    val state by viewModel.state.collectAsState()
    val contactViewModel: ContactViewModel = hiltViewModel()
    // Kept as a State rather than delegated, because the State object itself is handed to
    // OpenWebHandler below.
    val eventState = contactViewModel.event.collectAsState()
    // remember keeps one Messenger across recompositions; the same instance feeds the
    // SnackbarHost, so a shown message isn't lost on redraw.
    val messenger = remember { Messenger() }
    val context = LocalContext.current
    // A pending "open_web" event shows its message once and is then cleared.
    LaunchedEffect(eventState.value) {
        // Keyed on the event value, so writing a new event cancels any running handler and starts
        // another, and a change back to null restarts the effect as well.
        OpenWebHandler(messenger, contactViewModel, eventState as ComposeState)()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("ویرایش پروفایل") },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "بازگشت")
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(messenger) },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Binding state to a local lets the branches smart-cast it, which a delegated property
            // does not allow.
            when (val current = state) {
                is ProfileLoaded -> Card(modifier = Modifier.fillMaxWidth()) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        val profile = current.profile
                        InfoRowContent("نام", profile.name, 0L)
                        // The name row is always drawn; the email and phone rows appear only when
                        // non-null, each preceded by a divider so no divider leads the card.
                        profile.email?.let {
                            HorizontalDivider()
                            InfoRowContent("ایمیل", it, 0L)
                        }
                        profile.phone?.let {
                            HorizontalDivider()
                            InfoRowContent("موبایل", it, 0L)
                        }
                    }
                }
                is ErrorState -> Text(current.message)
                else -> CircularProgressIndicator()
            }
            // The event is written before ActionLambda kind 3 runs with the context; the new value
            // changes the LaunchedEffect key above and starts the handler.
            Button(
                onClick = {
                    contactViewModel.event.value = "open_web"
                    ActionLambda(3, context).invoke()
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text("ویرایش در سایت")
            }
        }
    }
}

/**
 * The profile tab: the account's details (name, username, mobile, monthly income, language), the
 * links to the other account pages, the fingerprint-unlock switch and signing out.
 */
@Composable
fun ProfileScreen(
    onLogout: () -> Any?,
    onWealth: () -> Any?,
    onPulse: () -> Any?,
    onAbout: () -> Any?,
    onSubscription: () -> Any?,
    onEditProfile: () -> Any?,
    onSmsImport: () -> Any?,
    viewModel: ProfileViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    val accountViewModel: AccountViewModel = hiltViewModel()
    // Keyed on both the view model and onLogout, so a new callback rebuilds the runner rather than
    // leaving an old one in place.
    val logout = remember(accountViewModel, onLogout) { ActionRunner(accountViewModel, 8, onLogout) }
    // Starts from the prefs flag read when the view model was built and follows later writes to
    // that flow.
    val biometricEnabled by viewModel.biometricEnabled.collectAsState()
    // Keyed only on viewModel; the new switch position reaches DispatchLambda kind 7 as its
    // argument.
    val toggleBiometric = remember(viewModel) { DispatchLambda(7, viewModel) }
    Scaffold(topBar = { TopAppBar(title = { Text("پروفایل") }) }) { padding: PaddingValues ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            when (val current = state) {
                is ProfileLoaded -> {
                    Text(current.profile.name)
                    current.profile.email?.let { Text(it) }
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Column(modifier = Modifier.padding(16.dp)) {
                            // ContentRenderer kind 1 draws the profile's detail rows inside the
                            // card; it is invoked directly with the current composer and changed
                            // mask 0.
                            ContentRenderer(1, current.profile).invoke(currentComposer, 0)
                        }
                    }
                }
                is ErrorState -> Text(current.message)
                else -> CircularProgressIndicator()
            }
            // Each row calls exactly one navigation callback, in the order the rows appear.
            Card(modifier = Modifier.fillMaxWidth()) {
                Column {
                    MenuRow("ویرایش پروفایل") { onEditProfile() }
                    HorizontalDivider()
                    MenuRow("دارایی‌ها و بدهی‌ها") { onWealth() }
                    HorizontalDivider()
                    MenuRow("وارد کردن از پیامک") { onSmsImport() }
                    HorizontalDivider()
                    MenuRow("اشتراک") { onSubscription() }
                    HorizontalDivider()
                    MenuRow("نبض بازار") { onPulse() }
                    HorizontalDivider()
                    MenuRow("درباره اپ") { onAbout() }
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("ورود با اثر انگشت")
                // A controlled switch: its position follows biometricEnabled, so it moves only
                // once the toggle's write reaches that flow.
                Switch(checked = biometricEnabled, onCheckedChange = { toggleBiometric(it) })
            }
            OutlinedButton(onClick = { logout.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text("خروج از حساب")
            }
        }
    }
}

@Composable
private fun MenuRow(label: String, onClick: () -> Unit) {
    // clickable sits before padding, so the 16 dp margin belongs to the touch target too.
    Text(label, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
}

@Composable
fun ProfilePreview() {
    // Seven lambdas match the tab overload, onLogout through onSmsImport; the edit overload takes
    // only onBack, and viewModel still resolves through hiltViewModel().
    ProfileScreen({}, {}, {}, {}, {}, {}, {})
}
