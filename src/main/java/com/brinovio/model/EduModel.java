/*
 * Wraps one education category from a PubCategoryGroupDResult as an id and name pair, and prints
 * as its name.
 */
package com.brinovio.model;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.PubCategoryGroupDResult;

public class EduModel {

    private String id;
    private String name;

    /**
     * Both values are cast to String, so the result's CID and CName must be strings or null.
     */
    public EduModel(PubCategoryGroupDResult pubCategoryGroupDResult) {
        this.id = (String) pubCategoryGroupDResult.findCID();
        this.name = (String) pubCategoryGroupDResult.findCName();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * The name, as the education picker shows it.
     */
    @Override
    public String toString() {
        return name;
    }
    static {
        fixHelper.fixfunc(new int[]{7222, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
