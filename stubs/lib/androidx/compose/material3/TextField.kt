// Stand-in for androidx.compose.material3 OutlinedTextField / TextField (String value) and their colour defaults: a field node with value and onValueChange; label, placeholder, icons and supporting text are composed as its children.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A text field's colours (Java type Q.i4_2); only kept, nothing is drawn. */
open class TextFieldColors(@JvmField val colors: LongArray)

/**
 * Both colors functions below pass nine of their eighteen colours here and drop the disabled,
 * error and placeholder ones. Parameters left unset stay Color.Unspecified (the container colours
 * of the outlined set stay Transparent), whereas the library takes its defaults from the current
 * theme.
 */
private fun textFieldColors(vararg c: Long): TextFieldColors = Q.i4_2(c)

object OutlinedTextFieldDefaults {
    @Composable
    @JvmName("colors")
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
        errorTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Transparent,
        unfocusedContainerColor: Color = Color.Transparent,
        disabledContainerColor: Color = Color.Transparent,
        errorContainerColor: Color = Color.Transparent,
        cursorColor: Color = Color.Unspecified,
        errorCursorColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        disabledBorderColor: Color = Color.Unspecified,
        errorBorderColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
        focusedPlaceholderColor: Color = Color.Unspecified,
        unfocusedPlaceholderColor: Color = Color.Unspecified,
    ): TextFieldColors = textFieldColors(
        focusedTextColor.value.toLong(), unfocusedTextColor.value.toLong(), focusedContainerColor.value.toLong(),
        unfocusedContainerColor.value.toLong(), cursorColor.value.toLong(), focusedBorderColor.value.toLong(),
        unfocusedBorderColor.value.toLong(), focusedLabelColor.value.toLong(), unfocusedLabelColor.value.toLong(),
    )
}

object TextFieldDefaults {
    @Composable
    @JvmName("colors")
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
        errorTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        errorContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        errorCursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
        disabledIndicatorColor: Color = Color.Unspecified,
        errorIndicatorColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
        focusedPlaceholderColor: Color = Color.Unspecified,
        unfocusedPlaceholderColor: Color = Color.Unspecified,
    ): TextFieldColors = textFieldColors(
        focusedTextColor.value.toLong(), unfocusedTextColor.value.toLong(), focusedContainerColor.value.toLong(),
        unfocusedContainerColor.value.toLong(), cursorColor.value.toLong(), focusedIndicatorColor.value.toLong(),
        unfocusedIndicatorColor.value.toLong(), focusedLabelColor.value.toLong(), unfocusedLabelColor.value.toLong(),
    )
}

@Composable
internal fun TextFieldNode(
    kind: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    prefix: (@Composable () -> Unit)?,
    suffix: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
    isError: Boolean,
    visualTransformation: Any?,
    singleLine: Boolean,
) {
    // Only a transformation whose class name contains Password changes the shown value, to one
    // bullet per character (a three-character value gives three bullets). Any other transformation
    // is ignored, whereas the library applies whichever one is passed.
    val masked = visualTransformation != null && visualTransformation.javaClass.simpleName.contains("Password")
    M3Node(kind, modifier, {
        it.setValue(if (masked) "\u2022".repeat(value.length) else value)
        it.setOnValueChange(onValueChange)
        it.setAttribute("enabled", if (enabled) null else false)
        it.setAttribute("readOnly", if (readOnly) true else null)
        it.setAttribute("error", if (isError) true else null)
    }) {
        if (label != null) M3Node("Label", Modifier, {}, label)
        if (placeholder != null && value.isEmpty()) M3Node("Placeholder", Modifier, {}, placeholder)
        if (leadingIcon != null) leadingIcon()
        if (prefix != null) prefix()
        if (suffix != null) suffix()
        if (trailingIcon != null) trailingIcon()
        if (supportingText != null) M3Node("SupportingText", Modifier, {}, supportingText)
    }
}

/**
 * textStyle, keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, shape and
 * colors are dropped here, and TextFieldNode does not use singleLine, whereas the library applies
 * all of them.
 */
@Composable
@JvmName("OutlinedTextField")
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: TextFieldColors? = null,
) = TextFieldNode(
    "OutlinedTextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
    trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, singleLine
)

@Composable
@JvmName("TextField")
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: TextFieldColors? = null,
) = TextFieldNode(
    "TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
    trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, singleLine
)
