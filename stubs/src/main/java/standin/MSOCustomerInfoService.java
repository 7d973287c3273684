package standin;

import com.draterel.esp.ws.dto.mso.MSOCustomerInfo;
import com.draterel.esp.ws.dto.mso.MSOEntityAttributeInfo;
import com.draterel.esp.ws.dto.mso.MSOEntityFeatureAttributeInfo;
import com.draterel.esp.ws.dto.mso.MSOEntityFeatureInfo;
import com.draterel.esp.ws.dto.mso.MSOEntityInfo;
import com.draterel.esp.ws.dto.mso.MSOFeatureAttributeInfo;
import com.draterel.esp.ws.dto.mso.MSOFeatureInfo;
import com.draterel.esp.ws.dto.mso.MSOMgmtCenterInfo;

import java.util.List;

import org.apache.axis.AxisFault;

/**
 * Stand-in for the MSO customer info web service (see StandIn): answers from the customers of
 * data.properties and their devices, one entity a device. Every operation takes the token first;
 * maxResults above zero limits the reply.
 */
public class MSOCustomerInfoService
{
  public MSOMgmtCenterInfo[] getManagementCenters(String token, int maxResults) throws AxisFault
  {
    StandIn.user(token);
    List<String> customers = StandIn.names("customer");
    // Customers come in sorted id order; with maxResults 2 and five customers, the first two are
    // returned.
    int count = maxResults > 0 ? Math.min(maxResults, customers.size()) : customers.size();
    MSOMgmtCenterInfo[] centers = new MSOMgmtCenterInfo[count];
    for (int i = 0; i < count; i++) {
      centers[i] = new MSOMgmtCenterInfo();
      centers[i].setMgmtCenter(StandIn.customer(customers.get(i), "mgmtCenter"));
      centers[i].setBusinessUnit(StandIn.customer(customers.get(i), "businessUnit"));
    }
    return centers;
  }

  /** The customer of the device. */
  public MSOCustomerInfo[] getMSOCustomers(String token, String deviceName, int maxResults) throws AxisFault
  {
    StandIn.user(token);
    String id = StandIn.device(deviceName, "customer");
    MSOCustomerInfo customer = new MSOCustomerInfo();
    customer.setCustomerNumber(id);
    customer.setCustomerName(StandIn.customer(id, "name"));
    customer.setCustomerShortName(StandIn.customer(id, "shortName"));
    customer.setMgmtCenter(StandIn.customer(id, "mgmtCenter"));
    customer.setBusinessUnit(StandIn.customer(id, "businessUnit"));
    customer.setSupportTeam(StandIn.customer(id, "supportTeam"));
    return new MSOCustomerInfo[] { customer };
  }

  public MSOEntityInfo[] getMSOCustomerEntityInfo(String token, String customerId, int maxResults) throws AxisFault
  {
    StandIn.user(token);
    return StandIn.instances(MSOEntityInfo.class, entities(customerId, maxResults).size());
  }

  public MSOEntityAttributeInfo[] getMSOCustomerEntityAttributeInfo(String token, String customerId, int maxResults)
      throws AxisFault
  {
    StandIn.user(token);
    return StandIn.instances(MSOEntityAttributeInfo.class, entities(customerId, maxResults).size());
  }

  public MSOEntityFeatureInfo[] getMSOCustomerEntityFeatureInfo(String token, String customerId, int maxResults)
      throws AxisFault
  {
    StandIn.user(token);
    List<String> entities = entities(customerId, maxResults);
    MSOEntityFeatureInfo[] infos = new MSOEntityFeatureInfo[entities.size()];
    for (int i = 0; i < infos.length; i++) {
      infos[i] = new MSOEntityFeatureInfo();
      infos[i].setEntityNumber(entities.get(i));
      // Features are always empty, so only the entity numbers carry data.
      infos[i].setFeatures(new MSOFeatureInfo[0]);
    }
    return infos;
  }

  public MSOEntityFeatureAttributeInfo[] getMSOCustomerEntityFeatureAttributeInfo(String token, String customerId,
      int maxResults) throws AxisFault
  {
    StandIn.user(token);
    List<String> entities = entities(customerId, maxResults);
    MSOEntityFeatureAttributeInfo[] infos = new MSOEntityFeatureAttributeInfo[entities.size()];
    for (int i = 0; i < infos.length; i++) {
      infos[i] = new MSOEntityFeatureAttributeInfo();
      infos[i].setEntityNumber(entities.get(i));
      infos[i].setFeatureAttributes(new MSOFeatureAttributeInfo[0]);
    }
    return infos;
  }

  /** The devices of a customer that the data file holds; any other customer gets a fault. */
  private static List<String> entities(String customerId, int maxResults) throws AxisFault
  {
    // Looking up the name first makes an unknown customer fault, where the device search alone
    // would return an empty list.
    StandIn.customer(customerId, "name");
    return StandIn.devicesWhere("customer", new String[] { customerId }, maxResults);
  }
}
