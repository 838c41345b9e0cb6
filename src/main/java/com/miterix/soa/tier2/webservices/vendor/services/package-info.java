/**
 * Places this package's JAXB types, including the wrapper beans, in the service namespace.
 */
@XmlSchema(namespace = "services.vendor.webservices.tier2.soa.miterix.com")
package com.miterix.soa.tier2.webservices.vendor.services;

import javax.xml.bind.annotation.XmlSchema;
