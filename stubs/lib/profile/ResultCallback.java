// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback's result side (name profile.ResultCallback): onInstallResult(code, data).
package profile;

public interface ResultCallback {
    void onInstallResult(int result, Object data);
}
