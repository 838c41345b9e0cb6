package reset.password.response.dto.ivr.ytlc.com;

import com.miterix.soa.tier2.webservices.vendor.services.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This class represents the SOAP Response payload for IVR Password Reset
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordResetResponse")
public class PasswordResetResponse extends Response {

}
