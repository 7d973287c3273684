package weblogic.wsee.tools.clientgen.stubgen;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the web-service client runtime (weblogic.wsee): what a port stub is written as when
 * it is serialized, the service interface name, the port name and the stub's user properties.
 */
public class StubSerialWrapper implements Serializable
{
  private final String serviceName;
  private final String portName;
  private final Map userProperties;

  public StubSerialWrapper(String serviceName, String portName, Map userProperties)
  {
    this.serviceName = serviceName;
    this.portName = portName;
    this.userProperties = userProperties;
  }
}
