package com.brinovio.network;

/**
 * Server paths of the somall comment threads.
 */
public class ApiCPP {
    /** The replies of one comment: cid, pid. */
    public static final String SERVER_PROJECT_COMMENT_REPLY = "cw_deal_comment/commentreplylist";
    /** Adds a reply to a comment. */
    public static final String SERVER_PROJECTDYNAMIC_ADD_COMMENTDETAIL = "cw_deal_comment/add";
}
