package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A reply read whole, code and message included; a subclass that names T
 * (new JobReceiveResult&lt;JobResumeProjectResult.Data&gt;() {}) gets its data as a T.
 */
public class JobReceiveResult<T> extends HaoResult {

    public int getCode() {
        return ret;
    }

    public String getMsg() {
        return getMessage();
    }

    /** The data: a T where the subclass names a results class, else as find gives it. */
    @SuppressWarnings("unchecked")
    public T invoke() {
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type data = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (data instanceof Class && HaoResult.class.isAssignableFrom((Class<?>) data)) {
                return (T) instanceModel(results, ((Class<?>) data).asSubclass(HaoResult.class));
            }
        }
        return (T) getData();
    }

    /**
     * A handler that reads each reply into this result and hands this on: any reply to the given
     * handler's onSuccess, whatever its code, and a call that got no reply to its onFail.
     */
    public HaoResultHttpResponseHandler receive(final HaoResultHttpResponseHandler handler) {
        return new HaoResultHttpResponseHandler() {
            @Override
            public void onSuccess(HaoResult result) {
                copy(result);
                handler.onSuccess(JobReceiveResult.this);
            }

            @Override
            public void onFail(HaoResult result) {
                copy(result);
                if (result.ret == -1) {
                    handler.onFail(JobReceiveResult.this);
                } else {
                    handler.onSuccess(JobReceiveResult.this);
                }
            }
        };
    }
}
