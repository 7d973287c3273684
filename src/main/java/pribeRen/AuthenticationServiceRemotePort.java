/*
 * Remote interface for the authentication operations. Each operation has a blocking form that
 * returns its result and an Async form that takes an AsyncPreCallContext and returns nothing to
 * the caller.
 */
package pribeRen;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public interface AuthenticationServiceRemotePort extends Remote {
  public boolean changePassword(String p0, String p1) throws RemoteException;
  public void changePasswordAsync(AsyncPreCallContext context, String p0, String p1) throws RemoteException;
   
  public String login(String p0, String p1) throws RemoteException;
  public void loginAsync(AsyncPreCallContext context, String p0, String p1) throws RemoteException;
   
  public boolean logoff(String p0) throws RemoteException;
  public void logoffAsync(AsyncPreCallContext context, String p0) throws RemoteException;
   
}
