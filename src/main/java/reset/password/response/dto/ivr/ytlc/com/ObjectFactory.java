/*
 * JAXB registry that lets the context create PasswordResetResponse instances when building
 * password-reset replies.
 */
package reset.password.response.dto.ivr.ytlc.com;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PasswordResetResponse createPasswordResetResponse() {
        return new PasswordResetResponse();
    }

}
