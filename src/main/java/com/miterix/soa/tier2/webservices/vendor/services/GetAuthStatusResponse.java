package com.miterix.soa.tier2.webservices.vendor.services;

import com.miterix.soa.tier2.vendor.ext.dto.response.AuthStatusResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAuthStatusResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthStatusResponse", propOrder = {
    "_return"
})
public class GetAuthStatusResponse {

    // Since return is a Java keyword, the field is _return and this annotation restores the
    // element name return; propOrder lists the field name _return.
    @XmlElement(name = "return")
    protected AuthStatusResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AuthStatusResponse }
     *     
     */
    public AuthStatusResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthStatusResponse }
     *     
     */
    public void setReturn(AuthStatusResponse value) {
        this._return = value;
    }

}
