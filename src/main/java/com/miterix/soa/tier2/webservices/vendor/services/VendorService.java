/*
 * JAX-WS client for the vendor service: it loads the service description from the classpath once,
 * builds the Service from either that location or a caller-given one, and hands out typed port
 * proxies. A missing WSDL resource is recorded at class load and thrown only when a constructor
 * that relies on the bundled location runs. The QName values must match the service and port names
 * in the WSDL.
 */
package com.miterix.soa.tier2.webservices.vendor.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**This class represents the services exposed by Vendor Ext Tier 2 service
 */

@WebServiceClient(name = "VendorService",
                  wsdlLocation = "META-INF/wsdl/VendorService.wsdl",
                  targetNamespace = "services.vendor.webservices.tier2.soa.miterix.com")
public class VendorService extends Service {

	/**
	 * WSDL location for Vendor service
	 */
	private final static URL VENDORSERVICE_WSDL_LOCATION;
    private final static WebServiceException VENDORSERVICE_EXCEPTION;
    private final static QName VENDORSERVICE_QNAME = new QName("services.vendor.webservices.tier2.soa.miterix.com", "VendorService");

    static {
        // Resolved against the classpath root; the error is stored rather than thrown so that
        // class initialisation succeeds and the constructors taking an explicit URL stay usable.
        VENDORSERVICE_WSDL_LOCATION = VendorService.class.getClassLoader().getResource("META-INF/wsdl/VendorService.wsdl");
        WebServiceException e = null;
        if (VENDORSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/VendorService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        VENDORSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public VendorService() {
        super(__getWsdlLocation(), VENDORSERVICE_QNAME);
    }

    public VendorService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), VENDORSERVICE_QNAME, features);
    }

    /**
     * Skips the bundled-location check entirely; the caller's URL must describe a service with
     * this name.
     */
    public VendorService(URL wsdlLocation) {
        super(wsdlLocation, VENDORSERVICE_QNAME);
    }

    public VendorService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, VENDORSERVICE_QNAME, features);
    }

    public VendorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VendorService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns VendorTier2ServiceImpl
     */
    @WebEndpoint(name = "VendorService")
    public VendorTier2ServiceImpl getVendorService() {
        // The port name equals the service name; the returned proxy implements
        // VendorTier2ServiceImpl.
        return super.getPort(new QName("services.vendor.webservices.tier2.soa.miterix.com", "VendorService"), VendorTier2ServiceImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VendorTier2ServiceImpl
     */
    @WebEndpoint(name = "VendorService")
    public VendorTier2ServiceImpl getVendorService(WebServiceFeature... features) {
        return super.getPort(new QName("services.vendor.webservices.tier2.soa.miterix.com", "VendorService"), VendorTier2ServiceImpl.class, features);
    }

    /**
     * Called while building constructor arguments, so the throw happens before Service is
     * initialised.
     */
    private static URL __getWsdlLocation() {
        if (VENDORSERVICE_EXCEPTION!= null) {
            throw VENDORSERVICE_EXCEPTION;
        }
        return VENDORSERVICE_WSDL_LOCATION;
    }

      

}
