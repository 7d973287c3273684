package standin;

import com.draterel.esp.ws.dto.automation.AidDetail;
import com.draterel.esp.ws.dto.automation.AltRefNumberDevice;
import com.draterel.esp.ws.dto.automation.CircuitDevice;
import com.draterel.esp.ws.dto.automation.CustomerDetails;
import com.draterel.esp.ws.dto.automation.CustomerImpactInfo;
import com.draterel.esp.ws.dto.automation.CustomerSummary;
import com.draterel.esp.ws.dto.automation.Device;
import com.draterel.esp.ws.dto.automation.DeviceChangeRequest;
import com.draterel.esp.ws.dto.automation.DeviceInfo;
import com.draterel.esp.ws.dto.automation.DeviceMaintenance;
import com.draterel.esp.ws.dto.automation.DeviceOrderActivity;
import com.draterel.esp.ws.dto.automation.DeviceOrderAndChangeRequestInfo;
import com.draterel.esp.ws.dto.automation.DomainDevice;
import com.draterel.esp.ws.dto.automation.ModelVendorVersion;
import com.draterel.esp.ws.dto.automation.NotificationProfileInfo;
import com.draterel.esp.ws.dto.automation.OcdAlarmDetail;
import com.draterel.esp.ws.dto.automation.OcdDeviceDetail;
import com.draterel.esp.ws.dto.automation.ProductInfo;
import com.draterel.esp.ws.dto.automation.ProfessionalServicesDetail;
import com.draterel.esp.ws.dto.automation.ProfessionalServicesDevice;
import com.draterel.esp.ws.dto.automation.ProfessionalServicesPackage;

import java.util.List;

import org.apache.axis.AxisFault;

/**
 * Stand-in for the device information web service (see StandIn): answers from the devices of
 * data.properties. Every operation takes the token first; a device that the data file does not
 * hold gets a fault, and a search that matches none gets an empty array.
 */
public class DeviceInformationService
{
  public OcdDeviceDetail[] getOCDDeviceDetails(String token, String deviceName, String status, String customerId,
      String serviceType) throws AxisFault
  {
    // customerId and serviceType are ignored, status is echoed back, and the reply always holds
    // exactly one detail.
    OcdDeviceDetail detail = new OcdDeviceDetail();
    detail.setUserName(StandIn.user(token));
    detail.setEntityHostname(deviceName);
    detail.setEntityStatus(status);
    detail.setManufacturer(StandIn.device(deviceName, "vendor"));
    detail.setModel(StandIn.device(deviceName, "model"));
    detail.setLocationShortName(StandIn.device(deviceName, "site"));
    return new OcdDeviceDetail[] { detail };
  }

  /**
   * status is ignored, so the reply is one detail for any status.
   */
  public AidDetail[] getAIDInformation(String token, String status, String deviceName) throws AxisFault
  {
    StandIn.user(token);
    AidDetail detail = new AidDetail();
    detail.setAid(StandIn.device(deviceName, "circuit"));
    detail.setEntityHostname(deviceName);
    detail.setNetworkName(StandIn.device(deviceName, "domain"));
    return new AidDetail[] { detail };
  }

  public OcdAlarmDetail getOCDAlarmDetails(String token, String deviceName, String status) throws AxisFault
  {
    StandIn.user(token);
    // Looked up only so that an unknown device faults; the alarm detail comes back empty.
    StandIn.device(deviceName, "customer");
    return new OcdAlarmDetail();
  }

  /** The names of all devices, comma-separated. */
  public String getAllOCDDevices(String token) throws AxisFault
  {
    StandIn.user(token);
    return String.join(",", StandIn.names("device"));
  }

  public DeviceOrderAndChangeRequestInfo getOrderAndChangeRequestByDeviceName(String token, String deviceName)
      throws AxisFault
  {
    StandIn.user(token);
    DeviceChangeRequest change = new DeviceChangeRequest();
    change.setDnsShortName(deviceName);
    change.setCircuitId(StandIn.device(deviceName, "circuit"));
    DeviceOrderAndChangeRequestInfo info = new DeviceOrderAndChangeRequestInfo();
    info.setDeviceChangeRequestList(new DeviceChangeRequest[] { change });
    info.setDeviceOrderActivityList(new DeviceOrderActivity[0]);
    return info;
  }

  public DomainDevice[] getDevicesByDomain(String token, String domain) throws AxisFault
  {
    StandIn.user(token);
    int count = 0;
    for (String name : StandIn.names("device")) {
      // Domains must match exactly; a null domain matches no device and gives an empty array of
      // blank DomainDevice objects.
      if (StandIn.device(name, "domain").equals(domain)) {
        count++;
      }
    }
    return StandIn.instances(DomainDevice.class, count);
  }

  /**
   * customerId, maxRows and startRow are ignored, so there is always one device and one detail,
   * whatever the paging values.
   */
  public ProfessionalServicesPackage getProfessionalServicesInfo(String token, String customerId, String deviceName,
      String packageId, int maxRows, int startRow) throws AxisFault
  {
    StandIn.user(token);
    ProfessionalServicesDevice device = new ProfessionalServicesDevice();
    device.setEntityHostName(deviceName);
    device.setCircuitId(StandIn.device(deviceName, "circuit"));
    device.setCustomerName(StandIn.customer(StandIn.device(deviceName, "customer"), "name"));
    ProfessionalServicesDetail detail = new ProfessionalServicesDetail();
    detail.setProfessionalServicesId(packageId);
    ProfessionalServicesPackage servicesPackage = new ProfessionalServicesPackage();
    servicesPackage.setDeviceList(new ProfessionalServicesDevice[] { device });
    servicesPackage.setProfessionalServicesList(new ProfessionalServicesDetail[] { detail });
    return servicesPackage;
  }

