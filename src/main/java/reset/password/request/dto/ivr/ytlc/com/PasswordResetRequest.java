/*
 * JAXB bean for an IVR password-reset request, bound by field access. accountNumber and yesId are
 * written as elements in that order, after anything the Request superclass maps. Neither value is
 * checked here, and a null field leaves its element out of the XML.
 */
package reset.password.request.dto.ivr.ytlc.com;

import com.miterix.soa.tier2.vendor.ext.dto.request.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordResetRequest", propOrder = {
    "accountNumber",
    "yesId"
})
public class PasswordResetRequest extends Request {

    // Elements are namespace-qualified because the package sets elementFormDefault to QUALIFIED.
    protected String accountNumber;
    protected String yesId;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getYesId() {
        return yesId;
    }

    public void setYesId(String value) {
        this.yesId = value;
    }

}
