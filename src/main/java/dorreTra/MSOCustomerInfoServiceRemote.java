package dorreTra;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

/**
 * Web Service Client interface. Implement this interface to get a service (Service) object and to retrieve static 
 * stub(s) for JAX-RPC services generated from the WSDL document.
 */
public interface MSOCustomerInfoServiceRemote extends Service {
	public WebServiceContext context();
	public WebServiceContext joinContext() throws ContextNotFoundException;
	/**
	 * Each overload returns a port stub for this service. The String and byte[] overloads take the
	 * user name and password in two forms.
	 */
	public MSOCustomerInfoServiceRemotePort getMSOCustomerInfoServiceRemotePort() throws ServiceException;
	public MSOCustomerInfoServiceRemotePort getMSOCustomerInfoServiceRemotePort(String username, String password) throws ServiceException;
  public MSOCustomerInfoServiceRemotePort getMSOCustomerInfoServiceRemotePort(byte[] username, byte[] password) throws ServiceException;

}
