/**
 * Qualified element form puts the request's child elements in this namespace as well.
 */
@XmlSchema(namespace = "com.miterix.ivr.dto.request.password.reset", elementFormDefault = XmlNsForm.QUALIFIED)
package reset.password.request.dto.ivr.ytlc.com;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
