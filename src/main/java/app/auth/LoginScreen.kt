/*
 * Runs the sign-in flow in three steps held in local state: email and password, a mobile number,
 * then a one-time code. The view model's state drives it: a LaunchedEffect moves to the code step
 * on a pending OTP and calls onSuccess or onRegister, while loading and error states disable the
 * request buttons and show a message. The phone helpers normalise typed numbers, and the two lower
 * composables lay out number and code entry left to right.
 */
package app.auth

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.Lambdas
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.chat.DispatchLambda
import app.chat.UiEventHandler
import app.functions.Supplier
import app.nav.ActionRunner

// Int constants of this file; the merged lambda classes read them before they run.
const val initialStep: Int = 0
const val initialSelection: Int = 0
const val defaultFlags: Int = 0
const val defaultSelectedKey: Int = 0

/**
 * Opaque ARGB colours (alpha 0xFF): titleColor for the heading, accentColor for the subtitle and
 * the filled buttons, backgroundColor for the whole screen.
 */
private val titleColor = Color(0xFF0C1B18)
private val accentColor = Color(0xFF1B5E38)
private val backgroundColor = Color(0xFFF3F7EE)

/**
 * Brings a typed mobile number to the form the server knows, 09xxxxxxxxx: Persian and Arabic
 * digits become ASCII, other characters are dropped, and a +98/0098/98 prefix or a missing leading
 * zero is replaced by 0.
 */
fun normalizePhone(phone: String): String {
    // Characters outside the three digit ranges match no branch and are dropped, so spaces, '+',
    // dashes and letters vanish: "+98 912-345" keeps "98912345".
    val digits = StringBuilder()
    for (ch in phone) {
        when (ch) {
            in '0'..'9' -> digits.append(ch)
            in '\u06F0'..'\u06F9' -> digits.append('0' + (ch - '\u06F0'))
            in '\u0660'..'\u0669' -> digits.append('0' + (ch - '\u0660'))
        }
    }
    var number = digits.toString()
    // A 0098 prefix is replaced at any length: "00989123456789" becomes "09123456789". A bare 98
    // prefix is replaced only at 12 digits, so "989123456789" becomes "09123456789" while a
    // shorter number starting with 98 is kept.
    if (number.startsWith("0098")) number = "0" + number.substring(4)
    else if (number.startsWith("98") && number.length == 12) number = "0" + number.substring(2)
    // Runs after the prefix step: "9123456789" (10 digits) gains its zero. Other lengths pass
    // through unchanged, and empty input returns an empty string.
    if (number.length == 10 && number.startsWith("9")) number = "0$number"
    return number
}

/** The same normalisation under the name the Kotlin callers use. */
fun normalizePhoneNumber(phone: String): String = normalizePhone(phone)

/**
 * The login screen: email and password, or a mobile number with a 5-digit code. A successful login
 * runs onSuccess; a number the server does not know runs onRegister.
 */
