package zalviZa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.draterel.esp.ws.dto.automation.CustomerSummary;
import com.draterel.esp.ws.dto.automation.OcdDeviceDetail;
import com.draterel.esp.ws.dto.mso.MSOCustomerInfo;
import com.draterel.esp.ws.dto.mso.MSOEntityFeatureInfo;
import com.draterel.esp.ws.dto.mso.MSOMgmtCenterInfo;
import com.draterel.esp.ws.dto.snmcpe.KeyValueHolder;
import com.draterel.esp.ws.dto.snmcpe.TranslatedCommandResponse;

import brinoDex.CommandExecutionServiceRemotePort;
import brinoDex.CommandExecutionServiceRemote_Impl;
import dorreTra.MSOCustomerInfoServiceRemotePort;
import dorreTra.MSOCustomerInfoServiceRemote_Impl;
import jalleTro.DeviceInformationServiceRemotePort;
import jalleTro.DeviceInformationServiceRemote_Impl;
import pribeRen.AuthenticationServiceRemote;
import pribeRen.AuthenticationServiceRemotePort;
import pribeRen.AuthenticationServiceRemote_Impl;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.concurrent.Callable;

import org.junit.Test;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * The client packages and the testers' other calls against the stand-in services.
 */
public class ClientPortsTest
{
  /**
   * Each helper builds a new service object rather than reusing one. The last test shows that a
   * no-argument port taken from a service object that was earlier asked for a port with
   * credentials still carries those credentials. The three helpers below work the same way for the
   * other services.
   */
  private static AuthenticationServiceRemotePort authentication() throws Exception
  {
    return new AuthenticationServiceRemote_Impl(StandInServices.url("AuthenticationServiceRemote"))
        .getAuthenticationServiceRemotePort();
  }

  private static DeviceInformationServiceRemotePort deviceInformation() throws Exception
  {
    return new DeviceInformationServiceRemote_Impl(StandInServices.url("DeviceInformationServiceRemote"))
        .getDeviceInformationServiceRemotePort();
  }

  private static CommandExecutionServiceRemotePort commandExecution() throws Exception
  {
    return new CommandExecutionServiceRemote_Impl(StandInServices.url("CommandExecutionServiceRemote"))
        .getCommandExecutionServiceRemotePort();
  }

  private static MSOCustomerInfoServiceRemotePort msoCustomerInfo() throws Exception
  {
    return new MSOCustomerInfoServiceRemote_Impl(StandInServices.url("MSOCustomerInfoServiceRemote"))
        .getMSOCustomerInfoServiceRemotePort();
  }

  @Test
  public void testersOtherCallsPassForAKnownDeviceOnly() throws Exception
  {
    AuthenticationServiceRemoteTester auth = new AuthenticationServiceRemoteTester();
    auth.setAuthenticationToken(StandInServices.login());
    DeviceInformationServiceRemoteTester devices = new DeviceInformationServiceRemoteTester(auth,
        StandInServices.url("DeviceInformationServiceRemote"));
    CommandExecutionServiceRemoteTester commands = new CommandExecutionServiceRemoteTester(auth,
        StandInServices.url("CommandExecutionServiceRemote"));

    assertTrue(devices.testGetCustomerImpact("TS100001", new String[] { "circuit" }, false));
    assertTrue(devices.testGetDevices("TS100001", 10, false));
    assertTrue(devices.testGetModelVendorVersion("TS100001", false));
    assertTrue(commands.testPassThroughCommand("dalrtr01", "show version", "inband", false));

    assertFalse(devices.testGetCustomerImpact("TS999999", new String[] { "circuit" }, false));
    assertFalse(devices.testGetDevices("TS999999", 10, false));
    assertFalse(devices.testGetModelVendorVersion("TS999999", false));
    assertFalse(commands.testPassThroughCommand("nosuchrtr", "show version", "inband", false));
  }

  /**
   * A wrong password gives null rather than a fault. A token can be logged off once: the second
   * logoff of the same token returns false.
   */
  @Test
  public void authenticationPort() throws Exception
  {
    AuthenticationServiceRemotePort port = authentication();
    assertNull(port.login(StandInServices.USER, "wrong"));
    String token = port.login(StandInServices.USER, StandInServices.PASSWORD);
    assertNotNull(token);
    assertTrue(port.logoff(token));
    assertFalse(port.logoff(token));

    token = port.login("operator", "Operator-2026");
    assertTrue(port.changePassword(token, "Changed-1"));
    assertNull(port.login("operator", "Operator-2026"));
    assertNotNull(port.login("operator", "Changed-1"));
    assertTrue(port.changePassword(token, "Operator-2026"));
    // A token that login did not issue makes changePassword return false. The device information
    // port instead answers such a token with a fault.
    assertFalse(port.changePassword("not-a-token", "Changed-2"));
  }

