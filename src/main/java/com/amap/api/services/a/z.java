/*
 * Pairs a POI query with an optional search bound; in w, a null bound selects a city text search.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.os.Build;

import com.amap.api.services.poisearch.PoiSearch;

public class z {
	public PoiSearch.Query a;
	public PoiSearch.SearchBound b;

	public z(PoiSearch.Query query, PoiSearch.SearchBound bound) {
		a = query;
		this.b = bound;
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
}
