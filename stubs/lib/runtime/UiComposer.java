// Stand-in for androidx.compose.runtime.Composer (name runtime.UiComposer; the last of the chain, extends every other name).
package runtime;

public interface UiComposer extends app.compose.Composer {
}
