package vendorserver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.miterix.soa.tier2.vendor.ext.dto.request.AuthStatusRequest;
import com.miterix.soa.tier2.vendor.ext.dto.request.NewNotificationRequest;
import com.miterix.soa.tier2.vendor.ext.dto.request.UserAccountInfoRequest;
import com.miterix.soa.tier2.vendor.ext.dto.request.UserAccountStatusRequest;
import com.miterix.soa.tier2.vendor.ext.dto.response.AuthStatusResponse;
import com.miterix.soa.tier2.vendor.ext.dto.response.NewNotificationResponse;
import com.miterix.soa.tier2.vendor.ext.dto.response.UserAccountInfoResponse;
import com.miterix.soa.tier2.vendor.ext.dto.response.UserAccountStatusResponse;
import com.miterix.soa.tier2.webservices.vendor.services.Response;
import com.miterix.soa.tier2.webservices.vendor.services.VendorTier2ServiceImpl;

import reset.password.request.dto.ivr.ytlc.com.PasswordResetRequest;
import reset.password.response.dto.ivr.ytlc.com.PasswordResetResponse;

/**
 * STAND-IN for the vendor's Tier 2 server, which can't be had here; not part of the library.
 * Keeps the accounts of stubs/accounts.csv (lines of yesId,password,accountNumber) in memory,
 * answers the five operations from them with a fresh responseId each, and is published with
 * javax.xml.ws.Endpoint at http://localhost:PORT/VendorService (PORT 8080 unless the first
 * argument gives another).
 */
@WebService(endpointInterface = "com.miterix.soa.tier2.webservices.vendor.services.VendorTier2ServiceImpl",
            targetNamespace = "services.vendor.webservices.tier2.soa.miterix.com",
            serviceName = "VendorService",
            portName = "VendorService")
public class VendorServerStub implements VendorTier2ServiceImpl {

    /** yesId to {password, accountNumber}. */
    private final Map<String, String[]> accounts = new HashMap<>();

    public VendorServerStub(Path data) throws IOException {
        for (String line : Files.readAllLines(data)) {
            String[] fields = line.split(",");
            accounts.put(fields[0], new String[] { fields[1], fields[2] });
        }
    }

    public static Endpoint publish(int port) throws IOException {
        return Endpoint.publish("http://localhost:" + port + "/VendorService",
                new VendorServerStub(Paths.get("stubs", "accounts.csv")));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("Vendor stand-in listening at http://localhost:" + port + "/VendorService");
    }

    private static <T extends Response> T answer(T response, boolean status) {
        response.setResponseId(UUID.randomUUID().toString());
        response.setUpdateStatus(status);
        return response;
    }

    @Override
    public NewNotificationResponse sendNotification(NewNotificationRequest arg0) {
        boolean known = accounts.containsKey(arg0.getYesId());
        if (known) {
            System.out.println("Notification sent to " + arg0.getYesId());
        }
        return answer(new NewNotificationResponse(), known);
    }

    @Override
    public PasswordResetResponse doIvrPasswordReset(PasswordResetRequest arg0) {
        String[] account = accounts.get(arg0.getYesId());
        return answer(new PasswordResetResponse(), account != null && account[1].equals(arg0.getAccountNumber()));
    }

    @Override
    public AuthStatusResponse getAuthStatus(AuthStatusRequest arg0) {
        String[] account = accounts.get(arg0.getYesId());
        return answer(new AuthStatusResponse(), account != null && account[0].equals(arg0.getPassword()));
    }

    @Override
    public UserAccountStatusResponse getUserAccountStatus(UserAccountStatusRequest arg0) {
        return answer(new UserAccountStatusResponse(), accounts.containsKey(arg0.getYesId()));
    }

    @Override
    public UserAccountInfoResponse getUserAccountInfo(UserAccountInfoRequest arg0) {
        return answer(new UserAccountInfoResponse(), accounts.containsKey(arg0.getYesId()));
    }
}
