/*
 * Mode 0 dismisses the dialog only while its state reports open; any other mode shows it and
 * returns a DisposeHandle holding the dialog.
 */
package app.render

import app.effects.DisposeHandle

class DialogHandler(val dialog: ModalWindow, val mode: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        when (mode) {
            0 -> {
                if (dialog.state.isOpen) {
                    dialog.onDismiss()
                }
                return Unit
            }
            else -> {
                dialog.show()
                return DisposeHandle(8, dialog)
            }
        }
    }
}
