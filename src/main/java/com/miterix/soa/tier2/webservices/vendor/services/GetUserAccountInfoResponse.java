package com.miterix.soa.tier2.webservices.vendor.services;

import com.miterix.soa.tier2.vendor.ext.dto.response.UserAccountInfoResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserAccountInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAccountInfoResponse", propOrder = {
    "_return"
})
public class GetUserAccountInfoResponse {

    // Since return is a Java keyword, the field is _return and this annotation restores the
    // element name return; propOrder lists the Java field name, not the XML name.
    @XmlElement(name = "return")
    protected UserAccountInfoResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UserAccountInfoResponse }
     *     
     */
    public UserAccountInfoResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAccountInfoResponse }
     *     
     */
    public void setReturn(UserAccountInfoResponse value) {
        this._return = value;
    }

}
