// Stand-in for CustomListener of Bigkoo's Android-PickerView, which is not served: gets the
// picker's own top layout (Builder.setLayoutRes) once it is inflated, to find its views.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
