/*
 * Reads a user account record: identity, credentials, contact and location fields, counters,
 * payout details and linked third-party account tokens. Every method forwards one fixed key to the
 * inherited find and returns the Object untouched, so typing, parsing and defaults are left to
 * callers. The class keeps no state of its own, and every read goes to the underlying result.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class CwUserResult extends HaoResult {

	public Object findId() {
		return find("id");
	}

	public Object findUserName() {
		return find("userName");
	}

	public Object findUserPwd() {
		return find("userPwd");
	}

	public Object findCreateTime() {
		return find("createTime");
	}

	public Object findUpdateTime() {
		return find("updateTime");
	}

	public Object findIsEffect() {
		return find("isEffect");
	}

	public Object findMobile() {
		return find("mobile");
	}

	public Object findEmail() {

		return find("email");
	}

	public Object findMoney() {
		return find("money");
	}

	public Object findLoginTime() {
		return find("loginTime");
	}

	public Object findLoginIp() {
		return find("loginIp");
	}

	public Object findProvince() {
		return find("province");
	}

	public Object findCity() {
		return find("city");
	}

	public Object findPasswordVerify() {
		return find("passwordVerify");
	}

	public Object findSex() {

		return find("sex");
	}

	/**
	 * buildCount, supportCount and focusCount come back as plain Objects, so convert them before
	 * comparing or adding.
	 */
	public Object findBuildCount() {
		return find("buildCount");
	}

	public Object findSupportCount() {
		return find("supportCount");
	}

	public Object findFocusCount() {
		return find("focusCount");
	}

	public Object findIntegrateID() {
		return find("integrateID");
	}

	public Object findIntro() {
		return find("intro");
	}

	/**
	 * The five ex-prefixed keys are read independently, and nothing here checks that the group is
	 * complete.
	 */
	public Object findExRealName() {
		return find("exRealName");
	}

	public Object findExAccountBank() {
		return find("exAccountBank");
	}

	public Object findExAccountInfo() {
		return find("exAccountInfo");
	}

	public Object findExContact() {
		return find("exContact");
	}

	public Object findExQq() {
		return find("exQq");
	}

	public Object findCode() {
		return find("code");
	}

	/**
	 * The sina and tencent groups each use four parallel keys (ID, Token, Secret, Url) under one
	 * prefix, so another provider would need four more such methods.
	 */
	public Object findSinaID() {
		return find("sinaID");
	}

	public Object findSinaToken() {
		return find("sinaToken");
	}

	public Object findSinaSecret() {
		return find("sinaSecret");
	}

	public Object findSinaUrl() {
		return find("sinaUrl");
	}

	public Object findTencentID() {
		return find("tencentID");
	}

	public Object findTencentToken() {
		return find("tencentToken");
	}

	public Object findTencentSecret() {
		return find("tencentSecret");
	}

	public Object findTencentUrl() {
		return find("tencentUrl");
	}

}