  @Test
  public void deviceInformationPort() throws Exception
  {
    DeviceInformationServiceRemotePort port = deviceInformation();
    String token = StandInServices.login();

    OcdDeviceDetail[] details = port.getOCDDeviceDetails(token, "TS100001", "active", "100234", "wan");
    assertEquals(1, details.length);
    assertEquals("ISR 4331", details[0].getModel());
    assertEquals(StandInServices.USER, details[0].getUserName());
    assertEquals("DL-ETH-40012", port.getAIDInformation(token, "active", "TS100001")[0].getAid());
    assertNotNull(port.getOCDAlarmDetails(token, "TS100001", "active"));
    // All OCD devices come back as one comma-separated string, not as an array.
    assertEquals("TS100001,TS100002,dalrtr01,nwkrtr02", port.getAllOCDDevices(token));
    assertEquals("TS100001",
        port.getOrderAndChangeRequestByDeviceName(token, "TS100001").getDeviceChangeRequestList()[0].getDnsShortName());
    // An unknown domain gives an empty array, whereas an unknown device gives a fault, as checked
    // further down.
    assertEquals(2, port.getDevicesByDomain(token, "acme-wan").length);
    assertEquals(0, port.getDevicesByDomain(token, "nowhere").length);
    assertEquals("PKG-7",
        port.getProfessionalServicesInfo(token, "100234", "TS100001", "PKG-7", 10, 0).getProfessionalServicesList()[0]
            .getProfessionalServicesId());
    // The last argument caps the result: "rtr" matches two devices when ten are allowed and only
    // one when the cap is 1.
    assertEquals(2, port.getDevicesByName(token, "rtr", "0", null, null, null, 10).length);
    assertEquals(1, port.getDevicesByName(token, "rtr", null, null, null, null, 1).length);
    assertEquals("Globex Inc", port.getDevicesByCircuitId(token, "NW-", "7055", null, null, 10)[0].getCustomerName());
    assertEquals(1, port.getDevicesByAlternateReferenceNumber(token, "ACME-0002", null, null, null, 10).length);
    assertEquals("Juniper", port.getDeviceMaintenance(token, "TS100002").getProducts()[0].getProductFamily());
    CustomerSummary summary = port.getDeviceSummary(token, "TS100001");
    assertEquals("Acme Corporation", summary.getCustomerName());
    assertEquals("Dallas Main", summary.getSite());
    assertEquals("Cisco", summary.getVendor());
    assertNotNull(port.getDeviceDetails(token, "TS100001"));
    assertNotNull(port.getModelVendorVersion(token, "TS100001"));
    // With the name TS100002 and a limit of 5, only that device's DNS short name comes back.
    assertArrayEquals(new String[] { "TS100002" }, port.getDevices(token, "TS100002", 5).getDnsShortNames());
    assertEquals("DL-ETH-40012", port.getCustomerImpact(token, "TS100001", new String[] { "all" })[0].getCircuitId());
    assertEquals("phone", port.getNotificationContacts(token, "TS100002").getInitialCustomerNotificationMethod());

    try {
      port.getDeviceSummary(token, "TS999999");
      fail("an unknown device gives a fault");
    } catch (RemoteException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("No such device: TS999999"));
    }
    try {
      port.getAllOCDDevices("not-a-token");
      fail("a token that login did not issue gives a fault");
    } catch (RemoteException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("Not logged in"));
    }
  }

  @Test
  public void commandExecutionPort() throws Exception
  {
    CommandExecutionServiceRemotePort port = commandExecution();
    String token = StandInServices.login();

    // The single argument is echoed back as the first parsed element. The command, paired with its
    // band type, comes back as the first device command.
    KeyValueHolder argument = new KeyValueHolder();
    argument.setKey("interface");
    argument.setValue("Gi0/1");
    TranslatedCommandResponse response = port.translatedCommand(token, "dalrtr01", "show interface",
        new KeyValueHolder[] { argument }, "inband");
    assertEquals("SUCCESS", response.getResultStatus());
    assertEquals("interface", response.getParsedElements()[0].getKey());
    assertEquals("Gi0/1", response.getParsedElements()[0].getValue());
    assertEquals("show interface", response.getDeviceCommands()[0].getKey());
    // With a null argument list, the parsed elements are null rather than an empty array.
    assertNull(port.translatedCommand(token, "dalrtr01", "show clock", null, "inband").getParsedElements());
    // The raw output is the device name, "# ", the command and a newline, then the device's vendor
    // and model with the band type in brackets.
    assertEquals("nwkrtr02# show version\nJuniper SRX345 (outband)",
        port.passThroughCommand(token, "nwkrtr02", "show version", "outband").getDeviceRawOutput());
    assertArrayEquals(new String[] { "am-dal-1", "am-dal-2" }, port.getAvailabilityManager(token, "dalrtr01"));
    assertEquals(3, port.getCallManagerBySOCCode(token, new String[] { "SOC11", "SOC31" }).length);
    assertEquals(2, port.getCCMList(token).length);
    assertEquals(1, port.getAvayaCommunicationManagerList(token).length);
    assertEquals(1, port.getCiscoCallManagerExpressList(token).length);

    try {
      port.getAvailabilityManager(token, "nosuchrtr");
      fail("an unknown device gives a fault");
    } catch (RemoteException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("No such device: nosuchrtr"));
    }
  }

  @Test
  public void msoCustomerInfoPort() throws Exception
  {
    MSOCustomerInfoServiceRemotePort port = msoCustomerInfo();
    String token = StandInServices.login();

    // The int after the token is a limit: 0 gives both management centers, so it does not cap the
    // result, and 1 gives just one.
    MSOMgmtCenterInfo[] centers = port.getManagementCenters(token, 0);
    assertEquals(2, centers.length);
    assertEquals("Newark", centers[1].getMgmtCenter());
    assertEquals(1, port.getManagementCenters(token, 1).length);
    MSOCustomerInfo[] customers = port.getMSOCustomers(token, "dalrtr01", 10);
    assertEquals("ACME", customers[0].getCustomerShortName());
    assertEquals("100234", customers[0].getCustomerNumber());
    // Customer 100871 has two entities. A limit of 1 cuts its attribute info to a single entry.
    assertEquals(2, port.getMSOCustomerEntityInfo(token, "100871", 10).length);
    assertEquals(1, port.getMSOCustomerEntityAttributeInfo(token, "100871", 1).length);
    MSOEntityFeatureInfo[] features = port.getMSOCustomerEntityFeatureInfo(token, "100234", 10);
    assertEquals("TS100001", features[0].getEntityNumber());
    assertEquals("dalrtr01", features[1].getEntityNumber());
    assertEquals("nwkrtr02", port.getMSOCustomerEntityFeatureAttributeInfo(token, "100871", 10)[1].getEntityNumber());

    try {
      port.getMSOCustomerEntityInfo(token, "999", 10);
      fail("an unknown customer gives a fault");
    } catch (RemoteException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("No such customer: 999"));
    }
  }

  /** Each Async twin sends its request and returns at once; the stand-in acts on it. */
  @Test
  public void asyncTwinsSendTheSameRequest() throws Exception
  {
    // The two ports and the token are final so that the lambdas below can use them.
    final AuthenticationServiceRemotePort port = authentication();
    final DeviceInformationServiceRemotePort devices = deviceInformation();
    final String token = StandInServices.login();
    // Reflection walks the public methods of all four ports. Every method whose name ends in Async
    // takes an AsyncPreCallContext first and the token second. The remaining parameters get 5 for
    // an int, TS100001 for a String and null for anything else.
    Object[] ports = { port, devices, commandExecution(), msoCustomerInfo() };
    for (Object each : ports) {
      for (Method method : each.getClass().getMethods()) {
        // Run with these arguments, changePasswordAsync would set the tester password that
        // StandInServices.login uses to TS100001. logoffAsync would end the token that the checks
        // below still need. Both are therefore tested separately at the end.
        if (method.getName().endsWith("Async") && !method.getName().startsWith("logoff")
            && !method.getName().startsWith("changePassword")) {
          Class[] types = method.getParameterTypes();
          Object[] args = new Object[types.length];
          args[0] = new AsyncPreCallContext();
          args[1] = token;
          for (int i = 2; i < types.length; i++) {
            args[i] = types[i] == int.class ? Integer.valueOf(5) : types[i] == String.class ? "TS100001" : null;
          }
          assertNull(method.getName(), method.invoke(each, args));
        }
      }
    }

    // changePasswordAsync gives no answer, so eventually polls until the new password logs in. The
    // old password is then put back for the other tests.
    String operator = port.login("operator", "Operator-2026");
    port.changePasswordAsync(new AsyncPreCallContext(), operator, "Async-1");
    eventually(() -> port.login("operator", "Async-1") != null);
    port.changePassword(operator, "Operator-2026");

    // This call first proves the token is live. After logoffAsync, the poll waits until the same
    // call is refused with Not logged in.
    devices.getDeviceSummary(token, "TS100001");
    port.logoffAsync(new AsyncPreCallContext(), token);
    eventually(() -> {
      try {
        devices.getDeviceSummary(token, "TS100001");
        return false;
      } catch (RemoteException e) {
        return e.getMessage().contains("Not logged in");
      }
    });
  }

  /** Waits, at most a minute, for the stand-in to act on a one-way request. */
  private static void eventually(Callable<Boolean> condition) throws Exception
  {
    // The deadline is checked only after a failed poll, with 50 ms between polls. A condition that
    // never holds fails the test after about 60 s instead of hanging.
    long end = System.currentTimeMillis() + 60000;
    while (!condition.call()) {
      assertTrue("the stand-in did not act on the request", System.currentTimeMillis() < end);
      Thread.sleep(50);
    }
  }

  @Test
  public void portsWithCredentialsSendThemAsBasicAuthentication() throws Exception
  {
    String url = StandInServices.url("AuthenticationServiceRemote");
    AuthenticationServiceRemote service = new AuthenticationServiceRemote_Impl(url);
    assertNotNull(service.getAuthenticationServiceRemotePort(StandInServices.USER, StandInServices.PASSWORD)
        .login(StandInServices.USER, StandInServices.PASSWORD));
    AuthenticationServiceRemotePort port = service.getAuthenticationServiceRemotePort("intruder", "guess");
    refused(() -> port.login(StandInServices.USER, StandInServices.PASSWORD));
    // A port without credentials from this same service object is also refused as intruder, so
    // credentials given for one port stay with the service object. The byte-array form is
    // therefore tried on a new service object.
    refused(() -> service.getAuthenticationServiceRemotePort().logoff("any"));
    refused(() -> new AuthenticationServiceRemote_Impl(url)
        .getAuthenticationServiceRemotePort("intruder".getBytes(), "guess".getBytes()).logoff("any"));

    String token = StandInServices.login();
    DeviceInformationServiceRemote_Impl devices = new DeviceInformationServiceRemote_Impl(
        StandInServices.url("DeviceInformationServiceRemote"));
    assertNotNull(devices.getDeviceInformationServiceRemotePort(StandInServices.USER.getBytes(),
        StandInServices.PASSWORD.getBytes()).getAllOCDDevices(token));
    refused(() -> devices.getDeviceInformationServiceRemotePort("intruder", "guess").getAllOCDDevices(token));
    // The same carry-over holds for the device information service: after the intruder port, its
    // no-argument port is refused as well.
    refused(() -> devices.getDeviceInformationServiceRemotePort().getAllOCDDevices(token));

    CommandExecutionServiceRemote_Impl commands = new CommandExecutionServiceRemote_Impl(
        StandInServices.url("CommandExecutionServiceRemote"));
    assertNotNull(commands.getCommandExecutionServiceRemotePort(StandInServices.USER, StandInServices.PASSWORD)
        .getCCMList(token));
    refused(() -> commands.getCommandExecutionServiceRemotePort("intruder".getBytes(), "guess".getBytes())
        .getCCMList(token));
    refused(() -> commands.getCommandExecutionServiceRemotePort().getCCMList(token));

    MSOCustomerInfoServiceRemote_Impl mso = new MSOCustomerInfoServiceRemote_Impl(
        StandInServices.url("MSOCustomerInfoServiceRemote"));
    assertNotNull(mso.getMSOCustomerInfoServiceRemotePort(StandInServices.USER, StandInServices.PASSWORD)
        .getManagementCenters(token, 0));
    refused(() -> mso.getMSOCustomerInfoServiceRemotePort("intruder", "guess").getManagementCenters(token, 0));
    refused(() -> mso.getMSOCustomerInfoServiceRemotePort().getManagementCenters(token, 0));
  }

  /**
   * Passes only when the call fails with a RemoteException naming intruder as refused. A call that
   * succeeds fails the test. Any other exception propagates and also fails it.
   */
  private static void refused(Callable<Object> call) throws Exception
  {
    try {
      call.call();
      fail("credentials that are no user's are refused");
    } catch (RemoteException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("Basic authentication refused for intruder"));
    }
  }
}
