package com.brinovio.view.viewmodel;

/**
 * One company that viewed (click) or downloaded (down) the user's resume, as the server lists it:
 * how often and when it last did so. Public, so that fastjson fills it.
 */
public class EnterpriseAddressBook {
    public String id;
    public String companyID;
    public String companyname;
    public String resumeID;
    public String click;
    public String clickTime;
    public String down;
    public String downTime;
}
