package com.miterix.soa.tier2.webservices.vendor.services;

import com.miterix.soa.tier2.vendor.ext.dto.response.UserAccountStatusResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserAccountStatusResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAccountStatusResponse", propOrder = {
    "_return"
})
public class GetUserAccountStatusResponse {

    // Since return is a Java keyword, the field is _return and this annotation restores the
    // element name return; propOrder still lists the Java field name, not the XML name.
    @XmlElement(name = "return")
    protected UserAccountStatusResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UserAccountStatusResponse }
     *     
     */
    public UserAccountStatusResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAccountStatusResponse }
     *     
     */
    public void setReturn(UserAccountStatusResponse value) {
        this._return = value;
    }

}
