package weblogic.wsee.wsdl;

import javax.xml.namespace.QName;

/**
 * Stand-in for the web-service client runtime (weblogic.wsee): names one port of a service's
 * WSDL.
 */
public class WsdlPort
{
  private final QName name;

  public WsdlPort(QName name)
  {
    this.name = name;
  }

  public QName getName()
  {
    return name;
  }
}
