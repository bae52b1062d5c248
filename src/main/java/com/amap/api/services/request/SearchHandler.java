package com.amap.api.services.request;

import android.content.Context;

import com.amap.api.services.a.b;
import com.amap.api.services.core.AMapException;

/**
 * Base of the search requests whose members carry readable names: the URL (getUrl), the
 * parameters (buildRequestParams) and how a reply reads (parseResult). It runs as the other
 * search requests do, through a().
 */
public abstract class SearchHandler<T, V> extends b<T, V> {
    public SearchHandler(Context context, T query) {
        super(context, query);
    }

    protected abstract Object parseResult(String str) throws AMapException;

    public abstract String getUrl();

    protected abstract String buildRequestParams();

    @Override
    protected Object a(String json) throws AMapException {
        return parseResult(json);
    }

    @Override
    protected String e() {
        return buildRequestParams();
    }

    @Override
    public String g() {
        return getUrl();
    }
}
