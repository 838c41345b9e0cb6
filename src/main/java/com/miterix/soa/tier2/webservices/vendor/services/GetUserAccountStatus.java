package com.miterix.soa.tier2.webservices.vendor.services;

import com.miterix.soa.tier2.vendor.ext.dto.request.UserAccountStatusRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserAccountStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAccountStatus", propOrder = {
    "arg0"
})
public class GetUserAccountStatus {

    // Carries the UserAccountStatusRequest as element arg0 of the getUserAccountStatus wrapper;
    // with field access the field name is the wire name and must match propOrder.
    protected UserAccountStatusRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link UserAccountStatusRequest }
     *     
     */
    public UserAccountStatusRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAccountStatusRequest }
     *     
     */
    public void setArg0(UserAccountStatusRequest value) {
        this.arg0 = value;
    }

}
