package com.miterix.soa.tier2.webservices.vendor.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import reset.password.response.dto.ivr.ytlc.com.PasswordResetResponse;

/**
 * <p>Java class for doIvrPasswordResetResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doIvrPasswordResetResponse", propOrder = {
    "_return"
})
public class DoIvrPasswordResetResponse {

    // Since return is a Java keyword, the field is _return and this annotation restores the
    // element name return; propOrder lists the Java field name, not the XML name.
    @XmlElement(name = "return")
    protected PasswordResetResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordResetResponse }
     *     
     */
    public PasswordResetResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordResetResponse }
     *     
     */
    public void setReturn(PasswordResetResponse value) {
        this._return = value;
    }

}
