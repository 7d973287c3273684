/*
 * Client-side proxy that turns each call on the port interface into a named remote operation run
 * through the inherited _invoke. Five operations each come in two forms. The blocking form casts
 * the returned object to the expected DTO array. The Async form sets stub properties carrying the
 * caller's AsyncPreCallContext, the operation name and the expected return type, invokes, and then
 * removes those properties in a finally block. Every operation method reports failure only as
 * RemoteException built from the caught exception. These properties are held on the stub instance,
 * so every call made through the same instance shares them.
 */
package dorreTra;

import com.draterel.esp.ws.dto.mso.MSOCustomerInfo;
import com.draterel.esp.ws.dto.mso.MSOEntityAttributeInfo;
import com.draterel.esp.ws.dto.mso.MSOEntityFeatureAttributeInfo;
import com.draterel.esp.ws.dto.mso.MSOEntityFeatureInfo;
import com.draterel.esp.ws.dto.mso.MSOEntityInfo;
import com.draterel.esp.ws.dto.mso.MSOMgmtCenterInfo;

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

/**
 * Serializable so the stub can be written out; writeReplace below puts a wrapper in the stream in
 * its place.
 */
public class MSOCustomerInfoServiceRemotePort_Stub extends StubImpl implements MSOCustomerInfoServiceRemotePort, Serializable {
    /**
     * The interface class passed up is the one whose operations this stub implements, bound to the
     * given WSDL port and owning service.
     */
    public MSOCustomerInfoServiceRemotePort_Stub(WsdlPort wsdlPort, ServiceImpl serviceImpl) throws ServiceException {
        super(wsdlPort, MSOCustomerInfoServiceRemotePort.class, serviceImpl);
    }

