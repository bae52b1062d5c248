/*
 * Callback taking the chosen province, city and area names.
 */
package com.bigkoo.pickerview.citywheel;

public interface OnCitySelectedListener {

    void onItemSelected(String province, String city, String area);
}
