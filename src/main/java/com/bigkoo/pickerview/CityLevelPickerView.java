/*
 * Shows a three-wheel province, city and area picker in a popup, filled from a bundled JSON
 * resource that the constructor parses into a province array and two name-keyed lookup maps before
 * the first wheel update. Turning the province wheel rebuilds the city wheel, which in turn
 * rebuilds the area wheel, while turning the area wheel only records the chosen area. The three
 * current-name fields are kept in step by these updates, and the submit button hands them to the
 * registered listener.
 */
package com.bigkoo.pickerview;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ali.fixHelper;
import com.bigkoo.pickerview.citywheel.ArrayWheelAdapter;
import com.bigkoo.pickerview.citywheel.OnCitySelectedListener;
import com.bigkoo.pickerview.citywheel.OnWheelChangedListener;
import com.bigkoo.pickerview.citywheel.WheelView;
import com.bigkoo.pickerview.view.BasePickerView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CityLevelPickerView extends BasePickerView implements View.OnClickListener,OnWheelChangedListener {

	private final static String TAG_CANCEL = "cancel";
	private final static String TAG_SUBMIT = "submit";

    private Button btnSubmit,btnCancel;
	private TextView tvTitle;
	private WheelView wprovince,wcity,warea;
	private Context context;
	private JSONObject mJsonObj;

	private String[] mProvinceDatas;
	/**
	 * Maps a province name to its city names; a later province with the same name replaces the
	 * earlier entry.
	 */
	private Map<String, String[]> mCitisDatasMap = new HashMap<String, String[]>();
	/**
	 * Keyed by city name alone, so a later city with the same name, even in another province,
	 * replaces the earlier area list.
	 */
	private Map<String, String[]> mAreaDatasMap = new HashMap<String, String[]>();
	private String mCurrentProviceName;
	private String mCurrentCityName;
	private String mCurrentAreaName = "";

	private OnCitySelectedListener onCitySelectedListener;
	/**
	 * The exact array given to the area wheel's adapter, so onChanged can index it with the
	 * wheel's new position.
	 */
	private String[] areas;

	// Registers the natively patched methods of this class
	static {
		fixHelper.fixfunc(new int[]{13082, 13083, 13084, 13085, 13086, 13087, 13088, 13089});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public CityLevelPickerView(Context context) {
		super(context);
		this.context = context;
		LayoutInflater.from(context).inflate(R.layout.pickerview_citylevel,contentContainer);
        //顶部标题
        btnSubmit = (Button) findViewById(R.id.btnSubmit);
        btnSubmit.setTag(TAG_SUBMIT);
        btnCancel = (Button) findViewById(R.id.btnCancel);
        btnCancel.setTag(TAG_CANCEL);
        btnSubmit.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        //滚轮详情
        wprovince = (WheelView) findViewById(R.id.province);
        wcity = (WheelView) findViewById(R.id.city);
        warea = (WheelView) findViewById(R.id.area);
        initJsonData();
        // Loading failed before the provinces were set, so a single blank entry keeps the wheel
        // and updateCities' index lookup usable.
        if(mProvinceDatas==null) mProvinceDatas = new String[]{""};
        wprovince.setViewAdapter(new ArrayWheelAdapter<String>(context,mProvinceDatas));
        wprovince.addChangingListener(this);
        wcity.addChangingListener(this);
        warea.addChangingListener(this);
        wprovince.setVisibleItems(5);
        wcity.setVisibleItems(5);
        warea.setVisibleItems(5);
        // Fills the city and area wheels for the province the wheel starts on, so all three
        // current names are set before any tap.
        updateCities();
        updateAreas();
	}

	public void setTitle(String title) {
		tvTitle.setText(title);
	}

    @Override
	public void onClick(View v) {
		// Only the submit tag reports the current names, and the listener must be set by then;
		// cancel just closes.
		if (TAG_SUBMIT.equals(v.getTag())) {
			onCitySelectedListener.onItemSelected(mCurrentProviceName, mCurrentCityName, mCurrentAreaName);
		}
		dismiss();
	}
	
	@Override
	public void onChanged(WheelView wheel, int oldValue, int newValue) {
		// Cascades downward: a province change rebuilds cities and areas, a city change rebuilds
		// areas only.
		if (wheel == wprovince) {
			updateCities();
		} else if (wheel == wcity) {
			updateAreas();
		} else if (wheel == warea) {
			mCurrentAreaName = areas[newValue];
		}
	}

	//===========自定义工具方法==============================================================================================
	/**
	 * Reads {"citylist":[{"p":province,"c":[{"n":city,"a":[area, ...]}, ...]}, ...]}.
	 */
	private void initDatas() {
		try {
			// Example: {"citylist":[{"p":"A","c":[{"n":"B","a":["C"]}]}]} gives provinces ["A"],
			// cities A→["B"] and areas B→["C"]; a missing key stops parsing and keeps whatever
			// entries were already stored.
			JSONArray provinces = mJsonObj.getJSONArray("citylist");
			mProvinceDatas = new String[provinces.length()];
			for (int i = 0; i < provinces.length(); i++) {
				JSONObject province = provinces.getJSONObject(i);
				mProvinceDatas[i] = province.getString("p");
				JSONArray cities = province.getJSONArray("c");
				String[] cityNames = new String[cities.length()];
				for (int j = 0; j < cities.length(); j++) {
					JSONObject city = cities.getJSONObject(j);
					cityNames[j] = city.getString("n");
					JSONArray areaArray = city.getJSONArray("a");
					String[] areaNames = new String[areaArray.length()];
					for (int k = 0; k < areaArray.length(); k++) {
						areaNames[k] = areaArray.getString(k);
					}
					mAreaDatasMap.put(cityNames[j], areaNames);
				}
				mCitisDatasMap.put(mProvinceDatas[i], cityNames);
			}
		} catch (JSONException e) {
			Log.e("CityLevelPickerView", "city data", e);
		}
	}

	/**
	 * Loads the provinces, cities and areas of res/raw/pickerview_city.json. A failure is logged and
	 * leaves the lists unset.
	 */
	private void initJsonData() {
		// The resource stream is closed by try-with-resources even when reading or parsing fails.
		try (InputStream in = context.getResources().openRawResource(R.raw.pickerview_city)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			// Copies in chunks of up to 8192 bytes until read returns -1 at end of stream.
			for (int n; (n = in.read(buffer)) > 0; ) {
				out.write(buffer, 0, n);
			}
			// The whole file is decoded as UTF-8 before parsing, so multibyte names are never
			// split across chunks.
			mJsonObj = new JSONObject(out.toString("UTF-8"));
		} catch (IOException | JSONException e) {
			Log.e("CityLevelPickerView", "city data", e);
			// Returning here skips initDatas, leaving mProvinceDatas null for the constructor's
			// blank fallback.
			return;
		}
		initDatas();
	}

	private void updateCities() {
		mCurrentProviceName = mProvinceDatas[wprovince.getCurrentItem()];
		String[] cities = mCitisDatasMap.get(mCurrentProviceName);
		// A province with no entry, such as the blank fallback, gets a single blank city.
		wcity.setViewAdapter(new ArrayWheelAdapter<String>(context, cities == null ? new String[]{""} : cities));
		// Resets to the first city so the index read by updateAreas is valid for the new list.
		wcity.setCurrentItem(0);
		updateAreas();
	}

	private void updateAreas() {
		String[] cities = mCitisDatasMap.get(mCurrentProviceName);
		// The city index comes from the wheel just reset or turned, so it lies within the list
		// that wheel shows.
		mCurrentCityName = cities == null ? "" : cities[wcity.getCurrentItem()];
		areas = mAreaDatasMap.get(mCurrentCityName);
		if (areas == null) areas = new String[]{""};
		warea.setViewAdapter(new ArrayWheelAdapter<String>(context, areas));
		warea.setCurrentItem(0);
		// Records the first area directly so the stored name matches the reset wheel.
		mCurrentAreaName = areas[0];
	}
	
    /**
     * Stores the callback used on submit, replacing any earlier one.
     */
    public void onCitySelectedListener(OnCitySelectedListener onCitySelectedListener) {
		this.onCitySelectedListener = onCitySelectedListener;
	}

}
