/*
 * Filter screen for fund records. The user picks a record type and a preset time range from two
 * grids, or types a begin year and month and an end year and month. Incoming extras preselect the
 * grid cells, and taps ($2, $3) change type and time. On submit ($4), getInputDuration turns typed
 * values into a range in seconds. initData then chooses the range, puts every filter value into
 * the result intent under RESUTL_CODE and finishes. Preset ranges are built with getPeriodDate and
 * getLongTime.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.adapter.small.MyCaptialScreenAdapter;
import com.brinovio.view.base.BaseActivity;

import java.util.Calendar;
import java.util.List;
import android.content.Intent;
import android.text.TextUtils;
import com.brinovio.R;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;

public class MyCapitalScreenActivity extends BaseActivity implements
		View.OnClickListener {

	private Context mContext = this;

	private static final String TAG = MyCapitalScreenActivity.class
			.getSimpleName();
	/**
	 * 101; leaving by back sets no result, so the caller sees this code only after submit.
	 */
	public static final int RESUTL_CODE = 101;// 返回的结果码
	/**
	 * Extras keys of the filter, both ways: the type and time range positions, the range in
	 * seconds, and the custom years and months typed.
	 */
	static final String TYPE = "type";
	static final String TIME = "time";
	static final String BEGIN_TIME = "beginTime";
	static final String END_TIME = "endTime";
	static final String INDEX_YEAR = "indexYear";
	static final String INDEX_BEGIN_MONTH = "indexBeginMonth";
	static final String INDEX_END_MONTH = "indexEndMonth";

	private TextView titletext;
	private ImageView iv_back;
	private GridView gv_captial;
	private GridView gv_timerange;
	private EditText etYear;
	private EditText etBeginMonth;
	private EditText etEndMonth;
	private EditText etEndYear;
	private Button butt_submit;

	private MyCaptialScreenAdapter captialAdapter;
	private MyCaptialScreenAdapter timeRangeAdapter;

	private List<String> captialList;
	private List<String> timeRangeList;

	/**
	 * Positions in timeRangeList and captialList; both arrive from the intent and change on grid
	 * taps.
	 */
	private int time;
	private int type;

	/**
	 * Range sent back, in seconds since the epoch; set only in initData, 0 for no range.
	 */
	private long beginTime;
	private long endTime;

	/**
	 * Typed range from getInputDuration, in seconds. It stays 0 until submit finds typed input,
	 * and a positive value overrides the preset time range.
	 */
	private long beginInputTime = 0;
	private long endInputTime = 0;

	/**
	 * Typed year and months, parsed in getInputDuration and carried to and from the records screen
	 * through the intent extras.
	 */
	private int indexYear = 0;
	private int indexBeginMonth = 0;
	private int indexEndMonth = 0;

	// 由 fixHelper 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{1758, 1759, 1760, 1761, 1762, 1763, 1764, 1765, 1766, 1767});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	// 以下方法供内部类按名称访问
	static MyCaptialScreenAdapter access$000(MyCapitalScreenActivity activity) {
		return activity.captialAdapter;
	}

	static int access$100(MyCapitalScreenActivity activity) {
		return activity.type;
	}

	static EditText access$1000(MyCapitalScreenActivity activity) {
		return activity.etEndYear;
	}

	static int access$102(MyCapitalScreenActivity activity, int value) {
		activity.type = value;
		return value;
	}

	static boolean access$1100(MyCapitalScreenActivity activity, String text) {
		return activity.isNum(text);
	}

	static int access$1200(MyCapitalScreenActivity activity) {
		return activity.indexBeginMonth;
	}

	static int access$1202(MyCapitalScreenActivity activity, int value) {
		activity.indexBeginMonth = value;
		return value;
	}

	static int access$1300(MyCapitalScreenActivity activity) {
		return activity.indexEndMonth;
	}

	static int access$1302(MyCapitalScreenActivity activity, int value) {
		activity.indexEndMonth = value;
		return value;
	}

	static int access$1400(MyCapitalScreenActivity activity) {
		return activity.indexYear;
	}

	static int access$1402(MyCapitalScreenActivity activity, int value) {
		activity.indexYear = value;
		return value;
	}

	static long access$1500(MyCapitalScreenActivity activity) {
		return activity.beginInputTime;
	}

	static long access$1502(MyCapitalScreenActivity activity, long value) {
		activity.beginInputTime = value;
		return value;
	}

	static long access$1600(MyCapitalScreenActivity activity) {
		return activity.endInputTime;
	}

	static long access$1602(MyCapitalScreenActivity activity, long value) {
		activity.endInputTime = value;
		return value;
	}

	static MyCaptialScreenAdapter access$200(MyCapitalScreenActivity activity) {
		return activity.timeRangeAdapter;
	}

	static List<String> access$300(MyCapitalScreenActivity activity) {
		return activity.timeRangeList;
	}

	static int access$400(MyCapitalScreenActivity activity) {
		return activity.time;
	}

	static int access$402(MyCapitalScreenActivity activity, int value) {
		activity.time = value;
		return value;
	}

	static long access$500(MyCapitalScreenActivity activity) {
		return activity.beginTime;
	}

	static long access$502(MyCapitalScreenActivity activity, long value) {
		activity.beginTime = value;
		return value;
	}

	static long access$600(MyCapitalScreenActivity activity) {
		return activity.endTime;
	}

	static long access$602(MyCapitalScreenActivity activity, long value) {
		activity.endTime = value;
		return value;
	}

	static EditText access$700(MyCapitalScreenActivity activity) {
		return activity.etYear;
	}

	static EditText access$800(MyCapitalScreenActivity activity) {
		return activity.etBeginMonth;
	}

	static EditText access$900(MyCapitalScreenActivity activity) {
		return activity.etEndMonth;
	}

	static void access$1700(MyCapitalScreenActivity activity) {
		activity.initData();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_somall_mycaptialscreen);
		// Read before initView so the adapters can highlight the incoming type and time positions.
		type = getIntent().getIntExtra(TYPE, 0);
		time = getIntent().getIntExtra(TIME, 0);
		indexYear = getIntent().getIntExtra(INDEX_YEAR, 0);
		indexBeginMonth = getIntent().getIntExtra(INDEX_BEGIN_MONTH, 0);
		indexEndMonth = getIntent().getIntExtra(INDEX_END_MONTH, 0);
		// initView must run before initlistner, which attaches listeners to the grids and the
		// submit button that initView finds.
		initTitle();
		initView();
		initlistner();
	}

	/**
	 * 标题文件
	 */
	private void initTitle() {
		iv_back = (ImageView) findViewById(R.id.iv_back);
		titletext = (TextView) findViewById(R.id.titletext);
		titletext.setText("筛选");
	}

	/**
	 * 初始化控件
	 */
	private void initView() {
		gv_captial = (GridView) findViewById(R.id.gv_captial);
		gv_timerange = (GridView) findViewById(R.id.gv_timerange);
		etYear = (EditText) findViewById(R.id.et_year);
		etBeginMonth = (EditText) findViewById(R.id.et_begin_month);
		etEndYear = (EditText) findViewById(R.id.et_endyear);
		etEndMonth = (EditText) findViewById(R.id.et_end_month);
		butt_submit = (Button) findViewById(R.id.butt_submit);
		// A grid position is the filter value itself: type 1 is the second entry of captialList,
		// and time positions 1 to 8 map to the cases of getPeriodDate.
		captialList = Arrays.asList("全部", "支付", "提现");
		timeRangeList = Arrays.asList("全部", "近1小时", "近2小时", "近3小时", "近6小时", "近12小时", "近1天", "近7天", "近30天");
		captialAdapter = new MyCaptialScreenAdapter(mContext, captialList);
		timeRangeAdapter = new MyCaptialScreenAdapter(mContext, timeRangeList);
		captialAdapter.setColorDataPosition(type);
		timeRangeAdapter.setColorDataPosition(time);
		gv_captial.setAdapter(captialAdapter);
		gv_timerange.setAdapter(timeRangeAdapter);
	}

	/**
	 * 判断是否是数字
	 * 
	 * @param textEdit
	 *            :输入的文本
	 */
	private boolean isNum(String textEdit) {
		// Needs one or more digits and nothing else, so a sign, inner spaces or an empty text
		// fail; "07" passes. The submit handler trims before calling.
		return textEdit.matches("[0-9]+");
	}

	@Override
	public native void onClick(View v);

	/**
	 * 初始化监听器
	 */
	private void initlistner() {
		iv_back.setOnClickListener(new MyCapitalScreenActivity$1(this));
		gv_captial.setOnItemClickListener(new MyCapitalScreenActivity$2(this));
		gv_timerange.setOnItemClickListener(new MyCapitalScreenActivity$3(this));
		butt_submit.setOnClickListener(new MyCapitalScreenActivity$4(this));
	}

	/**
	 * 获取输入的时间段
	 */
	public void getInputDuration() {
		// Expects all four fields to hold digits, which the submit handler checks first. The end
		// year is used only to build endInputTime and is not kept in a field.
		String beginYear = etYear.getText().toString().trim();
		String beginMonth = etBeginMonth.getText().toString().trim();
		String endYear = etEndYear.getText().toString().trim();
		String endMonth = etEndMonth.getText().toString().trim();
		indexYear = Integer.parseInt(beginYear);
		indexBeginMonth = Integer.parseInt(beginMonth);
		indexEndMonth = Integer.parseInt(endMonth);
		// year*10000 + month*100 + 1 packs the digits as yyyyMMdd on day 01; month 3 ends in 0301.
		// getLongTime turns that into the day's local midnight in seconds.
		beginInputTime = getLongTime(indexYear * 10000 + indexBeginMonth * 100 + 1);
		Calendar end = Calendar.getInstance();
		// getLongTime returns seconds, so multiplying by 1000 gives the milliseconds Calendar
		// expects.
		end.setTimeInMillis(getLongTime(Integer.parseInt(endYear) * 10000 + indexEndMonth * 100 + 1) * 1000);
		end.add(Calendar.MONTH, 1);
		// Adding a month and then subtracting one second gives the last second of the end month.
		// For end month 12 the add first rolls into January of the next year.
		endInputTime = end.getTimeInMillis() / 1000 - 1;
	}

	/**
	 * 获取开始时间和结束时间
	 */
	private void initData() {
		// A typed range takes priority over a preset one; it exists only after submit has run
		// getInputDuration.
		if (beginInputTime > 0) {
			beginTime = beginInputTime;
			endTime = endInputTime;
		} else if (time > 0) {
			// Time positions 1 to 8 become the chars '0' to '7'; time 7 gives '6', seven days
			// back. The yyyyMMdd text is parsed as an int and turned into that day's local
			// midnight, so the hour-based choices also start at a midnight.
			beginTime = getLongTime(Integer.parseInt(getPeriodDate((char) ('0' + time - 1)).toString()));
			// A preset range always ends at the current time.
			endTime = getCurrentTime();
		} else {
			// With position 0 and no typed range, both values are 0, which the records screen
			// reads as no range.
			beginTime = 0;
			endTime = 0;
		}
		Intent intent = new Intent();
		intent.putExtra(TYPE, type);
		intent.putExtra(TIME, time);
		intent.putExtra(BEGIN_TIME, beginTime);
		intent.putExtra(END_TIME, endTime);
		// The typed values go back too, so the next visit receives them as extras.
		intent.putExtra(INDEX_YEAR, indexYear);
		intent.putExtra(INDEX_BEGIN_MONTH, indexBeginMonth);
		intent.putExtra(INDEX_END_MONTH, indexEndMonth);
		// setResult must come before finish so the records screen receives these extras.
		setResult(RESUTL_CODE, intent);
		finish();
	}

	public long getCurrentTime() {
		// Seconds, the same unit as getLongTime and the range fields.
		return System.currentTimeMillis() / 1000;
	}

	/**
	 * Parses an int such as yyyyMMdd in the default time zone to the day's start in seconds.
	 * Lenient parsing rolls parts that are out of range, so month 13 becomes January of the next
	 * year. A parse failure prints the trace and returns 0, and the records screen sends no range
	 * when the start is 0.
	 */
	public long getLongTime(int time) {
		try {
			return new SimpleDateFormat("yyyyMMdd").parse(String.valueOf(time)).getTime() / 1000;
		} catch (ParseException e) {
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * 按时间类型往前推算日期，返回 yyyyMMdd 格式
	 */
	public static StringBuilder getPeriodDate(char dateType) {
		// Starts from now and moves back by the chosen amount. Calendar is lenient by default, so
		// a negative hour or day rolls into the previous day or month; 00:30 minus one hour gives
		// 23:30 of the day before.
		Calendar c = Calendar.getInstance();
		switch (dateType) {
		case '0':
			c.set(Calendar.HOUR_OF_DAY, c.get(Calendar.HOUR_OF_DAY) - 1);
			break;
		case '1':
			c.set(Calendar.HOUR_OF_DAY, c.get(Calendar.HOUR_OF_DAY) - 2);
			break;
		case '2':
			c.set(Calendar.HOUR_OF_DAY, c.get(Calendar.HOUR_OF_DAY) - 3);
			break;
		case '3':
			c.set(Calendar.HOUR_OF_DAY, c.get(Calendar.HOUR_OF_DAY) - 6);
			break;
		case '4':
			c.set(Calendar.HOUR_OF_DAY, c.get(Calendar.HOUR_OF_DAY) - 12);
			break;
		case '5':
			c.set(Calendar.DAY_OF_MONTH, c.get(Calendar.DAY_OF_MONTH) - 1);
			break;
		case '6':
			c.set(Calendar.DAY_OF_MONTH, c.get(Calendar.DAY_OF_MONTH) - 7);
			break;
		case '7':
			c.set(Calendar.DAY_OF_MONTH, c.get(Calendar.DAY_OF_MONTH) - 30);
			break;
		// Any other char leaves the date at today.
		default:
			break;
		}
		int mYear = c.get(Calendar.YEAR);
		// MONTH is zero-based, hence the +1 below. Month and day are zero-padded to two digits, so
		// a four-digit year gives the yyyyMMdd shape that getLongTime parses.
		int mMonth = c.get(Calendar.MONTH);
		int mDay = c.get(Calendar.DAY_OF_MONTH);
		StringBuilder strForwardDate = new StringBuilder()
				.append(mYear)
				.append(mMonth + 1 < 10 ? "0" + (mMonth + 1) : String
						.valueOf(mMonth + 1))
				.append(mDay < 10 ? "0" + mDay : String.valueOf(mDay));
		System.out.println("strDate------->" + strForwardDate + "-"
				+ c.getTimeInMillis());
		return strForwardDate;
	}

}
