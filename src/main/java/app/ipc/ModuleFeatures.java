/*
 * Declares two Feature constants, each built from a name and a long, plus a one-element array
 * wrapping each.
 */
package app.ipc;

import j2.Feature;

public abstract class ModuleFeatures {
    public static final Feature moduleInstall = new Feature("moduleinstall", 7L);
    public static final Feature[] moduleInstallList = {moduleInstall};

    public static final Feature clientTelemetry = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] clientTelemetryList = {clientTelemetry};
}