@Composable
fun LoginScreen(onSuccess: Supplier, onRegister: Supplier, viewModel: AuthViewModel = hiltViewModel()) {
    // Collected as Compose state, so every new value from the view model recomposes the screen.
    val state by viewModel.state.collectAsState()
    val authState = state as AuthState
    // isLoading disables the request buttons below and swaps their labels for spinners.
    val isLoading = authState is LoadingState
    // Null unless the state is an error, which hides the message row at the bottom.
    val errorMessage = (authState as? ErrorState)?.message
    // The screen's step (0 email, 1 phone number, 2 code): a failed request or a wrong code keeps it.
    var step by remember { mutableIntStateOf(initialStep) }
    // Only the OtpPendingState branch below writes this, so later loading or error states during
    // verification keep the code step and its phone number.
    var otpPending by remember { mutableStateOf<OtpPendingState?>(null) }

    // Keyed on the state value, so each new state runs its branch once; recompositions with the
    // same state do not call onSuccess or onRegister again.
    LaunchedEffect(authState) {
        when (authState) {
            is OtpPendingState -> {
                otpPending = authState
                // Setting step here is what moves the form to code entry; the when below also
                // needs otpPending to be non-null.
                step = 2
            }
            is SuccessState -> onSuccess.invoke()
            is RegisterRedirectState -> {
                // Back to idle first, so returning from the register screen shows the form again.
                ResetStateAction(viewModel, 2).invoke()
                onRegister.invoke()
            }
            else -> {}
        }
    }

    // Plain remember keeps the typed values across recompositions only, not across a configuration
    // change that rebuilds the activity.
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var passwordVisible by remember { mutableStateOf(false) }
    var phone by remember { mutableStateOf("") }
    // Remembered per view model so the buttons keep the same callback objects; onLogin is called
    // with email and password, onRequest with the phone digits.
    val onLogin = remember(viewModel) { AuthCallbackAction(0, viewModel) }
    val onRequest = remember(viewModel) { DispatchLambda(4, viewModel) }

    Box(Modifier.fillMaxSize().background(backgroundColor)) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 28.dp, vertical = 48.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(ResourcePainter("logo"), "\u0631\u0634\u062f\u062a\u0648", Modifier.size(72.dp))
            Spacer(Modifier.height(10.dp))
            Text(
                "\u0648\u0631\u0648\u062f \u0628\u0647 \u0631\u0634\u062f\u062a\u0648",
                color = titleColor, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall,
            )
            Text(
                "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0645\u0627\u0644\u06cc \u0647\u0648\u0634\u0645\u0646\u062f",
                Modifier.padding(top = 4.dp, bottom = 28.dp), color = accentColor,
                style = MaterialTheme.typography.bodyMedium,
            )
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val pending = otpPending
                // Branch order matters: step 2 without a pending OTP falls to the phone branch,
                // since step != initialStep is checked next; only step 0 reaches the email form.
                when {
                    step == 2 && pending != null -> {
                        // "Enter the code sent to <phone>"
                        Text(
                            "\u06a9\u062f \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 " +
                                pending.phone + " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        // Keyed on viewModel and pending, so a new pending OTP, e.g. after a
                        // resend, builds fresh verify and resend handlers.
                        val onVerify = remember(viewModel, pending) { UiEventHandler(viewModel, 6, pending) }
                        val onResend = remember(viewModel, pending) { ActionRunner(viewModel, 6, pending) }
                        PhoneVerificationSection(isLoading, onVerify)
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            TextButton(onClick = { onResend.invoke() }, enabled = !isLoading) {
                                ComposableSingletons.lambda8.invoke(this, currentComposer, 0)
                            }
                            // Setting step to 1 alone leaves the code branch because step == 2
                            // fails, and otpPending keeps its value. Unlike the resend button
                            // beside it, this one stays enabled while loading.
                            TextButton(onClick = {
                                step = 1
                                ResetStateAction(viewModel, 0).invoke()
                            }) { ComposableSingletons.lambda9.invoke(this, currentComposer, 0) }
                        }
                    }
                    step != initialStep -> {
                        // Keeps only digits and drops any edit that would exceed 14 of them,
                        // leaving the previous value: pasting "+98 912-345-6789" stores
                        // "989123456789". isDigit is Unicode-aware, so Persian digits are kept as
                        // typed.
                        val phoneField: @Composable () -> Unit = {
                            OutlinedTextField(
                                phone,
                                { val digits = it.filter(Char::isDigit); if (digits.length <= 14) phone = digits },
                                Modifier.fillMaxWidth(),
                                label = { ComposableSingletons.lambda5.invoke(currentComposer, 0) },
                                placeholder = { ComposableSingletons.lambda6.invoke(currentComposer, 0) },
                                singleLine = true,
                                shape = RoundedCornerShape(12.dp),
                            )
                        }
                        PhoneEntryContent(isLoading, phoneField)
                        // onRequest receives the digits as held in phone; this screen does not
                        // normalise them first.
                        Button(
                            onClick = { onRequest(phone) },
                            modifier = Modifier.fillMaxWidth().height(52.dp),
                            enabled = !isLoading && phone.isNotBlank(),
                            shape = RoundedCornerShape(14.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = accentColor),
                        ) {
                            // The spinner takes the label's place while loading, when the button
                            // is also disabled.
                            if (isLoading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                            else Text("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", fontWeight = FontWeight.Bold)
                        }
                        // Returns to the email form; the reset uses kind 1, the same as the switch
                        // to the phone step.
                        TextButton(onClick = {
                            step = initialStep
                            ResetStateAction(viewModel, 1).invoke()
                        }) { ComposableSingletons.lambda11.invoke(this, currentComposer, 0) }
                    }
                    else -> {
                        OutlinedTextField(
                            email, { email = it }, Modifier.fillMaxWidth(),
                            label = { ComposableSingletons.lambda2.invoke(currentComposer, 0) },
                            singleLine = true, shape = RoundedCornerShape(12.dp),
                        )
                        // Masked unless passwordVisible; the icon shows the action a tap will
                        // take, VisibilityOff while the password is shown.
                        OutlinedTextField(
                            password, { password = it }, Modifier.fillMaxWidth(),
                            label = { ComposableSingletons.lambda3.invoke(currentComposer, 0) },
                            trailingIcon = {
                                IconButton(onClick = { passwordVisible = !passwordVisible }) {
                                    Icon(
                                        if (passwordVisible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                                        if (passwordVisible) "\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u0631\u0645\u0632"
                                        else "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0645\u0632",
                                    )
                                }
                            },
                            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                            singleLine = true, shape = RoundedCornerShape(12.dp),
                        )
                        Spacer(Modifier.height(4.dp))
                        // Enabled whenever nothing is loading, even with empty fields; onLogin
                        // gets the raw email and password.
                        Button(
                            onClick = { onLogin.invoke(email, password) },
                            modifier = Modifier.fillMaxWidth().height(52.dp),
                            enabled = !isLoading,
                            shape = RoundedCornerShape(14.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = accentColor),
                        ) {
                            if (isLoading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                            else Text("\u0648\u0631\u0648\u062f", fontSize = 16.sp, fontWeight = FontWeight.Bold)
                        }
                        // Enters number entry at step 1; the phone field keeps any number typed
                        // earlier because its state lives in this composable.
                        OutlinedButton(
                            onClick = {
                                step = 1
                                ResetStateAction(viewModel, 1).invoke()
                            },
                            modifier = Modifier.fillMaxWidth(),
                            enabled = !isLoading,
                        ) { ComposableSingletons.lambda10.invoke(this, currentComposer, 0) }
                    }
                }
                // Shown under every step, so an error from any request stays visible until the
                // state changes.
                if (errorMessage != null) {
                    Text(errorMessage, Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall)
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically) {
                    Text("\u062d\u0633\u0627\u0628 \u0646\u062f\u0627\u0631\u06cc\u062f\u061f", color = Color(0xFF6B6B6B), fontSize = 13.sp)
                    // Opens registration directly, without the reset used for a register redirect.
                    TextButton(onClick = { onRegister.invoke() }) {
                        ComposableSingletons.lambda1.invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/**
 * The mobile number entry: the field comes in as content. Numbers read left to right, so the
 * content is laid out LTR (its label switches back to RTL); a spinner shows while a code is
 * requested.
 */
@Composable
fun PhoneEntryContent(isLoading: Boolean, content: Function<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0647 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f",
            Modifier.fillMaxWidth(), color = Color(0xFF6B6B6B), fontSize = 13.sp,
        )
        // Only the content goes LTR; the hint above keeps the surrounding direction.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            // Lambdas.call invokes the content with the current composer and a changed mask of 0.
            Lambdas.call(content, currentComposer, 0)
        }
        if (isLoading) CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
    }
}

/**
 * The 5-digit code entry: only digits are kept, and a complete code is handed to onVerify at once,
 * from the keyboard's done action, or from the confirm button.
 */
@Composable
fun PhoneVerificationSection(isLoading: Boolean, onVerify: app.functions.Function1) {
    // The code lives in this composable, so leaving the code step and coming back starts with an
    // empty field.
    val code = remember { mutableStateOf("") }
    val codeState = code.let { it as app.compose.MutableState }
    // Keyed on onVerify only; codeState is the same remembered object on each composition, so the
    // three handlers share one code state.
    val onCode = remember(onVerify) { OtpDigitsInput(onVerify, codeState, 0) }
    val onDone = remember(onVerify) { OtpDigitsInput(onVerify, codeState, 1) }
    val onSubmit = remember(onVerify) { OtpSubmitAction(onVerify, codeState, 0) }
    // The code field is laid out LTR so the digits read in entry order, and it is disabled while a
    // request is loading.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        OutlinedTextField(
            code.value, { onCode.invoke(it) }, Modifier.fillMaxWidth(),
            enabled = !isLoading,
            label = { ComposableSingletons.lambda7.invoke(currentComposer, 0) },
            keyboardActions = KeyboardActions(onDone, null, null, null, 62),
            singleLine = true, shape = RoundedCornerShape(12.dp),
        )
    }
    // Enabled only at exactly 5 characters and while nothing loads: 4 digits leave it disabled.
    Button(
        onClick = { onSubmit.invoke() },
        modifier = Modifier.fillMaxWidth().height(52.dp),
        enabled = !isLoading && code.value.length == 5,
        shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(containerColor = accentColor),
    ) {
        if (isLoading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        else Text("\u062a\u0623\u06cc\u06cc\u062f", fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}
