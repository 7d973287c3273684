/*
 * Declares the remote operations of the MSO customer information web service as a java.rmi.Remote
 * interface, whose instances come from
 * MSOCustomerInfoServiceRemote.getMSOCustomerInfoServiceRemotePort. Each of the six queries takes
 * a userName and an int maxResults, plus at most one key (a device name or a customer id), and
 * returns an array of DTOs from com.draterel.esp.ws.dto.mso. Each query has an Async partner that
 * takes an AsyncPreCallContext first and returns void, so that call hands back no array. Every
 * method can throw RemoteException, and the interface imposes no call order.
 */
package dorreTra;

import com.draterel.esp.ws.dto.mso.MSOCustomerInfo;
import com.draterel.esp.ws.dto.mso.MSOEntityAttributeInfo;
import com.draterel.esp.ws.dto.mso.MSOEntityFeatureAttributeInfo;
import com.draterel.esp.ws.dto.mso.MSOEntityFeatureInfo;
import com.draterel.esp.ws.dto.mso.MSOEntityInfo;
import com.draterel.esp.ws.dto.mso.MSOMgmtCenterInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * MSOCustomerInfoServiceRemotePort WebServiceClient interface.
 */
public interface MSOCustomerInfoServiceRemotePort extends Remote {

  
  /**
   * This is the only query without a device name or customer id argument; it sends just userName
   * and maxResults.
   */
  public MSOMgmtCenterInfo[] getManagementCenters(java.lang.String userName, int maxResults) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getManagementCenters.
   * </p>
   * 
   * @see getManagementCenters
   */
  public void getManagementCentersAsync(
      AsyncPreCallContext context, java.lang.String userName, int maxResults)
      throws RemoteException;

  
  /**
   * This is the only query keyed by a device name rather than a customer id.
   */
  public MSOCustomerInfo[] getMSOCustomers(java.lang.String userName, java.lang.String deviceName, int maxResults) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getMSOCustomers.
   * </p>
   * 
   * @see getMSOCustomers
   */
  public void getMSOCustomersAsync(
      AsyncPreCallContext context, java.lang.String userName, java.lang.String deviceName, int maxResults)
      throws RemoteException;
  
  /**
   * This is the first of four queries with the same (userName, customerId, maxResults) arguments;
   * they differ only in the DTO type of the returned array.
   */
  public MSOEntityInfo[] getMSOCustomerEntityInfo(java.lang.String userName, String customerId, int maxResults) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getMSOCustomerEntityInfo.
   * </p>
   * 
   * @see getMSOCustomerEntityInfo
   */
  public void getMSOCustomerEntityInfoAsync(
      AsyncPreCallContext context, java.lang.String userName, java.lang.String customerId, int maxResults)
      throws RemoteException;
  
  /**
   * It takes the same customerId key as getMSOCustomerEntityInfo but returns attribute DTOs.
   */
  public MSOEntityAttributeInfo[] getMSOCustomerEntityAttributeInfo(java.lang.String userName, String customerId, int maxResults) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getMSOCustomerEntityAttributeInfo.
   * </p>
   * 
   * @see getMSOCustomerEntityAttributeInfo
   */
  public void getMSOCustomerEntityAttributeInfoAsync(
      AsyncPreCallContext context, java.lang.String userName, java.lang.String customerId, int maxResults)
      throws RemoteException;

  
  /**
   * It takes the same customerId key but returns feature DTOs.
   */
  public MSOEntityFeatureInfo[] getMSOCustomerEntityFeatureInfo(java.lang.String userName, String customerId, int maxResults) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getMSOCustomerEntityFeatureInfo.
   * </p>
   * 
   * @see getMSOCustomerEntityFeatureInfo
   */
  public void getMSOCustomerEntityFeatureInfoAsync(
      AsyncPreCallContext context, java.lang.String userName, java.lang.String customerId, int maxResults)
      throws RemoteException;
  
  /**
   * It takes the same customerId key but returns feature attribute DTOs.
   */
  public MSOEntityFeatureAttributeInfo[] getMSOCustomerEntityFeatureAttributeInfo(java.lang.String userName, String customerId, int maxResults) throws RemoteException;
  
  /**
   * <p>
   * Asynchronous wrapper for getMSOCustomerEntityFeatureAttributeInfo.
   * </p>
   * 
   * @see getMSOCustomerEntityFeatureAttributeInfo
   */
  public void getMSOCustomerEntityFeatureAttributeInfoAsync(
      AsyncPreCallContext context, java.lang.String userName, java.lang.String customerId, int maxResults)
      throws RemoteException;

}
