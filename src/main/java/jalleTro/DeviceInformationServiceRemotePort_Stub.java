/*
 * Client-side proxy that turns each device-information call into a named remote operation: every
 * calling method packs its parameters, in declared order, into an Object array and passes it with
 * the operation name to the inherited _invoke. Each operation has a plain form and an Async form.
 * The plain form casts and returns the result of _invoke. The Async form first puts WebLogic
 * asynchronous-invocation properties on the stub, discards the result, and removes most of those
 * properties in a finally block. All calling methods turn failures into RemoteException in the
 * same three-way manner, and serialization writes a StubSerialWrapper in place of the stub.
 */
package jalleTro;

import com.draterel.esp.ws.dto.automation.AidDetail;
import com.draterel.esp.ws.dto.automation.AltRefNumberDevice;
import com.draterel.esp.ws.dto.automation.CircuitDevice;
import com.draterel.esp.ws.dto.automation.CustomerDetails;
import com.draterel.esp.ws.dto.automation.CustomerImpactInfo;
import com.draterel.esp.ws.dto.automation.CustomerSummary;
import com.draterel.esp.ws.dto.automation.Device;
import com.draterel.esp.ws.dto.automation.DeviceInfo;
import com.draterel.esp.ws.dto.automation.DeviceMaintenance;
import com.draterel.esp.ws.dto.automation.DeviceOrderAndChangeRequestInfo;
import com.draterel.esp.ws.dto.automation.DomainDevice;
import com.draterel.esp.ws.dto.automation.ModelVendorVersion;
import com.draterel.esp.ws.dto.automation.NotificationProfileInfo;
import com.draterel.esp.ws.dto.automation.OcdAlarmDetail;
import com.draterel.esp.ws.dto.automation.OcdDeviceDetail;
import com.draterel.esp.ws.dto.automation.ProfessionalServicesPackage;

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
 * Declares no fields of its own; connection state lives in the StubImpl superclass, and the only
 * state these methods change on it is the set of stub properties the Async methods put and remove
 * around an invocation. Serializable works together with writeReplace at the bottom, which decides
 * what is actually written.
 */
