/*
 * Flattens three kinds of job results into one Serializable row for position lists: a personal
 * position operation, an application and a plain position listing. The first two read wages, apply
 * state and a record id from a nested positionLocal part, and company logo and name from
 * companyLocal. The third reads wages, experience, education and district directly and takes the
 * company from companyIDLocal. Fields a source lacks stay null, isApply stays 0 and isAdv false.
 */
package com.brinovio.model;

import com.brinovio.utils.StringUtils;
import com.google.gson.JsonNull;
import com.sylatia.HaoConnect.results.JobPersonalPositionApplyResult;
import com.sylatia.HaoConnect.results.JobPersonalPositionOpResult;
import com.sylatia.HaoConnect.results.JobPositionResult;
import com.sylatia.HaoConnect.results.PubCompanyResult;

import java.io.Serializable;

public class PositionModel implements Serializable {

    private String id;           //id
    private String companyId;    //公司id
    private String positionName; //职位名称
    private String publishTime;  //发布时间
    private String startMoney;   //薪资范围开始
    private String endMoney;     //薪资范围结束
    private String work;         //工作经验
    private String edu;          //学历
    private String address;      //地址

    private String companyLogo;  // 公司LOGO
    private String companyName; // 公司名称

    private int isApply;  //是否投递(简历-1;申请-0)
    private String resumeId;  //简历(申请id)ID
    private String status;  //简历状态
    private String wageCn;  //薪资范围
    private String wageK;//薪资k
    private String topClass;//置顶状态
    /**
     * Set only by the JobPositionResult constructor.
     */
    private boolean isAdv = false;

    public String getWageCn() {
        return wageCn;
    }

    public void setWageCn(String wageCn) {
        this.wageCn = wageCn;
    }
    /**
     * Set only by the JobPositionResult constructor, from findStick.
     */
    private String stick;
    /**
     * isTop is not read. status comes from findPositionStatus().toString(), so that value must be
     * present in the result.
     */
    public PositionModel(JobPersonalPositionOpResult jobPersonalPositionOpResult,boolean isTop) {
        this.id = (String) jobPersonalPositionOpResult.findOpID();
        this.companyId = (String) jobPersonalPositionOpResult.findCompanyID();
        this.positionName = (String) jobPersonalPositionOpResult.findPositionName();
        this.publishTime = (String) jobPersonalPositionOpResult.findAddtimeLabel();
        this.status = jobPersonalPositionOpResult.findPositionStatus().toString();
        Object positionLocalResult = jobPersonalPositionOpResult.find("positionLocal");
        // The nested part is skipped when it is missing, an empty string or a Gson JsonNull; then
        // wages, isApply, resumeId, wageCn and wageK keep their defaults.
        if (positionLocalResult != null && !positionLocalResult.equals("") && !(positionLocalResult instanceof JsonNull)) {
            this.startMoney = StringUtils.toString(jobPersonalPositionOpResult.find("positionLocal>wageBegin"));
            this.endMoney = StringUtils.toString(jobPersonalPositionOpResult.find("positionLocal>wageEnd"));
            this.isApply = StringUtils.toInt(jobPersonalPositionOpResult.find("positionLocal>isApply"));
            this.resumeId = StringUtils.toString(jobPersonalPositionOpResult.find("positionLocal>id"));
            // Note the pairing: wageCn takes the result's wageCnText, and wageK takes the result's
            // wageCn.
            this.wageCn = StringUtils.toString(jobPersonalPositionOpResult.find("positionLocal>wageCnText"));
            this.wageK = StringUtils.toString(jobPersonalPositionOpResult.find("positionLocal>wageCn"));
        }
        Object companyLocalResult = jobPersonalPositionOpResult.find("companyLocal");
        if (companyLocalResult != null && !companyLocalResult.equals("") && !(companyLocalResult instanceof JsonNull)) {
            // Only a parsed PubCompanyResult supplies logo and name; any other shape leaves both
            // null.
            if (companyLocalResult instanceof PubCompanyResult) {
                PubCompanyResult pubCompanyResult = (PubCompanyResult) companyLocalResult;
                if (pubCompanyResult != null) {
                    this.companyLogo = (String) pubCompanyResult.findCompanylogoLocal();
                    this.companyName = (String) pubCompanyResult.findCompanyname();
                }
            }
        }
    }
    /**
     * Same steps as the operation constructor, except that id comes from findId, publishTime from
     * the apply time label, status is not set, and companyLocal is not compared with an empty
     * string.
     */
    public PositionModel(JobPersonalPositionApplyResult jobPersonalPositionOpResult) {

        this.id = (String) jobPersonalPositionOpResult.findId();
        this.companyId = (String) jobPersonalPositionOpResult.findCompanyID();
        this.positionName = (String) jobPersonalPositionOpResult.findPositionName();
        this.publishTime = (String) jobPersonalPositionOpResult.findApplyAddtimeLabel();
        Object positionLocalResult = jobPersonalPositionOpResult.find("positionLocal");
        if (positionLocalResult != null && !positionLocalResult.equals("") && !(positionLocalResult instanceof JsonNull)) {
            this.startMoney = StringUtils.toString(jobPersonalPositionOpResult.find("positionLocal>wageBegin"));
            this.endMoney = StringUtils.toString(jobPersonalPositionOpResult.find("positionLocal>wageEnd"));
            this.isApply = StringUtils.toInt(jobPersonalPositionOpResult.find("positionLocal>isApply"));
            this.resumeId = StringUtils.toString(jobPersonalPositionOpResult.find("positionLocal>id"));
            this.wageCn = StringUtils.toString(jobPersonalPositionOpResult.find("positionLocal>wageCnText"));
            this.wageK = StringUtils.toString(jobPersonalPositionOpResult.find("positionLocal>wageCn"));
        }
        Object companyLocalResult = jobPersonalPositionOpResult.find("companyLocal");
        if (companyLocalResult != null && !(companyLocalResult instanceof JsonNull)) {
            if (companyLocalResult instanceof PubCompanyResult) {
                PubCompanyResult pubCompanyResult = (PubCompanyResult) companyLocalResult;
                if (pubCompanyResult != null) {
                    this.companyLogo = (String) pubCompanyResult.findCompanylogoLocal();
                    this.companyName = (String) pubCompanyResult.findCompanyname();
                }
            }
        }

    }

