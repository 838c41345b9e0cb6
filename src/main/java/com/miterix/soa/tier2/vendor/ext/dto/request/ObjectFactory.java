/*
 * JAXB registry for the request package: each no-argument method returns a new, empty request
 * object, which the binding runtime can use when it builds these types while reading or writing
 * XML.
 */
package com.miterix.soa.tier2.vendor.ext.dto.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public UserAccountStatusRequest createUserAccountStatusRequest() {
        return new UserAccountStatusRequest();
    }

    public AuthStatusRequest createAuthStatusRequest() {
        return new AuthStatusRequest();
    }

    public Request createRequest() {
        return new Request();
    }

	public NewNotificationRequest createNewNotificationRequest() {
		return new NewNotificationRequest();
	}

	public UserAccountInfoRequest createUserAccountInfoRequest() {
		return new UserAccountInfoRequest();
	}

}
