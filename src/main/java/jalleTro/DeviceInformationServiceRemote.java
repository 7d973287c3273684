package jalleTro;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

/**
 * Web Service Client interface. Implement this interface to get a service (Service) object and to retrieve static 
 * stub(s) for JAX-RPC services generated from the WSDL document.
 */
public interface DeviceInformationServiceRemote extends Service {

	/**
	 * Returns context instance for this service. This instance can be shared across multiple ports of this service.
	 */
	public WebServiceContext context();

	/**
	 * Returns the context instance for this service and for the current client thread.
	 */
	public WebServiceContext joinContext() throws ContextNotFoundException;

	/**
	 * Returns the port stub with no new credentials. Any transport already set on this service, by
	 * the constructor or an earlier call with credentials, is applied to it again. The stub is
	 * created once and returned on every later call.
	 */
	public DeviceInformationServiceRemotePort getDeviceInformationServiceRemotePort() throws ServiceException;

	/**
	* The transport element of the stub exposed by the returned port will use the username/password combination passed in to authenticate itself.
	*
	*/
	public DeviceInformationServiceRemotePort getDeviceInformationServiceRemotePort(String username, String password) throws ServiceException;

	/**
	* The transport element of the stub exposed by the returned port will use the username/password combination passed in to authenticate itself.
	*
	*/
	public DeviceInformationServiceRemotePort getDeviceInformationServiceRemotePort(byte[] username, byte[] password) throws ServiceException;
}
