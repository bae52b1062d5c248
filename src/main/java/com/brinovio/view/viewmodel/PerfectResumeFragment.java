package com.brinovio.view.viewmodel;

/**
 * The back stack name of the screen that lists the parts of a resume to fill in.
 */
class PerfectResumeFragment {
    static final String ID = "PerfectResumeFragment";
}
