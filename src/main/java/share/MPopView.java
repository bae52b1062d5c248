/*
 * Wraps a PopupWindow so that a touch outside it closes it, and forwards view lookups to the
 * content view it was built with. The constructor keeps that view and its Context, which dpToPx
 * uses to scale sizes.
 */
package share;

import a.does.not.Exists0;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.ali.fixHelper;

public class MPopView extends PopupWindow
{
	protected Context context;
	protected View mContentView;

	public MPopView(final View contentView, int width, int height, boolean focusable){
		super(contentView, width, height, focusable);

		mContentView = contentView;
		context = contentView.getContext();

		setBackgroundDrawable(new BitmapDrawable());
		setTouchable(true);
		setOutsideTouchable(true);
		setTouchInterceptor(new View.OnTouchListener() {
			static {
				fixHelper.fixfunc(new int[]{18746, 1});
				if (Build.VERSION.SDK_INT <= 0) {
					Exists0.class.toString();
				}
			}

			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
				// Only outside touches are consumed by dismissing; returning false lets every
				// other event go on as usual.
				if (motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
					dismiss();
					return true;
				}
				return false;
			}
		});
	}

	public MPopView(){
	}

	protected static int dpToPx(Context context, int dp) {
		// Rounds to the nearest pixel: 10 dp at density 1.5 gives 15.5, truncated to 15.
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	public View findViewById(int id) {
		return mContentView.findViewById(id);
	}

	static {
		fixHelper.fixfunc(new int[]{15937, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
