/*
 * Runs each of the five vendor operations once for one account given on the command line, and
 * prints what each reply reports. main builds the generated port, optionally points it at another
 * endpoint, then fills one request per operation from the positional arguments and hands each
 * reply to print. The yesId in args[0] goes into every request. The password in args[1] is used
 * only by the auth check, and the account number in args[2] only by the password reset. The calls
 * run in a fixed order, so an exception from any call ends main before the later ones run.
 */
import javax.xml.ws.BindingProvider;

import com.miterix.soa.tier2.vendor.ext.dto.request.AuthStatusRequest;
import com.miterix.soa.tier2.vendor.ext.dto.request.NewNotificationRequest;
import com.miterix.soa.tier2.vendor.ext.dto.request.UserAccountInfoRequest;
import com.miterix.soa.tier2.vendor.ext.dto.request.UserAccountStatusRequest;
import com.miterix.soa.tier2.webservices.vendor.services.Response;
import com.miterix.soa.tier2.webservices.vendor.services.VendorService;
import com.miterix.soa.tier2.webservices.vendor.services.VendorTier2ServiceImpl;

import reset.password.request.dto.ivr.ytlc.com.PasswordResetRequest;

/**
 * Example of the library's use: calls the five operations for one account and prints each
 * operation's responseId and updateStatus.
 * Arguments: yesId password accountNumber [endpointAddress]; without an endpoint address the
 * bundled WSDL's address is used.
 */
public class VendorClientExample {

    public static void main(String[] args) {
        // With fewer than three arguments the requests cannot be filled, so the usage line is
        // printed and the process exits with status 2.
        if (args.length < 3) {
            System.err.println("usage: VendorClientExample yesId password accountNumber [endpointAddress]");
            System.exit(2);
        }
        // Each getVendorService call returns a new proxy, and the cast below works because JAX-WS
        // port proxies implement BindingProvider.
        VendorTier2ServiceImpl port = new VendorService().getVendorService();
        // Setting the address in this proxy's request context redirects only this proxy and leaves
        // the WSDL's address unchanged.
        if (args.length > 3) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[3]);
        }

        AuthStatusRequest auth = new AuthStatusRequest();
        auth.setYesId(args[0]);
        auth.setPassword(args[1]);
        print("getAuthStatus", port.getAuthStatus(auth));

        UserAccountStatusRequest status = new UserAccountStatusRequest();
        status.setYesId(args[0]);
        print("getUserAccountStatus", port.getUserAccountStatus(status));

        UserAccountInfoRequest info = new UserAccountInfoRequest();
        info.setYesId(args[0]);
        print("getUserAccountInfo", port.getUserAccountInfo(info));

        PasswordResetRequest reset = new PasswordResetRequest();
        reset.setYesId(args[0]);
        reset.setAccountNumber(args[2]);
        print("doIvrPasswordReset", port.doIvrPasswordReset(reset));

        NewNotificationRequest notification = new NewNotificationRequest();
        notification.setYesId(args[0]);
        print("sendNotification", port.sendNotification(notification));
    }

    /**
     * String concatenation prints a null responseId or status as the text null, but a null
     * response throws NullPointerException here.
     */
    private static void print(String operation, Response response) {
        System.out.println(operation + ": responseId=" + response.getResponseId()
                + " updateStatus=" + response.isUpdateStatus());
    }
}
