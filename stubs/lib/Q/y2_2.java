// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name Q.y2_2): a = OutlinedTextField.
package Q;

import androidx.compose.material3.internal.Fn;

public class y2_2 {
    protected y2_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, Fn.f1(onValueChange), Fn.m(modifier), enabled, readOnly, textStyle, Fn.f2(label),
                Fn.f2(placeholder), Fn.f2(leadingIcon), Fn.f2(trailingIcon), Fn.f2(prefix), Fn.f2(suffix), Fn.f2(supportingText),
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, (androidx.compose.material3.TextFieldColors) colors, Fn.c(composer), changed, changed1, changed2, defaults);
    }
}
