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
 * Client-side proxy for the device information port. Each interface method packs its arguments
 * into a positional array and hands them to the inherited _invoke with the operation name. Every
 * operation has two forms. The synchronous form returns the decoded reply. The Async form tags the
 * call with stub properties first and returns nothing.
 */
public class DeviceInformationServiceRemotePort_Stub extends StubImpl implements
		DeviceInformationServiceRemotePort, Serializable {
	/**
	 * The port interface class passed to the superclass ties this stub to
	 * DeviceInformationServiceRemotePort. The port and service objects come from the caller.
	 */
	public DeviceInformationServiceRemotePort_Stub(WsdlPort port,
			ServiceImpl impl) throws ServiceException {
		super(port, DeviceInformationServiceRemotePort.class, impl);
	}

	/**
	 * Sends getOCDDeviceDetails with five string arguments and returns the reply as an
	 * OcdDeviceDetail array.
	 */
	@Override
	public OcdDeviceDetail[] getOCDDeviceDetails(String s, String s1,
			String s2, String s3, String s4) throws RemoteException {
		// List order is the order on the wire. _invoke matches elements by position, so swapping
		// two adds sends each value under the other parameter. ArrayList accepts null, so a null
		// argument still holds its slot.
		ArrayList list = new ArrayList();
		list.add(s);
		list.add(s1);
		list.add(s2);
		list.add(s3);
		list.add(s4);

		try {
			// The operation name is a plain string the compiler never checks, so it has to match
			// the operation the port defines. The cast sits inside the try, so a reply of another
			// type surfaces as a RemoteException rather than a ClassCastException.
			return (OcdDeviceDetail[]) (OcdDeviceDetail[]) this._invoke(
					"getOCDDeviceDetails", list.toArray());
		} catch (JAXRPCException e) {
			// The JAXRPCException itself is dropped. Only its message and its linked cause are
			// kept.
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			// A SOAP fault is turned into text by _soapFault2String, and the fault stays attached
			// as the cause.
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			// Everything else, Errors and unchecked exceptions included, is wrapped as well, so
			// callers only ever see RemoteException. This catch must stay last: placed before the
			// others, it would make them unreachable and the class would not compile.
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Async form of getOCDDeviceDetails. It takes the same arguments in the same order, but the
	 * reply goes through the async machinery tied to context, so the result of _invoke is ignored.
	 */
	@Override
	public void getOCDDeviceDetailsAsync(AsyncPreCallContext context, String s,
			String s1, String s2, String s3, String s4)
			throws RemoteException {
		ArrayList list = new ArrayList();
		// These properties are set before _invoke so the call goes out as asynchronous. The method
		// name property holds the synchronous operation name, not the name of this method.
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getOCDDeviceDetails");
		this._setProperty("weblogic.wsee.operation.name",
				"getOCDDeviceDetails");
		// The return type names the class the async reply is decoded as. It has to agree with the
		// return type of getOCDDeviceDetails, array brackets included.
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.OcdDeviceDetail[]");
		list.add(s);
		list.add(s1);
		list.add(s2);
		list.add(s3);
		list.add(s4);

		try {
			// A failure raised while sending still reaches the caller as a RemoteException,
			// through the same mapping the synchronous form uses.
			this._invoke("getOCDDeviceDetails", list.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			// Properties set on the stub stay until removed. They are dropped in finally, on
			// success and failure alike, so a later synchronous call on this stub is not sent as
			// async with a stale context.
			this._removeProperty("weblogic.wsee.async.invoke");
			this._removeProperty("weblogic.wsee.async.pre.call.context");
			this._removeProperty("weblogic.wsee.method.name");
			this._removeProperty("weblogic.wsee.return.type");
		}

	}

	/**
	 * Sends getAIDInformation with three strings and returns an AidDetail array.
	 */
	@Override
	public AidDetail[] getAIDInformation(String s, String s1, String s2)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(s);
		list.add(s1);
		list.add(s2);

		try {
			return (AidDetail[]) (AidDetail[]) this._invoke(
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
	 * Async form of getAIDInformation. It follows the same set, invoke and remove sequence as
	 * getOCDDeviceDetailsAsync, with the same three arguments in order.
	 */
	@Override
	public void getAIDInformationAsync(AsyncPreCallContext context, String s,
			String s1, String s2) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getAIDInformation");
		this._setProperty("weblogic.wsee.operation.name", "getAIDInformation");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.AidDetail[]");
		list.add(s);
		list.add(s1);
		list.add(s2);

		try {
			this._invoke("getAIDInformation", list.toArray());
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
	 * Sends getOCDAlarmDetails with three strings. The reply is a single OcdAlarmDetail, not an
	 * array.
	 */
	@Override
	public OcdAlarmDetail getOCDAlarmDetails(String s, String s1,
			String s2) throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(s);
		list.add(s1);
		list.add(s2);

		try {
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
	 * Async form of getOCDAlarmDetails. Its return type is named without brackets to match the
	 * single object the synchronous form returns.
	 */
	@Override
	public void getOCDAlarmDetailsAsync(AsyncPreCallContext context, String s,
			String s1, String s2) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getOCDAlarmDetails");
		this._setProperty("weblogic.wsee.operation.name", "getOCDAlarmDetails");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.OcdAlarmDetail");
		list.add(s);
		list.add(s1);
		list.add(s2);

		try {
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
	 * Sends getAllOCDDevices with one string. The reply comes back as a single String rather than
	 * as DTO objects.
	 */
	@Override
	public String getAllOCDDevices(String s) throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(s);

		try {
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
	 * Async form of getAllOCDDevices. The return type is the plain string class, matching the
	 * synchronous reply.
	 */
	@Override
	public void getAllOCDDevicesAsync(AsyncPreCallContext context, String s)
			throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getAllOCDDevices");
		this._setProperty("weblogic.wsee.operation.name", "getAllOCDDevices");
		this._setProperty("weblogic.wsee.return.type", "java.lang.String");
		list.add(s);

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
	 * Sends getOrderAndChangeRequestByDeviceName with two strings and returns one
	 * DeviceOrderAndChangeRequestInfo.
	 */
	@Override
	public DeviceOrderAndChangeRequestInfo getOrderAndChangeRequestByDeviceName(
			String s, String s1) throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(s);
		list.add(s1);

		try {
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
	 * Async form of getOrderAndChangeRequestByDeviceName, with the same two arguments and the same
	 * property sequence.
	 */
	@Override
	public void getOrderAndChangeRequestByDeviceNameAsync(
			AsyncPreCallContext context, String s, String s1)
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
		list.add(s);
		list.add(s1);

		try {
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
	 * Sends getDevicesByDomain with two strings and returns a DomainDevice array.
	 */
	@Override
	public DomainDevice[] getDevicesByDomain(String s, String s1)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(s);
		list.add(s1);

		try {
			return (DomainDevice[]) (DomainDevice[]) this._invoke(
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
	 * Async form of getDevicesByDomain. The array return type carries brackets, as in the
	 * synchronous form.
	 */
	@Override
	public void getDevicesByDomainAsync(AsyncPreCallContext context, String s,
			String s1) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getDevicesByDomain");
		this._setProperty("weblogic.wsee.operation.name", "getDevicesByDomain");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.DomainDevice[]");
		list.add(s);
		list.add(s1);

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
	 * Sends getProfessionalServicesInfo with four strings followed by two ints. Both ints share a
	 * type, so swapping them compiles without complaint and sends each value in the other's slot.
	 */
	@Override
	public ProfessionalServicesPackage getProfessionalServicesInfo(
			String s, String s1, String s2, String s3, int i,
			int i1) throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(s);
		list.add(s1);
		list.add(s2);
		list.add(s3);
		// int values are boxed because the argument array holds only objects. These two slots are
		// therefore never null, and 0 is sent as a real value.
		list.add(new Integer(i));
		list.add(new Integer(i1));

		try {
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
	 * Async form of getProfessionalServicesInfo. The six arguments are boxed and ordered exactly
	 * as in the synchronous form.
	 */
	@Override
	public void getProfessionalServicesInfoAsync(AsyncPreCallContext context,
			String s, String s1, String s2, String s3, int i,
			int i1) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name",
				"getProfessionalServicesInfo");
		this._setProperty("weblogic.wsee.operation.name",
				"getProfessionalServicesInfo");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.ProfessionalServicesPackage");
		list.add(s);
		list.add(s1);
		list.add(s2);
		list.add(s3);
		list.add(new Integer(i));
		list.add(new Integer(i1));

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
	 * Sends getDevicesByName with six strings and then one int, seven positional arguments in all.
	 * It returns a Device array.
	 */
	@Override
	public Device[] getDevicesByName(String s, String s1, String s2,
			String s3, String s4, String s5, int i)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(s);
		list.add(s1);
		list.add(s2);
		list.add(s3);
		list.add(s4);
		list.add(s5);
		list.add(new Integer(i));

		try {
			return (Device[]) (Device[]) this._invoke("getDevicesByName",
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
	 * Async form of getDevicesByName. The int stays the seventh and last argument.
	 */
	@Override
	public void getDevicesByNameAsync(AsyncPreCallContext context, String s,
			String s1, String s2, String s3, String s4, String s5,
			int i) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getDevicesByName");
		this._setProperty("weblogic.wsee.operation.name", "getDevicesByName");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.Device[]");
		list.add(s);
		list.add(s1);
		list.add(s2);
		list.add(s3);
		list.add(s4);
		list.add(s5);
		list.add(new Integer(i));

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
	 * Sends getDevicesByCircuitId with five strings and then one int. It returns a CircuitDevice
	 * array.
	 */
	@Override
	public CircuitDevice[] getDevicesByCircuitId(String s, String s1,
			String s2, String s3, String s4, int i)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(s);
		list.add(s1);
		list.add(s2);
		list.add(s3);
		list.add(s4);
		list.add(new Integer(i));

		try {
			return (CircuitDevice[]) (CircuitDevice[]) this._invoke(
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
	 * Async form of getDevicesByCircuitId, with the same six arguments in the same order.
	 */
	@Override
	public void getDevicesByCircuitIdAsync(AsyncPreCallContext context,
			String s, String s1, String s2, String s3, String s4,
			int i) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getDevicesByCircuitId");
		this._setProperty("weblogic.wsee.operation.name",
				"getDevicesByCircuitId");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.CircuitDevice[]");
		list.add(s);
		list.add(s1);
		list.add(s2);
		list.add(s3);
		list.add(s4);
		list.add(new Integer(i));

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
	 * Sends getDevicesByAlternateReferenceNumber with five strings and then one int. It returns an
	 * AltRefNumberDevice array.
	 */
	@Override
	public AltRefNumberDevice[] getDevicesByAlternateReferenceNumber(
			String s, String s1, String s2, String s3, String s4,
			int i) throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(s);
		list.add(s1);
		list.add(s2);
		list.add(s3);
		list.add(s4);
		list.add(new Integer(i));

		try {
			return (AltRefNumberDevice[]) (AltRefNumberDevice[]) this._invoke(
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
	 * Async form of getDevicesByAlternateReferenceNumber, with the same six arguments and the same
	 * property sequence.
	 */
	@Override
	public void getDevicesByAlternateReferenceNumberAsync(
			AsyncPreCallContext context, String s, String s1, String s2,
			String s3, String s4, int i) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name",
				"getDevicesByAlternateReferenceNumber");
		this._setProperty("weblogic.wsee.operation.name",
				"getDevicesByAlternateReferenceNumber");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.AltRefNumberDevice[]");
		list.add(s);
		list.add(s1);
		list.add(s2);
		list.add(s3);
		list.add(s4);
		list.add(new Integer(i));

		try {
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
	 * Sends getDeviceMaintenance with two strings and returns one DeviceMaintenance.
	 */
	@Override
	public DeviceMaintenance getDeviceMaintenance(String s, String s1)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(s);
		list.add(s1);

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
	 * Async form of getDeviceMaintenance. The return type names the single DeviceMaintenance
	 * class.
	 */
	@Override
	public void getDeviceMaintenanceAsync(AsyncPreCallContext context,
			String s, String s1) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getDeviceMaintenance");
		this._setProperty("weblogic.wsee.operation.name",
				"getDeviceMaintenance");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.DeviceMaintenance");
		list.add(s);
		list.add(s1);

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
	 * Sends getDeviceSummary with two strings. The reply type is CustomerSummary, and the cast and
	 * the async return type below both use that class.
	 */
	@Override
	public CustomerSummary getDeviceSummary(String s, String s1)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(s);
		list.add(s1);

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
	 * Async form of getDeviceSummary. The return type must stay CustomerSummary to agree with the
	 * synchronous form.
	 */
	@Override
	public void getDeviceSummaryAsync(AsyncPreCallContext context, String s,
			String s1) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getDeviceSummary");
		this._setProperty("weblogic.wsee.operation.name", "getDeviceSummary");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.CustomerSummary");
		list.add(s);
		list.add(s1);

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
	 * Sends getDeviceDetails with two strings. The reply type is CustomerDetails, not a device
	 * class.
	 */
	@Override
	public CustomerDetails getDeviceDetails(String s, String s1)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(s);
		list.add(s1);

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
	 * Async form of getDeviceDetails. The return type must stay CustomerDetails to agree with the
	 * synchronous form.
	 */
	@Override
	public void getDeviceDetailsAsync(AsyncPreCallContext context, String s,
			String s1) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getDeviceDetails");
		this._setProperty("weblogic.wsee.operation.name", "getDeviceDetails");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.CustomerDetails");
		list.add(s);
		list.add(s1);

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
	 * Sends getModelVendorVersion with two strings and returns one ModelVendorVersion.
	 */
	@Override
	public ModelVendorVersion getModelVendorVersion(String s, String s1)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(s);
		list.add(s1);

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
	 * Async form of getModelVendorVersion, with the same two arguments in order.
	 */
	@Override
	public void getModelVendorVersionAsync(AsyncPreCallContext context,
			String s, String s1) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getModelVendorVersion");
		this._setProperty("weblogic.wsee.operation.name",
				"getModelVendorVersion");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.ModelVendorVersion");
		list.add(s);
		list.add(s1);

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
	 * Sends getDevices with two strings and then one int. It returns a single DeviceInfo rather
	 * than an array.
	 */
	@Override
	public DeviceInfo getDevices(String s, String s1, int i)
			throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(s);
		list.add(s1);
		list.add(new Integer(i));

		try {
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
	 * Async form of getDevices. The int is boxed as the third argument, as in the synchronous
	 * form.
	 */
	@Override
	public void getDevicesAsync(AsyncPreCallContext context, String s,
			String s1, int i) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getDevices");
		this._setProperty("weblogic.wsee.operation.name", "getDevices");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.DeviceInfo");
		list.add(s);
		list.add(s1);
		list.add(new Integer(i));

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
	 * Sends getCustomerImpact with two strings and a string array, and returns a
	 * CustomerImpactInfo array.
	 */
	@Override
	public CustomerImpactInfo[] getCustomerImpact(String s, String s1,
			String[] ss) throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(s);
		list.add(s1);
		// The array is added as one element, not spread, so the operation receives exactly three
		// arguments with ss as the third. A null ss still takes up the third slot.
		list.add(ss);

		try {
			return (CustomerImpactInfo[]) (CustomerImpactInfo[]) this._invoke(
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
	 * Async form of getCustomerImpact. The string array is again passed whole as the third
	 * argument.
	 */
	@Override
	public void getCustomerImpactAsync(AsyncPreCallContext context, String s,
			String s1, String[] ss) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name", "getCustomerImpact");
		this._setProperty("weblogic.wsee.operation.name", "getCustomerImpact");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.CustomerImpactInfo[]");
		list.add(s);
		list.add(s1);
		list.add(ss);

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
	 * Sends getNotificationContacts with two strings and returns one NotificationProfileInfo.
	 */
	@Override
	public NotificationProfileInfo getNotificationContacts(String s,
			String s1) throws RemoteException {
		ArrayList list = new ArrayList();
		list.add(s);
		list.add(s1);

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
	 * Async form of getNotificationContacts, with the same two arguments and the same property
	 * sequence.
	 */
	@Override
	public void getNotificationContactsAsync(AsyncPreCallContext context,
			String s, String s1) throws RemoteException {
		ArrayList list = new ArrayList();
		this._setProperty("weblogic.wsee.async.invoke", "true");
		this._setProperty("weblogic.wsee.async.pre.call.context", context);
		this._setProperty("weblogic.wsee.method.name",
				"getNotificationContacts");
		this._setProperty("weblogic.wsee.operation.name",
				"getNotificationContacts");
		this._setProperty("weblogic.wsee.return.type",
				"com.draterel.esp.ws.dto.automation.NotificationProfileInfo");
		list.add(s);
		list.add(s1);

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
	 * Java serialization writes the returned wrapper in place of this stub, so none of the stub's
	 * own fields are serialized. Only the service class name, the port name and the user
	 * properties are carried.
	 */
	private Object writeReplace() throws ObjectStreamException {
		HashMap map = new HashMap();
		// The map sends the port name to itself: "DeviceInformationServiceRemotePort" gives
		// "DeviceInformationServiceRemotePort". Any other port name gives null.
		map.put("DeviceInformationServiceRemotePort",
				"DeviceInformationServiceRemotePort");
		// The service class name is a string literal, so renaming or moving that class means
		// changing this text by hand.
		return new StubSerialWrapper(
				"jalleTro.DeviceInformationServiceRemote",
				(String) map.get(this._getPortName()), this._getUserProperties());
	}
}
