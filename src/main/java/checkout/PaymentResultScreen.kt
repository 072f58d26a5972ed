/*
 * Draws a centered result column for a finished payment. status decides between the success and
 * failure icon, description and message, and ref adds a reference line when it holds any non-blank
 * text. One button calls onDone, and only on failure a second, outlined button calls onRetry.
 * Whatever the two callbacks return is ignored.
 */
@file:JvmName("PaymentResultScreenKt")

package checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Where a payment lands (quadalin://payment-return?status=&ref=): success or failure, the
 * reference when the gateway gave one, back to the profile, and on failure a new try at the plans.
 */
@Composable
fun PaymentResultScreen(status: String, ref: String, onDone: () -> Any?, onRetry: () -> Any?) {
    // Only the exact, case-sensitive string success counts. Any other status, such as Success or
    // failed, shows the failure layout and the retry button.
    val success = status == "success"
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            if (success) Icons.Filled.CheckCircle else Icons.Filled.Error,
            contentDescription = if (success) "موفق" else "ناموفق",
        )
        Text(if (success) "پرداخت با موفقیت انجام شد" else "پرداخت ناموفق بود")
        // isNotBlank hides the reference line for a whitespace-only ref as well, so no label
        // appears without a value after it.
        if (ref.isNotBlank()) {
            Text("کد پیگیری: $ref")
        }
        Button(onClick = { onDone() }, modifier = Modifier.fillMaxWidth()) {
            Text("بازگشت به پروفایل")
        }
        // Retry appears only on failure, so after a successful payment the only way on is onDone.
        if (!success) {
            OutlinedButton(onClick = { onRetry() }, modifier = Modifier.fillMaxWidth()) {
                Text("تلاش دوباره")
            }
        }
    }
}
