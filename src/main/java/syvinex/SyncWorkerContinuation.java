/*
 * Continuation for SmsRulesSyncWorker.doWork. When resumed, it stores the incoming result, flags
 * its label and calls doWork again with itself, so the worker can carry on from the stored result
 * and label.
 */
package syvinex;

import Y3.e_2;

import a4.c_2;

import ir.quadalin.android.feature.sms.SmsRulesSyncWorker;

public final class SyncWorkerContinuation extends c_2 {
    public Object result;
    public int label;
    public final SmsRulesSyncWorker worker;

    public SyncWorkerContinuation(final SmsRulesSyncWorker worker, final e_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumed call for doWork
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
