/*
 * Sends a bus route query to the integrated transit endpoint and parses the JSON reply into a
 * BusRouteResult. buildRequestParams reads the query back as a RouteSearch.BusRouteQuery to form
 * the query string. parseResult hands the reply text to parseBusRoute. That method walks the route
 * object, turns each transit into a BusPath and each segment into a BusStep through parseStep,
 * which uses parseStation for every stop. Any JSONException along the way becomes one
 * AMapException carrying the protocol error code.
 */
package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.RouteBusLineItem;
import com.amap.api.services.route.RouteBusWalkItem;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkStep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Search request for a bus route query.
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
    protected Object parseResult(String str) throws AMapException {
        return parseBusRoute(str);
    }

    protected BusRouteResult parseBusRoute(String str) throws AMapException {
        BusRouteResult result = new BusRouteResult();
        try {
            // Only the route object is read. A reply without it throws JSONException, which
            // becomes the protocol error below.
            JSONObject route = new JSONObject(str).getJSONObject("route");
            result.setBusQuery((RouteSearch.BusRouteQuery) a);
            result.setStartPos(point(text(route, "origin")));
            result.setTargetPos(point(text(route, "destination")));
            // Missing numbers default to 0 through optDouble rather than failing. Only structural
            // problems, such as a transit entry that is not an object, raise JSONException.
            result.setTaxiCost((float) route.optDouble("taxi_cost", 0));
            List<BusPath> paths = new ArrayList<>();
            JSONArray transits = route.optJSONArray("transits");
            // A reply with no transits array gives an empty path list, not null. The null check
            // sits in the loop condition, so the loop simply does not run.
            for (int n = 0; transits != null && n < transits.length(); n++) {
                JSONObject transit = transits.getJSONObject(n);
                BusPath path = new BusPath();
                path.setCost((float) transit.optDouble("cost", 0));
                // optLong without a default gives 0 for a missing duration.
                path.setDuration(transit.optLong("duration"));
                // The night flag is true only for the exact text "1"; any other text gives false.
                path.setNightBus("1".equals(text(transit, "nightflag")));
                path.setWalkDistance((float) transit.optDouble("walking_distance", 0));
                path.setDistance((float) transit.optDouble("distance", 0));
                List<BusStep> steps = new ArrayList<>();
                JSONArray segments = transit.optJSONArray("segments");
                // Each segment becomes one BusStep, in reply order. A missing segments array
                // leaves the path with an empty step list.
                for (int s = 0; segments != null && s < segments.length(); s++) {
                    steps.add(parseStep(segments.getJSONObject(s)));
                }
                path.setSteps(steps);
                paths.add(path);
            }
            result.setPaths(paths);
        } catch (JSONException e) {
            // The JSON cause is not kept, so callers see only the protocol error code.
            throw new AMapException(AMapException.AMAP_CLIENT_ERROR_PROTOCOL);
        }
        return result;
    }

    // one segment of a transit: the walk to the stop, then the bus lines that serve it
    private static BusStep parseStep(JSONObject segment) throws JSONException {
        BusStep step = new BusStep();
        JSONObject walking = segment.optJSONObject("walking");
        // A walk is attached only when the walking object has a distance. With no walking object,
        // or one without distance, setWalk is never called for this step.
        if (walking != null && walking.has("distance")) {
            RouteBusWalkItem walk = new RouteBusWalkItem();
            walk.setOrigin(point(text(walking, "origin")));
            walk.setDestination(point(text(walking, "destination")));
            walk.setDistance((float) walking.optDouble("distance", 0));
            walk.setDuration(walking.optLong("duration"));
            List<WalkStep> walkSteps = new ArrayList<>();
            JSONArray items = walking.optJSONArray("steps");
            for (int n = 0; items != null && n < items.length(); n++) {
                JSONObject item = items.getJSONObject(n);
                WalkStep walkStep = new WalkStep();
                walkStep.setInstruction(text(item, "instruction"));
                walkStep.setRoad(text(item, "road"));
                walkStep.setDistance((float) item.optDouble("distance", 0));
                walkStep.setDuration((float) item.optDouble("duration", 0));
                walkStep.setPolyline(points(text(item, "polyline")));
                walkStep.setAction(text(item, "action"));
                walkStep.setAssistantAction(text(item, "assistant_action"));
                walkSteps.add(walkStep);
            }
            walk.setSteps(walkSteps);
            step.setWalk(walk);
        }
        List<RouteBusLineItem> lines = new ArrayList<>();
        JSONObject bus = segment.optJSONObject("bus");
        // A segment without a bus object gives a null array and so an empty bus-line list.
        JSONArray items = bus == null ? null : bus.optJSONArray("buslines");
        for (int n = 0; items != null && n < items.length(); n++) {
            JSONObject item = items.getJSONObject(n);
            RouteBusLineItem line = new RouteBusLineItem();
            line.setBusLineId(text(item, "id"));
            line.setBusLineName(text(item, "name"));
            line.setBusLineType(text(item, "type"));
            line.setDistance((float) item.optDouble("distance", 0));
            line.setDuration((float) item.optDouble("duration", 0));
            line.setPolyline(points(text(item, "polyline")));
            // optJSONObject gives null for a missing stop, and parseStation receives that null as
            // is.
            line.setDepartureBusStation(parseStation(item.optJSONObject("departure_stop")));
            line.setArrivalBusStation(parseStation(item.optJSONObject("arrival_stop")));
            // The pass count comes from via_num on its own; it is not the length of the via_stops
            // list read below.
            line.setPassStationNum(item.optInt("via_num"));
            List<BusStationItem> stations = new ArrayList<>();
            JSONArray stops = item.optJSONArray("via_stops");
            for (int s = 0; stops != null && s < stops.length(); s++) {
                stations.add(parseStation(stops.getJSONObject(s)));
            }
            line.setPassStations(stations);
            lines.add(line);
        }
        step.setBusLines(lines);
        return step;
    }

    /**
     * Builds a station from the stop's id, name and location text. Departure and arrival stops
     * come straight from optJSONObject, so the argument may be null.
     */
    private static BusStationItem parseStation(JSONObject stop) {
        BusStationItem station = new BusStationItem();
        station.setBusStationId(text(stop, "id"));
        station.setBusStationName(text(stop, "name"));
        station.setLatLonPoint(point(text(stop, "location")));
        return station;
    }

    @Override
    public String getUrl() {
        // Host and path of the integrated transit endpoint, which url() combines.
        return url("restapi.amap.com", "/v3/direction/transit/integrated");
    }

    @Override
    protected String buildRequestParams() {
        // The cast throws ClassCastException if the held object is not a BusRouteQuery.
        RouteSearch.BusRouteQuery query = (RouteSearch.BusRouteQuery) a;
        StringBuilder params = new StringBuilder();
        // Each point goes to lngLat as a one-element list.
        param(params, "origin", lngLat(Arrays.asList(query.getFromAndTo().getFrom())));
        param(params, "destination", lngLat(Arrays.asList(query.getFromAndTo().getTo())));
        param(params, "city", query.getCity());
        param(params, "cityd", query.getCityd());
        param(params, "strategy", query.getMode());
        param(params, "nightflag", query.getNightFlag());
        param(params, "extensions", query.getExtensions());
        return params.toString();
    }
}
