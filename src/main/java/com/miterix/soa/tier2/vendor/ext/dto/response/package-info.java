/**
 * Places the response package's schema types in the given XML namespace.
 */
@XmlSchema(namespace = "response.dto.ext.vendor.tier2.soa.miterix.com")
package com.miterix.soa.tier2.vendor.ext.dto.response;

import javax.xml.bind.annotation.XmlSchema;
