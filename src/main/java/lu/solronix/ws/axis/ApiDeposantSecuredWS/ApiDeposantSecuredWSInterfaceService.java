/*
 * Stub factory for the remote interface, built as a JAX-RPC Service with an endpoint address
 * getter.
 */
package lu.solronix.ws.axis.ApiDeposantSecuredWS;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ApiDeposantSecuredWSInterfaceService extends Service {
    public String getApiDeposantSecuredWSAddress();

    public ApiDeposantSecuredWSInterface getApiDeposantSecuredWS() throws ServiceException;

    /**
     * Overload that binds the stub to an endpoint the caller passes in portAddress.
     */
    public ApiDeposantSecuredWSInterface getApiDeposantSecuredWS(URL portAddress) throws ServiceException;
}
