// Stand-in for com.google.android.gms.common.api.Scope (Play-services): new(scopeUri, versionFlag); a plain value, no sign-in service behind it.
package com.google.android.gms.common.api;

public final class Scope {
    public final String scopeUri;
    public final int flag;

    public Scope(String scopeUri, int flag) {
        this.scopeUri = scopeUri;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && ((Scope) other).scopeUri.equals(scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
