package com.amap.api.services.request;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * What the reports tell of the device: its id, SIM and mobile network, and the active network.
 */
public class DeviceInfo {
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    // the SIM's operator, MCC and MNC
    public static String getSim(Context context) {
        return telephony(context).getSimOperator();
    }

    public static String getNetworkType(Context context) {
        return String.valueOf(telephony(context).getNetworkType());
    }

    public static String getNetworkProvider(Context context) {
        return telephony(context).getNetworkOperatorName();
    }

    // the MNC of the network the device is on: what follows its three-digit MCC
    public static String getMnc(Context context) {
        String operator = telephony(context).getNetworkOperator();
        return operator.length() > 3 ? operator.substring(3) : "";
    }

    // the type of the connected network (ConnectivityManager.TYPE_WIFI ...), "" when none is
    public static String getActiveNetworkType(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info == null || !info.isConnected() ? "" : String.valueOf(info.getType());
    }

    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
