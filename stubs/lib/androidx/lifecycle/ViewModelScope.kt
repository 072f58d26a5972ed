// Stand-in for androidx.lifecycle.viewModelScope (the Kotlin extension property), handing on to ViewModelKt.
package androidx.lifecycle

val i0_2.viewModelScope: H1.a_2
    get() = ViewModelKt.getViewModelScope(this)
