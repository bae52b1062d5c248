package com.brinovio.view.viewmodel;

/**
 * One work experience as the server lists it. The constants are the names of its fields, which
 * the save call sends.
 */
class WorkModel {
    static final String COMPANYNAME = "companyname";
    static final String POSITION = "jobs";
    static final String STARTTIME = "startDate";
    static final String ENDTIME = "endDate";
    static final String SALARY = "wageMonth";
    static final String CONTENT = "achievements";

    String id;
    String companyname;
    String jobs;
    String startDate;
    String endDate;
    String wageMonth;
    String achievements;
}
