package app.di;

/**
 * App code and flow helpers that R8 merged into one class with kotlin.jvm.internal.Intrinsics, whose
 * checks the callers now call by that name.
 */
public final class Equality {
    private Equality() {
    }

    public static kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** kotlinx.coroutines.flow.stateIn, merged here by R8; the result is a read-only state flow. */
    public static u4.D_2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new u4.D_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** The in-app web page (payment gateway, subscription plans): payment.WebPageScreenKt.WebPageContent. */
    public static void WebPageScreen(String url, String title, app.functions.Supplier onBack, android.os.Bundle webState,
            Object onResult, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        payment.WebPageScreenKt.WebPageContent(url, title, (kotlin.jvm.functions.Function0) onBack, webState, (kotlin.jvm.functions.Function1) onResult, composer, 0);
    }

    /** The monthly report screen (route monthly_report): app.budget.report.ReportScreensKt.BudgetScreen. */
    public static void BudgetScreen(Object onBack, app.budget.report.BudgetViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.budget.report.ReportScreensKt.BudgetScreen((app.functions.Supplier) onBack, viewModel, composer, changed, defaults);
    }

    /** The same report screen under the name the route calls. */
    public static void InfoScreen(Object onBack, app.budget.report.BudgetViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BudgetScreen(onBack, viewModel, composer, changed, defaults);
    }

    /** The loaded report list: ReportScreensKt.BudgetContent. */
    public static void BudgetContent(app.budget.report.BudgetState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.budget.report.ReportScreensKt.BudgetContent(state, modifier, composer, changed, defaults);
    }

    /** A report amount card (label, toman amount, packed colour): ReportScreensKt.amountCard. */
    public static void amountCard(String label, long amount, long color, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.budget.report.ReportScreensKt.amountCard(label, amount, color, modifier, composer, changed, defaults);
    }

    /** The report's 50/30/20 bucket cards: ReportScreensKt.bucketsCard. */
    public static void bucketsCard(app.budget.report.ReportBucket essential, app.budget.report.ReportBucket lifestyle,
            app.budget.report.ReportBucket savings, androidx.compose.runtime.Composer composer, int changed) {
        app.budget.report.ReportScreensKt.bucketsCard(essential, lifestyle, savings, composer, changed);
    }

    /** The report's category table: ReportScreensKt.categoriesCard. */
    /** The expense-form text field (app.budget2.InputFieldKt.InputField). */
    public static void InputField(String value, String label, g4.a_2 onAction, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            g4.c_2 onValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.budget2.InputFieldKt.InputField(value, label, onAction, keyboardOptions, onValueChange, composer, changed, defaults);
    }

    public static void categoriesCard(java.util.List categories, androidx.compose.runtime.Composer composer, int changed) {
        app.budget.report.ReportScreensKt.categoriesCard(categories, composer, changed);
    }

    /** The report's holdings card: ReportScreensKt.holdingsCard. */
    public static void holdingsCard(java.util.List holdings, androidx.compose.runtime.Composer composer, int changed) {
        app.budget.report.ReportScreensKt.holdingsCard(holdings, composer, changed);
    }
}
