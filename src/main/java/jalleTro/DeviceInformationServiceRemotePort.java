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

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * DeviceInformationServiceRemotePort WebServiceClient interface.
 */
public interface DeviceInformationServiceRemotePort extends Remote {
	
	/**
	 * <p>
	 * Get the OCD device details for the given user and status
	 * </p>
	 *
	 *
	 * @param userName
	 * @param status
	 * @return OcdDeviceDetail[]
	 */
	public OcdDeviceDetail[] getOCDDeviceDetails(java.lang.String userName, java.lang.String deviceName, java.lang.String status, java.lang.String customerId, java.lang.String serviceType) throws RemoteException;
	
	/**
	 * <p>
	 * This is an asynchronous wrapper for getOCDDeviceDetails.
	 * <p>
	 * 
	 * <p>
	 * Get the OCD device details for the given user and status
	 * </p>
	 *
	 * @return void
	 * @see    #getOCDDeviceDetails
	 */
	public void getOCDDeviceDetailsAsync(AsyncPreCallContext c, java.lang.String userName, java.lang.String deviceName, java.lang.String status, java.lang.String customerId, java.lang.String serviceType)throws RemoteException;
	
	/**
	 * Takes status before deviceName, unlike getOCDAlarmDetails below, which takes deviceName
	 * first. Both are Strings, so swapping them still compiles.
	 */
	public AidDetail[] getAIDInformation(java.lang.String userName, java.lang.String status, java.lang.String deviceName) throws RemoteException;
	
	/**
	 * <p>
	 * This is an asynchronous wrapper for getAIDInformation.
	 * <p>
	 * 
	 * <p>
	 * Get the aid info by device and status
	 * </p>
	 *
	 * @return void
	 * @see    #getAIDInformation
	 */
	public void getAIDInformationAsync(AsyncPreCallContext c, java.lang.String userName, java.lang.String status, java.lang.String deviceName)throws RemoteException;
	
	/**
	 * Returns a single OcdAlarmDetail, not an array. The order is deviceName then status, the
	 * reverse of getAIDInformation.
	 */
	public OcdAlarmDetail getOCDAlarmDetails(java.lang.String userName, java.lang.String deviceName, java.lang.String status) throws RemoteException;

	/**
	 * <p>
	 * This is an asynchronous wrapper for getOCDAlarmDetails.
	 * <p>
	 * 
	 * <p>
	 * Get the OCD alarm details by device and status
	 * </p>
	 *
	 * @return void
	 * @see    #getOCDAlarmDetails
	 */
	public void getOCDAlarmDetailsAsync(AsyncPreCallContext c, java.lang.String userName, java.lang.String deviceName, java.lang.String status)throws RemoteException;
	
	/**
	 * The only lookup here that returns a plain String rather than typed objects. Its Async
	 * wrapper takes only the context and the user name.
	 */
	public java.lang.String getAllOCDDevices(java.lang.String userName) throws RemoteException;
	
	/**
	 * <p>
	 * This is an asynchronous wrapper for getAllOCDDevices.
	 * <p>
	 * 
	 * <p>
	 * Get a list of  light weight device details by logged in user
	 * </p>
	 *
	 * @return void
	 * @see    #getAllOCDDevices
	 */
	public void getAllOCDDevicesAsync(AsyncPreCallContext c, java.lang.String userName)throws RemoteException;

  /**
   * Returns one DeviceOrderAndChangeRequestInfo for one device name. The Async form takes the same
   * two Strings after the context.
   */
  public DeviceOrderAndChangeRequestInfo getOrderAndChangeRequestByDeviceName(java.lang.String userName, java.lang.String deviceName) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getOrderAndChangeRequestByDeviceName
   * </p>
   * 
   * @param context
   * @param userName
   * @param deviceName
   * 
   * @see getOrderAndChangeRequestByDeviceName
   */
  public void getOrderAndChangeRequestByDeviceNameAsync(
      AsyncPreCallContext context, java.lang.String userName, java.lang.String deviceName)
      throws RemoteException;

	
  /**
   * Returns every DomainDevice for the given domain. This call has no result limit, unlike the
   * search methods below.
   */
  public DomainDevice[] getDevicesByDomain(java.lang.String userName, java.lang.String domain) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getDevicesByDomain
   * </p>
   * 
   * @param context
   * @param userName
   * @param domain
   * 
   * @see getDevicesByDomain
   */
  public void getDevicesByDomainAsync(
      AsyncPreCallContext context, java.lang.String userName, java.lang.String domain)
      throws RemoteException;

	
  /**
   * maxRows and startRow are ints, so they must always be given. The Async form takes them in the
   * same order after packageId, and they are passed through as given.
   */
  public ProfessionalServicesPackage getProfessionalServicesInfo(java.lang.String userName, java.lang.String customerId, java.lang.String deviceName, java.lang.String packageId, int maxRows, int startRow) throws RemoteException;

