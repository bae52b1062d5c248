/*
 * Holds one certificate entry of a resume, with id, name and level as strings, filled directly or
 * from a JobResumeCertResult.
 */
package com.brinovio.model;

import com.brinovio.utils.StringUtils;
import com.sylatia.HaoConnect.results.JobResumeCertResult;

import java.io.Serializable;

public class CertModel implements Serializable {
    private String id;       //证书ID
    private String certName; //证书名称
    private String level;    //等级


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCertName() {
        return certName;
    }

    public void setCertName(String certName) {
        this.certName = certName;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public CertModel(String id, String certName, String level) {
        this.id = id;
        this.certName = certName;
        this.level = level;
    }

    /**
     * Copies only name and level through StringUtils.toString; id stays null, and a null item
     * leaves all three fields null.
     */
    public CertModel(JobResumeCertResult item) {
        if (item != null) {
            certName = StringUtils.toString(item.findCertName());
            level = StringUtils.toString(item.findLevel());

        }
    }
    /**
     * Leaves every field null for the setters to fill.
     */
    public CertModel(){};
}
