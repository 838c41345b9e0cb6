package com.miterix.soa.tier2.vendor.ext.dto.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This class represents the SOAP Request for User Account Status API 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccountStatusRequest", propOrder = {
    "yesId"
})
public class UserAccountStatusRequest extends Request {

    // Field access binds this field as element yesId, the only propOrder entry; a rename changes
    // the wire name and propOrder.
    protected String yesId;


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

}
