package com.miterix.soa.tier2.vendor.ext.dto.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the SOAP Request payload for Auth Status 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthStatusRequest", propOrder = {
    "yesId",
    "password"
})
public class AuthStatusRequest extends Request {

    // Field access binds this field as element yesId, written before password as propOrder lists;
    // renaming the field changes the wire name and must be matched in propOrder.
    protected String yesId;

    /**
     * User specified password.
     */
    protected String password;


	/**
	 * @return the yesId
	 */
	public String getYesId() {
		return yesId;
	}

	/**
	 * @param yesId the yesId to set
	 */
	public void setYesId(String yesId) {
		this.yesId = yesId;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}

}