    @Override
    public MSOMgmtCenterInfo[] getManagementCenters(String userName, int maxResults) throws RemoteException {
        // Arguments are positional, so the list order must match the operation's parameter order:
        // user name first, then the result limit.
        ArrayList __parms = new ArrayList();
        __parms.add(userName);
        __parms.add(new Integer(maxResults));
        try {
            // The cast assumes the response is a MSOMgmtCenterInfo array; any other type raises
            // ClassCastException, which the Throwable branch below wraps.
            return (MSOMgmtCenterInfo[]) this._invoke("getManagementCenters", __parms.toArray());
        } catch (JAXRPCException e) {
            // The JAX-RPC failure is rethrown with its linked cause rather than the exception
            // itself, so callers see the underlying error as the cause.
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            // The superclass helper renders the SOAP fault into the message text, and the fault is
            // kept as the cause.
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            // Any other throwable, including errors and cast failures, is wrapped, so this method
            // throws nothing but RemoteException.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public void getManagementCentersAsync(AsyncPreCallContext apcc, String userName, int maxResults) throws RemoteException {
        ArrayList __parms = new ArrayList();
        // These properties must be in place before _invoke so that the call runs in async mode
        // with the caller's context; nothing is returned to the caller here.
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apcc);
        this._setProperty("weblogic.wsee.method.name", "getManagementCenters");
        this._setProperty("weblogic.wsee.operation.name", "getManagementCenters");
        // Given as a fully qualified class name string, and it must name the same array type that
        // the blocking variant casts to.
        this._setProperty("weblogic.wsee.return.type", "com.draterel.esp.ws.dto.mso.MSOMgmtCenterInfo[]");
        __parms.add(userName);
        __parms.add(new Integer(maxResults));

        try {
            // The return value of _invoke is discarded because the async form is void.
            this._invoke("getManagementCenters", __parms.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        } finally {
            // Runs on success and on failure alike, so later blocking calls on this stub do not
            // carry over the async flag or the caller's context.
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    @Override
    public MSOCustomerInfo[] getMSOCustomers(String userName, String deviceName, int maxResults) throws RemoteException {
        // Three positional arguments: user name, device name, then the result limit.
        ArrayList __parms = new ArrayList();
        __parms.add(userName);
        __parms.add(deviceName);
        __parms.add(new Integer(maxResults));
        try {
            // The cast expects a MSOCustomerInfo array; a mismatch ends up as a RemoteException
            // through the last catch.
            return (MSOCustomerInfo[]) this._invoke("getMSOCustomers", __parms.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public void getMSOCustomersAsync(AsyncPreCallContext apcc, String userName, String deviceName, int maxResults) throws RemoteException {
        ArrayList __parms = new ArrayList();
        // Follows the same property sequence as getManagementCentersAsync; only the method,
        // operation and return-type names differ.
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apcc);
        this._setProperty("weblogic.wsee.method.name", "getMSOCustomers");
        this._setProperty("weblogic.wsee.operation.name", "getMSOCustomers");
        this._setProperty("weblogic.wsee.return.type", "com.draterel.esp.ws.dto.mso.MSOCustomerInfo[]");
        __parms.add(userName);
        __parms.add(deviceName);
        __parms.add(new Integer(maxResults));

        try {
            // Uses the same operation name as the blocking variant; the async flag set above is
            // what distinguishes the two calls.
            this._invoke("getMSOCustomers", __parms.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        } finally {
            // Clears the async properties whether or not the invoke threw.
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    @Override
    public MSOEntityInfo[] getMSOCustomerEntityInfo(String userName, String customerId, int maxResults) throws RemoteException {
        // The customer id takes the second position, in place of the device name used by
        // getMSOCustomers.
        ArrayList __parms = new ArrayList();
        __parms.add(userName);
        __parms.add(customerId);
        __parms.add(new Integer(maxResults));
        try {
            // The operation name string must match the WSDL operation exactly, since _invoke looks
            // it up by name.
            return (MSOEntityInfo[]) this._invoke("getMSOCustomerEntityInfo", __parms.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public void getMSOCustomerEntityInfoAsync(AsyncPreCallContext apcc, String userName, String customerId, int maxResults) throws RemoteException {
        ArrayList __parms = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apcc);
        this._setProperty("weblogic.wsee.method.name", "getMSOCustomerEntityInfo");
        this._setProperty("weblogic.wsee.operation.name", "getMSOCustomerEntityInfo");
        // Must agree with the MSOEntityInfo array cast in getMSOCustomerEntityInfo.
        this._setProperty("weblogic.wsee.return.type", "com.draterel.esp.ws.dto.mso.MSOEntityInfo[]");
        __parms.add(userName);
        __parms.add(customerId);
        __parms.add(new Integer(maxResults));

        try {
            this._invoke("getMSOCustomerEntityInfo", __parms.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        } finally {
            // Removing these keeps the stub's next call synchronous.
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    @Override
    public MSOEntityAttributeInfo[] getMSOCustomerEntityAttributeInfo(String userName, String customerId, int maxResults) throws RemoteException {
        ArrayList __parms = new ArrayList();
        __parms.add(userName);
        __parms.add(customerId);
        __parms.add(new Integer(maxResults));
        try {
            // The result is cast to a MSOEntityAttributeInfo array; the arguments follow the same
            // user, customer, limit order.
            return (MSOEntityAttributeInfo[]) this._invoke("getMSOCustomerEntityAttributeInfo", __parms.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public void getMSOCustomerEntityAttributeInfoAsync(AsyncPreCallContext apcc, String userName, String customerId, int maxResults) throws RemoteException {
        ArrayList __parms = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apcc);
        this._setProperty("weblogic.wsee.method.name", "getMSOCustomerEntityAttributeInfo");
        this._setProperty("weblogic.wsee.operation.name", "getMSOCustomerEntityAttributeInfo");
        // The return type string differs from the entity-info variant, while the argument order
        // stays the same.
        this._setProperty("weblogic.wsee.return.type", "com.draterel.esp.ws.dto.mso.MSOEntityAttributeInfo[]");
        __parms.add(userName);
        __parms.add(customerId);
        __parms.add(new Integer(maxResults));

        try {
            this._invoke("getMSOCustomerEntityAttributeInfo", __parms.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    @Override
    public MSOEntityFeatureInfo[] getMSOCustomerEntityFeatureInfo(String userName, String customerId, int maxResults) throws RemoteException {
        ArrayList __parms = new ArrayList();
        __parms.add(userName);
        __parms.add(customerId);
        __parms.add(new Integer(maxResults));
        try {
            // The cast expects MSOEntityFeatureInfo entries for the given customer id.
            return (MSOEntityFeatureInfo[]) this._invoke("getMSOCustomerEntityFeatureInfo", __parms.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public void getMSOCustomerEntityFeatureInfoAsync(AsyncPreCallContext apcc, String userName, String customerId, int maxResults) throws RemoteException {
        ArrayList __parms = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apcc);
        this._setProperty("weblogic.wsee.method.name", "getMSOCustomerEntityFeatureInfo");
        this._setProperty("weblogic.wsee.operation.name", "getMSOCustomerEntityFeatureInfo");
        // Names the MSOEntityFeatureInfo array that the blocking form casts to.
        this._setProperty("weblogic.wsee.return.type", "com.draterel.esp.ws.dto.mso.MSOEntityFeatureInfo[]");
        __parms.add(userName);
        __parms.add(customerId);
        __parms.add(new Integer(maxResults));

        try {
            this._invoke("getMSOCustomerEntityFeatureInfo", __parms.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        } finally {
            // The cleanup mirrors the other async methods, so the stub's property state is left as
            // it was before the call.
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    @Override
    public MSOEntityFeatureAttributeInfo[] getMSOCustomerEntityFeatureAttributeInfo(String userName, String customerId, int maxResults) throws RemoteException {
        ArrayList __parms = new ArrayList();
        __parms.add(userName);
        __parms.add(customerId);
        __parms.add(new Integer(maxResults));
        try {
            // The cast expects MSOEntityFeatureAttributeInfo entries, with the same three
            // positional arguments.
            return (MSOEntityFeatureAttributeInfo[]) this._invoke("getMSOCustomerEntityFeatureAttributeInfo", __parms.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public void getMSOCustomerEntityFeatureAttributeInfoAsync(AsyncPreCallContext apcc, String userName, String customerId, int maxResults) throws RemoteException {
        ArrayList __parms = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apcc);
        this._setProperty("weblogic.wsee.method.name", "getMSOCustomerEntityFeatureAttributeInfo");
        this._setProperty("weblogic.wsee.operation.name", "getMSOCustomerEntityFeatureAttributeInfo");
        // Declares the MSOEntityFeatureAttributeInfo array type for the async response.
        this._setProperty("weblogic.wsee.return.type", "com.draterel.esp.ws.dto.mso.MSOEntityFeatureAttributeInfo[]");
        __parms.add(userName);
        __parms.add(customerId);
        __parms.add(new Integer(maxResults));

        try {
            this._invoke("getMSOCustomerEntityFeatureAttributeInfo", __parms.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        } finally {
            // Final cleanup for the last async operation, matching the others.
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    /**
     * Java serialization calls this private hook and writes the returned StubSerialWrapper in
     * place of the stub. The wrapper carries the service interface name, the port name and the
     * stub's user properties.
     */
    private Object writeReplace() throws ObjectStreamException {
        HashMap __map = new HashMap();
        // The map has a single entry, so any port name other than MSOCustomerInfoServiceRemotePort
        // becomes null in the wrapper.
        __map.put("MSOCustomerInfoServiceRemotePort", "MSOCustomerInfoServiceRemotePort");
        // The port name and user properties are read at the moment of serialization.
        return new StubSerialWrapper("dorreTra.MSOCustomerInfoServiceRemote", (String)__map.get(this._getPortName()), this._getUserProperties());
    }
}
