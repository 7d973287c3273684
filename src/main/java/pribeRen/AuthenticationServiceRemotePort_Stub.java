/*
 * Client stub that turns each port method into a StubImpl _invoke by operation name, passing the
 * arguments positionally as an Object array. Blocking methods unbox the returned object to boolean
 * or cast it to String. Async methods first set WebLogic async properties on the stub, then
 * invoke, then remove those properties in finally. Every failure is rethrown as RemoteException,
 * so callers only have to handle the interface's throws clause.
 */
package pribeRen;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class AuthenticationServiceRemotePort_Stub
  extends StubImpl
  implements AuthenticationServiceRemotePort, Serializable
{

  /**
   * Binds the stub to the given WSDL port and owning service; AuthenticationServiceRemote_Impl
   * creates one lazily and reuses it.
   */
  public AuthenticationServiceRemotePort_Stub(WsdlPort wsdlPort, ServiceImpl service) throws ServiceException  {
     super(wsdlPort, AuthenticationServiceRemotePort.class, service);
  }
  
  public boolean changePassword(String p0,String p1) throws RemoteException {
    // Argument order matters: each value's array position is what maps it to the operation's
    // parameter.
    ArrayList inParams = new ArrayList();
    inParams.add(p0);
    inParams.add(p1);
       
    try {
     	// A null reply would throw NullPointerException while unboxing, and the Throwable branch
     	// turns that into a RemoteException.
     	return ((Boolean)_invoke("changePassword", inParams.toArray())).booleanValue();
    } catch (JAXRPCException ex) {
      // JAX-RPC errors pass on their linked cause rather than the wrapper, so callers see the
      // underlying failure.
      throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
    } catch (SOAPFaultException ex) {
      // SOAP faults are flattened to text by _soapFault2String for the message, and the fault
      // itself is kept as the cause.
      throw new RemoteException(_soapFault2String(ex), ex);
    } catch (Throwable ex) {
      // Catch-all so unchecked failures, such as a ClassCastException on the reply, still reach
      // callers as RemoteException.
      throw new RemoteException(ex.getMessage(), ex);
    }
  }
  
  public void changePasswordAsync(AsyncPreCallContext __context, String p0,String p1) throws RemoteException {
    ArrayList inParams = new ArrayList();
    // These properties switch the next _invoke to async mode and carry the caller's context, the
    // operation's name and its declared return type.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", __context);
    _setProperty("weblogic.wsee.method.name", "changePassword");
    _setProperty("weblogic.wsee.operation.name", "changePassword");
    _setProperty("weblogic.wsee.return.type", "boolean");
    inParams.add(p0);
    inParams.add(p1);
       
    try {
      // The invoke result is discarded, because the async form returns void.
      _invoke("changePassword", inParams.toArray());
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
    } catch (SOAPFaultException ex) {
      throw new RemoteException(_soapFault2String(ex), ex);
    } catch (Throwable ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } finally {
      // Runs on success and failure alike, so async mode does not carry over into later blocking
      // calls on this shared stub.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }
  
  public String login(String p0,String p1) throws RemoteException {
    ArrayList inParams = new ArrayList();
    inParams.add(p0);
    inParams.add(p1);
       
    try {
     	// The service's String reply is returned unchanged, including null.
     	return (String)_invoke("login", inParams.toArray());
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
    } catch (SOAPFaultException ex) {
      throw new RemoteException(_soapFault2String(ex), ex);
    } catch (Throwable ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
  }
  
  public void loginAsync(AsyncPreCallContext __context, String p0,String p1) throws RemoteException {
    ArrayList inParams = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", __context);
    _setProperty("weblogic.wsee.method.name", "login");
    _setProperty("weblogic.wsee.operation.name", "login");
    // Here the return type is a fully qualified class name, whereas the boolean operations give
    // the primitive name.
    _setProperty("weblogic.wsee.return.type", "java.lang.String");
    inParams.add(p0);
    inParams.add(p1);
       
    try {
      _invoke("login", inParams.toArray());
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
    } catch (SOAPFaultException ex) {
      throw new RemoteException(_soapFault2String(ex), ex);
    } catch (Throwable ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }
  
  public boolean logoff(String p0) throws RemoteException {
    ArrayList inParams = new ArrayList();
    // Single-argument operation, so the array holds one element.
    inParams.add(p0);
       
    try {
     	return ((Boolean)_invoke("logoff", inParams.toArray())).booleanValue();
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
    } catch (SOAPFaultException ex) {
      throw new RemoteException(_soapFault2String(ex), ex);
    } catch (Throwable ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
  }
  
  public void logoffAsync(AsyncPreCallContext __context, String p0) throws RemoteException {
    ArrayList inParams = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", __context);
    _setProperty("weblogic.wsee.method.name", "logoff");
    _setProperty("weblogic.wsee.operation.name", "logoff");
    _setProperty("weblogic.wsee.return.type", "boolean");
    inParams.add(p0);
       
    try {
      _invoke("logoff", inParams.toArray());
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
    } catch (SOAPFaultException ex) {
      throw new RemoteException(_soapFault2String(ex), ex);
    } catch (Throwable ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Serialization hook: the stub is written as a StubSerialWrapper holding the service interface
   * name, the mapped port name and the user properties, rather than its own fields. If the port
   * name is not in portQNames, the wrapper receives null.
   */
  private Object writeReplace() throws ObjectStreamException {
    HashMap portQNames = new HashMap();
		portQNames.put("AuthenticationServiceRemotePort", "AuthenticationServiceRemotePort");
    return new StubSerialWrapper("pribeRen.AuthenticationServiceRemote",(String)portQNames.get(this._getPortName()), this._getUserProperties());
  }
}
