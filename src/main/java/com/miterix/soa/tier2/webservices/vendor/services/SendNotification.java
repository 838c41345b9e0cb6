package com.miterix.soa.tier2.webservices.vendor.services;

import com.miterix.soa.tier2.vendor.ext.dto.request.NewNotificationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendNotification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendNotification", propOrder = {
    "arg0"
})
public class SendNotification {

    // Carries the NewNotificationRequest as element arg0 of the sendNotification wrapper; with
    // field access the field name is the wire name and must match propOrder.
    protected NewNotificationRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link NewNotificationRequest }
     *     
     */
    public NewNotificationRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewNotificationRequest }
     *     
     */
    public void setArg0(NewNotificationRequest value) {
        this.arg0 = value;
    }

}
