/*
 * Click listener bound to one ResumeEduViewModel given at construction; its onClick is declared
 * native and runs through JNI.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ResumeEduClickListener implements View.OnClickListener {
        /**
         * Set once by the constructor and never reassigned.
         */
        final ResumeEduViewModel outer;

        static {
            fixHelper.fixfunc(new int[]{3681, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        ResumeEduClickListener(ResumeEduViewModel r) {
            this.outer = r;
        }

        @Override
   public native void onClick(View view);
    }
