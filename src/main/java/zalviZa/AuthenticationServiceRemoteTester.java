/*
 * Obtains and holds the authentication token that the other service testers read through
 * getAuthenticationToken. The one-argument constructor binds a JAX-RPC port from a WSDL location,
 * and newAuthenticationToken then calls login on it and stores the result. The no-argument
 * constructor leaves the port null, so newAuthenticationToken must not be called on such an
 * instance; a token is supplied through setAuthenticationToken instead. A failure to bind the port
 * or to get a token ends the whole process.
 */
package zalviZa;

import pribeRen.AuthenticationServiceRemote;
import pribeRen.AuthenticationServiceRemotePort;
import pribeRen.AuthenticationServiceRemote_Impl;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class AuthenticationServiceRemoteTester
{

  /**
   * Null until the WSDL constructor binds it.
   */
  private AuthenticationServiceRemotePort port;
  private String authenticationToken;

  public AuthenticationServiceRemoteTester()
  {
    @SuppressWarnings("unused")
    Invoker invoker = new Invoker();
  }

  /**
   * Constructor
   * 
   * @param wsdl
   */
  public AuthenticationServiceRemoteTester(String wsdl)
  {
    @SuppressWarnings("unused")
    Invoker invoker = new Invoker();
    try {
      AuthenticationServiceRemote service = new AuthenticationServiceRemote_Impl(wsdl);
      port = service.getAuthenticationServiceRemotePort();
    } catch (ServiceException e) {
      e.printStackTrace();
      System.exit(1);
    }
  }

  /**
   * Gets an authentication token from the server given a valid system username
   * and password
   * 
   * @param username
   * @param password
   * @return the authentication token
   */
  public String newAuthenticationToken(String username, String password)
  {
    Timer loginTimer = new Timer(10000);
    loginTimer.start();

    try {
      // If login throws, the field keeps whatever token it held before, so a failed call after an
      // earlier success still returns the old token.
      authenticationToken = port.login(username, password);
    } catch (RemoteException e) {
      e.printStackTrace();
    }

    // A null token, whether returned by the server or left by a thrown call on a fresh instance,
    // ends the process with status 1, so this method never returns null.
    if (authenticationToken == null) {
      System.out.println("Could not login");
      System.exit(1);
    } else {
      setAuthenticationToken(authenticationToken);
    }
    loginTimer.stop();
    return getAuthenticationToken();
  }

  /**
   * @return the authenticationToken
   */
  public String getAuthenticationToken()
  {
    return authenticationToken;
  }

  /**
   * @param authenticationToken
   *          the authenticationToken to set
   */
  public void setAuthenticationToken(String authenticationToken)
  {
    this.authenticationToken = authenticationToken;
  }
}
