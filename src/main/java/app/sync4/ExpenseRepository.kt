package app.sync4

/** The expense repository, as SmsExpenseRepository implements it. */
interface ExpenseRepository : ExpenseSource
