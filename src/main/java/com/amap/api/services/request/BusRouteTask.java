package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.RouteSearch;

/**
 * Search request for a bus route query. URL, request parameters and result parsing are native.
 */
public class BusRouteTask extends SearchHandler {
    static {
        fixHelper.fixfunc(new int[]{2934, 2935, 2936, 2937});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public BusRouteTask(Context context, RouteSearch.BusRouteQuery busRouteQuery) {
        super(context, busRouteQuery);
    }

    @Override
    protected native Object parseResult(String str) throws AMapException;

    protected native BusRouteResult parseBusRoute(String str) throws AMapException;

    @Override
    public native String getUrl();

    @Override
    protected native String buildRequestParams();
}
