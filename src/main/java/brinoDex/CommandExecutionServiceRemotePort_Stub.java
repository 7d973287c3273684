/*
 * Client stub that turns each port method into a call to the inherited _invoke, passing the
 * operation name and the arguments in declared order. Blocking methods cast the returned Object to
 * their declared result type and return it. Async methods first set stub properties that mark the
 * call as asynchronous, carry the caller's pre-call context and name the operation and result
 * type; they then invoke and remove those properties in a finally block. Every method maps
 * failures to RemoteException in the same way. writeReplace swaps the stub for a small wrapper
 * when it is serialized.
 */
package brinoDex;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stub implementation for the client.
 */ 
public class CommandExecutionServiceRemotePort_Stub
extends weblogic.wsee.jaxrpc.StubImpl
implements java.io.Serializable, CommandExecutionServiceRemotePort
{
  /**
   * Created by the service's port getter from its own _getPort lookup, so each stub is tied to one
   * WSDL port and to the service that built it.
   */
  public CommandExecutionServiceRemotePort_Stub(weblogic.wsee.wsdl.WsdlPort wsdlPort, weblogic.wsee.jaxrpc.ServiceImpl serv)
    throws javax.xml.rpc.ServiceException
  {
    super(wsdlPort, CommandExecutionServiceRemotePort.class, serv);
  }
  public com.draterel.esp.ws.dto.snmcpe.TranslatedCommandResponse translatedCommand(String p1, String p2, String p3, com.draterel.esp.ws.dto.snmcpe.KeyValueHolder[] p4, String p5)
    throws java.rmi.RemoteException
  {
    // _invoke receives the arguments only as a positional array, so the order of these adds is the
    // order the operation gets them; here that is p1, p2, p3, p4, p5.
    ArrayList invokeArgs = new ArrayList();
    invokeArgs.add(p1);
    invokeArgs.add(p2);
    invokeArgs.add(p3);
    invokeArgs.add(p4);
    invokeArgs.add(p5);
    try {
      // The string selects the remote operation. If the decoded result is not a
      // TranslatedCommandResponse, the cast throws ClassCastException, which the last catch wraps.
      return (com.draterel.esp.ws.dto.snmcpe.TranslatedCommandResponse)_invoke("translatedCommand", invokeArgs.toArray());
    } catch (javax.xml.rpc.JAXRPCException e)  {
      // The RemoteException keeps the JAX-RPC message but takes the linked cause as its cause, not
      // the JAXRPCException itself.
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (javax.xml.rpc.soap.SOAPFaultException e)  {
      // A SOAP fault is turned into readable text by _soapFault2String, and the fault itself is
      // kept as the cause.
      throw new java.rmi.RemoteException(_soapFault2String(e), e);
    } catch (java.lang.Throwable e)  {
      // Anything else, runtime exceptions and Errors included, is wrapped as well, so only
      // RemoteException leaves this method.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  public void translatedCommandAsync(weblogic.wsee.async.AsyncPreCallContext callContext, String p1, String p2, String p3, com.draterel.esp.ws.dto.snmcpe.KeyValueHolder[] p4, String p5)
    throws java.rmi.RemoteException
  {
    ArrayList invokeArgs = new ArrayList();
    // These are stub properties, so they are in place for the _invoke below and for any other call
    // made on this stub while they are set.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", callContext);
    _setProperty("weblogic.wsee.method.name", "translatedCommand");
    _setProperty("weblogic.wsee.operation.name", "translatedCommand");
    // The method returns void, so the expected result type is given here by its fully qualified
    // name rather than through a cast.
    _setProperty("weblogic.wsee.return.type", "com.draterel.esp.ws.dto.snmcpe.TranslatedCommandResponse");

    invokeArgs.add(p1);
    invokeArgs.add(p2);
    invokeArgs.add(p3);
    invokeArgs.add(p4);
    invokeArgs.add(p5);
    try {
      // The return value of _invoke is discarded; the caller gets nothing back from this method.
      _invoke("translatedCommand", invokeArgs.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new java.rmi.RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    finally {
      // Runs after success and after every failure path, so the async flag, context, method name
      // and return type do not carry into later blocking calls on this stub.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  public com.draterel.esp.ws.dto.snmcpe.PassThroughCommandResponse passThroughCommand(String p1, String p2, String p3, String p4)
    throws java.rmi.RemoteException
  {
    // Same steps as translatedCommand, with four String arguments and a PassThroughCommandResponse
    // cast.
    ArrayList invokeArgs = new ArrayList();
    invokeArgs.add(p1);
    invokeArgs.add(p2);
    invokeArgs.add(p3);
    invokeArgs.add(p4);
    try {
      return (com.draterel.esp.ws.dto.snmcpe.PassThroughCommandResponse)_invoke("passThroughCommand", invokeArgs.toArray());
    } catch (javax.xml.rpc.JAXRPCException e)  {
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (javax.xml.rpc.soap.SOAPFaultException e)  {
      throw new java.rmi.RemoteException(_soapFault2String(e), e);
    } catch (java.lang.Throwable e)  {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  public void passThroughCommandAsync(weblogic.wsee.async.AsyncPreCallContext callContext, String p1, String p2, String p3, String p4)
    throws java.rmi.RemoteException
  {
    ArrayList invokeArgs = new ArrayList();
    // Follows the same sequence as translatedCommandAsync: set the properties, add the arguments,
    // invoke, then remove the properties in finally.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", callContext);
    _setProperty("weblogic.wsee.method.name", "passThroughCommand");
    _setProperty("weblogic.wsee.operation.name", "passThroughCommand");
    _setProperty("weblogic.wsee.return.type", "com.draterel.esp.ws.dto.snmcpe.PassThroughCommandResponse");

    invokeArgs.add(p1);
    invokeArgs.add(p2);
    invokeArgs.add(p3);
    invokeArgs.add(p4);
    try {
      _invoke("passThroughCommand", invokeArgs.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new java.rmi.RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  public String[] getAvailabilityManager(String p1, String p2)
    throws java.rmi.RemoteException
  {
    ArrayList invokeArgs = new ArrayList();
    invokeArgs.add(p1);
    invokeArgs.add(p2);
    try {
      // A null result passes the String[] cast and is returned as null.
      return (String[])_invoke("getAvailabilityManager", invokeArgs.toArray());
    } catch (javax.xml.rpc.JAXRPCException e)  {
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (javax.xml.rpc.soap.SOAPFaultException e)  {
      throw new java.rmi.RemoteException(_soapFault2String(e), e);
    } catch (java.lang.Throwable e)  {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  public void getAvailabilityManagerAsync(weblogic.wsee.async.AsyncPreCallContext callContext, String p1, String p2)
    throws java.rmi.RemoteException
  {
    ArrayList invokeArgs = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", callContext);
    _setProperty("weblogic.wsee.method.name", "getAvailabilityManager");
    _setProperty("weblogic.wsee.operation.name", "getAvailabilityManager");
    // Array result types are named with a [] suffix on the element class name.
    _setProperty("weblogic.wsee.return.type", "java.lang.String[]");

    invokeArgs.add(p1);
    invokeArgs.add(p2);
    try {
      _invoke("getAvailabilityManager", invokeArgs.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new java.rmi.RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  public com.draterel.esp.ws.dto.snmcpe.CallManager[] getCallManagerBySOCCode(String p1, String[] p2)
    throws java.rmi.RemoteException
  {
    ArrayList invokeArgs = new ArrayList();
    invokeArgs.add(p1);
    // The whole String[] goes into the list as one element. toArray therefore yields two
    // arguments, not one per SOC code, and a null p2 becomes a single null argument.
    invokeArgs.add(p2);
    try {
      return (com.draterel.esp.ws.dto.snmcpe.CallManager[])_invoke("getCallManagerBySOCCode", invokeArgs.toArray());
    } catch (javax.xml.rpc.JAXRPCException e)  {
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (javax.xml.rpc.soap.SOAPFaultException e)  {
      throw new java.rmi.RemoteException(_soapFault2String(e), e);
    } catch (java.lang.Throwable e)  {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  public void getCallManagerBySOCCodeAsync(weblogic.wsee.async.AsyncPreCallContext callContext, String p1, String[] p2)
    throws java.rmi.RemoteException
  {
    ArrayList invokeArgs = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", callContext);
    _setProperty("weblogic.wsee.method.name", "getCallManagerBySOCCode");
    _setProperty("weblogic.wsee.operation.name", "getCallManagerBySOCCode");
    // The return type names an array of CallManager, matching the cast used in the blocking
    // getCallManagerBySOCCode.
    _setProperty("weblogic.wsee.return.type", "com.draterel.esp.ws.dto.snmcpe.CallManager[]");

    invokeArgs.add(p1);
    invokeArgs.add(p2);
    try {
      _invoke("getCallManagerBySOCCode", invokeArgs.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new java.rmi.RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  public com.draterel.esp.ws.dto.snmcpe.CCM[] getCCMList(String p1)
    throws java.rmi.RemoteException
  {
    // Single-argument operations still go through the list, so each method builds its call the
    // same way.
    ArrayList invokeArgs = new ArrayList();
    invokeArgs.add(p1);
    try {
      return (com.draterel.esp.ws.dto.snmcpe.CCM[])_invoke("getCCMList", invokeArgs.toArray());
    } catch (javax.xml.rpc.JAXRPCException e)  {
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (javax.xml.rpc.soap.SOAPFaultException e)  {
      throw new java.rmi.RemoteException(_soapFault2String(e), e);
    } catch (java.lang.Throwable e)  {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  public void getCCMListAsync(weblogic.wsee.async.AsyncPreCallContext callContext, String p1)
    throws java.rmi.RemoteException
  {
    // Even with a single argument, the five properties are set before the list is filled, in the
    // same order as in the other Async methods.
    ArrayList invokeArgs = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", callContext);
    _setProperty("weblogic.wsee.method.name", "getCCMList");
    _setProperty("weblogic.wsee.operation.name", "getCCMList");
    _setProperty("weblogic.wsee.return.type", "com.draterel.esp.ws.dto.snmcpe.CCM[]");

    invokeArgs.add(p1);
    try {
      _invoke("getCCMList", invokeArgs.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new java.rmi.RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  public com.draterel.esp.ws.dto.snmcpe.AvayaCommunicationManager[] getAvayaCommunicationManagerList(String p1)
    throws java.rmi.RemoteException
  {
    // Same pattern as getCCMList; only the operation name and the array type in the cast differ.
    ArrayList invokeArgs = new ArrayList();
    invokeArgs.add(p1);
    try {
      return (com.draterel.esp.ws.dto.snmcpe.AvayaCommunicationManager[])_invoke("getAvayaCommunicationManagerList", invokeArgs.toArray());
    } catch (javax.xml.rpc.JAXRPCException e)  {
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (javax.xml.rpc.soap.SOAPFaultException e)  {
      throw new java.rmi.RemoteException(_soapFault2String(e), e);
    } catch (java.lang.Throwable e)  {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  public void getAvayaCommunicationManagerListAsync(weblogic.wsee.async.AsyncPreCallContext callContext, String p1)
    throws java.rmi.RemoteException
  {
    ArrayList invokeArgs = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", callContext);
    _setProperty("weblogic.wsee.method.name", "getAvayaCommunicationManagerList");
    _setProperty("weblogic.wsee.operation.name", "getAvayaCommunicationManagerList");
    // This return type name must name the same array class as the cast in
    // getAvayaCommunicationManagerList to describe the same result.
    _setProperty("weblogic.wsee.return.type", "com.draterel.esp.ws.dto.snmcpe.AvayaCommunicationManager[]");

    invokeArgs.add(p1);
    try {
      _invoke("getAvayaCommunicationManagerList", invokeArgs.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new java.rmi.RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  public com.draterel.esp.ws.dto.snmcpe.CiscoCallManagerExpress[] getCiscoCallManagerExpressList(String p1)
    throws java.rmi.RemoteException
  {
    ArrayList invokeArgs = new ArrayList();
    invokeArgs.add(p1);
    try {
      // Any error here, a failed cast included, reaches the caller as a RemoteException through
      // the catches below.
      return (com.draterel.esp.ws.dto.snmcpe.CiscoCallManagerExpress[])_invoke("getCiscoCallManagerExpressList", invokeArgs.toArray());
    } catch (javax.xml.rpc.JAXRPCException e)  {
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (javax.xml.rpc.soap.SOAPFaultException e)  {
      throw new java.rmi.RemoteException(_soapFault2String(e), e);
    } catch (java.lang.Throwable e)  {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  public void getCiscoCallManagerExpressListAsync(weblogic.wsee.async.AsyncPreCallContext callContext, String p1)
    throws java.rmi.RemoteException
  {
    ArrayList invokeArgs = new ArrayList();
    // Last of the Async forms; its property set and finally block match the other six exactly.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", callContext);
    _setProperty("weblogic.wsee.method.name", "getCiscoCallManagerExpressList");
    _setProperty("weblogic.wsee.operation.name", "getCiscoCallManagerExpressList");
    _setProperty("weblogic.wsee.return.type", "com.draterel.esp.ws.dto.snmcpe.CiscoCallManagerExpress[]");

    invokeArgs.add(p1);
    try {
      _invoke("getCiscoCallManagerExpressList", invokeArgs.toArray());
    }
    catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new java.rmi.RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
    finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Java serialization calls this in place of writing the stub's own fields, so the stream carries
   * only the service interface name, the port name and the user properties.
   */
  private java.lang.Object writeReplace()
    throws java.io.ObjectStreamException
  {
    HashMap portMapping = new HashMap();
    // Maps the port name to itself. A stub created for CommandExecutionServiceRemotePort passes
    // that same name on, while any other port name would look up to null.
    portMapping.put("CommandExecutionServiceRemotePort", "CommandExecutionServiceRemotePort");
    return new weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper(
      "brinoDex.CommandExecutionServiceRemote", 
      (String)portMapping.get(_getPortName()),
      _getUserProperties());
  }
}
