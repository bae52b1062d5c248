package com.brinovio.view.viewmodel;

import android.databinding.ObservableBoolean;

/**
 * Which parts of a new user's resume are filled in: work holds for the work experience step.
 */
class PerfectRegisterViewModel {
    static final ObservableBoolean work = new ObservableBoolean();
    static final ObservableBoolean works = new ObservableBoolean();
}
