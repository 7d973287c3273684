package standin;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;

/**
 * Part of the stand-in services (see StandIn): SimpleAxisServer names the machine's host name in
 * the address that a WSDL gives; the stand-in listens on localhost alone, so the address names
 * localhost.
 */
public class LocalhostAddress extends BasicHandler
{
  public void invoke(MessageContext context) throws AxisFault
  {
    String url = context.getStrProp(MessageContext.TRANS_URL);
    context.setProperty(MessageContext.TRANS_URL, url.replaceFirst("//[^:/]+", "//localhost"));
  }

  public void generateWSDL(MessageContext context) throws AxisFault
  {
    invoke(context);
  }
}
