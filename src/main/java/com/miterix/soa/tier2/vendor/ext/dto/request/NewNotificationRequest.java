package com.miterix.soa.tier2.vendor.ext.dto.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This class represents the SOAP Request payload for New Notification
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewNotificationRequest", propOrder = {
    "yesId"
})
public class NewNotificationRequest extends Request {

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
