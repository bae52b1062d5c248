/*
 * Plans a driving route between two points and parses the reply. e() sends origin, destination and
 * strategy, and adds waypoints, avoid areas and an avoided road only when the query has them. g()
 * names the driving address. d() reads the route object into a DriveRouteResult holding its paths,
 * and each path holds its steps with their polylines.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.RouteSearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class k extends b {
	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{2714, 2715, 2716, 2717});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public k(Context context, RouteSearch.DriveRouteQuery query) {
		super(context, query);
	}

	@Override
	protected Object a(String json) throws AMapException {
		return d(json);
	}

	protected DriveRouteResult d(String json) throws AMapException {
		// The result is created before parsing, but any JSONException discards it and throws a
		// protocol AMapException instead.
		DriveRouteResult result = new DriveRouteResult();
		try {
			// getJSONObject throws when route is absent, so a reply without it is a protocol
			// error, unlike the optional arrays below.
			JSONObject route = new JSONObject(json).getJSONObject("route");
			result.setDriveQuery((RouteSearch.DriveRouteQuery) a);
			result.setStartPos(point(text(route, "origin")));
			result.setTargetPos(point(text(route, "destination")));
			// Numeric fields use optDouble with 0 as default, so missing values read as 0 before
			// being narrowed to float.
			result.setTaxiCost((float) route.optDouble("taxi_cost", 0));
			List<DrivePath> paths = new ArrayList<DrivePath>();
			JSONArray pathItems = route.optJSONArray("paths");
			// Missing paths or steps arrays leave empty lists; an entry that is not an object
			// throws.
			for (int n = 0; pathItems != null && n < pathItems.length(); n++) {
				JSONObject pathItem = pathItems.getJSONObject(n);
				DrivePath path = new DrivePath();
				path.setDistance((float) pathItem.optDouble("distance", 0));
				// optLong gives 0 when duration is missing.
				path.setDuration(pathItem.optLong("duration"));
				path.setStrategy(text(pathItem, "strategy"));
				path.setTolls((float) pathItem.optDouble("tolls", 0));
				path.setTollDistance((float) pathItem.optDouble("toll_distance", 0));
				path.setTotalTrafficlights(pathItem.optInt("traffic_lights"));
				List<DriveStep> steps = new ArrayList<DriveStep>();
				JSONArray stepItems = pathItem.optJSONArray("steps");
				for (int s = 0; stepItems != null && s < stepItems.length(); s++) {
					JSONObject stepItem = stepItems.getJSONObject(s);
					DriveStep step = new DriveStep();
					step.setInstruction(text(stepItem, "instruction"));
					step.setOrientation(text(stepItem, "orientation"));
					step.setRoad(text(stepItem, "road"));
					step.setDistance((float) stepItem.optDouble("distance", 0));
					step.setTolls((float) stepItem.optDouble("tolls", 0));
					step.setTollDistance((float) stepItem.optDouble("toll_distance", 0));
					step.setTollRoad(text(stepItem, "toll_road"));
					step.setDuration((float) stepItem.optDouble("duration", 0));
					step.setPolyline(points(text(stepItem, "polyline")));
					step.setAction(text(stepItem, "action"));
					step.setAssistantAction(text(stepItem, "assistant_action"));
					steps.add(step);
				}
				path.setSteps(steps);
				paths.add(path);
			}
			result.setPaths(paths);
		} catch (JSONException e) {
			throw new AMapException(AMapException.AMAP_CLIENT_ERROR_PROTOCOL);
		}
		return result;
	}

	@Override
	protected String e() {
		RouteSearch.DriveRouteQuery query = (RouteSearch.DriveRouteQuery) a;
		StringBuilder params = new StringBuilder();
		param(params, "origin", lngLat(Arrays.asList(query.getFromAndTo().getFrom())));
		param(params, "destination", lngLat(Arrays.asList(query.getFromAndTo().getTo())));
		param(params, "strategy", query.getMode());
		// Waypoints, avoid areas and the avoided road are sent only when the query reports having
		// them; otherwise they are left out of the parameters.
		if (query.hasPassPoint()) {
			param(params, "waypoints", query.getPassedPointStr());
		}
		if (query.hasAvoidpolygons()) {
			param(params, "avoidpolygons", query.getAvoidpolygonsStr());
		}
		if (query.hasAvoidRoad()) {
			param(params, "avoidroad", query.getAvoidRoad());
		}
		param(params, "extensions", query.getExtensions());
		return params.toString();
	}

	@Override
	public String g() {
		return url("restapi.amap.com", "/v3/direction/driving");
	}
}