    /**
     * Here the result's id goes into resumeId while id stays null; isAdverd is stored as isAdv.
     */
    public PositionModel(JobPositionResult jobPositionResult, boolean isAdverd) {

        this.resumeId = (String) jobPositionResult.findId();
        this.companyId = (String) jobPositionResult.findCompanyID();
        this.positionName = (String) jobPositionResult.findPositionName();
        this.publishTime = (String) jobPositionResult.findRefreshtime();
        this.startMoney = (String) jobPositionResult.findWageBegin();
        this.endMoney = (String) jobPositionResult.findWageEnd();
        this.work = (String) jobPositionResult.findExperienceCn();
        this.edu = (String) jobPositionResult.findEducationCn();
        this.address = (String) jobPositionResult.findDistrictCn();
        this.wageCn = (String) jobPositionResult.findWageCn();

        // Logo and name are set only when companyIDLocal is a PubCompanyResult; a missing part or
        // an empty string leaves them null.
        Object pubCompanyResult1 = jobPositionResult.find("companyIDLocal");
        if (pubCompanyResult1 != null && !pubCompanyResult1.equals("") && pubCompanyResult1 instanceof PubCompanyResult) {
            if (pubCompanyResult1 instanceof PubCompanyResult) {

                PubCompanyResult pubCompanyResult = (PubCompanyResult) pubCompanyResult1;
                if (pubCompanyResult != null) {

                    this.companyLogo = (String) pubCompanyResult.findCompanylogoLocal();
                    this.companyName = (String) pubCompanyResult.findCompanyname();
                }
            }
        }
        this.isAdv = isAdverd;
        // toString is called on findStick(), so the result must carry that value.
        this.stick = jobPositionResult.findStick().toString();

    }



    public String getId() {
        return id;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getPositionName() {
        return positionName;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getStartMoney() {
        return startMoney;
    }

    public String getEndMoney() {
        return endMoney;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public String getWork() {
        return work;
    }

    public String getEdu() {
        return edu;
    }

    public String getAddress() {
        return address;
    }

    public int getIsApply() {
        return isApply;
    }

    public void setIsApply(int isApply) {
        this.isApply = isApply;
    }

    public String getResumeId() {
        return resumeId;
    }

    public void setResumeId(String resumeId) {
        this.resumeId = resumeId;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }


    public String getWageK() {
        return wageK;
    }

    public void setWageK(String wageK) {
        this.wageK = wageK;
    }

    public boolean isAdv() {
        return isAdv;
    }

    public void setAdv(boolean adv) {
        isAdv = adv;
    }

    public String getStick() {
        return stick;
    }

    public void setStick(String stick) {
        this.stick = stick;
    }
}
