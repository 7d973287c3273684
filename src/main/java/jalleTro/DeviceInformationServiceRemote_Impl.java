/*
 * Builds the JAX-RPC client service for the device information web service on WebLogic's
 * ServiceImpl and hands out one cached DeviceInformationServiceRemotePort_Stub. The constructors
 * give the superclass a WSDL location, the service QName, an internal descriptor path and an
 * optional TransportInfo. The credential overloads swap the inherited transportInfo for a new
 * HttpTransportInfo, then delegate to the no-argument getter, which makes the stub on first use
 * and sets the HTTP transport on it each call.
 */
package jalleTro;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

/**
 * DeviceInformationServiceRemote WebServiceClient class
 */
public class DeviceInformationServiceRemote_Impl extends ServiceImpl implements DeviceInformationServiceRemote {

	/**
	 * The no-argument getter creates this lazily, and every later call returns the same stub.
	 */
	DeviceInformationServiceRemotePort port;

	public DeviceInformationServiceRemote_Impl() throws ServiceException {
		this("jalleTro/DeviceInformationServiceRemote_saved_wsdl.wsdl",null); 
	}
	
	public DeviceInformationServiceRemote_Impl(String wsdlLocation) throws ServiceException {
		this(wsdlLocation,null); 
	}
	
	public DeviceInformationServiceRemote_Impl(String wsdlLocation, TransportInfo transportInfo) throws ServiceException {
		super(wsdlLocation,
		        new QName("http://tempuri.org/", "DeviceInformationServiceRemote"),
				"jalleTro/DeviceInformationServiceRemote_internaldd.xml", transportInfo);
	}

	public DeviceInformationServiceRemotePort getDeviceInformationServiceRemotePort()
			throws ServiceException {
		if (port == null) {
			port = new DeviceInformationServiceRemotePort_Stub(_getPort("DeviceInformationServiceRemotePort"), this);
		}

		// This runs even when the stub already exists, so credentials set by a later overload
		// reach the cached stub.
		if (transportInfo != null && transportInfo instanceof HttpTransportInfo) {
			((Stub)port)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
		}
	 	return port;
	}

	public DeviceInformationServiceRemotePort getDeviceInformationServiceRemotePort(String username, String password)
			throws ServiceException {
		// If either value is null, transportInfo stays unchanged and the stub keeps the earlier
		// transport.
		boolean transportValid = (username != null) & (password != null);
		if (transportValid) {
			HttpTransportInfo newTransportInfo = new HttpTransportInfo();
			// String.getBytes() encodes with the platform default charset.
			newTransportInfo.setUsername(username.getBytes());
			newTransportInfo.setPassword(password.getBytes());
			transportInfo = newTransportInfo;
		}
		return getDeviceInformationServiceRemotePort();
	}

	public DeviceInformationServiceRemotePort getDeviceInformationServiceRemotePort(byte[] username, byte[] password)
			throws ServiceException {
		boolean transportValid = (username != null) & (password != null);
		if (transportValid) {
			HttpTransportInfo newTransportInfo = new HttpTransportInfo();
			newTransportInfo.setUsername(username);
			newTransportInfo.setPassword(password);
			transportInfo = newTransportInfo;
		}
		return getDeviceInformationServiceRemotePort();
	}
}
