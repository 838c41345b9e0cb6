/*
 * JAXB registry for the vendor service's SOAP wrapper types: a request and a response wrapper for
 * each of five operations, plus the shared Response base. Each no-argument create method returns a
 * fresh, empty bean. Each one-argument overload of the same name wraps a given bean in a
 * JAXBElement under a fixed element name. The wrapper classes carry @XmlType but no
 * @XmlRootElement, so the JAXBElement form is what lets one be written or read as a top-level
 * element.
 */
package com.miterix.soa.tier2.webservices.vendor.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    private final static QName _DoIvrPasswordResetResponse_QNAME = new QName("services.vendor.webservices.tier2.soa.miterix.com", "doIvrPasswordResetResponse");
    private final static QName _GetAuthStatus_QNAME = new QName("services.vendor.webservices.tier2.soa.miterix.com", "getAuthStatus");
    private final static QName _GetAuthStatusResponse_QNAME = new QName("services.vendor.webservices.tier2.soa.miterix.com", "getAuthStatusResponse");
    private final static QName _GetUserAccountInfoResponse_QNAME = new QName("services.vendor.webservices.tier2.soa.miterix.com", "getUserAccountInfoResponse");
    private final static QName _SendNotification_QNAME = new QName("services.vendor.webservices.tier2.soa.miterix.com", "sendNotification");
    private final static QName _GetUserAccountInfo_QNAME = new QName("services.vendor.webservices.tier2.soa.miterix.com", "getUserAccountInfo");
    private final static QName _GetUserAccountStatus_QNAME = new QName("services.vendor.webservices.tier2.soa.miterix.com", "getUserAccountStatus");
    private final static QName _GetUserAccountStatusResponse_QNAME = new QName("services.vendor.webservices.tier2.soa.miterix.com", "getUserAccountStatusResponse");
    private final static QName _DoIvrPasswordReset_QNAME = new QName("services.vendor.webservices.tier2.soa.miterix.com", "doIvrPasswordReset");
    private final static QName _SendNotificationResponse_QNAME = new QName("services.vendor.webservices.tier2.soa.miterix.com", "sendNotificationResponse");

    public ObjectFactory() {
    }

    /**
     * Plain factories: each returns a new bean with every field null, e.g. a GetAuthStatus whose
     * arg0 stays null until setArg0 is called.
     */
    public SendNotificationResponse createSendNotificationResponse() {
        return new SendNotificationResponse();
    }

    public DoIvrPasswordReset createDoIvrPasswordReset() {
        return new DoIvrPasswordReset();
    }

    public GetUserAccountStatusResponse createGetUserAccountStatusResponse() {
        return new GetUserAccountStatusResponse();
    }

    public GetUserAccountStatus createGetUserAccountStatus() {
        return new GetUserAccountStatus();
    }

    public GetUserAccountInfo createGetUserAccountInfo() {
        return new GetUserAccountInfo();
    }

    public SendNotification createSendNotification() {
        return new SendNotification();
    }

    public GetUserAccountInfoResponse createGetUserAccountInfoResponse() {
        return new GetUserAccountInfoResponse();
    }

    public GetAuthStatusResponse createGetAuthStatusResponse() {
        return new GetAuthStatusResponse();
    }

    public GetAuthStatus createGetAuthStatus() {
        return new GetAuthStatus();
    }

    public DoIvrPasswordResetResponse createDoIvrPasswordResetResponse() {
        return new DoIvrPasswordResetResponse();
    }

    /**
     * Returns the shared Response base with responseId and updateStatus both null; no element
     * wrapper is declared for it here.
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Wrapping factories: the annotation declares a global element in the service namespace whose
     * content type is the parameter's class, and the method builds that element around the given
     * bean.
     */
    @XmlElementDecl(namespace = "services.vendor.webservices.tier2.soa.miterix.com", name = "doIvrPasswordResetResponse")
    public JAXBElement<DoIvrPasswordResetResponse> createDoIvrPasswordResetResponse(DoIvrPasswordResetResponse value) {
        // Passing null as the scope makes JAXBElement treat the declaration as global; a null
        // value is reported by JAXBElement as nil.
        return new JAXBElement<DoIvrPasswordResetResponse>(_DoIvrPasswordResetResponse_QNAME, DoIvrPasswordResetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "services.vendor.webservices.tier2.soa.miterix.com", name = "getAuthStatus")
    public JAXBElement<GetAuthStatus> createGetAuthStatus(GetAuthStatus value) {
        // Example: createGetAuthStatus(bean) with arg0 set yields an element named getAuthStatus
        // in namespace services.vendor.webservices.tier2.soa.miterix.com, whose arg0 child holds
        // the AuthStatusRequest.
        return new JAXBElement<GetAuthStatus>(_GetAuthStatus_QNAME, GetAuthStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "services.vendor.webservices.tier2.soa.miterix.com", name = "getAuthStatusResponse")
    public JAXBElement<GetAuthStatusResponse> createGetAuthStatusResponse(GetAuthStatusResponse value) {
        // Response wrappers carry their payload in a child named return, set by @XmlElement on the
        // _return field, since return is a Java keyword.
        return new JAXBElement<GetAuthStatusResponse>(_GetAuthStatusResponse_QNAME, GetAuthStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "services.vendor.webservices.tier2.soa.miterix.com", name = "getUserAccountInfoResponse")
    public JAXBElement<GetUserAccountInfoResponse> createGetUserAccountInfoResponse(GetUserAccountInfoResponse value) {
        return new JAXBElement<GetUserAccountInfoResponse>(_GetUserAccountInfoResponse_QNAME, GetUserAccountInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "services.vendor.webservices.tier2.soa.miterix.com", name = "sendNotification")
    public JAXBElement<SendNotification> createSendNotification(SendNotification value) {
        return new JAXBElement<SendNotification>(_SendNotification_QNAME, SendNotification.class, null, value);
    }

    @XmlElementDecl(namespace = "services.vendor.webservices.tier2.soa.miterix.com", name = "getUserAccountInfo")
    public JAXBElement<GetUserAccountInfo> createGetUserAccountInfo(GetUserAccountInfo value) {
        return new JAXBElement<GetUserAccountInfo>(_GetUserAccountInfo_QNAME, GetUserAccountInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "services.vendor.webservices.tier2.soa.miterix.com", name = "getUserAccountStatus")
    public JAXBElement<GetUserAccountStatus> createGetUserAccountStatus(GetUserAccountStatus value) {
        return new JAXBElement<GetUserAccountStatus>(_GetUserAccountStatus_QNAME, GetUserAccountStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "services.vendor.webservices.tier2.soa.miterix.com", name = "getUserAccountStatusResponse")
    public JAXBElement<GetUserAccountStatusResponse> createGetUserAccountStatusResponse(GetUserAccountStatusResponse value) {
        return new JAXBElement<GetUserAccountStatusResponse>(_GetUserAccountStatusResponse_QNAME, GetUserAccountStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "services.vendor.webservices.tier2.soa.miterix.com", name = "doIvrPasswordReset")
    public JAXBElement<DoIvrPasswordReset> createDoIvrPasswordReset(DoIvrPasswordReset value) {
        return new JAXBElement<DoIvrPasswordReset>(_DoIvrPasswordReset_QNAME, DoIvrPasswordReset.class, null, value);
    }

    @XmlElementDecl(namespace = "services.vendor.webservices.tier2.soa.miterix.com", name = "sendNotificationResponse")
    public JAXBElement<SendNotificationResponse> createSendNotificationResponse(SendNotificationResponse value) {
        // Last of the ten declarations; adding an operation means a new QName constant, a
        // no-argument factory and a matching @XmlElementDecl method like these.
        return new JAXBElement<SendNotificationResponse>(_SendNotificationResponse_QNAME, SendNotificationResponse.class, null, value);
    }

}
