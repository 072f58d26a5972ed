package app.ui.view

import android.view.View

class ViewLookup(val mode: Int) : Function1<View, Any?> {
    /**
     * Mode 0 yields the parent only if it is a View; every other mode yields the stored ViewTag or
     * null.
     */
    override fun invoke(view: View): Any? = when (mode) {
        0 -> view.parent as? View
        // 2131362000 is the view tag id under which the ViewTag is stored
        else -> view.getTag(2131362000) as? ViewTag
    }

    companion object {
        val tagFinder = ViewLookup(1)

        val parentFinder = ViewLookup(0)
    }
}
