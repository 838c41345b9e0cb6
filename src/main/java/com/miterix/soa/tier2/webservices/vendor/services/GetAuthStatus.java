package com.miterix.soa.tier2.webservices.vendor.services;

import com.miterix.soa.tier2.vendor.ext.dto.request.AuthStatusRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAuthStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthStatus", propOrder = {
    "arg0"
})
public class GetAuthStatus {

    // Carries the AuthStatusRequest, password included, as element arg0; with field access the
    // field name is the wire name and must match propOrder.
    protected AuthStatusRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AuthStatusRequest }
     *     
     */
    public AuthStatusRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthStatusRequest }
     *     
     */
    public void setArg0(AuthStatusRequest value) {
        this.arg0 = value;
    }

}
