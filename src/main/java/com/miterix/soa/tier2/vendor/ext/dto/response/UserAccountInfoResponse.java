package com.miterix.soa.tier2.vendor.ext.dto.response;

import com.miterix.soa.tier2.webservices.vendor.services.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This class represents the SOAP Response payload for User Account Info
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccountInfoResponse")
public class UserAccountInfoResponse extends Response {

}
