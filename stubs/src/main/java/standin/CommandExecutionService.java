/*
 * Each public method first checks the token through StandIn.user, then answers from
 * data.properties without reaching any device.
 */
package standin;

import com.draterel.esp.ws.dto.snmcpe.AvayaCommunicationManager;
import com.draterel.esp.ws.dto.snmcpe.CCM;
import com.draterel.esp.ws.dto.snmcpe.CallManager;
import com.draterel.esp.ws.dto.snmcpe.CiscoCallManagerExpress;
import com.draterel.esp.ws.dto.snmcpe.KeyValueHolder;
import com.draterel.esp.ws.dto.snmcpe.PassThroughCommandResponse;
import com.draterel.esp.ws.dto.snmcpe.TranslatedCommandResponse;

import java.util.Arrays;

import org.apache.axis.AxisFault;

/**
 * Stand-in for the command execution web service (see StandIn): answers for the devices of
 * data.properties as if it had run the command on them. Every operation takes the token first.
 */
public class CommandExecutionService
{
  public TranslatedCommandResponse translatedCommand(String token, String dnsShortName, String command,
      KeyValueHolder[] arguments, String bandType) throws AxisFault
  {
    StandIn.user(token);
    StandIn.device(dnsShortName, "customer");
    KeyValueHolder deviceCommand = new KeyValueHolder();
    deviceCommand.setKey(command);
    deviceCommand.setValue(bandType);
    TranslatedCommandResponse response = new TranslatedCommandResponse();
    response.setDeviceCommands(new KeyValueHolder[] { deviceCommand });
    response.setParsedElements(arguments);
    // The status is always SUCCESS in this stub, since nothing runs; the parsed elements are just
    // the arguments passed in.
    response.setResultStatus("SUCCESS");
    response.setResultStatusExplanation(command + " ran on " + dnsShortName + " with "
        + (arguments == null ? 0 : arguments.length) + " arguments");
    return response;
  }

  public PassThroughCommandResponse passThroughCommand(String token, String dnsShortName, String command,
      String bandType) throws AxisFault
  {
    StandIn.user(token);
    PassThroughCommandResponse response = new PassThroughCommandResponse();
    response.setDeviceRawOutput(dnsShortName + "# " + command + "\n" + StandIn.device(dnsShortName, "vendor") + " "
        + StandIn.device(dnsShortName, "model") + " (" + bandType + ")");
    return response;
  }

  public String[] getAvailabilityManager(String token, String dnsShortName) throws AxisFault
  {
    StandIn.user(token);
    return StandIn.list(StandIn.device(dnsShortName, "managers"));
  }

  /** One call manager a device whose SOC code is among the given ones. */
  public CallManager[] getCallManagerBySOCCode(String token, String[] socCodes) throws AxisFault
  {
    StandIn.user(token);
    int count = 0;
    for (String name : StandIn.names("device")) {
      if (socCodes != null && Arrays.asList(socCodes).contains(StandIn.device(name, "socCode"))) {
        count++;
      }
    }
    // The SOC code check only counts matching devices, so the reply holds that many blank
    // CallManager objects; a null socCodes gives an empty array.
    return StandIn.instances(CallManager.class, count);
  }

  public CCM[] getCCMList(String token) throws AxisFault
  {
    StandIn.user(token);
    return StandIn.instances(CCM.class, callManagers("CCM"));
  }

  public AvayaCommunicationManager[] getAvayaCommunicationManagerList(String token) throws AxisFault
  {
    StandIn.user(token);
    return StandIn.instances(AvayaCommunicationManager.class, callManagers("Avaya"));
  }

  public CiscoCallManagerExpress[] getCiscoCallManagerExpressList(String token) throws AxisFault
  {
    StandIn.user(token);
    return StandIn.instances(CiscoCallManagerExpress.class, callManagers("CME"));
  }

  /** How many devices reach a call manager of that kind. */
  private static int callManagers(String kind) throws AxisFault
  {
    // The kind matches as a substring of each device's callManager field, so a value such as
    // "CCM,CME" counts for both kinds.
    return StandIn.devicesWhere("callManager", new String[] { kind }, 0).size();
  }
}
