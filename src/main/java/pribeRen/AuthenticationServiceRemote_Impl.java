/*
 * Service implementation that loads the bundled WSDL and internal descriptor and hands out one
 * cached port stub. The credential overloads replace the shared transportInfo with an
 * HttpTransportInfo. The no-argument getter then copies any HTTP transportInfo onto the stub, so
 * credentials set later reach the same cached stub.
 */
package pribeRen;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class AuthenticationServiceRemote_Impl extends ServiceImpl implements
    AuthenticationServiceRemote {
  /**
   * Created on first request and reused for all later requests on this instance.
   */
  AuthenticationServiceRemotePort authenticationServiceRemotePort;

  public AuthenticationServiceRemote_Impl() throws ServiceException {
    // Defaults to the WSDL copy at a classpath-relative path, with no transport info.
    this("pribeRen/AuthenticationServiceRemote_saved_wsdl.wsdl", null);
  }
  
  public AuthenticationServiceRemote_Impl(String wsdlLocation) throws ServiceException  {
    this(wsdlLocation, null);
  }
  
  public AuthenticationServiceRemote_Impl(String wsdlLocation,  TransportInfo transportInfo) throws ServiceException {
    super(wsdlLocation, new QName("http://tempuri.org/", "AuthenticationServiceRemote"), "pribeRen/AuthenticationServiceRemote_internaldd.xml", transportInfo);
  }
  
  public AuthenticationServiceRemotePort getAuthenticationServiceRemotePort() throws ServiceException {
    if (this.authenticationServiceRemotePort == null) {
      this.authenticationServiceRemotePort = new AuthenticationServiceRemotePort_Stub(this._getPort("AuthenticationServiceRemotePort"), this);
    }
    // Reapplied on every call, not only at creation, so a transportInfo replaced by a credential
    // overload reaches the existing stub.
    if ( this.transportInfo != null && this.transportInfo instanceof HttpTransportInfo) {
      ((Stub)this.authenticationServiceRemotePort)._setProperty("weblogic.wsee.connection.transportinfo", this.transportInfo);
    }
    return this.authenticationServiceRemotePort;
  }
  
  public AuthenticationServiceRemotePort getAuthenticationServiceRemotePort(String username, String password) throws ServiceException {
    // If either value is null, the current transportInfo is kept and the port is returned
    // unchanged.
    if (username != null & password != null) {
      HttpTransportInfo info = new HttpTransportInfo();
      // getBytes uses the platform default charset, so the bytes sent for non-ASCII credentials
      // depend on the JVM's encoding.
      info.setUsername(username.getBytes());
      info.setPassword(password.getBytes());
      this.transportInfo = info;
    }
    return getAuthenticationServiceRemotePort();
  }
  
  public AuthenticationServiceRemotePort getAuthenticationServiceRemotePort(byte[] username, byte[] password) throws ServiceException {
    if (username != null & password != null) {
      HttpTransportInfo info = new HttpTransportInfo();
      info.setUsername(username);
      info.setPassword(password);
      this.transportInfo = info;
    }
    return getAuthenticationServiceRemotePort();
  }
  
}
