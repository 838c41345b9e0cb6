/*
 * Checks the JAXB mapping under the SOAP calls without any network. A JAXBContext built from the
 * service ObjectFactory marshals a getAuthStatus call, and it unmarshals hand-written XML for an
 * auth response and for a password reset. The first test walks the marshalled DOM to pin element
 * names, namespaces and child order, and the second reads fields back from fixed XML. Both rely on
 * the namespace constant NS, so a change to the service namespace breaks them together.
 */
package com.miterix.soa.tier2.webservices.vendor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.miterix.soa.tier2.vendor.ext.dto.request.AuthStatusRequest;

/**
 * The XML binding all five operations rest on, through the ObjectFactory registries.
 */
public class XmlBindingTest {

    /**
     * Namespace of the operation wrapper elements, the same value the stub publishes as its
     * targetNamespace.
     */
    private static final String NS = "services.vendor.webservices.tier2.soa.miterix.com";

    @Test
    public void getAuthStatusMarshalsAndItsResponseUnmarshals() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // JAXB also binds classes reachable from ObjectFactory's factory methods, so the wrapper
        // types and the request and response DTOs they hold are all known to this context.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        AuthStatusRequest request = new com.miterix.soa.tier2.vendor.ext.dto.request.ObjectFactory().createAuthStatusRequest();
        request.setYesId("alice");
        request.setPassword("secret");
        GetAuthStatus call = factory.createGetAuthStatus();
        call.setArg0(request);
        DOMResult result = new DOMResult();
        // The call object alone has no root element, so it is wrapped in the JAXBElement from
        // createGetAuthStatus, which supplies the name getAuthStatus in NS.
        context.createMarshaller().marshal(factory.createGetAuthStatus(call), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getAuthStatus", root.getLocalName());
        // getFirstChild is cast straight to Element, which holds only because the marshaller is
        // not set to format its output; whitespace text nodes would make these casts throw
        // ClassCastException.
        Element arg0 = (Element) root.getFirstChild();
        assertEquals("arg0", arg0.getLocalName());
        // arg0 must carry no namespace even though its parent element is in NS.
        assertNull(arg0.getNamespaceURI());
        Element first = (Element) arg0.getFirstChild();
        assertEquals("yesId", first.getLocalName());
        assertEquals("alice", first.getTextContent());
        // The test fixes the child order as yesId then password, so a change in that order fails
        // here.
        Element second = (Element) first.getNextSibling();
        assertEquals("password", second.getLocalName());
        assertEquals("secret", second.getTextContent());

        String xml = "<s:getAuthStatusResponse xmlns:s='" + NS + "'><return>"
                + "<responseId>r-42</responseId><updateStatus>true</updateStatus>"
                + "</return></s:getAuthStatusResponse>";
        // Unmarshalling to a declared type accepts the root by its content rather than its name,
        // and returns a JAXBElement whose value holds the return object.
        JAXBElement<GetAuthStatusResponse> response = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), GetAuthStatusResponse.class);
        assertEquals("r-42", response.getValue().getReturn().getResponseId());
        assertEquals(Boolean.TRUE, response.getValue().getReturn().isUpdateStatus());
    }

    @Test
    public void doIvrPasswordResetReadsFieldsQualifiedWithTheRequestNamespace() throws Exception {
        // Unlike the auth request, the reset's fields here are prefixed with their own request
        // namespace inside an unqualified arg0.
        String xml = "<s:doIvrPasswordReset xmlns:s='" + NS + "'><arg0 xmlns:r='com.miterix.ivr.dto.request.password.reset'>"
                + "<r:accountNumber>1000001</r:accountNumber><r:yesId>alice</r:yesId>"
                + "</arg0></s:doIvrPasswordReset>";
        DoIvrPasswordReset call = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), DoIvrPasswordReset.class).getValue();
        // By default JAXB skips elements it cannot match, so these values would come back null if
        // the binding expected the fields in another namespace.
        assertEquals("1000001", call.getArg0().getAccountNumber());
        assertEquals("alice", call.getArg0().getYesId());
    }
}
