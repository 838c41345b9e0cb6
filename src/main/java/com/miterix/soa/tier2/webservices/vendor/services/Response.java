package com.miterix.soa.tier2.webservices.vendor.services;

import com.miterix.soa.tier2.vendor.ext.dto.response.AuthStatusResponse;
import com.miterix.soa.tier2.vendor.ext.dto.response.NewNotificationResponse;
import com.miterix.soa.tier2.vendor.ext.dto.response.UserAccountInfoResponse;
import com.miterix.soa.tier2.vendor.ext.dto.response.UserAccountStatusResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import reset.password.response.dto.ivr.ytlc.com.PasswordResetResponse;

/**
 *
 * This class represents the common SOAP Response elements for all the operations exposed to external consumers
 * i.e. against the Vendor Tier 2 Service
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = {
    "responseId",
    "updateStatus"
})
@XmlSeeAlso({
    // Pulls these response classes into any JAXB context built from Response, so a value held in a
    // Response-typed slot can be marshalled with its concrete type.
    PasswordResetResponse.class,
    NewNotificationResponse.class,
    UserAccountInfoResponse.class,
    UserAccountStatusResponse.class,
    AuthStatusResponse.class
})
public class Response {

    protected String responseId;
    // Boolean rather than boolean, so null stands for an absent element; callers of isUpdateStatus
    // must check for null before unboxing. propOrder writes responseId first.
    protected Boolean updateStatus;

    /**
     * Gets the value of the responseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseId() {
        return responseId;
    }

    /**
     * Sets the value of the responseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseId(String value) {
        this.responseId = value;
    }

    /**
     * Gets the value of the updateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateStatus() {
        return updateStatus;
    }

    /**
     * Sets the value of the updateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateStatus(Boolean value) {
        this.updateStatus = value;
    }

}
