/*
 * Runs pass/fail checks against the device information web service, using the token taken from an
 * AuthenticationServiceRemoteTester at construction. Each test makes one remote call and reports
 * true only for a non-null result; a RemoteException gives false and is printed only when debug is
 * set. The details and summary checks run their call between start and stop of a Timer built from
 * the caller's timeout value, and stop it on both the success and the failure path.
 */
package zalviZa;

import com.draterel.esp.ws.dto.automation.CustomerDetails;
import com.draterel.esp.ws.dto.automation.CustomerSummary;

import jalleTro.DeviceInformationServiceRemote;
import jalleTro.DeviceInformationServiceRemotePort;
import jalleTro.DeviceInformationServiceRemote_Impl;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

/**
 * Tests the DeviceInformation web services
 */
public class DeviceInformationServiceRemoteTester
{

  /**
   * Kept so the constructor's second step can ask it for the port.
   */
  private DeviceInformationServiceRemote ws;
  private DeviceInformationServiceRemotePort port;
  private String authenticationToken;

  public DeviceInformationServiceRemoteTester(AuthenticationServiceRemoteTester auth, String url)
  {
    authenticationToken = auth.getAuthenticationToken();

    // Connect to the Remote JAX-RPC web service
    try {
      // A failure to create the service object exits here, before the port step could run on a
      // null reference.
      ws = new DeviceInformationServiceRemote_Impl(url);
    } catch (Exception e) {
      System.out.println("Could not connect to remote server " + e);
      System.exit(1);
    }

    // Create the web service port
    try {
      port = ws.getDeviceInformationServiceRemotePort();
    } catch (ServiceException e) {
      System.out.println("Something bad happened " + e);
      System.exit(1);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public boolean testGetCustomerImpact(String id, String[] impactTypes, boolean debug)
  {
    try {
      return port.getCustomerImpact(authenticationToken, id, impactTypes) != null;
    } catch (RemoteException e) {
      if (debug)
        System.out.println(e);
      return false;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  public boolean testGetDevices(String tsKey, int maxResults, boolean debug)
  {
    try {
      return port.getDevices(authenticationToken, tsKey, maxResults) != null;
    } catch (RemoteException e) {
      if (debug)
        System.out.println(e);
      return false;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  public boolean testGetDeviceDetails(String TSKey, int timeout, boolean debug)
  {
    CustomerDetails details = null;
    Timer getDetailsTimer = new Timer(timeout);
    getDetailsTimer.start();
    try {
      details = port.getDeviceDetails(authenticationToken, TSKey);
      getDetailsTimer.stop();
    } catch (Exception e) {
      if (debug)
        System.out.println(e);
      getDetailsTimer.stop();
      return false;
    }
    return (details != null);
  }

  public boolean testGetDeviceSummary(String TSKey, int timeout, boolean debug)
  {
    // This method is used to get the properties of the device.
    CustomerSummary customerSummary = null;
    Timer getSummaryTimer = new Timer(timeout);
    getSummaryTimer.start();
    try {
      customerSummary = port.getDeviceSummary(authenticationToken, TSKey);
      getSummaryTimer.stop();
    } catch (Exception e) {
      if (debug)
        System.out.println(e);
      getSummaryTimer.stop();
      return false;
    }
    return (customerSummary != null);
  }

  public boolean testGetModelVendorVersion(String deviceName, boolean debug)
  {
    try {
      return port.getModelVendorVersion(authenticationToken, deviceName) != null;
    } catch (RemoteException e) {
      if (debug)
        System.out.println(e);
      return false;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }
}
