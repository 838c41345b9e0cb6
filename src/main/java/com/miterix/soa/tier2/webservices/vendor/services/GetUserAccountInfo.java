package com.miterix.soa.tier2.webservices.vendor.services;

import com.miterix.soa.tier2.vendor.ext.dto.request.UserAccountInfoRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserAccountInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAccountInfo", propOrder = {
    "arg0"
})
public class GetUserAccountInfo {

    // Carries the UserAccountInfoRequest as element arg0 of the getUserAccountInfo wrapper; with
    // field access the field name is the wire name and must match propOrder.
    protected UserAccountInfoRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link UserAccountInfoRequest }
     *     
     */
    public UserAccountInfoRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAccountInfoRequest }
     *     
     */
    public void setArg0(UserAccountInfoRequest value) {
        this.arg0 = value;
    }

}
