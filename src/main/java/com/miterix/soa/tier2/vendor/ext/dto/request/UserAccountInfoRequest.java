package com.miterix.soa.tier2.vendor.ext.dto.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This class represents the SOAP Request payload for User Account Info  
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccountInfoRequest", propOrder = {
    "yesId"
})
public class UserAccountInfoRequest extends Request {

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
