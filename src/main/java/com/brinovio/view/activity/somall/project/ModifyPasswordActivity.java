/*
 * Screen for entering and confirming a new password, opened through startAction with a message
 * code passed as an Intent extra. Views are injected by @BindView, and @OnClick wires the back
 * image to finishAction and the confirm button to ensurePass. A static md5 helper turns a string
 * into lowercase hex digest text. onCreate, isDigit and both click handlers are declared native.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.brinovio.R;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ModifyPasswordActivity extends AppCompatActivity {

  static {
    fixHelper.fixfunc(new int[]{9679, 9680, 9681, 9682});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }


  @BindView(R.id.iv_back)
  ImageView ivBack;

  @BindView(R.id.project_title)
  TextView projectTitle;

  @BindView(R.id.et_user_password)
  EditText etUserPassword;

  @BindView(R.id.et_user_password_sure)
  EditText etUserPasswordSure;

  @BindView(R.id.btn_sure)
  Button btnSure;

  /**
   * Holds the same literal that startAction uses as the extra's key.
   */
  private static final String MESSAGE_CODE = "messageCode";
  /**
   * Starts null and holds the message code for this screen.
   */
  private String messageCode = null;

  /**
   * Runs when iv_back is tapped, through the listener that ModifyPasswordActivity_ViewBinding
   * attaches.
   */
  @OnClick(R.id.iv_back)
  native void finishAction();

  /**
   * Puts messageCode in a Bundle under "messageCode" and starts this activity from the given
   * context; a null code is stored as a null extra.
   */
  public static void startAction(Context activity, String messageCode) {
    Intent intent = new Intent(activity, ModifyPasswordActivity.class);
    Bundle bundle = new Bundle();
    bundle.putString("messageCode", messageCode);
    intent.putExtras(bundle);
    activity.startActivity(intent);
  }


  // Lowercase hex MD5 of the string; empty input or a missing algorithm gives ""
  public static String md5(String string) {
    String s;
    if (TextUtils.isEmpty(string)) {
      s = "";
    } else {
      try {
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        // getBytes() uses the platform default charset, so non-ASCII input is hashed in that
        // encoding.
        byte[] bytes = md5.digest(string.getBytes());
        s = "";
        for (byte b : bytes) {
          // Masking with 0xff maps a negative byte into 0–255, so byte -1 becomes 255 and hex "ff"
          // rather than "ffffffff".
          String temp = Integer.toHexString(b & 0xff);
          // Pads single-digit values so each byte gives two characters: 10 gives "a", padded to
          // "0a", and the 16 MD5 bytes always give 32 characters.
          if (temp.length() == 1) {
            temp = "0" + temp;
          }
          s = s + temp;
        }
      } catch (NoSuchAlgorithmException e) {
        e.printStackTrace();
        // The assignment keeps s definitely assigned, so the caller gets "" here just as it does
        // for empty input.
        s = "";
      }
    }
    return s;
  }

  @Override
  native protected void onCreate(Bundle savedInstanceState);

  native private boolean isDigit(String strPass);

  /**
   * Runs when btn_sure is tapped, through the binding's debouncing listener.
   */
  @OnClick(R.id.btn_sure)
  native void ensurePass();

}
