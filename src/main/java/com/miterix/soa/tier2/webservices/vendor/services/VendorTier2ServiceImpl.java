/*
 * JAX-WS service endpoint interface that declares five SOAP operations in one target namespace.
 * Each operation takes a single request DTO sent as an unqualified arg0 element and returns a
 * response DTO. Request and response wrapper annotations map each call to a wrapped
 * document/literal exchange through bean classes in this package. The interface holds no state and
 * sets no order of calls.
 */
package com.miterix.soa.tier2.webservices.vendor.services;

import com.miterix.soa.tier2.vendor.ext.dto.request.AuthStatusRequest;
import com.miterix.soa.tier2.vendor.ext.dto.request.NewNotificationRequest;
import com.miterix.soa.tier2.vendor.ext.dto.request.UserAccountInfoRequest;
import com.miterix.soa.tier2.vendor.ext.dto.request.UserAccountStatusRequest;
import com.miterix.soa.tier2.vendor.ext.dto.response.AuthStatusResponse;
import com.miterix.soa.tier2.vendor.ext.dto.response.NewNotificationResponse;
import com.miterix.soa.tier2.vendor.ext.dto.response.UserAccountInfoResponse;
import com.miterix.soa.tier2.vendor.ext.dto.response.UserAccountStatusResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import reset.password.request.dto.ivr.ytlc.com.PasswordResetRequest;
import reset.password.response.dto.ivr.ytlc.com.PasswordResetResponse;

@WebService(targetNamespace = "services.vendor.webservices.tier2.soa.miterix.com", name = "VendorTier2ServiceImpl")
@XmlSeeAlso({ ObjectFactory.class, com.miterix.soa.tier2.vendor.ext.dto.request.ObjectFactory.class, com.miterix.soa.tier2.vendor.ext.dto.response.ObjectFactory.class, reset.password.request.dto.ivr.ytlc.com.ObjectFactory.class, reset.password.response.dto.ivr.ytlc.com.ObjectFactory.class })
public interface VendorTier2ServiceImpl {


    // Empty target namespaces keep the arg0 and result elements unqualified inside the qualified
    // sendNotification wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendNotification", targetNamespace = "services.vendor.webservices.tier2.soa.miterix.com", className = "com.miterix.soa.tier2.webservices.vendor.services.SendNotification")
    @ResponseWrapper(localName = "sendNotificationResponse", targetNamespace = "services.vendor.webservices.tier2.soa.miterix.com", className = "com.miterix.soa.tier2.webservices.vendor.services.SendNotificationResponse")
    public NewNotificationResponse sendNotification(
        @WebParam(name = "arg0", targetNamespace = "")
        NewNotificationRequest arg0);

    // Unlike the other four operations, this one uses DTOs from the IVR reset-password packages.
    // Its request class still extends the shared Request base.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "doIvrPasswordReset", targetNamespace = "services.vendor.webservices.tier2.soa.miterix.com", className = "com.miterix.soa.tier2.webservices.vendor.services.DoIvrPasswordReset")
    @ResponseWrapper(localName = "doIvrPasswordResetResponse", targetNamespace = "services.vendor.webservices.tier2.soa.miterix.com", className = "com.miterix.soa.tier2.webservices.vendor.services.DoIvrPasswordResetResponse")
    public PasswordResetResponse doIvrPasswordReset(
        @WebParam(name = "arg0", targetNamespace = "")
        PasswordResetRequest arg0);

    // Same wrapping as the other operations, with request and response DTOs from the vendor ext
    // packages.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAuthStatus", targetNamespace = "services.vendor.webservices.tier2.soa.miterix.com", className = "com.miterix.soa.tier2.webservices.vendor.services.GetAuthStatus")
    @ResponseWrapper(localName = "getAuthStatusResponse", targetNamespace = "services.vendor.webservices.tier2.soa.miterix.com", className = "com.miterix.soa.tier2.webservices.vendor.services.GetAuthStatusResponse")
    public AuthStatusResponse getAuthStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthStatusRequest arg0);

    // Wrapper beans GetUserAccountStatus and GetUserAccountStatusResponse carry the arg0 and
    // result elements.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserAccountStatus", targetNamespace = "services.vendor.webservices.tier2.soa.miterix.com", className = "com.miterix.soa.tier2.webservices.vendor.services.GetUserAccountStatus")
    @ResponseWrapper(localName = "getUserAccountStatusResponse", targetNamespace = "services.vendor.webservices.tier2.soa.miterix.com", className = "com.miterix.soa.tier2.webservices.vendor.services.GetUserAccountStatusResponse")
    public UserAccountStatusResponse getUserAccountStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        UserAccountStatusRequest arg0);

    // Wrapper beans GetUserAccountInfo and GetUserAccountInfoResponse carry the arg0 and result
    // elements.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserAccountInfo", targetNamespace = "services.vendor.webservices.tier2.soa.miterix.com", className = "com.miterix.soa.tier2.webservices.vendor.services.GetUserAccountInfo")
    @ResponseWrapper(localName = "getUserAccountInfoResponse", targetNamespace = "services.vendor.webservices.tier2.soa.miterix.com", className = "com.miterix.soa.tier2.webservices.vendor.services.GetUserAccountInfoResponse")
    public UserAccountInfoResponse getUserAccountInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        UserAccountInfoRequest arg0);

}
