/*
 * Holds a label and URL pair with equality over both fields, compared through q_2.p. The about
 * screen's link list is built from it.
 */
package app.sitelinks;

import app.di.q_2;

public final class SiteLink {
    public final String label;
    public final String url;

    public SiteLink(String label, String url) {
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteLink)) {
            return false;
        }
        SiteLink siteLink = (SiteLink) obj;
        if (!q_2.p(this.label, siteLink.label) || !q_2.p(this.url, siteLink.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null or this throws NullPointerException. For example, label
        // hash 2 and url hash 5 give 5 + 62 = 67.
        return this.url.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SiteLink(label=" + this.label + ", url=" + this.url + ")";
    }
}
