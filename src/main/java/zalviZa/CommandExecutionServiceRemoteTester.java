/*
 * Runs pass/fail checks against the command execution web service, reusing the token already held
 * by an AuthenticationServiceRemoteTester. The constructor copies that token once and binds the
 * port, ending the process if binding fails. Each test method then makes one remote call and
 * reports true only when that call returns a non-null result. A RemoteException yields false and
 * is printed only when debug is set.
 */
package zalviZa;

import com.draterel.esp.ws.dto.snmcpe.KeyValueHolder;

import brinoDex.CommandExecutionServiceRemote;
import brinoDex.CommandExecutionServiceRemotePort;
import brinoDex.CommandExecutionServiceRemote_Impl;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class CommandExecutionServiceRemoteTester
{

  private CommandExecutionServiceRemotePort port;
  private String authenticationToken;

  /**
   * Constructor.
   * 
   * @param auth
   */
  public CommandExecutionServiceRemoteTester(AuthenticationServiceRemoteTester auth, String url)
  {
    @SuppressWarnings("unused")
    Invoker invoker = new Invoker();

    // The token is copied now, so a token set on auth after construction is not seen by this
    // tester.
    authenticationToken = auth.getAuthenticationToken();

    try {
      CommandExecutionServiceRemote service = new CommandExecutionServiceRemote_Impl(url);
      port = service.getCommandExecutionServiceRemotePort();
    } catch (ServiceException e) {
      e.printStackTrace();
      System.exit(1);
    } catch (Exception e) {
      e.printStackTrace();
      System.exit(1);
    }
  }

  public boolean testGetAvailabilityManager(String DNSShortName, boolean debug)
  {
    try {
      return port.getAvailabilityManager(authenticationToken, DNSShortName) != null;
    } catch (RemoteException e) {
      if (debug)
        System.out.println(e);
      return false;
    }
  }

  public boolean testPassThroughCommand(String DNSShortName, String CommandName, String bandType, boolean debug)
  {
    try {
      return port.passThroughCommand(authenticationToken, DNSShortName, CommandName, bandType) != null;
    } catch (RemoteException e) {
      if (debug)
        System.out.println(e);
      return false;
    }
  }

  public boolean testTranslatedCommand(String DNSShortName, String CommandName, KeyValueHolder[] arguments,
      String bandType, boolean debug)
  {
    // Only this test trims the short name; a null name throws NullPointerException here, outside
    // the try, instead of yielding false.
    DNSShortName = DNSShortName.trim();
    try {
      return port.translatedCommand(authenticationToken, DNSShortName, CommandName, arguments, bandType) != null;
    } catch (RemoteException e) {
      if (debug)
        System.out.println(e);
      return false;
    }
  }
}