public class DeviceInformationServiceRemotePort_Stub extends StubImpl implements
		DeviceInformationServiceRemotePort, Serializable {
	/**
	 * Binds the stub to the given WSDL port and owning service. The interface class is passed
	 * along with them, tying this stub to the operations of DeviceInformationServiceRemotePort; a
	 * ServiceException from the superclass propagates to the caller unchanged.
	 */
	public DeviceInformationServiceRemotePort_Stub(WsdlPort port,
			ServiceImpl impl) throws ServiceException {
		super(port, DeviceInformationServiceRemotePort.class, impl);
	}

	/**
	 * Sends five strings to the getOCDDeviceDetails operation and returns its array result. The
	 * service sees arguments only by position, so the order of the adds below is the contract:
	 * because every parameter is a String, swapping two adds would still compile but would send,
	 * for example, status in the deviceName slot.
	 */
	@Override
	public OcdDeviceDetail[] getOCDDeviceDetails(String userName, String deviceName,
			String status, String customerId, String serviceType) throws RemoteException {
		// A raw list is used only to collect the arguments; toArray turns it into the Object[]
		// that _invoke expects. Null arguments are kept as null entries, so the array always has
		// exactly five elements here.
		ArrayList list = new ArrayList();
		list.add(userName);
		list.add(deviceName);
		list.add(status);
		list.add(customerId);
		list.add(serviceType);

		try {
			// The cast sits inside the try, so if the operation returns something that is not an
			// OcdDeviceDetail array, the ClassCastException falls to the Throwable handler and
			// reaches the caller as a RemoteException. A null result casts without error and is
			// returned as null, so callers must handle null as well as an empty array.
			return (OcdDeviceDetail[]) this._invoke(
					"getOCDDeviceDetails", list.toArray());
		} catch (JAXRPCException e) {
			// A JAXRPCException carries the underlying failure as its linked cause, so that cause,
			// not the JAXRPCException itself, becomes the detail of the RemoteException. When no
			// linked cause is set, only the message survives.
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			// A SOAP fault from the service gets its message text from the inherited
			// _soapFault2String, while the fault object itself is kept as the cause so callers can
			// still inspect it.
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			// Catches everything the two handlers above miss, including Errors, the
			// ClassCastException from the cast, and any RemoteException raised by _invoke, which
			// ends up wrapped a second time. As a result, the only checked exception callers see
			// is RemoteException.
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Asynchronous form of getOCDDeviceDetails: it takes the same five arguments plus the caller's
	 * AsyncPreCallContext, returns nothing, and passes the context to the runtime only through a
	 * stub property.
	 */
	@Override
	public void getOCDDeviceDetailsAsync(AsyncPreCallContext context, String userName,
			String deviceName, String status, String customerId, String serviceType)
			throws RemoteException {
		ArrayList list = new ArrayList();
		// These properties are put on the stub before _invoke so they are in place for this
		// invocation. They mark the call as asynchronous, attach the caller's context, and name
		// both the Java method and the remote operation.
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getOCDDeviceDetails");
		this._setProperty("weblogic.wsee.operation.name",
				"getOCDDeviceDetails");
		// The expected result type is given as a fully qualified class name string, with []
		// marking an array, and it must agree with the cast the plain method performs on the same
		// operation.
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.OcdDeviceDetail[]");
		// The argument order here must match the plain method exactly: userName, deviceName,
		// status, customerId, serviceType.
		list.add(userName);
		list.add(deviceName);
		list.add(status);
		list.add(customerId);
		list.add(serviceType);

		try {
			// Any value returned by _invoke is ignored, because this method is void.
			this._invoke("getOCDDeviceDetails", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			// The finally block runs on success and on every failure path, so the async flag,
			// context, method name and return type do not stay on the stub after this call, even
			// when the call throws.
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * Note the argument order: status comes before deviceName here, which is the reverse of
	 * getOCDDeviceDetails, so each method follows its own signature rather than a shared layout.
	 */
	@Override
	public AidDetail[] getAIDInformation(String userName, String status, String deviceName)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(userName);
		list.add(status);
		list.add(deviceName);

		try {
			// A three-element array such as ["u", "OPEN", "dev1"] goes to getAIDInformation; the
			// array result is cast to AidDetail[], and null comes back as null.
			return (AidDetail[]) this._invoke(
					"getAIDInformation", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * The same three arguments in the same order as the plain form, with the context carried only
	 * through stub properties.
	 */
	@Override
	public void getAIDInformationAsync(AsyncPreCallContext context, String userName,
			String status, String deviceName) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getAIDInformation");
		this._setProperty("weblogic.wsee.operation.name", "getAIDInformation");
		// The string ends in [] because this operation returns an array of AidDetail.
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.AidDetail[]");
		list.add(userName);
		list.add(status);
		list.add(deviceName);

		try {
			this._invoke("getAIDInformation", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			// Removal happens in finally so that a failed asynchronous call does not leave the
			// async flag set on the stub.
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * Unlike the two operations above, this one returns a single OcdAlarmDetail rather than an
	 * array, so the cast has no [] and an empty answer can only arrive as null.
	 */
	@Override
	public OcdAlarmDetail getOCDAlarmDetails(String userName, String deviceName,
			String status) throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(userName);
		list.add(deviceName);
		list.add(status);

		try {
			// The arguments go in the order userName, deviceName, status, matching the signature.
			return (OcdAlarmDetail) this._invoke("getOCDAlarmDetails",
					list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Asynchronous form of getOCDAlarmDetails; its return-type property names a single class, with
	 * no array marker.
	 */
	@Override
	public void getOCDAlarmDetailsAsync(AsyncPreCallContext context, String userName,
			String deviceName, String status) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getOCDAlarmDetails");
		this._setProperty("weblogic.wsee.operation.name", "getOCDAlarmDetails");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.OcdAlarmDetail");
		list.add(userName);
		list.add(deviceName);
		list.add(status);

		try {
			// Any value returned by _invoke is discarded; a failure is still converted to
			// RemoteException before the finally block clears the properties.
			this._invoke("getOCDAlarmDetails", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * Sends a one-element argument array holding just userName and returns the operation's result
	 * as a single String rather than a DTO.
	 */
	@Override
	public String getAllOCDDevices(String userName) throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(userName);

		try {
			// If the service returns a non-String value, the cast fails inside the try and reaches
			// the caller as a RemoteException.
			return (String) this
					._invoke("getAllOCDDevices", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Asynchronous form of getAllOCDDevices, which takes only the context and userName.
	 */
	@Override
	public void getAllOCDDevicesAsync(AsyncPreCallContext context, String userName)
			throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getAllOCDDevices");
		this._setProperty("weblogic.wsee.operation.name", "getAllOCDDevices");
		// The return type is written as java.lang.String, showing that library types also use
		// their full package name in this property.
		this._setProperty("weblogic.wsee.return.type", "java.lang.String");
		list.add(userName);

		try {
			this._invoke("getAllOCDDevices", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * Two arguments, userName then deviceName, produce one DeviceOrderAndChangeRequestInfo result.
	 */
	@Override
	public DeviceOrderAndChangeRequestInfo getOrderAndChangeRequestByDeviceName(
			String userName, String deviceName) throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(userName);
		list.add(deviceName);

		try {
			// The operation name passed to _invoke is identical to the Java method name, as in
			// every other call in this class.
			return (DeviceOrderAndChangeRequestInfo) this._invoke(
					"getOrderAndChangeRequestByDeviceName", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * The method-name and operation-name properties both hold the same long name as the plain
	 * method.
	 */
	@Override
	public void getOrderAndChangeRequestByDeviceNameAsync(
			AsyncPreCallContext context, String userName, String deviceName)
			throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name",
				"getOrderAndChangeRequestByDeviceName");
		this._setProperty("weblogic.wsee.operation.name",
				"getOrderAndChangeRequestByDeviceName");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.DeviceOrderAndChangeRequestInfo");
		list.add(userName);
		list.add(deviceName);

		try {
			// The argument array is built after the properties are set, but that order does not
			// matter, since both are finished before _invoke runs.
			this._invoke("getOrderAndChangeRequestByDeviceName",
					list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * Looks up devices by domain: the argument array is [userName, domain], and the result is a
	 * DomainDevice array, or null if the service returns none.
	 */
	@Override
	public DomainDevice[] getDevicesByDomain(String userName, String domain)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(userName);
		list.add(domain);

		try {
			return (DomainDevice[]) this._invoke(
					"getDevicesByDomain", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Asynchronous form of getDevicesByDomain, with the same two arguments after the context.
	 */
	@Override
	public void getDevicesByDomainAsync(AsyncPreCallContext context, String userName,
			String domain) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getDevicesByDomain");
		this._setProperty("weblogic.wsee.operation.name", "getDevicesByDomain");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.DomainDevice[]");
		list.add(userName);
		list.add(domain);

		try {
			this._invoke("getDevicesByDomain", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * The only operation here with paging-style int parameters. Each int is boxed because the
	 * argument array holds Objects; for example, maxRows 25 and startRow 0 produce [userName,
	 * customerId, deviceName, packageId, 25, 0].
	 */
	@Override
	public ProfessionalServicesPackage getProfessionalServicesInfo(
			String userName, String customerId, String deviceName, String packageId, int maxRows,
			int startRow) throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(userName);
		list.add(customerId);
		list.add(deviceName);
		list.add(packageId);
		// The values are boxed but not checked, so zero or negative values reach the service
		// unchanged.
		list.add(new Integer(maxRows));
		list.add(new Integer(startRow));

		try {
			// Returns one ProfessionalServicesPackage object, not an array.
			return (ProfessionalServicesPackage) this._invoke(
					"getProfessionalServicesInfo", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * The argument order is the same as the plain form: four strings followed by maxRows and
	 * startRow.
	 */
	@Override
	public void getProfessionalServicesInfoAsync(AsyncPreCallContext context,
			String userName, String customerId, String deviceName, String packageId, int maxRows,
			int startRow) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name",
				"getProfessionalServicesInfo");
		this._setProperty("weblogic.wsee.operation.name",
				"getProfessionalServicesInfo");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.ProfessionalServicesPackage");
		list.add(userName);
		list.add(customerId);
		list.add(deviceName);
		list.add(packageId);
		// The two ints must stay in this order; swapping them would still pass type checks, since
		// both are boxed Integers.
		list.add(new Integer(maxRows));
		list.add(new Integer(startRow));

		try {
			this._invoke("getProfessionalServicesInfo", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * Sends seven arguments: userName, the five condition strings in their numbered order, then
	 * the boxed maxResults. For example, ("u", "a", null, null, null, null, 50) becomes a
	 * seven-element array with four null entries, because unused conditions still occupy their
	 * slots.
	 */
	@Override
	public Device[] getDevicesByName(String userName, String condition1, String condition2,
			String condition3, String condition4, String condition5, int maxResults)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(userName);
		list.add(condition1);
		list.add(condition2);
		list.add(condition3);
		list.add(condition4);
		list.add(condition5);
		list.add(new Integer(maxResults));

		try {
			// The result is cast to Device[].
			return (Device[]) this._invoke("getDevicesByName",
					list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Asynchronous form of getDevicesByName. The arguments keep the same seven-slot layout after
	 * the context.
	 */
	@Override
	public void getDevicesByNameAsync(AsyncPreCallContext context, String userName,
			String condition1, String condition2, String condition3, String condition4, String condition5,
			int maxResults) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getDevicesByName");
		this._setProperty("weblogic.wsee.operation.name", "getDevicesByName");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.Device[]");
		list.add(userName);
		list.add(condition1);
		list.add(condition2);
		list.add(condition3);
		list.add(condition4);
		list.add(condition5);
		// maxResults is boxed as the last element, matching the plain form.
		list.add(new Integer(maxResults));

		try {
			this._invoke("getDevicesByName", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * Has the same shape as getDevicesByName but with four conditions, giving a six-element array
	 * that ends with the boxed maxResults.
	 */
	@Override
	public CircuitDevice[] getDevicesByCircuitId(String userName, String condition1,
			String condition2, String condition3, String condition4, int maxResults)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(userName);
		list.add(condition1);
		list.add(condition2);
		list.add(condition3);
		list.add(condition4);
		list.add(new Integer(maxResults));

		try {
			// The result is cast to CircuitDevice[].
			return (CircuitDevice[]) this._invoke(
					"getDevicesByCircuitId", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Asynchronous form of getDevicesByCircuitId.
	 */
	@Override
	public void getDevicesByCircuitIdAsync(AsyncPreCallContext context,
			String userName, String condition1, String condition2, String condition3, String condition4,
			int maxResults) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getDevicesByCircuitId");
		this._setProperty("weblogic.wsee.operation.name",
				"getDevicesByCircuitId");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.CircuitDevice[]");
		list.add(userName);
		list.add(condition1);
		list.add(condition2);
		list.add(condition3);
		list.add(condition4);
		// maxResults is boxed as the sixth argument.
		list.add(new Integer(maxResults));

		try {
			this._invoke("getDevicesByCircuitId", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * Has the same six-slot argument layout as getDevicesByCircuitId, but calls a different
	 * operation and casts to a different element type, so the two methods must not share a name
	 * string.
	 */
	@Override
	public AltRefNumberDevice[] getDevicesByAlternateReferenceNumber(
			String userName, String condition1, String condition2, String condition3, String condition4,
			int maxResults) throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(userName);
		list.add(condition1);
		list.add(condition2);
		list.add(condition3);
		list.add(condition4);
		list.add(new Integer(maxResults));

		try {
			// The result is cast to AltRefNumberDevice[].
			return (AltRefNumberDevice[]) this._invoke(
					"getDevicesByAlternateReferenceNumber", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Asynchronous form of getDevicesByAlternateReferenceNumber.
	 */
	@Override
	public void getDevicesByAlternateReferenceNumberAsync(
			AsyncPreCallContext context, String userName, String condition1, String condition2,
			String condition3, String condition4, int maxResults) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name",
				"getDevicesByAlternateReferenceNumber");
		this._setProperty("weblogic.wsee.operation.name",
				"getDevicesByAlternateReferenceNumber");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.AltRefNumberDevice[]");
		list.add(userName);
		list.add(condition1);
		list.add(condition2);
		list.add(condition3);
		list.add(condition4);
		list.add(new Integer(maxResults));

		try {
			// The operation name here must stay identical to the method-name and operation-name
			// properties set above.
			this._invoke("getDevicesByAlternateReferenceNumber",
					list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * The argument array is [userName, deviceName], and the result is a single DeviceMaintenance
	 * object.
	 */
	@Override
	public DeviceMaintenance getDeviceMaintenance(String userName, String deviceName)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(userName);
		list.add(deviceName);

		try {
			return (DeviceMaintenance) this._invoke("getDeviceMaintenance",
					list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Asynchronous form of getDeviceMaintenance; its return-type property names a single class,
	 * with no array marker.
	 */
	@Override
	public void getDeviceMaintenanceAsync(AsyncPreCallContext context,
			String userName, String deviceName) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getDeviceMaintenance");
		this._setProperty("weblogic.wsee.operation.name",
				"getDeviceMaintenance");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.DeviceMaintenance");
		list.add(userName);
		list.add(deviceName);

		try {
			this._invoke("getDeviceMaintenance", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * The method is named for a device summary but returns a CustomerSummary; the cast and the
	 * return-type property of the async form both use that class.
	 */
	@Override
	public CustomerSummary getDeviceSummary(String userName, String deviceName)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(userName);
		list.add(deviceName);

		try {
			return (CustomerSummary) this._invoke("getDeviceSummary",
					list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Asynchronous form of getDeviceSummary.
	 */
	@Override
	public void getDeviceSummaryAsync(AsyncPreCallContext context, String userName,
			String deviceName) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getDeviceSummary");
		this._setProperty("weblogic.wsee.operation.name", "getDeviceSummary");
		// This string must name CustomerSummary to agree with the plain form's cast.
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.CustomerSummary");
		list.add(userName);
		list.add(deviceName);

		try {
			this._invoke("getDeviceSummary", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * The argument array is [userName, deviceName], and the result is cast to CustomerDetails.
	 */
	@Override
	public CustomerDetails getDeviceDetails(String userName, String deviceName)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(userName);
		list.add(deviceName);

		try {
			return (CustomerDetails) this._invoke("getDeviceDetails",
					list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Asynchronous form of getDeviceDetails.
	 */
	@Override
	public void getDeviceDetailsAsync(AsyncPreCallContext context, String userName,
			String deviceName) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getDeviceDetails");
		this._setProperty("weblogic.wsee.operation.name", "getDeviceDetails");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.CustomerDetails");
		list.add(userName);
		list.add(deviceName);

		try {
			this._invoke("getDeviceDetails", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * The argument array is [userName, deviceName], and the result is a single ModelVendorVersion.
	 */
	@Override
	public ModelVendorVersion getModelVendorVersion(String userName, String deviceName)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(userName);
		list.add(deviceName);

		try {
			return (ModelVendorVersion) this._invoke("getModelVendorVersion",
					list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Asynchronous form of getModelVendorVersion.
	 */
	@Override
	public void getModelVendorVersionAsync(AsyncPreCallContext context,
			String userName, String deviceName) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getModelVendorVersion");
		this._setProperty("weblogic.wsee.operation.name",
				"getModelVendorVersion");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.ModelVendorVersion");
		list.add(userName);
		list.add(deviceName);

		try {
			this._invoke("getModelVendorVersion", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * Sends three arguments, with the boxed maxResults last, and returns one DeviceInfo object
	 * rather than an array, even though a result limit is passed.
	 */
	@Override
	public DeviceInfo getDevices(String userName, String deviceName, int maxResults)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(userName);
		list.add(deviceName);
		list.add(new Integer(maxResults));

		try {
			// The cast is to a single DeviceInfo, unlike the array casts in the other device
			// searches.
			return (DeviceInfo) this._invoke("getDevices", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Asynchronous form of getDevices.
	 */
	@Override
	public void getDevicesAsync(AsyncPreCallContext context, String userName,
			String deviceName, int maxResults) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getDevices");
		this._setProperty("weblogic.wsee.operation.name", "getDevices");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.DeviceInfo");
		list.add(userName);
		list.add(deviceName);
		// maxResults is boxed as the third argument, in the same slot as in the plain form.
		list.add(new Integer(maxResults));

		try {
			this._invoke("getDevices", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * The only operation that takes an array parameter. The result is an array of
	 * CustomerImpactInfo.
	 */
	@Override
	public CustomerImpactInfo[] getCustomerImpact(String userName, String deviceName,
			String[] filters) throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(userName);
		list.add(deviceName);
		// The array is added as one element, not spread, so the operation receives exactly three
		// arguments with filters as the third. A null filters array still takes up the third slot.
		list.add(filters);

		try {
			// The result is cast to CustomerImpactInfo[].
			return (CustomerImpactInfo[]) this._invoke(
					"getCustomerImpact", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Asynchronous form of getCustomerImpact. The filters array is added the same way as in the
	 * plain form, as a single third element.
	 */
	@Override
	public void getCustomerImpactAsync(AsyncPreCallContext context, String userName,
			String deviceName, String[] filters) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getCustomerImpact");
		this._setProperty("weblogic.wsee.operation.name", "getCustomerImpact");
		// The return-type string ends in [] to match the array cast in the plain form.
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.CustomerImpactInfo[]");
		list.add(userName);
		list.add(deviceName);
		list.add(filters);

		try {
			this._invoke("getCustomerImpact", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * The argument array is [userName, deviceName], and the result is a single
	 * NotificationProfileInfo.
	 */
	@Override
	public NotificationProfileInfo getNotificationContacts(String userName,
			String deviceName) throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(userName);
		list.add(deviceName);

		try {
			return (NotificationProfileInfo) this._invoke(
					"getNotificationContacts", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Asynchronous form of getNotificationContacts.
	 */
	@Override
	public void getNotificationContactsAsync(AsyncPreCallContext context,
			String userName, String deviceName) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name",
				"getNotificationContacts");
		this._setProperty("weblogic.wsee.operation.name",
				"getNotificationContacts");
		// This string must name the same class that the plain form casts to.
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.NotificationProfileInfo");
		list.add(userName);
		list.add(deviceName);

		try {
			this._invoke("getNotificationContacts", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * Java serialization calls this private hook and writes the returned StubSerialWrapper in
	 * place of the stub. The stub's own superclass state is therefore not written directly; only a
	 * fixed class name string, a port name and the user properties are passed on.
	 */
	private Object writeReplace() throws ObjectStreamException {
		HashMap map = new HashMap();
		// The map holds a single entry that maps the port name to itself. A stub whose
		// _getPortName returns exactly that name passes it through, while any other port name
		// looks up to null in the wrapper.
		map.put("DeviceInformationServiceRemotePort",
				"DeviceInformationServiceRemotePort");
		// The user properties are read at the moment of serialization, so whatever properties the
		// stub holds at that time go into the wrapper.
		return new StubSerialWrapper(
				"jalleTro.DeviceInformationServiceRemote",
				(String) map.get(this._getPortName()), this._getUserProperties());
	}
}
