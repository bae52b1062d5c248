/*
 * Builds its layout in code: a white vertical panel holding a centred title above a numeric
 * password field. A watcher on the field acts as soon as the text is six characters long. It
 * closes the window first and then hands the text, with the hash MySetPayPassActivity.md5 gives,
 * to the listener. The window is focusable so the field can take keyboard input.
 */
package com.brinovio.weigt.paykeyboard;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brinovio.view.activity.somall.mine.MySetPayPassActivity;

/**
 * The pop-up that asks for the 6-digit pay password. Once six digits are typed it closes and
 * reports the password and its MD5.
 */
public class PopEnterPassword extends PopupWindow {
    private static final int LENGTH = 6;

    public PopEnterPassword(Activity activity, onPasswordListener listener) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        // This is 16 dp of padding in pixels, so at density 3 it is 48.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(activity);
        title.setText("请输入支付密码");
        title.setGravity(Gravity.CENTER);
        content.addView(title);

        EditText password = new EditText(activity);
        // The keyboard is numeric and the typed digits are masked.
        password.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter keeps the text from ever passing six characters, so the equality check
        // below fires when the sixth one is typed.
        password.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        password.setGravity(Gravity.CENTER);
        password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == LENGTH) {
                    String typed = s.toString();
                    dismiss();
                    // The listener runs after dismiss, so it finds the window already closed.
                    listener.getPassword(typed, MySetPayPassActivity.md5(typed));
                }
            }
        });
        content.addView(password);

        setContentView(content);
        setFocusable(true);
        // The background is transparent, so only the white panel shows.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Adjust-resize lets the window resize when the soft keyboard opens.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    /**
     * The text watcher calls this on the UI thread with the typed password and its hash.
     */
    public interface onPasswordListener {
        void getPassword(String password, String md5Password);
    }
}
