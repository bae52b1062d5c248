package com.brinovio.view.viewmodel;

import android.view.View;

/**
 * The click listener that RegisterViewModel.java declares as the send-code click listener. Its
 * inner classes reach the RegisterViewModel through outer.
 */
abstract class RegisterViewModel$1 implements View.OnClickListener {
    final RegisterViewModel outer;

    RegisterViewModel$1(RegisterViewModel viewModel) {
        this.outer = viewModel;
    }
}
