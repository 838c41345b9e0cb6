package com.miterix.soa.tier2.vendor.ext.dto.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This class represents the common SOAP Request payload for all the operations exposed by the Vendor Tier 2 Service
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
public class Request {

}
