package app.localdb;

/**
 * R8 merged the DAO type of local_sms_transactions with helper code under this name; the database
 * lists it among its DAO types.
 */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    /** Compose's invalidApplier(): the node's parent applier is not the expected one. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void A() {
        invalidApplier();
    }

    public static void throwComposeApplierError() {
        invalidApplier();
    }

    public static void failInvalidApplier() {
        invalidApplier();
    }

    /** kotlin.ResultKt.throwOnFailure: throws the exception a failed Result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Compose colour-space helpers (ui.graphics.colorspace ColorSpaceKt) that R8 merged here; matrices are 3x3 column-major.

    /** compare(a, b): the two white points match within 1e-3. */
    public static boolean isSameWhitePoint(app.color.WhitePoint first, app.color.WhitePoint second) {
        return first == second || Math.abs(first.x - second.x) < 1e-3f && Math.abs(first.y - second.y) < 1e-3f;
    }

    /** mul3x3(lhs, rhs). */
    public static float[] multiplyMatrix(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                result[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return result;
    }

    /** mul3x3Diag(diagonal, matrix): row i of the matrix times diagonal[i]. */
    public static float[] scaleMatrix(float[] diagonal, float[] matrix) {
        float[] result = new float[9];
        for (int i = 0; i < 9; i++) {
            result[i] = diagonal[i % 3] * matrix[i];
        }
        return result;
    }

    /** inverse3x3(matrix). */
    public static float[] invertMatrix(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h, xb = f * g - d * i, xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        return new float[]{
                xa / det, xb / det, xc / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /** chromaticAdaptation(matrix, srcWhiteXyz, dstWhiteXyz): the XYZ to XYZ adaptation through the cone space. */
    public static float[] adapt(float[] matrix, float[] sourceWhite, float[] destinationWhite) {
        float[] source = multiplyVector(matrix, sourceWhite);
        float[] destination = multiplyVector(matrix, destinationWhite);
        float[] lms = {destination[0] / source[0], destination[1] / source[1], destination[2] / source[2]};
        return multiplyMatrix(invertMatrix(matrix), scaleMatrix(lms, matrix));
    }

    private static float[] multiplyVector(float[] m, float[] v) {
        return new float[]{
                m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
                m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    /** ColorSpace.adapt(Illuminant.D50): an RGB space moved to the D50 white with the Bradford matrix. */
    public static app.color.ColorSpace resolveSrgb(app.color.ColorSpace colorSpace) {
        app.color.RgbColorSpace rgb = (app.color.RgbColorSpace) colorSpace;
        if (isSameWhitePoint(rgb.whitePoint, app.color.WhitePoints.WHITE_POINT_B)) {
            return rgb;
        }
        float[] adaptation = adapt(app.color.ChromaticAdaptations.BRADFORD.matrix, rgb.whitePoint.toXyz(), java.util.Arrays.copyOf(app.color.WhitePoints.REFERENCE_XYZ, 3));
        return new app.color.RgbColorSpace(rgb, multiplyMatrix(adaptation, rgb.toXyz), app.color.WhitePoints.WHITE_POINT_B);
    }

    // The app's own composables R8 merged here: the start screen, the profile tab and an info row.

    /** The start (splash) screen: checks the saved session and leads to the dashboard, the login or the fingerprint prompt. */
    public static void UnlockScreen(app.functions.Supplier onDashboard, app.functions.Supplier onLogin, Boolean biometricAvailable,
            app.auth.biometric.AuthViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CoroutineResultsScreens.UnlockContent((g4.a_2) onDashboard, (g4.a_2) onLogin, biometricAvailable, viewModel, composer, changed, defaults);
    }

    public static void AuthContent(app.functions.Supplier onDashboard, app.functions.Supplier onLogin, Boolean biometricAvailable,
            app.auth.biometric.AuthViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UnlockScreen(onDashboard, onLogin, biometricAvailable, viewModel, composer, changed, defaults);
    }

    /** The profile tab: logout, then the wealth, pulse, about, subscription, edit-profile and SMS-import links. */
    public static void HomeScreen(app.functions.Supplier onLogout, app.functions.Supplier onWealth, app.functions.Supplier onPulse,
            app.functions.Supplier onAbout, app.functions.Supplier onSubscription, app.functions.Supplier onEditProfile,
            app.functions.Supplier onSmsImport, app.profile.ProfileViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.profile.ui.ProfileScreenKt.ProfileScreen((kotlin.jvm.functions.Function0) onLogout, (kotlin.jvm.functions.Function0) onWealth,
                (kotlin.jvm.functions.Function0) onPulse, (kotlin.jvm.functions.Function0) onAbout, (kotlin.jvm.functions.Function0) onSubscription,
                (kotlin.jvm.functions.Function0) onEditProfile, (kotlin.jvm.functions.Function0) onSmsImport,
                viewModel, composer, changed, defaults);
    }

    /** One labelled value; bit 2 of defaults means the value colour is the default one. */
    public static void InfoRow(String label, String value, long valueColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CoroutineResultsScreens.InfoRowContent(label, value, (defaults & 4) != 0 ? 0L : valueColor, composer, changed & 0x7e);
    }
}