  /**
   * <p>
   * Asynchronous wrapper for getProfessionalServicesInfo
   * </p>
   * 
   * @see getProfessionalServicesInfo
   */
  public void getProfessionalServicesInfoAsync(
      AsyncPreCallContext context, java.lang.String userName, java.lang.String customerId, java.lang.String deviceName, java.lang.String packageId, int maxRows, int startRow)
      throws RemoteException;
  

  /**
   * condition1 to condition5 are positional Strings, and maxResults comes last. The Async wrapper
   * uses the same order, so reordering the conditions changes the request without any compile
   * error.
   */
  public Device[] getDevicesByName(java.lang.String userName, String condition1, String condition2, String condition3, String condition4, String condition5, int maxResults) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getDevicesByName.
   * </p>
   * 
   * @see getDevicesByName
   */
  public void getDevicesByNameAsync(
      AsyncPreCallContext context, java.lang.String userName, java.lang.String condition1, java.lang.String condition2, java.lang.String condition3, java.lang.String condition4, java.lang.String condition5, int maxResults)
      throws RemoteException;


  /**
   * Takes four conditions, not the five of getDevicesByName, and then maxResults.
   */
  public CircuitDevice[] getDevicesByCircuitId(java.lang.String userName, String condition1, String condition2, String condition3, String condition4, int maxResults) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getDevicesByCircuitId.
   * </p>
   * 
   * @see getDevicesByCircuitId
   */
  public void getDevicesByCircuitIdAsync(
      AsyncPreCallContext context, java.lang.String userName, java.lang.String condition1, java.lang.String condition2, java.lang.String condition3, java.lang.String condition4, int maxResults)
      throws RemoteException;
  
  /**
   * Has the same shape as getDevicesByCircuitId, with four conditions and maxResults, but returns
   * AltRefNumberDevice entries.
   */
  public AltRefNumberDevice[] getDevicesByAlternateReferenceNumber(java.lang.String userName, String condition1, String condition2, String condition3, String condition4, int maxResults) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getDevicesByAlternateReferenceNumber.
   * </p>
   * 
   * @see getDevicesByAlternateReferenceNumber
   */
  public void getDevicesByAlternateReferenceNumberAsync(
      AsyncPreCallContext context, java.lang.String userName, java.lang.String condition1, java.lang.String condition2, java.lang.String condition3, java.lang.String condition4, int maxResults)
      throws RemoteException;
  
  /**
   * Looked up by user name and device name. Returns a single DeviceMaintenance.
   */
  public DeviceMaintenance getDeviceMaintenance(String userName, String deviceName) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getDeviceMaintenance
   * </p>
   * 
   * @see getDeviceMaintenance
   */
  public void getDeviceMaintenanceAsync(AsyncPreCallContext context, java.lang.String userName,
      java.lang.String deviceName) throws RemoteException;


  /**
   * Looked up by device name, but returns a CustomerSummary.
   */
  public CustomerSummary getDeviceSummary(String userName, String deviceName) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getDeviceSummary
   * </p>
   * 
   * @see getDeviceSummary
   */
  public void getDeviceSummaryAsync(AsyncPreCallContext context, java.lang.String userName,
      java.lang.String deviceName) throws RemoteException;


  /**
   * Looked up by device name, but returns CustomerDetails.
   */
  public CustomerDetails getDeviceDetails(String userName, String deviceName) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getDeviceDetails
   * </p>
   * 
   * @see getDeviceDetails
   */
  public void getDeviceDetailsAsync(AsyncPreCallContext context, java.lang.String userName,
      java.lang.String deviceName) throws RemoteException;

  /**
   * Returns a single ModelVendorVersion for the named device.
   */
  public ModelVendorVersion getModelVendorVersion(String userName, String deviceName) throws RemoteException;

  /**
   * <p>
   * Asynchronous wrapper for getModelVendorVersion
   * </p>
   * 
   * @see getModelVendorVersion
   */
  public void getModelVendorVersionAsync(AsyncPreCallContext context, java.lang.String userName,
      java.lang.String deviceName) throws RemoteException;

  
  /**
   * Returns one DeviceInfo even though maxResults is passed.
   */
  public DeviceInfo getDevices(String userName, String deviceName, int maxResults) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getDevices
   * </p>
   * 
   * @see getDevices
   */
  public void getDevicesAsync(AsyncPreCallContext context, java.lang.String userName,
      java.lang.String deviceName, int maxResults) throws RemoteException;

  
  /**
   * filters is a String array and is sent as given. The Async form takes it last.
   */
  public CustomerImpactInfo[] getCustomerImpact(String userName, String deviceName, String[] filters) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getCustomerImpact
   * </p>
   * 
   * @see getCustomerImpact
   */
  public void getCustomerImpactAsync(AsyncPreCallContext context, java.lang.String userName,
      java.lang.String deviceName, String[] filters) throws RemoteException;

  
  /**
   * Returns a single NotificationProfileInfo for the named device.
   */
  public NotificationProfileInfo getNotificationContacts(String userName, String deviceName) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getNotificationContacts
   * </p>
   * 
   * @see getNotificationContacts
   */
  public void getNotificationContactsAsync(AsyncPreCallContext context, java.lang.String userName,
      java.lang.String deviceName) throws RemoteException;
}
