package lu.solronix.ws.axis.ApiDeposantSecuredWS;

import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * Service factory that hands out the port as a dynamic stub, sending each method as an RPC call
 * of its name.
 */
public class ApiDeposantSecuredWSInterfaceServiceLocator extends org.apache.axis.client.Service
        implements ApiDeposantSecuredWSInterfaceService {
    public String getApiDeposantSecuredWSAddress() {
        return "http://localhost:8080/axis/services/ApiDeposantSecuredWS";
    }

    public ApiDeposantSecuredWSInterface getApiDeposantSecuredWS() throws ServiceException {
        // Always targets the fixed localhost address; use the URL overload to reach another host.
        return (ApiDeposantSecuredWSInterface) getPort(getApiDeposantSecuredWSAddress(), ApiDeposantSecuredWSInterface.class);
    }

    public ApiDeposantSecuredWSInterface getApiDeposantSecuredWS(URL portAddress) throws ServiceException {
        // A null portAddress throws NullPointerException here, before any call is attempted.
        return (ApiDeposantSecuredWSInterface) getPort(portAddress.toString(), ApiDeposantSecuredWSInterface.class);
    }
}
