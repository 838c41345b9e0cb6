package com.miterix.soa.tier2.webservices.vendor.services;

import com.miterix.soa.tier2.vendor.ext.dto.response.NewNotificationResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendNotificationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendNotificationResponse", propOrder = {
    "_return"
})
public class SendNotificationResponse {

    // Since return is a Java keyword, the field is _return and this annotation restores the
    // element name return; propOrder lists the Java field name, not the XML name.
    @XmlElement(name = "return")
    protected NewNotificationResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NewNotificationResponse }
     *     
     */
    public NewNotificationResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewNotificationResponse }
     *     
     */
    public void setReturn(NewNotificationResponse value) {
        this._return = value;
    }

}