  /** The devices whose name holds every condition given. */
  public Device[] getDevicesByName(String token, String condition1, String condition2, String condition3,
      String condition4, String condition5, int maxResults) throws AxisFault
  {
    StandIn.user(token);
    String[] conditions = { condition1, condition2, condition3, condition4, condition5 };
    // Null or empty conditions are skipped, so five nulls match every device; only the count is
    // used, giving blank Device objects.
    return StandIn.instances(Device.class, StandIn.devicesWhere("name", conditions, maxResults).size());
  }

  /** The devices whose circuit id holds every condition given. */
  public CircuitDevice[] getDevicesByCircuitId(String token, String condition1, String condition2,
      String condition3, String condition4, int maxResults) throws AxisFault
  {
    StandIn.user(token);
    String[] conditions = { condition1, condition2, condition3, condition4 };
    List<String> names = StandIn.devicesWhere("circuit", conditions, maxResults);
    CircuitDevice[] devices = new CircuitDevice[names.size()];
    for (int i = 0; i < devices.length; i++) {
      devices[i] = new CircuitDevice();
      devices[i].setCircuitId(StandIn.device(names.get(i), "circuit"));
      devices[i].setEntityHostName(names.get(i));
      devices[i].setCustomerName(StandIn.customer(StandIn.device(names.get(i), "customer"), "name"));
    }
    return devices;
  }

  /** The devices whose alternate reference number holds every condition given. */
  public AltRefNumberDevice[] getDevicesByAlternateReferenceNumber(String token, String condition1,
      String condition2, String condition3, String condition4, int maxResults) throws AxisFault
  {
    StandIn.user(token);
    String[] conditions = { condition1, condition2, condition3, condition4 };
    return StandIn.instances(AltRefNumberDevice.class, StandIn.devicesWhere("altRef", conditions, maxResults).size());
  }

  public DeviceMaintenance getDeviceMaintenance(String token, String deviceName) throws AxisFault
  {
    StandIn.user(token);
    ProductInfo product = new ProductInfo();
    product.setProductFamily(StandIn.device(deviceName, "vendor"));
    product.setProductType(StandIn.device(deviceName, "model"));
    DeviceMaintenance maintenance = new DeviceMaintenance();
    maintenance.setProducts(new ProductInfo[] { product });
    return maintenance;
  }

  public CustomerSummary getDeviceSummary(String token, String deviceName) throws AxisFault
  {
    StandIn.user(token);
    String customer = StandIn.device(deviceName, "customer");
    CustomerSummary summary = new CustomerSummary();
    summary.setCustomerName(StandIn.customer(customer, "name"));
    summary.setCustomerManagementCenter(StandIn.customer(customer, "mgmtCenter"));
    summary.setSupportTeam(StandIn.customer(customer, "supportTeam"));
    summary.setSite(StandIn.device(deviceName, "site"));
    summary.setVendor(StandIn.device(deviceName, "vendor"));
    summary.setEquipmentModelName(StandIn.device(deviceName, "model"));
    summary.setCircuitId(StandIn.device(deviceName, "circuit"));
    return summary;
  }

  public CustomerDetails getDeviceDetails(String token, String deviceName) throws AxisFault
  {
    StandIn.user(token);
    // As in getModelVendorVersion, the lookup only makes an unknown device fault; the object
    // returned is empty.
    StandIn.device(deviceName, "customer");
    return new CustomerDetails();
  }

  public ModelVendorVersion getModelVendorVersion(String token, String deviceName) throws AxisFault
  {
    StandIn.user(token);
    StandIn.device(deviceName, "model");
    return new ModelVendorVersion();
  }

  /**
   * maxResults is ignored: a known device always gives itself alone, with a total count of 1.
   */
  public DeviceInfo getDevices(String token, String deviceName, int maxResults) throws AxisFault
  {
    StandIn.user(token);
    StandIn.device(deviceName, "customer");
    DeviceInfo info = new DeviceInfo();
    info.setDnsShortNames(new String[] { deviceName });
    info.setTotalDnsShortNameCount(1);
    return info;
  }

  /**
   * filters are ignored; the reply is always one impact entry.
   */
  public CustomerImpactInfo[] getCustomerImpact(String token, String deviceName, String[] filters) throws AxisFault
  {
    StandIn.user(token);
    CustomerImpactInfo impact = new CustomerImpactInfo();
    impact.setDnsShortName(deviceName);
    impact.setCircuitId(StandIn.device(deviceName, "circuit"));
    impact.setCustomerName(StandIn.customer(StandIn.device(deviceName, "customer"), "name"));
    return new CustomerImpactInfo[] { impact };
  }

  public NotificationProfileInfo getNotificationContacts(String token, String deviceName) throws AxisFault
  {
    StandIn.user(token);
    NotificationProfileInfo profile = new NotificationProfileInfo();
    profile.setInitialCustomerNotificationMethod(
        StandIn.customer(StandIn.device(deviceName, "customer"), "notification"));
    return profile;
  }
}
