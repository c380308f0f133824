import java.util.Arrays;

import lu.solronix.ws.axis.ApiDeposantSecuredWS.ApiDeposantSecuredWSInterfaceServiceLocator;

/**
 * Prints the answer of obtenirMapping to the arguments as a row.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // The arguments become the single row of a one-row table.
        String[][] answer = new ApiDeposantSecuredWSInterfaceServiceLocator().getApiDeposantSecuredWS()
                .obtenirMapping(new String[][] {args});
        // deepToString prints the inner arrays' contents rather than their references.
        System.out.println(Arrays.deepToString(answer));
    }
}
