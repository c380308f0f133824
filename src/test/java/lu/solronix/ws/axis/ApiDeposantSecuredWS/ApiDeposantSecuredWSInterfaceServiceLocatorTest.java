/*
 * Starts the local echo server as a separate process once before all tests and destroys it after
 * them, so every port call gets its own request back. One test calls each method of the interface
 * with the same 2D array and expects that array returned; the other targets an address with no
 * listener and expects a RemoteException.
 */
package lu.solronix.ws.axis.ApiDeposantSecuredWS;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the port against the stand-in server.
 */
public class ApiDeposantSecuredWSInterfaceServiceLocatorTest {
    private static Process server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ProcessBuilder("java", "stubs/EchoServer.java", "8080").start();
        // Blocks until the child prints its first byte, which happens only after the server has
        // started, so the tests do not race the bind.
        server.getInputStream().read();
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    @Test
    public void everyOperationReturnsTheServerAnswer() throws Exception {
        ApiDeposantSecuredWSInterface port = new ApiDeposantSecuredWSInterfaceServiceLocator().getApiDeposantSecuredWS();
        String[][] param = {{"a"}, {"b"}};
        for (Method operation : ApiDeposantSecuredWSInterface.class.getMethods()) {
            // The cast to Object makes invoke pass the 2D array as the single argument instead of
            // spreading its rows as varargs.
            assertArrayEquals(operation.getName(), param, (String[][]) operation.invoke(port, (Object) param));
        }
    }

    @Test(expected = RemoteException.class)
    public void callToAnAddressWhereNothingListensThrows() throws Exception {
        new ApiDeposantSecuredWSInterfaceServiceLocator().getApiDeposantSecuredWS(new URL("http://localhost:1/"))
                .obtenirMessagesErreur(new String[][] {{"a"}});
    }
}
