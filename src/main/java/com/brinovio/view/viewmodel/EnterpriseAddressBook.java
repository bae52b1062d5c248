package com.brinovio.view.viewmodel;

/**
 * One company that viewed (click) or downloaded (down) the user's resume, as the server lists it:
 * how often and when it last did so.
 */
class EnterpriseAddressBook {
    String id;
    String companyID;
    String companyname;
    String resumeID;
    String click;
    String clickTime;
    String down;
    String downTime;
}
