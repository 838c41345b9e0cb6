/*
 * Checks each of the five operations end to end through real SOAP calls, with a generated port
 * aimed at VendorServerStub published on a free localhost port. publishStandIn runs once to choose
 * the port and publish, and openPort gives every test a fresh proxy aimed at that address.
 * stopStandIn stops the endpoint after the last test, so the shared address is only valid between
 * those two class hooks. The expected results rest on the account data the stub reads from
 * stubs/accounts.csv at publish time, so editing that file changes which yesIds, passwords and
 * account numbers pass.
 */
package com.miterix.soa.tier2.webservices.vendor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.miterix.soa.tier2.vendor.ext.dto.request.AuthStatusRequest;
import com.miterix.soa.tier2.vendor.ext.dto.request.NewNotificationRequest;
import com.miterix.soa.tier2.vendor.ext.dto.request.UserAccountInfoRequest;
import com.miterix.soa.tier2.vendor.ext.dto.request.UserAccountStatusRequest;

import reset.password.request.dto.ivr.ytlc.com.PasswordResetRequest;
import vendorserver.VendorServerStub;

/**
 * Each operation end to end: the bundled WSDL's port, pointed at the stand-in vendor server
 * (stubs/) published on a free localhost port, whose accounts come from stubs/accounts.csv.
 */
public class VendorServiceTest {

    /**
     * Static so that the class-level hooks publish and stop one endpoint shared by all tests.
     */
    private static Endpoint endpoint;
    private static String address;
    /**
     * Replaced by openPort before every test, so request-context settings never carry over from
     * one test to the next.
     */
    private VendorTier2ServiceImpl port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Binding port 0 lets the operating system pick a free port, and try-with-resources closes
        // the socket before publishing so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = VendorServerStub.publish(free);
        // This must match the URL that VendorServerStub.publish builds, including the
        // /VendorService path, or every call misses the endpoint.
        address = "http://localhost:" + free + "/VendorService";
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops the endpoint so the port is released once the class's tests are done.
        endpoint.stop();
    }

    @Before
    public void openPort() {
        port = new VendorService().getVendorService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    /**
     * Builds the request used by the four auth calls in the test below.
     */
    private static AuthStatusRequest auth(String yesId, String password) {
        AuthStatusRequest request = new AuthStatusRequest();
        request.setYesId(yesId);
        request.setPassword(password);
        return request;
    }

    @Test
    public void getAuthStatusIsTrueOnlyForTheRightPassword() {
        Response right = port.getAuthStatus(auth("alice", "alice-pass"));
        assertEquals(Boolean.TRUE, right.isUpdateStatus());
        assertNotNull(right.getResponseId());
        // A wrong password for a known yesId and an unknown yesId are both expected to give FALSE
        // rather than a fault.
        assertEquals(Boolean.FALSE, port.getAuthStatus(auth("alice", "bob-pass")).isUpdateStatus());
        assertEquals(Boolean.FALSE, port.getAuthStatus(auth("nobody", "alice-pass")).isUpdateStatus());
        // Two identical calls must still get different responseIds, because the stub draws a
        // random UUID for every reply.
        assertNotEquals(right.getResponseId(), port.getAuthStatus(auth("alice", "alice-pass")).getResponseId());
    }

    @Test
    public void getUserAccountStatusKnowsOnlyListedAccounts() {
        UserAccountStatusRequest request = new UserAccountStatusRequest();
        request.setYesId("bob");
        assertEquals(Boolean.TRUE, port.getUserAccountStatus(request).isUpdateStatus());
        // An empty yesId is expected to count as unknown and give FALSE, not to be rejected with a
        // fault.
        request.setYesId("");
        assertEquals(Boolean.FALSE, port.getUserAccountStatus(request).isUpdateStatus());
    }

    @Test
    public void getUserAccountInfoKnowsOnlyListedAccounts() {
        UserAccountInfoRequest request = new UserAccountInfoRequest();
        request.setYesId("carol");
        assertEquals(Boolean.TRUE, port.getUserAccountInfo(request).isUpdateStatus());
        request.setYesId("nobody");
        assertEquals(Boolean.FALSE, port.getUserAccountInfo(request).isUpdateStatus());
    }

    @Test
    public void doIvrPasswordResetNeedsTheAccountNumberOfThatYesId() {
        PasswordResetRequest request = new PasswordResetRequest();
        request.setYesId("alice");
        request.setAccountNumber("1000001");
        assertEquals(Boolean.TRUE, port.doIvrPasswordReset(request).isUpdateStatus());
        // The same yesId with a different account number must fail, so the number has to belong to
        // that yesId.
        request.setAccountNumber("1000002");
        assertEquals(Boolean.FALSE, port.doIvrPasswordReset(request).isUpdateStatus());
    }

    @Test
    public void sendNotificationReachesOnlyKnownAccounts() {
        NewNotificationRequest request = new NewNotificationRequest();
        request.setYesId("bob");
        assertEquals(Boolean.TRUE, port.sendNotification(request).isUpdateStatus());
        request.setYesId("nobody");
        assertEquals(Boolean.FALSE, port.sendNotification(request).isUpdateStatus());
    }
}
