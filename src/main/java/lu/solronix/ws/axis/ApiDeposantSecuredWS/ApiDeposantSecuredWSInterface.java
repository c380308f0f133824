/*
 * Declares a remote service contract in which every operation takes a two-dimensional String array
 * and returns another, so callers pack arguments and read results as rows of strings. Extending
 * java.rmi.Remote and declaring RemoteException on each method lets a JAX-RPC stub carry the calls
 * over the network; transport or server failures surface as that checked exception.
 */
package lu.solronix.ws.axis.ApiDeposantSecuredWS;

public interface ApiDeposantSecuredWSInterface extends java.rmi.Remote {
    /**
     * The signature does not fix the array layout, so client and server must agree on what each
     * row and column holds.
     */
    public String[][] obtenirMessagesErreur(String[][] param) throws java.rmi.RemoteException;
    public String[][] obtenirMapping(String[][] param) throws java.rmi.RemoteException;
    public String[][] obtenirListeCategPart(String[][] param) throws java.rmi.RemoteException;
    public String[][] obtenirInfoUtilisateur(String[][] param) throws java.rmi.RemoteException;
    public String[][] obtenirContextForm(String[][] param) throws java.rmi.RemoteException;
    public String[][] obtenirInfoCSSF(String[][] param) throws java.rmi.RemoteException;
    public String[][] obtenirCodeBicTypeEntiteNumSignaletique(String[][] param) throws java.rmi.RemoteException;
    public String[][] envoyerPDFVersion(String[][] param) throws java.rmi.RemoteException;
    public String[][] obtenirAcForOpc(String[][] param) throws java.rmi.RemoteException;
    public String[][] obtenirListeFondAc(String[][] param) throws java.rmi.RemoteException;
    public String[][] obtenirParamSD(String[][] param) throws java.rmi.RemoteException;
    public String[][] transfoFileName(String[][] param) throws java.rmi.RemoteException;
    public String[][] envoyerSDVersion(String[][] param) throws java.rmi.RemoteException;
    public String[][] obtenirInfoReportingCSSF(String[][] param) throws java.rmi.RemoteException;
}
