/**
 * With no elementFormDefault set, local elements of this package's types stay unqualified.
 */
@XmlSchema(namespace = "com.miterix.ivr.dto.response.password.reset")
package reset.password.response.dto.ivr.ytlc.com;

import javax.xml.bind.annotation.XmlSchema;
