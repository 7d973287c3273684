/*
 * Service interface that hands out AuthenticationServiceRemotePort proxies, either with no
 * credentials or with a username and password given as strings or as raw bytes, and exposes the
 * WebLogic web-service context.
 */
package pribeRen;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface AuthenticationServiceRemote extends Service {

  public AuthenticationServiceRemotePort getAuthenticationServiceRemotePort()
    throws ServiceException; 

  public AuthenticationServiceRemotePort getAuthenticationServiceRemotePort(
      String username,
      String password
      ) throws ServiceException; 

  public AuthenticationServiceRemotePort getAuthenticationServiceRemotePort(
      byte[] username,
      byte[] password
      ) throws ServiceException; 

  WebServiceContext context();
  WebServiceContext joinContext() throws ContextNotFoundException;
}
