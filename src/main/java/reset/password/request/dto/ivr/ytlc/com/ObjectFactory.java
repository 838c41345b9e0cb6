/*
 * JAXB registry that lets the context create PasswordResetRequest instances while unmarshalling
 * password-reset requests.
 */
package reset.password.request.dto.ivr.ytlc.com;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PasswordResetRequest createPasswordResetRequest() {
        return new PasswordResetRequest();
    }

}
