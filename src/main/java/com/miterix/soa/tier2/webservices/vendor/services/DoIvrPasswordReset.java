package com.miterix.soa.tier2.webservices.vendor.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import reset.password.request.dto.ivr.ytlc.com.PasswordResetRequest;

/**
 * <p>Java class for doIvrPasswordReset complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doIvrPasswordReset", propOrder = {
    "arg0"
})
public class DoIvrPasswordReset {

    // Field access makes this the arg0 child of the doIvrPasswordReset wrapper; a rename changes
    // the wire element and must be matched in propOrder.
    protected PasswordResetRequest arg0;

    public PasswordResetRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordResetRequest }
     *     
     */
    public void setArg0(PasswordResetRequest value) {
        this.arg0 = value;
    }

}
