package com.miterix.soa.tier2.vendor.ext.dto.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create response payload types. It declares no global elements, so
 * none of these types can be a document root through it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.miterix.soa.tier2.vendor.ext.dto.response
     * 
     */
    public ObjectFactory() {
    }

    public NewNotificationResponse createNewNotificationResponse() {
        return new NewNotificationResponse();
    }

    public UserAccountInfoResponse createUserAccountInfoResponse() {
        return new UserAccountInfoResponse();
    }

    public UserAccountStatusResponse createUserAccountStatusResponse() {
        return new UserAccountStatusResponse();
    }

    public AuthStatusResponse createAuthStatusResponse() {
        return new AuthStatusResponse();
    }

}
