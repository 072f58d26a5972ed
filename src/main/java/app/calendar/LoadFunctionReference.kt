package app.calendar

import kotlin.jvm.internal.FunctionReferenceImpl

/** The bound reference CalendarViewModel::load that the calendar's retry button runs. */
class LoadFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), m4.e_2, g4.a_2 {
    override fun invoke(): Any {
        (receiver as CalendarViewModel).load()
        return Unit
    }
}
